package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.OeBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "oe" })
@XmlRootElement(name = "NewMandantResponsePcmdV1.1")
public class NewMandantResponsePcmdV11 {

    // required only shapes the schema. Without schema validation, a null oe is simply omitted on
    // output, and a response missing it unmarshals with oe null.
    @XmlElement(required = true)
    protected OeBean oe;

    /**
     * Ruft den Wert der oe-Eigenschaft ab.
     * 
     * @return possible object is {@link OeBean }
     * 
     */
    public OeBean getOe() {
        return oe;
    }

    /**
     * Legt den Wert der oe-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link OeBean }
     * 
     */
    public void setOe(OeBean value) {
        this.oe = value;
    }

    public NewMandantResponsePcmdV11 withOe(OeBean value) {
        setOe(value);
        return this;
    }

}
