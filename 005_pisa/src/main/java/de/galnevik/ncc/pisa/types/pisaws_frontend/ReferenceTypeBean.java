package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceTypeBean.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReferenceTypeBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MONAT"/>
 *     &lt;enumeration value="QUARTAL"/>
 *     &lt;enumeration value="HALBJAHR"/>
 *     &lt;enumeration value="JAHR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReferenceTypeBean")
@XmlEnum
public enum ReferenceTypeBean {

    /**
     * The constant names are the XML text, so renaming one changes the wire value.
     */
    MONAT,
    QUARTAL,
    HALBJAHR,
    JAHR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "jahr" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReferenceTypeBean fromValue(String v) {
        return valueOf(v);
    }

}
