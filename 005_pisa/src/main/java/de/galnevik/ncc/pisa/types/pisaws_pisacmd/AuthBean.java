package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="oeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="effectiveUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "oeId",
    "effectiveUsername",
    "ipAddress"
})
public class AuthBean {

    // FIELD access binds these fields directly, bypassing the setters. username, pwd and
    // effectiveUsername are marked required, but a missing element still leaves null unless a
    // schema validates the input.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String pwd;
    // oeId is a primitive, so an absent element reads as 0.
    protected long oeId;
    @XmlElement(required = true)
    protected String effectiveUsername;
    // The XML name is ip_address, but propOrder uses the field name ipAddress. Renaming the field
    // means updating propOrder, while the annotation keeps the XML name unchanged. A null value is
    // omitted because the element is optional.
    @XmlElement(name = "ip_address")
    protected String ipAddress;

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
     * Gets the value of the oeId property.
     * 
     */
    public long getOeId() {
        return oeId;
    }

    /**
     * Sets the value of the oeId property.
     * 
     */
    public void setOeId(long value) {
        this.oeId = value;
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

    // Returns this instance for chaining and does not create a copy.
    public AuthBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    public AuthBean withPwd(String value) {
        setPwd(value);
        return this;
    }

    public AuthBean withOeId(long value) {
        setOeId(value);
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

}
