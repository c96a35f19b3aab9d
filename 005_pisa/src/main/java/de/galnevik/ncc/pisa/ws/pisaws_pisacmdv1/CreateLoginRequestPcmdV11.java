package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BeraterMandantNrBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. Renaming or adding a field without updating it
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "bmCombo",
    "etaxUuid",
    "etaxMdnr"
})
@XmlRootElement(name = "CreateLoginRequestPcmdV1.1")
public class CreateLoginRequestPcmdV11 {

    // The required elements are mandatory in the schema only; null values are omitted on marshal,
    // not rejected.
    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected BeraterMandantNrBean bmCombo;
    @XmlElement(required = true)
    protected String etaxUuid;
    // This field is not marked required, yet as a primitive it is always written. An absent
    // element reads back as 0, which cannot be told apart from a sent 0.
    protected long etaxMdnr;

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

    // Each with method sets the field through its setter and returns this, so calls chain on one
    // instance.
    public CreateLoginRequestPcmdV11 withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public CreateLoginRequestPcmdV11 withBmCombo(BeraterMandantNrBean value) {
        setBmCombo(value);
        return this;
    }

    public CreateLoginRequestPcmdV11 withEtaxUuid(String value) {
        setEtaxUuid(value);
        return this;
    }

    public CreateLoginRequestPcmdV11 withEtaxMdnr(long value) {
        setEtaxMdnr(value);
        return this;
    }

}
