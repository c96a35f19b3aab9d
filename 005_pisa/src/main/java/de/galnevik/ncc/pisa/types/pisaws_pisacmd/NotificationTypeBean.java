package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NotificationTypeBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="NotificationTypeBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="EMAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationTypeBean")
@XmlEnum
public enum NotificationTypeBean {

    SMS,
    EMAIL;

    /**
     * The XML literal is the constant name itself, for example "EMAIL".
     */
    public String value() {
        return name();
    }

    /**
     * Matches exactly and is case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static NotificationTypeBean fromValue(String v) {
        return valueOf(v);
    }

}
