package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="localeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="EN"/>
 *     &lt;enumeration value="FR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "localeCode")
@XmlEnum
public enum LocaleCode {

    DE,
    EN,
    FR;

    /**
     * The constant name is the schema literal, e.g. DE gives "DE".
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static LocaleCode fromValue(String v) {
        return valueOf(v);
    }

}
