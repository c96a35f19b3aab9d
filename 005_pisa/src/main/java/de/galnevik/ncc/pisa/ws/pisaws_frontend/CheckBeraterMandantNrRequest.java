package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prüft, ob die Berater-/MandantNr schon von jemand anders verwendet wird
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
 *         <element name="auth" type="AuthBean"/>
 *         <element name="beraterNr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="mandantNr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="mandantOeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "auth",
    "beraterNr",
    "mandantNr",
    "mandantOeId"
})
@XmlRootElement(name = "CheckBeraterMandantNrRequest")
public class CheckBeraterMandantNrRequest {

    // Required only in the schema. Null survives unmarshalling without validation and is left out
    // on marshal.
    @XmlElement(required = true)
    protected AuthBean auth;
    // The three numbers are primitive long, so each is always written and a missing element
    // unmarshals to 0. A value of 0 cannot signal "not given".
    protected long beraterNr;
    protected long mandantNr;
    protected long mandantOeId;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthBean }
     *     
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthBean }
     *     
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der beraterNr-Eigenschaft ab.
     * 
     */
    public long getBeraterNr() {
        return beraterNr;
    }

    /**
     * Legt den Wert der beraterNr-Eigenschaft fest.
     * 
     */
    public void setBeraterNr(long value) {
        this.beraterNr = value;
    }

    /**
     * Ruft den Wert der mandantNr-Eigenschaft ab.
     * 
     */
    public long getMandantNr() {
        return mandantNr;
    }

    /**
     * Legt den Wert der mandantNr-Eigenschaft fest.
     * 
     */
    public void setMandantNr(long value) {
        this.mandantNr = value;
    }

    /**
     * Ruft den Wert der mandantOeId-Eigenschaft ab.
     * 
     */
    public long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Legt den Wert der mandantOeId-Eigenschaft fest.
     * 
     */
    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    // Fluent setters; each changes and returns this instance.
    public CheckBeraterMandantNrRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public CheckBeraterMandantNrRequest withBeraterNr(long value) {
        setBeraterNr(value);
        return this;
    }

    public CheckBeraterMandantNrRequest withMandantNr(long value) {
        setMandantNr(value);
        return this;
    }

    public CheckBeraterMandantNrRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

}
