package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fordert eine Liste von Konten eines Mandanten an. Diese Ressource ist für die Implementierung eines OnlineBankings
 * optimiert. Es liefert nur eine Liste von Konten wobei keine weitere Volltextsuche über andere Filterkriterien möglich
 * ist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "mandantOeId"
})
@XmlRootElement(name = "GetKontosRequest")
public class GetKontosRequest {

    /**
     * Authentifizierungsdaten
     */
    @XmlElement(required = true)
    protected AuthBean auth;
    /**
     * Organisationseinheit des Mandanten (Optional)
     */
    protected Long mandantOeId;

    /**
     * Authentifizierungsdaten
     *
     * @return possible object is
     * {@link AuthBean }
     */
    public AuthBean getAuth() {
        // auth is marked required for the XML binding but is not enforced here; null until set.
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AuthBean }
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Organisationseinheit des Mandanten (Optional)
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMandantOeId() {
        // Optional. Null omits the element; no default organisational unit is filled in by this
        // class.
        return mandantOeId;
    }

    /**
     * Legt den Wert der mandantOeId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMandantOeId(Long value) {
        this.mandantOeId = value;
    }

    // Sets the value and returns this, so calls can be chained.
    public GetKontosRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetKontosRequest withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

}
