package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ReferenceTypeBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReferenceTypeBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MONAT"/>
 *     &lt;enumeration value="QUARTAL"/>
 *     &lt;enumeration value="HALBJAHR"/>
 *     &lt;enumeration value="JAHR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferenceTypeBean")
@XmlEnum
public enum ReferenceTypeBean {

    MONAT,
    QUARTAL,
    HALBJAHR,
    JAHR;

    /**
     * The XML literal is the constant name itself, for example "QUARTAL".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ReferenceTypeBean fromValue(String v) {
        return valueOf(v);
    }

}
