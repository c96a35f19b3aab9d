/*
 * Lists the error codes a reply can carry; with no @XmlEnumValue, each constant's XML text is its
 * Java name, which value returns.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCodeType")
@XmlEnum
public enum ErrorCodeType {

    INTERNAL,
    NOT_IMPLEMENTED,
    PARAMETER,
    AUTHORIZATION_FAILED,
    NOT_AUTHORIZED,
    DIRECTORY_NAME_INVALID,
    FILE_NAME_INVALID,
    DIRECTORY_EXISTS,
    FILE_EXISTS,
    WRITE_ERROR,
    FILE_SIZE_MISMATCH,
    FILE_CHECKSUM_MISMATCH;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ErrorCodeType fromValue(String v) {
        return valueOf(v);
    }

}
