package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.OeBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stammdaten"
})
@XmlRootElement(name = "LookupStammdatenResponsePcmdV1.1")
public class LookupStammdatenResponsePcmdV11 {

    // The schema marks this element mandatory, but JAXB does not enforce it. A null value is
    // omitted on marshal, and a missing element leaves the field null, so callers must check for
    // null.
    @XmlElement(required = true)
    protected OeBean stammdaten;

    /**
     * Gets the value of the stammdaten property.
     * 
     * @return
     *     possible object is
     *     {@link OeBean }
     *     
     */
    public OeBean getStammdaten() {
        return stammdaten;
    }

    /**
     * Sets the value of the stammdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link OeBean }
     *     
     */
    public void setStammdaten(OeBean value) {
        this.stammdaten = value;
    }

    public LookupStammdatenResponsePcmdV11 withStammdaten(OeBean value) {
        setStammdaten(value);
        return this;
    }

}
