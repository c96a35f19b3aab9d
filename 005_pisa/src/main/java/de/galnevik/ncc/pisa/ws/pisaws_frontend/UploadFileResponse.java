/*
 * JAXB response body for an upload, returning a list of per-file result beans followed by a
 * createNewYearDir flag. getUploadFile creates the list lazily and returns the stored list itself.
 * The withUploadFile overloads append to it, while withCreateNewYearDir overwrites the flag. Each
 * with* method returns this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.UploadFileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uploadFile",
        "createNewYearDir"
})
@XmlRootElement(name = "UploadFileResponse")
public class UploadFileResponse {

    @XmlElement(required = true)
    protected List<UploadFileBean> uploadFile;
    // Primitive, so it is false unless set; propOrder places it after the list.
    protected boolean createNewYearDir;

    public List<UploadFileBean> getUploadFile() {
        if (uploadFile == null) {
            uploadFile = new ArrayList<UploadFileBean>();
        }
        return this.uploadFile;
    }

    public boolean isCreateNewYearDir() {
        return createNewYearDir;
    }

    public void setCreateNewYearDir(boolean value) {
        this.createNewYearDir = value;
    }

    // A null array is skipped; otherwise each entry, null included, is appended after any results
    // already present.
    public UploadFileResponse withUploadFile(UploadFileBean... values) {
        if (values!= null) {
            for (UploadFileBean value: values) {
                getUploadFile().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection's entries after the existing ones, so [a] plus [b, c] becomes
    // [a, b, c]. A null collection changes nothing.
    public UploadFileResponse withUploadFile(Collection<UploadFileBean> values) {
        if (values!= null) {
            getUploadFile().addAll(values);
        }
        return this;
    }

    public UploadFileResponse withCreateNewYearDir(boolean value) {
        setCreateNewYearDir(value);
        return this;
    }

}
