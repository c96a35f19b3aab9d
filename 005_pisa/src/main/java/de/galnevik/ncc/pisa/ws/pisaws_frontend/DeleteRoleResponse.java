/*
 * JAXB root element DeleteRoleResponse carrying one boolean success. The field is bound directly,
 * and withSuccess chains the setter.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "DeleteRoleResponse")
public class DeleteRoleResponse {

    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public DeleteRoleResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
