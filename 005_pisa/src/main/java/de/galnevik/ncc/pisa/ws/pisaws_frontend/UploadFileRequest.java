/*
 * JAXB request body carrying credentials and a list of new files to upload, in the order auth,
 * newFile. The file list has no setter. getNewFile creates it on demand and returns the live list,
 * and both withNewFile overloads append through that getter.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewFileBean;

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
        "auth",
        "newFile"
})
@XmlRootElement(name = "UploadFileRequest")
public class UploadFileRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected List<NewFileBean> newFile;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    // Returns the stored list, not a copy, so callers can add files straight into the request.
    public List<NewFileBean> getNewFile() {
        if (newFile == null) {
            newFile = new ArrayList<NewFileBean>();
        }
        return this.newFile;
    }

    public UploadFileRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Appends each array entry, so two calls with one file each leave two files. A null array is
    // ignored, and null entries inside it are kept.
    public UploadFileRequest withNewFile(NewFileBean... values) {
        if (values!= null) {
            for (NewFileBean value: values) {
                getNewFile().add(value);
            }
        }
        return this;
    }

    public UploadFileRequest withNewFile(Collection<NewFileBean> values) {
        if (values!= null) {
            getNewFile().addAll(values);
        }
        return this;
    }

}
