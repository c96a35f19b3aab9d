/*
 * Carries the single oe value returned for a GetMandantInfoRequest, bound by JAXB through its
 * field.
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
@XmlRootElement(name = "GetMandantInfoResponse")
public class GetMandantInfoResponse {

    // Required in the schema, but the class lets it stay null, so getOe may return null.
    @XmlElement(required = true)
    protected OeBean oe;

    public OeBean getOe() {
        return oe;
    }

    public void setOe(OeBean value) {
        this.oe = value;
    }

    public GetMandantInfoResponse withOe(OeBean value) {
        setOe(value);
        return this;
    }

}
