/*
 * Root element answering a transfer, with a success flag and a required id string in that order;
 * the with-methods forward to the setters and return this.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success",
    "id"
})
@XmlRootElement(name = "TransferResponse")
public class TransferResponse {

    // Primitive, so it is false until set, and a response built without withSuccess reads as
    // failed.
    protected boolean success;
    @XmlElement(required = true)
    protected String id;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

	public TransferResponse withSuccess(final boolean value) {
		this.setSuccess(value);
		return this;
	}

	public TransferResponse withId(final String value) {
		this.setId(value);
		return this;
	}

}
