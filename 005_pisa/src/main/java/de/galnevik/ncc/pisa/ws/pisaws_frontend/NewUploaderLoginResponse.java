/*
 * Returns one LoginBean as the login child of the root element NewUploaderLoginResponse, the same
 * payload type NewLoginResponse carries. withLogin is a chaining setter over the directly bound
 * field.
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
@XmlRootElement(name = "NewUploaderLoginResponse")
public class NewUploaderLoginResponse {

    // Required only in the schema; a null login is left out of the XML.
    @XmlElement(required = true)
    protected LoginBean login;

    public LoginBean getLogin() {
        return login;
    }

    public void setLogin(LoginBean value) {
        this.login = value;
    }


    public NewUploaderLoginResponse withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
