package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FileTypeOptionBean.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FileTypeOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withChildren"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FileTypeOptionBean")
@XmlEnum
public enum FileTypeOptionBean {

    /**
     * The Java name differs from the wire literal; the XmlEnumValue and the value field must both
     * hold withChildren.
     */
    @XmlEnumValue("withChildren")
    WITH_CHILDREN("withChildren");
    private final String value;

    FileTypeOptionBean(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * A linear scan with an exact, case-sensitive match. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static FileTypeOptionBean fromValue(final String v) {
        for (final FileTypeOptionBean c : FileTypeOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
