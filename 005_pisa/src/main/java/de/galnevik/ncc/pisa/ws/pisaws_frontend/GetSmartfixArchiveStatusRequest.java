package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="auth" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}AuthBean"/>
 *         &lt;element name="beraterNr" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "auth",
    "beraterNr"
})
@XmlRootElement(name = "GetSmartfixArchiveStatusRequest")
public class GetSmartfixArchiveStatusRequest {

    // Required by the schema, yet setAuth stores null without complaint.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This is a primitive long, so an unset value is 0 and cannot be told apart from an explicit
    // 0. It is always written when marshalled.
    protected long beraterNr;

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

    // Delegates to setAuth and returns this so calls can be chained.
    public GetSmartfixArchiveStatusRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Delegates to setBeraterNr and returns this.
    public GetSmartfixArchiveStatusRequest withBeraterNr(long value) {
        setBeraterNr(value);
        return this;
    }

}
