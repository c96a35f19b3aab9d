package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "auth",
    "fileId",
    "isFiling"
})
@XmlRootElement(name = "SetFileIsFilingRequest")
public class SetFileIsFilingRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // Each id is written as a separate fileId element. All fileId elements come before all
    // isFiling elements, as propOrder dictates.
    @XmlElement(type = Long.class)
    protected List<Long> fileId;
    // This list is filled independently of fileId, and nothing in this class keeps the two lengths
    // equal. It holds wrapper Booleans, so null entries can be added.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> isFiling;

    /**
     * Gets the value of the auth property.
     * 
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the fileId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getFileId() {
        // The list is created lazily, so this getter never returns null.
        if (fileId == null) {
            fileId = new ArrayList<Long>();
        }
        return this.fileId;
    }

    /**
     * Gets the value of the isFiling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isFiling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsFiling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getIsFiling() {
        // The list is created lazily, so this getter never returns null.
        if (isFiling == null) {
            isFiling = new ArrayList<Boolean>();
        }
        return this.isFiling;
    }

    public SetFileIsFilingRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Appends to existing ids. A null array is ignored, but null elements are added.
    public SetFileIsFilingRequest withFileId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getFileId().add(value);
            }
        }
        return this;
    }

    public SetFileIsFilingRequest withFileId(Collection<Long> values) {
        if (values!= null) {
            getFileId().addAll(values);
        }
        return this;
    }

    // Appends to existing flags without checking how many file ids are present. A null array is
    // ignored.
    public SetFileIsFilingRequest withIsFiling(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getIsFiling().add(value);
            }
        }
        return this;
    }

    public SetFileIsFilingRequest withIsFiling(Collection<Boolean> values) {
        if (values!= null) {
            getIsFiling().addAll(values);
        }
        return this;
    }

}
