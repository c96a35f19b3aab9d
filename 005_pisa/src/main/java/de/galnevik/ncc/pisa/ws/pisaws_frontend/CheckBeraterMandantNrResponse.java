package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="response" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "response"
})
@XmlRootElement(name = "CheckBeraterMandantNrResponse")
public class CheckBeraterMandantNrResponse {

    // Plain int, with no meaning of its values given in this class. A missing element unmarshals
    // to 0.
    protected int response;

    /**
     * Ruft den Wert der response-Eigenschaft ab.
     * 
     */
    public int getResponse() {
        return response;
    }

    /**
     * Legt den Wert der response-Eigenschaft fest.
     * 
     */
    public void setResponse(int value) {
        this.response = value;
    }

    // Sets response and returns this for chaining.
    public CheckBeraterMandantNrResponse withResponse(int value) {
        setResponse(value);
        return this;
    }

}
