/*
 * JAXB request body for a login test that carries only the credentials bean, marked required in
 * the schema. withAuth stores it through setAuth and returns the same instance for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth"
})
@XmlRootElement(name = "TestLoginRequest")
public class TestLoginRequest {

    @XmlElement(required = true)
    protected AuthBean auth;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public TestLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

}
