package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ErrorCodeBean.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ErrorCodeBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERNAL"/>
 *     &lt;enumeration value="NOT_IMPLEMENTED"/>
 *     &lt;enumeration value="INVALID_PARAMETER"/>
 *     &lt;enumeration value="TIMEOUT"/>
 *     &lt;enumeration value="NOT_AUTHORIZED"/>
 *     &lt;enumeration value="AUTHORIZATION_FAILED"/>
 *     &lt;enumeration value="AUTHENTICATION_FAILED"/>
 *     &lt;enumeration value="LOGIN_DISABLED"/>
 *     &lt;enumeration value="OE_NOT_FOUND"/>
 *     &lt;enumeration value="KANZLEI_NOT_FOUND"/>
 *     &lt;enumeration value="NR_TYPE_NOT_FOUND"/>
 *     &lt;enumeration value="NR_TYPE_MISMATCH"/>
 *     &lt;enumeration value="MSG_NOT_FOUND"/>
 *     &lt;enumeration value="FILE_NOT_FOUND"/>
 *     &lt;enumeration value="ROLE_NOT_FOUND"/>
 *     &lt;enumeration value="ROLE_TYPE_NOT_FOUND"/>
 *     &lt;enumeration value="LOGIN_OE_NOT_FOUND"/>
 *     &lt;enumeration value="LOGIN_NOT_FOUND"/>
 *     &lt;enumeration value="INVALID_PASSWORD"/>
 *     &lt;enumeration value="COUNTRY_NOT_FOUND"/>
 *     &lt;enumeration value="PRIVATFOLDER_NOT_FOUND"/>
 *     &lt;enumeration value="PRIVATFOLDER_NOT_EMPTY"/>
 *     &lt;enumeration value="FILETYPE_NOT_FOUND"/>
 *     &lt;enumeration value="BELEG_NOT_FOUND"/>
 *     &lt;enumeration value="MIMETYPE_NOT_FOUND"/>
 *     &lt;enumeration value="NOTIFICATION_NOT_FOUND"/>
 *     &lt;enumeration value="INVALID_PRIVATSAFE_PWD"/>
 *     &lt;enumeration value="BAD_PRIVATSAFE_PWD"/>
 *     &lt;enumeration value="KONTO_NOT_FOUND"/>
 *     &lt;enumeration value="KONTOAUSZUG_NOT_FOUND"/>
 *     &lt;enumeration value="OTP_TOO_YOUNG"/>
 *     &lt;enumeration value="OTP_EXPIRED"/>
 *     &lt;enumeration value="OTP_INVALID"/>
 *     &lt;enumeration value="PIN_INVALID"/>
 *     &lt;enumeration value="NO_PWD_RECOVERY_FOR_STB"/>
 *     &lt;enumeration value="PWD_RECOVERY_DISABLED"/>
 *     &lt;enumeration value="REMINDER_ANSWER_WRONG"/>
 *     &lt;enumeration value="AGB_NOT_ACCEPTED"/>
 *     &lt;enumeration value="SCANNER_ORDER_DISABLED"/>
 *     &lt;enumeration value="NR_NOT_ALLOWED"/>
 *     &lt;enumeration value="OE_IS_EXIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ErrorCodeBean")
@XmlEnum
public enum ErrorCodeBean {

    /**
     * Without XmlEnumValue, the constant names are the XML literals themselves. Renaming or
     * removing a constant changes or drops a value on the wire, and input carrying the old literal
     * no longer unmarshals.
     */
    INTERNAL,
    NOT_IMPLEMENTED,
    INVALID_PARAMETER,
    TIMEOUT,
    NOT_AUTHORIZED,
    AUTHORIZATION_FAILED,
    AUTHENTICATION_FAILED,
    LOGIN_DISABLED,
    OE_NOT_FOUND,
    KANZLEI_NOT_FOUND,
    NR_TYPE_NOT_FOUND,
    NR_TYPE_MISMATCH,
    MSG_NOT_FOUND,
    FILE_NOT_FOUND,
    ROLE_NOT_FOUND,
    ROLE_TYPE_NOT_FOUND,
    LOGIN_OE_NOT_FOUND,
    LOGIN_NOT_FOUND,
    INVALID_PASSWORD,
    COUNTRY_NOT_FOUND,
    PRIVATFOLDER_NOT_FOUND,
    PRIVATFOLDER_NOT_EMPTY,
    FILETYPE_NOT_FOUND,
    BELEG_NOT_FOUND,
    MIMETYPE_NOT_FOUND,
    NOTIFICATION_NOT_FOUND,
    INVALID_PRIVATSAFE_PWD,
    BAD_PRIVATSAFE_PWD,
    KONTO_NOT_FOUND,
    KONTOAUSZUG_NOT_FOUND,
    OTP_TOO_YOUNG,
    OTP_EXPIRED,
    OTP_INVALID,
    PIN_INVALID,
    NO_PWD_RECOVERY_FOR_STB,
    PWD_RECOVERY_DISABLED,
    REMINDER_ANSWER_WRONG,
    AGB_NOT_ACCEPTED,
    SCANNER_ORDER_DISABLED,
    NR_NOT_ALLOWED,
    OE_IS_EXIT;

    /**
     * Returns name(), which is the same literal JAXB writes.
     */
    public String value() {
        return this.name();
    }

    /**
     * Delegates to valueOf, which needs an exact, case-sensitive match. An unknown literal throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ErrorCodeBean fromValue(final String v) {
        return ErrorCodeBean.valueOf(v);
    }

}
