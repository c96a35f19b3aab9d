/*
 * Defines the root XML element NewLoginRequest, which carries an AuthBean and a NewLoginBean as
 * its child elements auth and login. JAXB reads and writes the fields directly. The getters,
 * setters and chaining with-methods are for Java callers that build or read a request.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewLoginBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, and propOrder
 * writes auth before login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "login"
})
@XmlRootElement(name = "NewLoginRequest")
public class NewLoginRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected NewLoginBean login;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public NewLoginBean getLogin() {
        return login;
    }

    public void setLogin(NewLoginBean value) {
        this.login = value;
    }


    // Returns this, so a whole request can be built in one chained expression.
    public NewLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }


    public NewLoginRequest withLogin(NewLoginBean value) {
        setLogin(value);
        return this;
    }

}
