package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="auth"/>
 *         &lt;element name="mandantOeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="onlySingleLogins" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "mandantOeId",
    "onlySingleLogins"
})
@XmlRootElement(name = "CountPrivateFilesRequest")
public class CountPrivateFilesRequest {

    // Mandatory in the schema like every auth here; null is not rejected by the setter.
    @XmlElement(required = true)
    protected AuthBean auth;
    // mandantOeId and onlySingleLogins are primitives and are always written: an unset id goes out
    // as 0 and an unset flag as false.
    protected long mandantOeId;
    protected boolean onlySingleLogins;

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
     * Gets the value of the mandantOeId property.
     * 
     */
    public long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Sets the value of the mandantOeId property.
     * 
     */
    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    /**
     * Gets the value of the onlySingleLogins property.
     * 
     */
    public boolean isOnlySingleLogins() {
        return onlySingleLogins;
    }

    /**
     * Sets the value of the onlySingleLogins property.
     * 
     */
    public void setOnlySingleLogins(boolean value) {
        this.onlySingleLogins = value;
    }

    // Returns this so the three values can be set in one chain.
    public CountPrivateFilesRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public CountPrivateFilesRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

    public CountPrivateFilesRequest withOnlySingleLogins(boolean value) {
        setOnlySingleLogins(value);
        return this;
    }

}
