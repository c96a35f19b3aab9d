package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InfoPopupFilterBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="InfoPopupFilterBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="START"/>
 *     &lt;enumeration value="NEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InfoPopupFilterBean")
@XmlEnum
public enum InfoPopupFilterBean {

    /**
     * The XML literal is the constant name, so renaming a constant changes the value on the wire.
     */
    ALL,
    START,
    NEW;

    public String value() {
        return name();
    }

    public static InfoPopupFilterBean fromValue(String v) {
        // Matching is case-sensitive. Unknown names throw IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
