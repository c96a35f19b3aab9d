package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleOptionBean.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RoleOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withMandant"/>
 *     &lt;enumeration value="withOes"/>
 *     &lt;enumeration value="withLogins"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RoleOptionBean")
@XmlEnum
public enum RoleOptionBean {


    @XmlEnumValue("withMandant")
    WITH_MANDANT("withMandant"),

    @XmlEnumValue("withOes")
    WITH_OES("withOes"),

    @XmlEnumValue("withLogins")
    WITH_LOGINS("withLogins");
    /**
     * Holds the exact XML text, which differs from the constant name (for example, WITH_MANDANT
     * maps to "withMandant").
     */
    private final String value;

    RoleOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. An unknown string or null throws IllegalArgumentException.
     */
    public static RoleOptionBean fromValue(String v) {
        for (RoleOptionBean c : RoleOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
