/*
 * JAXB response body for the archive login test, holding one success flag that starts false;
 * withSuccess sets it and returns the same object for chaining.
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
@XmlRootElement(name = "TestArchivLoginResponse")
public class TestArchivLoginResponse {

    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public TestArchivLoginResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
