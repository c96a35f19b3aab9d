package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java-Klasse für LoginOeOptionBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="LoginOeOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withOe"/>
 *     &lt;enumeration value="withOeAddress"/>
 *     &lt;enumeration value="withOeBelegarchivSize"/>
 *     &lt;enumeration value="withOeNrs"/>
 *     &lt;enumeration value="withLogin"/>
 *     &lt;enumeration value="withLoginOes"/>
 *     &lt;enumeration value="withRoles"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoginOeOptionBean")
@XmlEnum
public enum LoginOeOptionBean {


    /**
     * attach the oe to the loginOe
     * 
     */
    @XmlEnumValue("withOe")
    WITH_OE("withOe"),

    /**
     * attach the address of the oe to the loginOe
     * 
     */
    @XmlEnumValue("withOeAddress")
    WITH_OE_ADDRESS("withOeAddress"),

    /**
     * attach the size of the belegarchiv to the loginOe
     * 
     */
    @XmlEnumValue("withOeBelegarchivSize")
    WITH_OE_BELEGARCHIV_SIZE("withOeBelegarchivSize"),

    /**
     * attach the oe nrs to the loginOe
     * 
     */
    @XmlEnumValue("withOeNrs")
    WITH_OE_NRS("withOeNrs"),

    /**
     * attach the login to the loginOe
     * 
     */
    @XmlEnumValue("withLogin")
    WITH_LOGIN("withLogin"),

    /**
     * attach the list of loginOes to the loginOe
     * 
     */
    @XmlEnumValue("withLoginOes")
    WITH_LOGIN_OES("withLoginOes"),

    /**
     * attach the roles of the loginOe
     * 
     */
    @XmlEnumValue("withRoles")
    WITH_ROLES("withRoles");
    private final String value;

    LoginOeOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over all constants. An unknown string or null throws
     * IllegalArgumentException, so this never returns null.
     */
    public static LoginOeOptionBean fromValue(String v) {
        for (LoginOeOptionBean c: LoginOeOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
