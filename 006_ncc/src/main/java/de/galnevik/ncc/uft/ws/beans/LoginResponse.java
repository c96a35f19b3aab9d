/*
 * Root element answering a login, with a success flag and a required answer string written in that
 * order. Because success is a primitive boolean, it is false until set, so a response built
 * without withSuccess reports failure.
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
    "answer"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    protected boolean success;
    // Null until setAnswer or withAnswer stores a value.
    @XmlElement(required = true)
    protected String answer;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

	public LoginResponse withSuccess(final boolean value) {
		this.setSuccess(value);
		return this;
	}

	public LoginResponse withAnswer(final String value) {
		this.setAnswer(value);
		return this;
	}

}
