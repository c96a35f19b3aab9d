package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseAddressBean">
 *       &lt;sequence>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privateAddress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBean", propOrder = {
    "countryName",
    "privateAddress"
})
public class AddressBean
    extends BaseAddressBean
{

    // FIELD access means JAXB reads and writes these fields directly, so setters are not called
    // during unmarshalling. The countryName and privateAddress elements come after the
    // BaseAddressBean elements in the XML sequence.
    @XmlElement(required = true)
    protected String countryName;
    // Primitive, so it is always marshalled, and an unset value goes out as false.
    protected boolean privateAddress;

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the privateAddress property.
     * 
     */
    public boolean isPrivateAddress() {
        return privateAddress;
    }

    /**
     * Sets the value of the privateAddress property.
     * 
     */
    public void setPrivateAddress(boolean value) {
        this.privateAddress = value;
    }

    public AddressBean withCountryName(String value) {
        setCountryName(value);
        return this;
    }

    public AddressBean withPrivateAddress(boolean value) {
        setPrivateAddress(value);
        return this;
    }

    // The with* overrides only narrow the return type to AddressBean. This keeps a chain like
    // withLine1(..).withCountryName(..) compiling. Each new with* method in BaseAddressBean needs
    // a matching override here.
    @Override
    public AddressBean withCountryId(long value) {
        setCountryId(value);
        return this;
    }

    @Override
    public AddressBean withLine1(String value) {
        setLine1(value);
        return this;
    }

    @Override
    public AddressBean withLine2(String value) {
        setLine2(value);
        return this;
    }

    @Override
    public AddressBean withLine3(String value) {
        setLine3(value);
        return this;
    }

    @Override
    public AddressBean withLine4(String value) {
        setLine4(value);
        return this;
    }

    @Override
    public AddressBean withStreet(String value) {
        setStreet(value);
        return this;
    }

    @Override
    public AddressBean withPlz(String value) {
        setPlz(value);
        return this;
    }

    @Override
    public AddressBean withTown(String value) {
        setTown(value);
        return this;
    }

    @Override
    public AddressBean withId(Long value) {
        setId(value);
        return this;
    }

}
