/*
 * Pairs an AuthBean with a NewRoleBean under the root element NewRoleRequest, in the order auth
 * then role. JAXB reads and writes the fields directly; the getters, setters and chaining
 * with-methods are the Java-side API.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewRoleBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "role"
})
@XmlRootElement(name = "NewRoleRequest")
public class NewRoleRequest {

    // Both fields are required only in the schema; a null one is left out of the XML rather than
    // rejected.
    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected NewRoleBean role;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public NewRoleBean getRole() {
        return role;
    }

    public void setRole(NewRoleBean value) {
        this.role = value;
    }


    public NewRoleRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }


    public NewRoleRequest withRole(NewRoleBean value) {
        setRole(value);
        return this;
    }

}
