/*
 * Root element reporting one error: a required code plus an ordered list of untyped arguments,
 * written in that order. The argument list stays null until getArgs or a withArgs method first
 * touches it, and withArgs appends rather than replaces.
 */
package de.galnevik.ncc.uft.ws.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "args"
})
@XmlRootElement(name = "ErrorType")
public class ErrorType {

    @XmlElement(required = true)
    protected ErrorCodeType error;
    // Declared as List<Object>, so the bean puts no limit on what an argument may be.
    protected List<Object> args;

    public ErrorCodeType getError() {
        return error;
    }

    public void setError(ErrorCodeType value) {
        this.error = value;
    }

    public List<Object> getArgs() {
        if (args == null) {
            args = new ArrayList<Object>();
        }
        return this.args;
    }

	public ErrorType withError(final ErrorCodeType value) {
		this.setError(value);
		return this;
	}

	// A null array adds nothing; otherwise each value is appended in the given order after any
	// earlier arguments.
	public ErrorType withArgs(final Object... values) {
		if (null != values) {
			for (Object value: values) {
				this.getArgs().add(value);
			}
		}
		return this;
	}

	public ErrorType withArgs(final Collection<Object> values) {
		if (null != values) {
			this.getArgs().addAll(values);
		}
		return this;
	}

}
