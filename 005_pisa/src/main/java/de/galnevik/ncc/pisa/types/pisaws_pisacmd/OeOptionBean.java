package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OeOptionBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="OeOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withLogins"/>
 *     &lt;enumeration value="withRoles"/>
 *     &lt;enumeration value="withNrs"/>
 *     &lt;enumeration value="withAddress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OeOptionBean")
@XmlEnum
public enum OeOptionBean {

    /**
     * The XML literal is camelCase ("withLogins") and differs from the constant name, so this
     * mapping is what the XML actually contains.
     */
    @XmlEnumValue("withLogins")
    WITH_LOGINS("withLogins"),
    @XmlEnumValue("withRoles")
    WITH_ROLES("withRoles"),
    @XmlEnumValue("withNrs")
    WITH_NRS("withNrs"),
    @XmlEnumValue("withAddress")
    WITH_ADDRESS("withAddress");
    private final String value;

    OeOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the XML literals, not the constant names. Unknown input
     * and null both throw IllegalArgumentException.
     */
    public static OeOptionBean fromValue(String v) {
        for (OeOptionBean c: OeOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
