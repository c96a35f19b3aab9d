/*
 * Binds the XML complex type NewAddressBean with field access and declares no fields of its own,
 * so all address data lives in BaseAddressBean. Its overrides delegate each fluent with-method to
 * the inherited setter and return this, so a chain of calls keeps the NewAddressBean type.
 */
package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für NewAddressBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAddressBean")
public class NewAddressBean
    extends BaseAddressBean
{


    /**
     * Delegating to setCountryId keeps any behaviour of the inherited setter in effect.
     */
    @Override
    public NewAddressBean withCountryId(long value) {
        setCountryId(value);
        // The same instance comes back, not a copy, so every step of a chain changes one object.
        return this;
    }

    @Override
    public NewAddressBean withLine1(String value) {
        setLine1(value);
        return this;
    }

    @Override
    public NewAddressBean withLine2(String value) {
        setLine2(value);
        return this;
    }

    @Override
    public NewAddressBean withLine3(String value) {
        setLine3(value);
        return this;
    }

    @Override
    public NewAddressBean withLine4(String value) {
        setLine4(value);
        return this;
    }

    @Override
    public NewAddressBean withStreet(String value) {
        setStreet(value);
        return this;
    }

    @Override
    public NewAddressBean withPlz(String value) {
        setPlz(value);
        return this;
    }

    @Override
    public NewAddressBean withTown(String value) {
        setTown(value);
        return this;
    }

}
