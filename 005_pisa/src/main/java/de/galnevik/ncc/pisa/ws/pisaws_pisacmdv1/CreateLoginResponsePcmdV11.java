/*
 * Holds a create-login reply whose only content is a success flag, bound by JAXB to the root
 * element CreateLoginResponsePcmdV1.1 through direct field access.
 */
package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "CreateLoginResponsePcmdV1.1")
public class CreateLoginResponsePcmdV11 {

    // As a primitive, this defaults to false, so an unset reply is marshalled with success false.
    protected boolean success;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    // Delegates to setSuccess and returns this, so construction can be chained.
    public CreateLoginResponsePcmdV11 withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
