package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FileOptionBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * The XML literal is set explicitly and differs from the constant name. value() and
     * fromValue() use this string, not name().
     */
    @XmlEnumValue("withBinaryContent")
    WITH_BINARY_CONTENT("withBinaryContent");
    private final String value;

    FileOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileOptionBean fromValue(String v) {
        for (FileOptionBean c: FileOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. An unknown string, or null, ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
