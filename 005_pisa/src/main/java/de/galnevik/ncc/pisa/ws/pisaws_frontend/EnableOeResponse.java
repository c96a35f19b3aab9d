/*
 * Response element EnableOeResponse carrying one OeBean. The bean is bound through the field and
 * settable through the chaining withOe method.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.OeBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "oe" })
@XmlRootElement(name = "EnableOeResponse")
public class EnableOeResponse {

    // The required flag affects only the schema mapping; null is still accepted.
    @XmlElement(required = true)
    protected OeBean oe;

    public OeBean getOe() {
        return oe;
    }

    public void setOe(OeBean value) {
        this.oe = value;
    }

    public EnableOeResponse withOe(OeBean value) {
        setOe(value);
        return this;
    }

}
