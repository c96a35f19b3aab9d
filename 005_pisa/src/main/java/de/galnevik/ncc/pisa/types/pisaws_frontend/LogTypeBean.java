/*
 * Single-constant XML enum: value() yields SEND_MAIL, and fromValue accepts only that exact
 * string, throwing IllegalArgumentException otherwise.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogTypeBean")
@XmlEnum
public enum LogTypeBean {

    SEND_MAIL;

    public String value() {
        return name();
    }

    public static LogTypeBean fromValue(String v) {
        return valueOf(v);
    }

}
