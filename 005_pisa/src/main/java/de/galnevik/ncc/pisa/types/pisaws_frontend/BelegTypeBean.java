package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BelegTypeBean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BelegTypeBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EINGANG"/>
 *     &lt;enumeration value="AUSGANG"/>
 *     &lt;enumeration value="KASSE"/>
 *     &lt;enumeration value="BERICHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BelegTypeBean")
@XmlEnum
public enum BelegTypeBean {

    /**
     * The constant names are the XML literals. Renaming a constant changes what goes over the
     * wire.
     */
    EINGANG,
    AUSGANG,
    KASSE,
    BERICHT;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static BelegTypeBean fromValue(String v) {
        return valueOf(v);
    }

}
