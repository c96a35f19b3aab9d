package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Authentication Data
 * 
 * <p>Java class for AuthBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beraternummer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="effectiveUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otpAuthenticated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tmpPwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthBean", propOrder = {
    "username",
    "pwd",
    "beraternummer",
    "effectiveUsername",
    "ipAddress",
    "otpAuthenticated",
    "tmpPwd"
})
public class AuthBean {

    // FIELD access: JAXB binds these fields directly and bypasses the setters when unmarshalling.
    // username, pwd, effectiveUsername and tmpPwd are marked required, but the setters store null
    // as given.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String pwd;
    // Long rather than long so the element can be absent (minOccurs 0). Here null means "not
    // sent", which is different from 0.
    protected Long beraternummer;
    @XmlElement(required = true)
    protected String effectiveUsername;
    // The XML element is ip_address, while propOrder and the accessors use the Java name
    // ipAddress. If the field is renamed, propOrder must be changed with it.
    @XmlElement(name = "ip_address")
    protected String ipAddress;
    // Primitive, so it is always marshalled and is false when never set. A missing element reads
    // back as false.
    protected boolean otpAuthenticated;
    @XmlElement(required = true)
    protected String tmpPwd;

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
     * Gets the value of the pwd property.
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
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the beraternummer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeraternummer() {
        return beraternummer;
    }

    /**
     * Sets the value of the beraternummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeraternummer(Long value) {
        this.beraternummer = value;
    }

    /**
     * Gets the value of the effectiveUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveUsername() {
        return effectiveUsername;
    }

    /**
     * Sets the value of the effectiveUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveUsername(String value) {
        this.effectiveUsername = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the otpAuthenticated property.
     * 
     */
    public boolean isOtpAuthenticated() {
        return otpAuthenticated;
    }

    /**
     * Sets the value of the otpAuthenticated property.
     * 
     */
    public void setOtpAuthenticated(boolean value) {
        this.otpAuthenticated = value;
    }

    /**
     * Gets the value of the tmpPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmpPwd() {
        return tmpPwd;
    }

    /**
     * Sets the value of the tmpPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmpPwd(String value) {
        this.tmpPwd = value;
    }

    // The with* methods mutate this instance and return it, to allow chained building. No copy is
    // made.
    public AuthBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    public AuthBean withPwd(String value) {
        setPwd(value);
        return this;
    }

    // Passing null clears beraternummer, which drops the element from the XML.
    public AuthBean withBeraternummer(Long value) {
        setBeraternummer(value);
        return this;
    }

    public AuthBean withEffectiveUsername(String value) {
        setEffectiveUsername(value);
        return this;
    }

    public AuthBean withIpAddress(String value) {
        setIpAddress(value);
        return this;
    }

    public AuthBean withOtpAuthenticated(boolean value) {
        setOtpAuthenticated(value);
        return this;
    }

    public AuthBean withTmpPwd(String value) {
        setTmpPwd(value);
        return this;
    }

}
