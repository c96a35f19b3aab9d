package de.galnevik.ncc.uft.ws.beans;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "name",
    "size",
    "hashValue",
    "content"
})
public class FileType {

    @XmlElement(required = true)
    protected String name;
    // A primitive long, so an unset size reads as 0 rather than null; nothing here compares it
    // with the content's real length.
    protected long size;
    // Not marked required, unlike name and content, so it may stay null.
    protected HashValue hashValue;
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public HashValue getHashValue() {
        return hashValue;
    }

    public void setHashValue(HashValue value) {
        this.hashValue = value;
    }

    public DataHandler getContent() {
        return content;
    }

    public void setContent(DataHandler value) {
        this.content = value;
    }

	public FileType withName(final String value) {
		this.setName(value);
		return this;
	}

	public FileType withSize(final long value) {
		this.setSize(value);
		return this;
	}

	public FileType withHashValue(final HashValue value) {
		this.setHashValue(value);
		return this;
	}

	public FileType withContent(final DataHandler value) {
		this.setContent(value);
		return this;
	}

}
