package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BelegmanagerKontoTypeBean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BelegmanagerKontoTypeBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EINGANGSRECHNUNG"/>
 *     &lt;enumeration value="AUSGANGSRECHNUNG"/>
 *     &lt;enumeration value="KASSE"/>
 *     &lt;enumeration value="BERICHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BelegmanagerKontoTypeBean")
@XmlEnum
public enum BelegmanagerKontoTypeBean {

    /**
     * The constant names are used as the XML literals. Renaming one changes the wire value.
     */
    EINGANGSRECHNUNG,
    AUSGANGSRECHNUNG,
    KASSE,
    BERICHT;

    public String value() {
        return name();
    }

    /**
     * An unknown or wrongly cased name throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static BelegmanagerKontoTypeBean fromValue(String v) {
        return valueOf(v);
    }

}
