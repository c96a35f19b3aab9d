package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rollendaten zum Anlegen eines WebUsers.
 * 
 * <p>Java-Klasse für NewRoleBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NewRoleBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}baseRoleBean">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRoleBean")
public class NewRoleBean
    extends BaseRoleBean
{

    /**
     * This class adds no fields of its own; it exists as a separate XML type, and these overrides
     * only narrow the return type for chaining.
     */
    @Override
    public NewRoleBean withForMandantId(Long value) {
        setForMandantId(value);
        return this;
    }

    @Override
    public NewRoleBean withLoginOeId(Long value) {
        setLoginOeId(value);
        return this;
    }

    @Override
    public NewRoleBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    /**
     * Primitive long, so the role type is always sent and defaults to 0 when never set.
     */
    @Override
    public NewRoleBean withRoleTypeId(long value) {
        setRoleTypeId(value);
        return this;
    }

}
