/*
 * Root element sent to log in, wrapping one required AuthType under the element auth; withAuth
 * sets it and returns this, so a request can be built in one expression.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth"
})
@XmlRootElement(name = "LoginRequest")
public class LoginRequest {

    // Stays null until set; the bean itself does not enforce the required flag.
    @XmlElement(required = true)
    protected AuthType auth;

    public AuthType getAuth() {
        return auth;
    }

    public void setAuth(AuthType value) {
        this.auth = value;
    }

	public LoginRequest withAuth(final AuthType value) {
		this.setAuth(value);
		return this;
	}

}
