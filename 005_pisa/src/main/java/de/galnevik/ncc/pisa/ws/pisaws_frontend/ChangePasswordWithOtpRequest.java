package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ändert des Mandantenpasswortes bei gesetztem 2-Faktor-Authentifizierung.
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="otp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otp",
    "pin",
    "pwd"
})
@XmlRootElement(name = "ChangePasswordWithOtpRequest")
public class ChangePasswordWithOtpRequest {

    // otp and pwd are required in the schema, yet null is still possible after unmarshalling
    // without validation. Marshalling a null one drops the element.
    @XmlElement(required = true)
    protected String otp;
    // Optional pin is the only element here with minOccurs 0, so null is the normal absent case.
    protected String pin;
    @XmlElement(required = true)
    protected String pwd;

    /**
     * Ruft den Wert der otp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtp() {
        return otp;
    }

    /**
     * Legt den Wert der otp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtp(String value) {
        this.otp = value;
    }

    /**
     * Ruft den Wert der pin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Legt den Wert der pin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Ruft den Wert der pwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Legt den Wert der pwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    // Fluent setters for chained construction. All three write to the same instance, and the XML
    // keeps the propOrder sequence otp, pin, pwd whatever the call order.
    public ChangePasswordWithOtpRequest withOtp(String value) {
        setOtp(value);
        return this;
    }

    public ChangePasswordWithOtpRequest withPin(String value) {
        setPin(value);
        return this;
    }

    public ChangePasswordWithOtpRequest withPwd(String value) {
        setPwd(value);
        return this;
    }
}
