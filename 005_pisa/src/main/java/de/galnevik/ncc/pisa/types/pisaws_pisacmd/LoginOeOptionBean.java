package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für LoginOeOptionBean.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LoginOeOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withOe"/>
 *     &lt;enumeration value="withOeAddress"/>
 *     &lt;enumeration value="withOeNrs"/>
 *     &lt;enumeration value="withLogin"/>
 *     &lt;enumeration value="withRoles"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoginOeOptionBean")
@XmlEnum
public enum LoginOeOptionBean {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. The XML mapping uses the
     * annotation, while value() and fromValue use the field.
     */
    @XmlEnumValue("withOe")
    WITH_OE("withOe"),
    @XmlEnumValue("withOeAddress")
    WITH_OE_ADDRESS("withOeAddress"),
    @XmlEnumValue("withOeNrs")
    WITH_OE_NRS("withOeNrs"),
    @XmlEnumValue("withLogin")
    WITH_LOGIN("withLogin"),
    @XmlEnumValue("withRoles")
    WITH_ROLES("withRoles");
    private final String value;

    LoginOeOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over all constants. "WithOe", an unknown string or null throws
     * IllegalArgumentException carrying that input.
     */
    public static LoginOeOptionBean fromValue(String v) {
        for (LoginOeOptionBean c: LoginOeOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
