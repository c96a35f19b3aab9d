package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MessageOptionBean.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MessageOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withAttachment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageOptionBean")
@XmlEnum
public enum MessageOptionBean {

    /**
     * The annotation text and the constructor string must stay equal, because the XML mapping and
     * fromValue each use one of them.
     */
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
     * Only the exact string "withAttachment" matches. Anything else, including null, throws
     * IllegalArgumentException.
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
