/*
 * Carries one RoleBean as the role child of the root element NewRoleResponse. JAXB uses the field,
 * and withRole sets it and returns this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.RoleBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role"
})
@XmlRootElement(name = "NewRoleResponse")
public class NewRoleResponse {

    // Marked required for the schema, but a null role is simply omitted when marshalling.
    @XmlElement(required = true)
    protected RoleBean role;

    public RoleBean getRole() {
        return role;
    }

    public void setRole(RoleBean value) {
        this.role = value;
    }


    public NewRoleResponse withRole(RoleBean value) {
        setRole(value);
        return this;
    }

}
