package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.LoginBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success", "login" })
@XmlRootElement(name = "TestLoginResponsePcmdV1.1")
public class TestLoginResponsePcmdV11 {

    // Primitive: defaults to false and is always marshalled, even when never set.
    protected boolean success;
    // required only constrains the schema. login may still be null after unmarshalling a reply
    // that lacks it.
    @XmlElement(required = true)
    protected LoginBean login;

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Ruft den Wert der login-Eigenschaft ab.
     * 
     * @return possible object is {@link LoginBean }
     * 
     */
    public LoginBean getLogin() {
        return login;
    }

    /**
     * Legt den Wert der login-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LoginBean }
     * 
     */
    public void setLogin(LoginBean value) {
        this.login = value;
    }

    public TestLoginResponsePcmdV11 withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public TestLoginResponsePcmdV11 withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
