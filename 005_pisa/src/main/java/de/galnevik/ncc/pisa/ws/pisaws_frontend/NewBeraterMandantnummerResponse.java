package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.BeraterMandantnummerBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nr" type="{urn:pisa:pisaws_frontend:types}BeraterMandantnummerBean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nr"
})
@XmlRootElement(name = "NewBeraterMandantnummerResponse")
public class NewBeraterMandantnummerResponse {

    // The response nr is a BeraterMandantnummerBean, a different type from the request's nr.
    // required = true is a schema mark only.
    @XmlElement(required = true)
    protected BeraterMandantnummerBean nr;

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link BeraterMandantnummerBean }
     *     
     */
    public BeraterMandantnummerBean getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeraterMandantnummerBean }
     *     
     */
    public void setNr(BeraterMandantnummerBean value) {
        this.nr = value;
    }

    // Delegates to setNr and returns this so that it can be chained. Each call replaces the
    // previous value.
    public NewBeraterMandantnummerResponse withNr(BeraterMandantnummerBean value) {
        setNr(value);
        return this;
    }

}
