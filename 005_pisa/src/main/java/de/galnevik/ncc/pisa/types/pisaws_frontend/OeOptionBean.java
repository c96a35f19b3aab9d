package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OeOptionBean.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="OeOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withLogins"/>
 *     &lt;enumeration value="withRoles"/>
 *     &lt;enumeration value="withNrs"/>
 *     &lt;enumeration value="withAddress"/>
 *     &lt;enumeration value="withBelegarchivSize"/>
 *     &lt;enumeration value="withBankKontos"/>
 *     &lt;enumeration value="withBelegmanagerKontos"/>
 *     &lt;enumeration value="withoutExitOes"/>
 *     &lt;enumeration value="withoutScanUploaderLogins"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OeOptionBean")
@XmlEnum
public enum OeOptionBean {


    @XmlEnumValue("withLogins")
    WITH_LOGINS("withLogins"),

    @XmlEnumValue("withRoles")
    WITH_ROLES("withRoles"),

    @XmlEnumValue("withNrs")
    WITH_NRS("withNrs"),

    @XmlEnumValue("withAddress")
    WITH_ADDRESS("withAddress"),

    @XmlEnumValue("withBelegarchivSize")
    WITH_BELEGARCHIV_SIZE("withBelegarchivSize"),

    @XmlEnumValue("withBankKontos")
    WITH_BANK_KONTOS("withBankKontos"),

    @XmlEnumValue("withBelegmanagerKontos")
    WITH_BELEGMANAGER_KONTOS("withBelegmanagerKontos"),

    @XmlEnumValue("withoutExitOes")
    WITHOUT_EXIT_OES("withoutExitOes"),

    @XmlEnumValue("withoutScanUploaderLogins")
    WITHOUT_SCAN_UPLOADER_LOGINS("withoutScanUploaderLogins");
    /**
     * Holds the exact XML text, which differs from the constant name (for example, WITH_LOGINS
     * maps to "withLogins"). For that reason name() and valueOf cannot stand in for value() and
     * fromValue.
     */
    private final String value;

    OeOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match against the XML text. An unknown string throws
     * IllegalArgumentException with that string as its message. Null matches nothing and also ends
     * in IllegalArgumentException.
     */
    public static OeOptionBean fromValue(String v) {
        for (OeOptionBean c : OeOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
