package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDir.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="OrderDir">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OrderDir")
@XmlEnum
public enum OrderDir {

    /**
     * The constant names are the XML values themselves, so renaming one changes what is read and
     * written.
     */
    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "asc" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static OrderDir fromValue(String v) {
        return valueOf(v);
    }

}
