/*
 * JAXB response body for the message-processed call, holding one success flag; withSuccess sets it
 * and returns the same object for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "success"
})
@XmlRootElement(name = "SetMessageProcessedResponse")
public class SetMessageProcessedResponse {

    // Defaults to false, so a response built without any setter call reports failure.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public SetMessageProcessedResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
