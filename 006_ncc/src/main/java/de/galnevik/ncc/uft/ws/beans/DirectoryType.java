/*
 * Describes a directory tree, where each node has a name, child directories of the same type and a
 * list of files, so a whole tree is built by nesting instances. Both lists start null and are
 * created on first access by their getters, which every with-method goes through. There are no
 * list setters, so callers change contents through the returned live list.
 */
package de.galnevik.ncc.uft.ws.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryType", propOrder = {
    "name",
    "subdirs",
    "files"
})
public class DirectoryType {

    @XmlElement(required = true)
    protected String name;
    protected List<DirectoryType> subdirs;
    protected List<FileType> files;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the field itself, so adding to the result changes this directory.
    public List<DirectoryType> getSubdirs() {
        if (subdirs == null) {
            subdirs = new ArrayList<DirectoryType>();
        }
        return this.subdirs;
    }

    public List<FileType> getFiles() {
        if (files == null) {
            files = new ArrayList<FileType>();
        }
        return this.files;
    }

	public DirectoryType withName(final String value) {
		this.setName(value);
		return this;
	}

	// A null array is ignored, but null elements inside it are added as they are, so
	// withSubdirs(a, null) adds two entries.
	public DirectoryType withSubdirs(final DirectoryType... values) {
		if (null != values) {
			for (DirectoryType value: values) {
				this.getSubdirs().add(value);
			}
		}
		return this;
	}

	// Appends after any existing entries, so repeated calls accumulate instead of replacing.
	public DirectoryType withSubdirs(final Collection<DirectoryType> values) {
		if (null != values) {
			this.getSubdirs().addAll(values);
		}
		return this;
	}

	public DirectoryType withFiles(final FileType... values) {
		if (null != values) {
			for (FileType value: values) {
				this.getFiles().add(value);
			}
		}
		return this;
	}

	public DirectoryType withFiles(final Collection<FileType> values) {
		if (null != values) {
			this.getFiles().addAll(values);
		}
		return this;
	}

}
