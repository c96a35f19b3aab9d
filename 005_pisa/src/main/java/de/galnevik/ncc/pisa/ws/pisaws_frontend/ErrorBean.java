/*
 * XML element ErrorBean combining a required ErrorCodeBean with a list of args typed as Object.
 * The with overloads append to that list, which is created lazily.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.ErrorCodeBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "args" })
@XmlRootElement(name = "ErrorBean")
public class ErrorBean {

    @XmlElement(required = true)
    protected ErrorCodeBean error;
    // Typed as Object, so values of any type can be appended. It stays null until getArgs or a
    // with overload creates it.
    protected List<Object> args;

    public ErrorCodeBean getError() {
        return error;
    }

    public void setError(ErrorCodeBean value) {
        this.error = value;
    }

    // Creates the list on the first call and returns the live list, so changes made through it
    // change this bean.
    public List<Object> getArgs() {
        if (args == null) {
            args = new ArrayList<Object>();
        }
        return this.args;
    }

    public ErrorBean withError(ErrorCodeBean value) {
        setError(value);
        return this;
    }

    // A null array is ignored, while null entries inside it are appended. Repeated calls
    // accumulate rather than replace.
    public ErrorBean withArgs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getArgs().add(value);
            }
        }
        return this;
    }

    // Appends through addAll; a null collection is ignored.
    public ErrorBean withArgs(Collection<Object> values) {
        if (values!= null) {
            getArgs().addAll(values);
        }
        return this;
    }

}
