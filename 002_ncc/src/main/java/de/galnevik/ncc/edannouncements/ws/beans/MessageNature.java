package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageNature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="messageNature">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="ALARM"/>
 *     &lt;enumeration value="MAINTENANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "messageNature")
@XmlEnum
public enum MessageNature {

    INFO,
    WARN,
    ALARM,
    MAINTENANCE;

    /**
     * The constant name is the schema literal, e.g. MAINTENANCE gives "MAINTENANCE".
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string such as "info" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MessageNature fromValue(String v) {
        return valueOf(v);
    }

}
