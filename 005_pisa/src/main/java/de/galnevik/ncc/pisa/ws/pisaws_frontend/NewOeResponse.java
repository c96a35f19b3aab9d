/*
 * Returns one OeBean as the oe child of the root element NewOeResponse. The field is bound
 * directly, and withOe gives a chained setter.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.OeBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oe"
})
@XmlRootElement(name = "NewOeResponse")
public class NewOeResponse {

    // Required in the schema but unchecked in Java: a null oe is omitted when marshalled.
    @XmlElement(required = true)
    protected OeBean oe;

    public OeBean getOe() {
        return oe;
    }

    public void setOe(OeBean value) {
        this.oe = value;
    }


    public NewOeResponse withOe(OeBean value) {
        setOe(value);
        return this;
    }

}
