/*
 * JAXB root element DeleteOeResponse holding a single primitive boolean success, bound through the
 * field and settable fluently through withSuccess.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "DeleteOeResponse")
public class DeleteOeResponse {

    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public DeleteOeResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
