package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java-Klasse für LoginOptionBean.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="LoginOptionBean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="withOes"/>
 *     &lt;enumeration value="withRoles"/>
 *     &lt;enumeration value="withAddress"/>
 *     &lt;enumeration value="withBeraternummern"/>
 *     &lt;enumeration value="withOeBelegarchivSize"/>
 *     &lt;enumeration value="withLoginOes"/>
 *     &lt;enumeration value="withExitStatus"/>
 *     &lt;enumeration value="withoutExitLogins"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoginOptionBean")
@XmlEnum
public enum LoginOptionBean {

    /**
     * fetch the oes of the login
     * 
     */
    @XmlEnumValue("withOes")
    WITH_OES("withOes"),

    /**
     * fetch the roles of the login
     * 
     */
    @XmlEnumValue("withRoles")
    WITH_ROLES("withRoles"),

    /**
     * fetch address with login
     * 
     */
    @XmlEnumValue("withAddress")
    WITH_ADDRESS("withAddress"),

    /**
     * fetch beraternummern with login
     * 
     */
    @XmlEnumValue("withBeraternummern")
    WITH_BERATERNUMMERN("withBeraternummern"),

    /**
     * fetch the size of each belegarchiv of the oes of the login
     * 
     */
    @XmlEnumValue("withOeBelegarchivSize")
    WITH_OE_BELEGARCHIV_SIZE("withOeBelegarchivSize"),

    /**
     * fetch the loginOes of the login
     * 
     */
    @XmlEnumValue("withLoginOes")
    WITH_LOGIN_OES("withLoginOes"),

    /**
     * fetch the exit status
     * 
     */
    @XmlEnumValue("withExitStatus")
    WITH_EXIT_STATUS("withExitStatus"),

    /**
     * exclude logins with an exit status
     * 
     */
    @XmlEnumValue("withoutExitLogins")
    WITHOUT_EXIT_LOGINS("withoutExitLogins");
    private final String value;

    LoginOptionBean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over all constants. An unknown string or null throws
     * IllegalArgumentException, so this never returns null.
     */
    public static LoginOptionBean fromValue(String v) {
        for (LoginOptionBean c: LoginOptionBean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
