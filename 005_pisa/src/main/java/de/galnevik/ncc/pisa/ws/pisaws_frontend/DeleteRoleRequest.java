/*
 * Request element DeleteRoleRequest with an AuthBean and four selectors: id, username, roleTypeId
 * and oeId. The numeric selectors are Long wrappers rather than primitives, so each may be null.
 * JAXB omits a null field from the XML, which lets a caller send any subset of the selectors in
 * the fixed propOrder sequence.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "id", "username", "roleTypeId", "oeId" })
@XmlRootElement(name = "DeleteRoleRequest")
public class DeleteRoleRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // Boxed Long, so null means the element is not sent. This differs from the primitive ids in
    // the sibling requests, which always go out, as 0 at least.
    protected Long id;
    // A null username is likewise omitted on marshalling.
    protected String username;
    protected Long roleTypeId;
    protected Long oeId;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public Long getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(Long value) {
        this.roleTypeId = value;
    }

    public Long getOeId() {
        return oeId;
    }

    public void setOeId(Long value) {
        this.oeId = value;
    }

    public DeleteRoleRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Accepts null, which clears a previously set id so it is no longer sent.
    public DeleteRoleRequest withId(Long value) {
        setId(value);
        return this;
    }

    public DeleteRoleRequest withUsername(String value) {
        setUsername(value);
        return this;
    }

    public DeleteRoleRequest withRoleTypeId(Long value) {
        setRoleTypeId(value);
        return this;
    }

    public DeleteRoleRequest withOeId(Long value) {
        setOeId(value);
        return this;
    }

}
