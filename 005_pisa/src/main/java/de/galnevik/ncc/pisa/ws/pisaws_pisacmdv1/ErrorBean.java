package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.ErrorCodeBean;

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
@XmlRootElement(name = "ErrorBean")
public class ErrorBean {

    // The schema marks this element mandatory, but a null error is omitted on marshal.
    @XmlElement(required = true)
    protected ErrorCodeBean error;
    // Entries are typed as Object, so each is written with its runtime type. An entry whose class
    // the JAXB context does not know makes marshalling fail.
    protected List<Object> args;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCodeBean }
     *     
     */
    public ErrorCodeBean getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCodeBean }
     *     
     */
    public void setError(ErrorCodeBean value) {
        this.error = value;
    }

    /**
     * Gets the value of the args property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArgs() {
        // The list is created lazily, so the getter never returns null, and an empty list is
        // written as no elements.
        if (args == null) {
            args = new ArrayList<Object>();
        }
        return this.args;
    }

    public ErrorBean withError(ErrorCodeBean value) {
        setError(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null entries inside it are
    // added.
    public ErrorBean withArgs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getArgs().add(value);
            }
        }
        return this;
    }

    // The same append rule applies; a null collection is ignored, but null entries inside it are
    // added.
    public ErrorBean withArgs(Collection<Object> values) {
        if (values!= null) {
            getArgs().addAll(values);
        }
        return this;
    }

}
