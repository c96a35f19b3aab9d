package de.galnevik.ncc.pisa.ws.pisaws_frontend;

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
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usePin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="frontendUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "success",
    "username",
    "usePin",
    "frontendUrl",
    "error"
})
@XmlRootElement(name = "CheckOtpResponse")
public class CheckOtpResponse {

    // success and usePin are primitives: a missing element reads as false, so false cannot tell
    // "not sent" from "sent as false". With FIELD access JAXB fills these fields directly,
    // bypassing the setters, and writes them in propOrder sequence.
    protected boolean success;
    // The schema requires username, frontendUrl and error together, whatever success holds, so a
    // response built here should set all three; the setters do not reject null.
    @XmlElement(required = true)
    protected String username;
    protected boolean usePin;
    @XmlElement(required = true)
    protected String frontendUrl;
    @XmlElement(required = true)
    protected String error;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the usePin property.
     * 
     */
    public boolean isUsePin() {
        return usePin;
    }

    /**
     * Sets the value of the usePin property.
     * 
     */
    public void setUsePin(boolean value) {
        this.usePin = value;
    }

    /**
     * Gets the value of the frontendUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontendUrl() {
        return frontendUrl;
    }

    /**
     * Sets the value of the frontendUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontendUrl(String value) {
        this.frontendUrl = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    // Each with method delegates to its setter and returns this, so a complete response can be
    // built in one chained expression.
    public CheckOtpResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public CheckOtpResponse withUsername(String value) {
        setUsername(value);
        return this;
    }

    public CheckOtpResponse withUsePin(boolean value) {
        setUsePin(value);
        return this;
    }

    public CheckOtpResponse withFrontendUrl(String value) {
        setFrontendUrl(value);
        return this;
    }

    public CheckOtpResponse withError(String value) {
        setError(value);
        return this;
    }

}
