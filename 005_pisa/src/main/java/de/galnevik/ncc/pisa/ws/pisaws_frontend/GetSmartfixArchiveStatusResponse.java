package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="exists" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "available",
    "exists"
})
@XmlRootElement(name = "GetSmartfixArchiveStatusResponse")
public class GetSmartfixArchiveStatusResponse {

    // Both flags are primitives. A response missing either element reads as false rather than
    // null, so "absent" and "false" look the same to callers.
    protected boolean available;
    protected boolean exists;

    /**
     * Ruft den Wert der available-Eigenschaft ab.
     *
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Legt den Wert der available-Eigenschaft fest.
     *
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Ruft den Wert der exists-Eigenschaft ab.
     *
     */
    public boolean isExists() {
        return exists;
    }

    /**
     * Legt den Wert der exists-Eigenschaft fest.
     *
     */
    public void setExists(boolean value) {
        this.exists = value;
    }

    // Returns this so both flags can be set in one chained expression.
    public GetSmartfixArchiveStatusResponse withAvailable(boolean value) {
        setAvailable(value);
        return this;
    }

    public GetSmartfixArchiveStatusResponse withExists(boolean value) {
        setExists(value);
        return this;
    }

}
