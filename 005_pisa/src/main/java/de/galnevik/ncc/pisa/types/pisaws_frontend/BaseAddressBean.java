package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseAddressBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseAddressBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="line1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAddressBean", propOrder = {
    "countryId",
    "line1",
    "line2",
    "line3",
    "line4",
    "street",
    "plz",
    "town",
    "id"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXBContext built from BaseAddressBean also knows AddressBean,
    // ChangeAddressBean and NewAddressBean, and can read or write them where the base type is
    // declared. A new subclass must be added here as well.
    AddressBean.class,
    ChangeAddressBean.class,
    NewAddressBean.class
})
public class BaseAddressBean {

    // A primitive long: always marshalled, and 0 when never set.
    protected long countryId;
    // line1 to line4, street, plz and town are required in the schema. The setters still accept
    // null, and JAXB leaves a null element out of the XML.
    @XmlElement(required = true)
    protected String line1;
    @XmlElement(required = true)
    protected String line2;
    @XmlElement(required = true)
    protected String line3;
    @XmlElement(required = true)
    protected String line4;
    @XmlElement(required = true)
    protected String street;
    @XmlElement(required = true)
    protected String plz;
    @XmlElement(required = true)
    protected String town;
    // Long and optional (minOccurs 0): null omits the element. Unlike countryId, this value can be
    // absent rather than 0.
    protected Long id;

    /**
     * Gets the value of the countryId property.
     * 
     */
    public long getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     */
    public void setCountryId(long value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the line1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine1() {
        return line1;
    }

    /**
     * Sets the value of the line1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

    /**
     * Gets the value of the line2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine2() {
        return line2;
    }

    /**
     * Sets the value of the line2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * Gets the value of the line3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine3() {
        return line3;
    }

    /**
     * Sets the value of the line3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine3(String value) {
        this.line3 = value;
    }

    /**
     * Gets the value of the line4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine4() {
        return line4;
    }

    /**
     * Sets the value of the line4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine4(String value) {
        this.line4 = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    // AddressBean overrides each of these to return AddressBean. A new with* method here needs the
    // same override there, or chains on AddressBean fall back to the base type.
    public BaseAddressBean withCountryId(long value) {
        setCountryId(value);
        return this;
    }

    public BaseAddressBean withLine1(String value) {
        setLine1(value);
        return this;
    }

    public BaseAddressBean withLine2(String value) {
        setLine2(value);
        return this;
    }

    public BaseAddressBean withLine3(String value) {
        setLine3(value);
        return this;
    }

    public BaseAddressBean withLine4(String value) {
        setLine4(value);
        return this;
    }

    public BaseAddressBean withStreet(String value) {
        setStreet(value);
        return this;
    }

    public BaseAddressBean withPlz(String value) {
        setPlz(value);
        return this;
    }

    public BaseAddressBean withTown(String value) {
        setTown(value);
        return this;
    }

    // Takes Long, so passing null clears the id and drops the element.
    public BaseAddressBean withId(Long value) {
        setId(value);
        return this;
    }

}
