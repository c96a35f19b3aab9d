package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BeraterMandantNrBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the create-login and file-list requests, only bmCombo is required here, and etaxUuid may
 * be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bmCombo",
    "etaxUuid",
    "etaxMdnr",
    "pisaCmdVersionInfo",
    "implementationInfo"
})
@XmlRootElement(name = "LookupStammdatenRequestPcmdV1.1")
public class LookupStammdatenRequestPcmdV11 {

    @XmlElement(required = true)
    protected BeraterMandantNrBean bmCombo;
    // This element is optional, so a null uuid is simply left out of the XML.
    protected String etaxUuid;
    // This field is primitive despite being optional, so it is always written and is 0 when never
    // set.
    protected long etaxMdnr;
    // Both info strings are optional and omitted when null.
    protected String pisaCmdVersionInfo;
    protected String implementationInfo;

    /**
     * Gets the value of the bmCombo property.
     * 
     * @return
     *     possible object is
     *     {@link BeraterMandantNrBean }
     *     
     */
    public BeraterMandantNrBean getBmCombo() {
        return bmCombo;
    }

    /**
     * Sets the value of the bmCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeraterMandantNrBean }
     *     
     */
    public void setBmCombo(BeraterMandantNrBean value) {
        this.bmCombo = value;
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

    // The with methods assign through the setters and return this for chaining; they change this
    // instance rather than copying it.
    public LookupStammdatenRequestPcmdV11 withBmCombo(BeraterMandantNrBean value) {
        setBmCombo(value);
        return this;
    }

    public LookupStammdatenRequestPcmdV11 withEtaxUuid(String value) {
        setEtaxUuid(value);
        return this;
    }

    public LookupStammdatenRequestPcmdV11 withEtaxMdnr(long value) {
        setEtaxMdnr(value);
        return this;
    }

    public LookupStammdatenRequestPcmdV11 withPisaCmdVersionInfo(String value) {
        setPisaCmdVersionInfo(value);
        return this;
    }

    public LookupStammdatenRequestPcmdV11 withImplementationInfo(String value) {
        setImplementationInfo(value);
        return this;
    }

}
