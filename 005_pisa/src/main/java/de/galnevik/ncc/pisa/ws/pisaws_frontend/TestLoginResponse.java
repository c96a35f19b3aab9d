/*
 * JAXB response body for a login test that returns a success flag and a login bean, in that
 * element order. The login element is marked required, yet the field stays null until setLogin or
 * withLogin fills it. Success starts false. Both with* methods return the same response for
 * chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "success",
        "login"
})
@XmlRootElement(name = "TestLoginResponse")
public class TestLoginResponse {

    protected boolean success;
    @XmlElement(required = true)
    protected LoginBean login;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public LoginBean getLogin() {
        return login;
    }

    public void setLogin(LoginBean value) {
        this.login = value;
    }

    public TestLoginResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public TestLoginResponse withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
