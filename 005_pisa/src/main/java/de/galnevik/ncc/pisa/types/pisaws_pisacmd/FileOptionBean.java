package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FileOptionBean.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FileOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withBinaryContent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FileOptionBean")
@XmlEnum
public enum FileOptionBean {

    /**
     * The Java name differs from the wire literal; the XmlEnumValue and the value field must both
     * hold withBinaryContent.
     */
    @XmlEnumValue("withBinaryContent")
    WITH_BINARY_CONTENT("withBinaryContent");
    private final String value;

    FileOptionBean(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * A linear scan with an exact, case-sensitive match. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static FileOptionBean fromValue(final String v) {
        for (final FileOptionBean c : FileOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
