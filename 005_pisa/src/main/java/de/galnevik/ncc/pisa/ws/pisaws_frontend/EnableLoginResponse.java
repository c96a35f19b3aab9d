/*
 * Response element EnableLoginResponse that returns a single LoginBean. The bean is bound through
 * the field and set fluently through withLogin.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login" })
@XmlRootElement(name = "EnableLoginResponse")
public class EnableLoginResponse {

    // Marked required for the schema, though nothing here prevents it from being null.
    @XmlElement(required = true)
    protected LoginBean login;

    public LoginBean getLogin() {
        return login;
    }

    public void setLogin(LoginBean value) {
        this.login = value;
    }

    public EnableLoginResponse withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
