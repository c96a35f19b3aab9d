package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivatfolderOptionBean.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PrivatfolderOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withChildren"/>
 *     &lt;enumeration value="withSubtree"/>
 *     &lt;enumeration value="withFileInfo"/>
 *     &lt;enumeration value="withFiles"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PrivatfolderOptionBean")
@XmlEnum
public enum PrivatfolderOptionBean {


    @XmlEnumValue("withChildren")
    WITH_CHILDREN("withChildren"),

    @XmlEnumValue("withSubtree")
    WITH_SUBTREE("withSubtree"),

    @XmlEnumValue("withFileInfo")
    WITH_FILE_INFO("withFileInfo"),

    @XmlEnumValue("withFiles")
    WITH_FILES("withFiles");
    /**
     * Holds the exact XML text, which differs from the constant name (for example, WITH_CHILDREN
     * maps to "withChildren").
     */
    private final String value;

    PrivatfolderOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. An unknown string or null throws IllegalArgumentException.
     */
    public static PrivatfolderOptionBean fromValue(String v) {
        for (PrivatfolderOptionBean c : PrivatfolderOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
