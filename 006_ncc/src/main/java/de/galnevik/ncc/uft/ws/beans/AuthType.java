/*
 * Holds a login name and password as a JAXB bean whose two fields are bound directly and written
 * in the order login, then pwd. The with-methods store a value through the matching setter and
 * return the same instance, so calls can be chained.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType", propOrder = {
    "login",
    "pwd"
})
public class AuthType {

    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String pwd;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

	// Returns this rather than a copy, so new AuthType().withLogin(a).withPwd(b) fills one object.
	public AuthType withLogin(final String value) {
		this.setLogin(value);
		return this;
	}

	public AuthType withPwd(final String value) {
		this.setPwd(value);
		return this;
	}

}
