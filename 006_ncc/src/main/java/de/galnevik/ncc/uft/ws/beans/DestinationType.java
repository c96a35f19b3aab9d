/*
 * Lists the destinations a transfer may name, each constant mapped through @XmlEnumValue to a
 * lowercase XML string that is also kept in value.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DestinationType")
@XmlEnum
public enum DestinationType {

    @XmlEnumValue("fibu")
    FIBU("fibu"),
    @XmlEnumValue("archiv")
    ARCHIV("archiv"),
    @XmlEnumValue("beleg")
    BELEG("beleg"),
    @XmlEnumValue("smartfix")
    SMARTFIX("smartfix");
    private final String value;

    DestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored strings exactly, one constant after another, so "FIBU" or a null
     * argument matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static DestinationType fromValue(String v) {
        for (DestinationType c: DestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
