/*
 * Lists four order keys whose XML value is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogOrderType")
@XmlEnum
public enum LogOrderType {

    DATE,
    USERNAME,
    LOG_TYPE,
    COMMENT;

    public String value() {
        return name();
    }

    public static LogOrderType fromValue(String v) {
        return valueOf(v);
    }

}
