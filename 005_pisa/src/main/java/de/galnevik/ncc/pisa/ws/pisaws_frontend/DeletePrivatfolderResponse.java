/*
 * JAXB root element DeletePrivatfolderResponse with one boolean success field. The field is bound
 * directly, and withSuccess sets it and returns this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "DeletePrivatfolderResponse")
public class DeletePrivatfolderResponse {

    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public DeletePrivatfolderResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
