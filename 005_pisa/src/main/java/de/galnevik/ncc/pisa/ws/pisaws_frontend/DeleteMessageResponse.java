/*
 * JAXB root element DeleteMessageResponse carrying one boolean success value. With field access
 * JAXB reads and writes the field itself, and withSuccess sets it and returns this so calls can be
 * chained.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "DeleteMessageResponse")
public class DeleteMessageResponse {

    // Primitive boolean, so it is always marshalled and is false unless set or read from the XML.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public DeleteMessageResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
