/*
 * Wraps a single LoginBean as the login child of the root element NewLoginResponse. JAXB binds the
 * field directly, and withLogin returns this so construction can be chained.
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
    "login"
})
@XmlRootElement(name = "NewLoginResponse")
public class NewLoginResponse {

    // Required only in the generated schema; a null login is left out when marshalling.
    @XmlElement(required = true)
    protected LoginBean login;

    public LoginBean getLogin() {
        return login;
    }

    public void setLogin(LoginBean value) {
        this.login = value;
    }


    public NewLoginResponse withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
