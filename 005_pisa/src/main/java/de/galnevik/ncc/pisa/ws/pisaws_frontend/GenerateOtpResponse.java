/*
 * JAXB root element GenerateOtpResponse with a single boolean success, bound through the field and
 * set fluently through withSuccess.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "GenerateOtpResponse")
public class GenerateOtpResponse {

    // Primitive boolean, so it is always marshalled and is false unless set.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public GenerateOtpResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
