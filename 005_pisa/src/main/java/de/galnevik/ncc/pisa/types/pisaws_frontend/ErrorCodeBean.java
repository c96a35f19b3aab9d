package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorCodeBean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 *     &lt;enumeration value="LOGIN_DENIED"/>
 *     &lt;enumeration value="OE_NOT_FOUND"/>
 *     &lt;enumeration value="KANZLEI_NOT_FOUND"/>
 *     &lt;enumeration value="KANZLEI_NOT_SELECTED"/>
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
 *     &lt;enumeration value="SMS_OTP_TOO_YOUNG"/>
 *     &lt;enumeration value="BRIEF_OTP_TOO_YOUNG"/>
 *     &lt;enumeration value="OTP_EXPIRED"/>
 *     &lt;enumeration value="OTP_INVALID"/>
 *     &lt;enumeration value="PIN_INVALID"/>
 *     &lt;enumeration value="NO_PWD_RECOVERY_FOR_STB"/>
 *     &lt;enumeration value="PWD_RECOVERY_DISABLED"/>
 *     &lt;enumeration value="REMINDER_ANSWER_WRONG"/>
 *     &lt;enumeration value="AGB_NOT_ACCEPTED"/>
 *     &lt;enumeration value="NR_NOT_ALLOWED"/>
 *     &lt;enumeration value="ARCHIVE_SEARCHSTRING_NOT_PARSABLE"/>
 *     &lt;enumeration value="WRONG_ETAX_BELEG_VERSION"/>
 *     &lt;enumeration value="INVALID_ETAX_ZIP_FILE"/>
 *     &lt;enumeration value="FIRM_NOT_SELECTED"/>
 *     &lt;enumeration value="OE_IS_EXIT"/>
 *     &lt;enumeration value="LOGIN_WITHOUT_OE"/>
 *     &lt;enumeration value="LOGIN_OE_EXISTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorCodeBean")
@XmlEnum
public enum ErrorCodeBean {

    /**
     * The constant names are the XML literals. Renaming one changes the wire value, and adding one
     * yields a literal that peers built from the older schema may not recognize.
     */
    INTERNAL,
    NOT_IMPLEMENTED,
    INVALID_PARAMETER,
    TIMEOUT,
    NOT_AUTHORIZED,
    AUTHORIZATION_FAILED,
    AUTHENTICATION_FAILED,
    LOGIN_DISABLED,
    LOGIN_DENIED,
    OE_NOT_FOUND,
    KANZLEI_NOT_FOUND,
    KANZLEI_NOT_SELECTED,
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
    SMS_OTP_TOO_YOUNG,
    BRIEF_OTP_TOO_YOUNG,
    OTP_EXPIRED,
    OTP_INVALID,
    PIN_INVALID,
    NO_PWD_RECOVERY_FOR_STB,
    PWD_RECOVERY_DISABLED,
    REMINDER_ANSWER_WRONG,
    AGB_NOT_ACCEPTED,
    NR_NOT_ALLOWED,
    ARCHIVE_SEARCHSTRING_NOT_PARSABLE,
    WRONG_ETAX_BELEG_VERSION,
    INVALID_ETAX_ZIP_FILE,
    FIRM_NOT_SELECTED,
    OE_IS_EXIT,
    LOGIN_WITHOUT_OE,
    LOGIN_OE_EXISTS;

    /**
     * Returns the constant name unchanged, which is the same string used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown literal throws IllegalArgumentException,
     * and null throws NullPointerException, so callers that parse external strings must handle
     * both.
     */
    public static ErrorCodeBean fromValue(String v) {
        return valueOf(v);
    }

}
