package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressBean complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBean", propOrder = {
    "id",
    "countryName"
})
public class AddressBean
    extends BaseAddressBean
{

    // These two elements are written after the eight inherited BaseAddressBean elements, because
    // JAXB emits base-class content first. id is a primitive, so a missing element reads as 0.
    protected long id;
    // A null countryName is left out on output. The required flag alone does not reject its
    // absence on input.
    @XmlElement(required = true)
    protected String countryName;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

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

    public AddressBean withId(long value) {
        setId(value);
        return this;
    }

    public AddressBean withCountryName(String value) {
        setCountryName(value);
        return this;
    }

    // Overrides only narrow the return type, so after an inherited setter the chain can still
    // reach withId and withCountryName.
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

}
