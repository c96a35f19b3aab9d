package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientRoleBean.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RecipientRoleBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Lohn"/>
 *     &lt;enumeration value="Fibu"/>
 *     &lt;enumeration value="GF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RecipientRoleBean")
@XmlEnum
public enum RecipientRoleBean {


    @XmlEnumValue("Lohn")
    LOHN("Lohn"),

    @XmlEnumValue("Fibu")
    FIBU("Fibu"),

    /**
     * GF has no explicit XML name, so its constant name "GF" is used, and that matches its value.
     * Renaming the constant would change the XML text.
     */
    GF("GF");
    private final String value;

    RecipientRoleBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "lohn" does not match "Lohn". Unknown or null input throws
     * IllegalArgumentException.
     */
    public static RecipientRoleBean fromValue(String v) {
        for (RecipientRoleBean c : RecipientRoleBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
