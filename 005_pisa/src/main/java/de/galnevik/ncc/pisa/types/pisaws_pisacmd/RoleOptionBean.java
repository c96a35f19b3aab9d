package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RoleOptionBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RoleOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withMandant"/>
 *     &lt;enumeration value="withOes"/>
 *     &lt;enumeration value="withLogins"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleOptionBean")
@XmlEnum
public enum RoleOptionBean {

    /**
     * The XML literal is camelCase and differs from the constant name, so "withMandant" is what
     * appears in the XML.
     */
    @XmlEnumValue("withMandant")
    WITH_MANDANT("withMandant"),
    @XmlEnumValue("withOes")
    WITH_OES("withOes"),
    @XmlEnumValue("withLogins")
    WITH_LOGINS("withLogins");
    private final String value;

    RoleOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search over the XML literals. Both an unknown string and null end in
     * IllegalArgumentException.
     */
    public static RoleOptionBean fromValue(String v) {
        for (RoleOptionBean c: RoleOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
