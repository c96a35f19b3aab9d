package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für LoginOptionBean.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LoginOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withOes"/>
 *     &lt;enumeration value="withRoles"/>
 *     &lt;enumeration value="withAddress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoginOptionBean")
@XmlEnum
public enum LoginOptionBean {

    /**
     * Annotation text and constructor string must stay equal, or value() and the XML form
     * disagree.
     */
    @XmlEnumValue("withOes")
    WITH_OES("withOes"),
    @XmlEnumValue("withRoles")
    WITH_ROLES("withRoles"),
    @XmlEnumValue("withAddress")
    WITH_ADDRESS("withAddress");
    private final String value;

    LoginOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "withOe" from LoginOeOptionBean is not accepted and throws, and so does
     * null.
     */
    public static LoginOptionBean fromValue(String v) {
        for (LoginOptionBean c: LoginOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
