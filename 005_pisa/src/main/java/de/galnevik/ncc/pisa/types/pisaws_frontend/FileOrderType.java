package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FileOrderType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="FileOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILE_TYPE"/>
 *     &lt;enumeration value="TITLE"/>
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="SIZE"/>
 *     &lt;enumeration value="MIME_TYPE"/>
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="CREATOR"/>
 *     &lt;enumeration value="ARCHIVE_NAME"/>
 *     &lt;enumeration value="REFERENCE_TYPE"/>
 *     &lt;enumeration value="REFERENCE_DATE"/>
 *     &lt;enumeration value="REFERENCE_END_DATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileOrderType")
@XmlEnum
public enum FileOrderType {

    /**
     * Without XmlEnumValue the XML literal is the constant name itself. Renaming a constant
     * therefore changes the value sent and accepted on the wire.
     */
    FILE_TYPE,
    TITLE,
    NAME,
    SIZE,
    MIME_TYPE,
    CREATED,
    CREATOR,
    ARCHIVE_NAME,
    REFERENCE_TYPE,
    REFERENCE_DATE,
    REFERENCE_END_DATE;

    public String value() {
        return name();
    }

    public static FileOrderType fromValue(String v) {
        // valueOf is exact and case-sensitive. An unknown name throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
