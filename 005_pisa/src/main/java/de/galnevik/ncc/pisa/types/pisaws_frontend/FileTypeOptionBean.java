package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FileTypeOptionBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * The XML literal is set explicitly and differs from the constant name. value() and
     * fromValue() go by this string.
     */
    @XmlEnumValue("withChildren")
    WITH_CHILDREN("withChildren");
    private final String value;

    FileTypeOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileTypeOptionBean fromValue(String v) {
        for (FileTypeOptionBean c: FileTypeOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only an exact, case-sensitive match is accepted. Unknown strings and null both end in
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
