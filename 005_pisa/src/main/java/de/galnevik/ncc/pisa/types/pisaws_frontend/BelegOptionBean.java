package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BelegOptionBean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BelegOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withBinaryContent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BelegOptionBean")
@XmlEnum
public enum BelegOptionBean {

    /**
     * The XML literal is given explicitly. value() and fromValue() match on this string, not on
     * the constant name.
     */
    @XmlEnumValue("withBinaryContent")
    WITH_BINARY_CONTENT("withBinaryContent");
    private final String value;

    BelegOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BelegOptionBean fromValue(String v) {
        for (BelegOptionBean c: BelegOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string without an exact match, including null. Null does not throw
        // NullPointerException here; it falls through to this IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
