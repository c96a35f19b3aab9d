/*
 * Declares the single message option of this XML enum. Its XML spelling differs from its Java
 * constant name, so the spelling is kept in a field and used for lookups.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Erlaubte Nachrichten-Optionen
 *       
 * 
 * <p>Java-Klasse für MessageOptionBean.
 * 
 */
@XmlType(name = "MessageOptionBean")
@XmlEnum
public enum MessageOptionBean {

    @XmlEnumValue("withAttachment")
    WITH_ATTACHMENT("withAttachment");
    private final String value;

    MessageOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match on the stored spelling. An unmatched
     * string throws IllegalArgumentException carrying it, and null also ends there, because
     * equals(null) is false.
     */
    public static MessageOptionBean fromValue(String v) {
        for (MessageOptionBean c: MessageOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
