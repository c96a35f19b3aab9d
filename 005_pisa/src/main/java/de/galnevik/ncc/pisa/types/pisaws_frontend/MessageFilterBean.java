/*
 * Lists the message filters this XML enum allows. Each constant's XML value is its own Java name,
 * so value() and fromValue() only convert to and from that name.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Erlaubte Nachrichtenfilter
 *       
 * 
 * <p>Java-Klasse für MessageFilterBean.
 * 
 */
@XmlType(name = "MessageFilterBean")
@XmlEnum
public enum MessageFilterBean {

    ALL,
    INBOX,
    NEW,
    SENT,
    TRASH;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static MessageFilterBean fromValue(String v) {
        return valueOf(v);
    }

}
