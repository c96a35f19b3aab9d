package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewFileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the fields of NewFileRequestPcmdV11 with a list of files instead of one, plus
 * the etax pair. Element order in the XML follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "newFiles",
    "privatsafePwd",
    "etaxUuid",
    "etaxMdnr",
    "pisaCmdVersionInfo",
    "implementationInfo"
})
@XmlRootElement(name = "NewFileListRequestPcmdV1.1")
public class NewFileListRequestPcmdV11 {

    // auth, newFiles and etaxUuid are mandatory in the schema, but JAXB itself does not reject
    // them being null or empty.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This list is required but has no setter. An empty list still marshals to zero newFiles
    // elements.
    @XmlElement(required = true)
    protected List<NewFileBean> newFiles;
    // This element is optional and is left out of the XML when null.
    protected String privatsafePwd;
    @XmlElement(required = true)
    protected String etaxUuid;
    // This field is primitive, so it is always sent and is 0 when never set.
    protected long etaxMdnr;
    protected String pisaCmdVersionInfo;
    protected String implementationInfo;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link AuthBean }
     *     
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthBean }
     *     
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the newFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewFileBean }
     * 
     * 
     */
    public List<NewFileBean> getNewFiles() {
        // The list is created lazily, so getNewFiles never returns null. Filling this list is the
        // only way to set the files.
        if (newFiles == null) {
            newFiles = new ArrayList<NewFileBean>();
        }
        return this.newFiles;
    }

    /**
     * Gets the value of the privatsafePwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    /**
     * Sets the value of the privatsafePwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    /**
     * Gets the value of the etaxUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtaxUuid() {
        return etaxUuid;
    }

    /**
     * Sets the value of the etaxUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtaxUuid(String value) {
        this.etaxUuid = value;
    }

    /**
     * Gets the value of the etaxMdnr property.
     * 
     */
    public long getEtaxMdnr() {
        return etaxMdnr;
    }

    /**
     * Sets the value of the etaxMdnr property.
     * 
     */
    public void setEtaxMdnr(long value) {
        this.etaxMdnr = value;
    }

    /**
     * Gets the value of the pisaCmdVersionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisaCmdVersionInfo() {
        return pisaCmdVersionInfo;
    }

    /**
     * Sets the value of the pisaCmdVersionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisaCmdVersionInfo(String value) {
        this.pisaCmdVersionInfo = value;
    }

    /**
     * Gets the value of the implementationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationInfo() {
        return implementationInfo;
    }

    /**
     * Sets the value of the implementationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationInfo(String value) {
        this.implementationInfo = value;
    }

    public NewFileListRequestPcmdV11 withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // This appends to the files already present. A null array adds nothing, but null entries
    // inside it are added as they are.
    public NewFileListRequestPcmdV11 withNewFiles(NewFileBean... values) {
        if (values!= null) {
            for (NewFileBean value: values) {
                getNewFiles().add(value);
            }
        }
        return this;
    }

    // The same append-only rule applies to a collection; a null collection adds nothing.
    public NewFileListRequestPcmdV11 withNewFiles(Collection<NewFileBean> values) {
        if (values!= null) {
            getNewFiles().addAll(values);
        }
        return this;
    }

    public NewFileListRequestPcmdV11 withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    public NewFileListRequestPcmdV11 withEtaxUuid(String value) {
        setEtaxUuid(value);
        return this;
    }

    public NewFileListRequestPcmdV11 withEtaxMdnr(long value) {
        setEtaxMdnr(value);
        return this;
    }

    public NewFileListRequestPcmdV11 withPisaCmdVersionInfo(String value) {
        setPisaCmdVersionInfo(value);
        return this;
    }

    public NewFileListRequestPcmdV11 withImplementationInfo(String value) {
        setImplementationInfo(value);
        return this;
    }

}
