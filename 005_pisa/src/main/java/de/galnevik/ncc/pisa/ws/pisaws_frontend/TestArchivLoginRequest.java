/*
 * JAXB request body for an archive login test that carries only the credentials bean, marked
 * required in the schema. withAuth sets it and returns the same object, so the request can be
 * built in a single expression.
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
@XmlRootElement(name = "TestArchivLoginRequest")
public class TestArchivLoginRequest {

    @XmlElement(required = true)
    protected AuthBean auth;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public TestArchivLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

}
