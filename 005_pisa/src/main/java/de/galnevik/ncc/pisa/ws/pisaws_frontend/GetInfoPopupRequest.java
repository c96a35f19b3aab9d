package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.InfoPopupFilterBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request: Ruft eine Liste von Popup's nach einem gegebenen Filter ab. Als Filter können eine spezielle Liste von ID's
 * oder ein Aktentyp sowie implizit die Mitgliedsdaten verwendet werden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "filter"
})
@XmlRootElement(name = "GetInfoPopupRequest")

public class GetInfoPopupRequest {

    /**
     * Authentifizierungsdaten
     */
    @XmlElement(required = true)
    protected AuthBean auth;
    /**
     * Filter
     */
    @XmlElement(required = true)
    protected InfoPopupFilterBean filter;

    /**
     * Authentifizierungsdaten
     *
     * @return possible object is
     * {@link AuthBean }
     */
    public AuthBean getAuth() {
        // auth is marked required for the XML binding, but nothing here enforces it; null is
        // returned until it is set.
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
     * Filter
     *
     * @return possible object is
     * {@link InfoPopupFilterBean }
     */
    public InfoPopupFilterBean getFilter() {
        // Also marked required and also not checked here; null until set.
        return filter;
    }

    /**
     * Legt den Wert der filter-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link InfoPopupFilterBean }
     */
    public void setFilter(InfoPopupFilterBean value) {
        this.filter = value;
    }

    // Sets the value and returns this, so calls can be chained.
    public GetInfoPopupRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetInfoPopupRequest withFilter(InfoPopupFilterBean value) {
        setFilter(value);
        return this;
    }

}
