/*
 * JAXB response body for the privatsafe password call, holding one success flag; withSuccess sets
 * it and returns the same object for chaining.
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
@XmlRootElement(name = "SetPrivatsafePwdIsSetResponse")
public class SetPrivatsafePwdIsSetResponse {

    // Defaults to false until set, so an untouched response reports failure.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public SetPrivatsafePwdIsSetResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
