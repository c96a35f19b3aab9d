package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewFileBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the single-file form of NewFileListRequestPcmdV11 and carries no etaxUuid or etaxMdnr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "newFile",
    "privatsafePwd",
    "pisaCmdVersionInfo",
    "implementationInfo"
})
@XmlRootElement(name = "NewFileRequestPcmdV1.1")
public class NewFileRequestPcmdV11 {

    // auth and newFile are mandatory in the schema but not checked by JAXB, so a null value is
    // omitted on marshal.
    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected NewFileBean newFile;
    // This element is optional. A null value is left out of the XML, while an empty string is
    // written as an empty element.
    protected String privatsafePwd;
    // Both info strings are optional and omitted when null.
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
     * Gets the value of the newFile property.
     * 
     * @return
     *     possible object is
     *     {@link NewFileBean }
     *     
     */
    public NewFileBean getNewFile() {
        return newFile;
    }

    /**
     * Sets the value of the newFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewFileBean }
     *     
     */
    public void setNewFile(NewFileBean value) {
        this.newFile = value;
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

    // The with methods call the setters and return this, so a request can be built in one chained
    // expression.
    public NewFileRequestPcmdV11 withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public NewFileRequestPcmdV11 withNewFile(NewFileBean value) {
        setNewFile(value);
        return this;
    }

    public NewFileRequestPcmdV11 withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    public NewFileRequestPcmdV11 withPisaCmdVersionInfo(String value) {
        setPisaCmdVersionInfo(value);
        return this;
    }

    public NewFileRequestPcmdV11 withImplementationInfo(String value) {
        setImplementationInfo(value);
        return this;
    }

}
