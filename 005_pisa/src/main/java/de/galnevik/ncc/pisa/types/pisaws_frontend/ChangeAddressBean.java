/*
 * Describes an address change for XML binding. It inherits every property from BaseAddressBean and
 * declares none of its own, so it maps to the same elements under the type name ChangeAddressBean.
 * Its methods only override the inherited fluent setters so that chained calls keep returning
 * ChangeAddressBean.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeAddressBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeAddressBean">
 *   &lt;complexContent>
 *     &lt;extension base="baseAddressBean">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAddressBean")
public class ChangeAddressBean
    extends BaseAddressBean
{

    /**
     * Each override calls the inherited setter and returns this. The narrowed return type keeps a
     * chain such as withCountryId(1).withTown(t) typed as ChangeAddressBean rather than the base
     * type.
     */
    @Override
    public ChangeAddressBean withCountryId(long value) {
        setCountryId(value);
        return this;
    }

    @Override
    public ChangeAddressBean withLine1(String value) {
        setLine1(value);
        return this;
    }

    @Override
    public ChangeAddressBean withLine2(String value) {
        setLine2(value);
        return this;
    }

    @Override
    public ChangeAddressBean withLine3(String value) {
        setLine3(value);
        return this;
    }

    @Override
    public ChangeAddressBean withLine4(String value) {
        setLine4(value);
        return this;
    }

    @Override
    public ChangeAddressBean withStreet(String value) {
        setStreet(value);
        return this;
    }

    @Override
    public ChangeAddressBean withPlz(String value) {
        setPlz(value);
        return this;
    }

    @Override
    public ChangeAddressBean withTown(String value) {
        setTown(value);
        return this;
    }

    /**
     * Takes a boxed Long, so a null id can be passed, unlike the primitive long of withCountryId.
     */
    @Override
    public ChangeAddressBean withId(Long value) {
        setId(value);
        return this;
    }

}
