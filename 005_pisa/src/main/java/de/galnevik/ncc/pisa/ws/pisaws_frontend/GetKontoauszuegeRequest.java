package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fordert eine Liste von Kontoauszügen zu gegebenen Beraternr/Mandantennr/Kontonr/Blz und Datumsbereich (von, bis)
 * an.
 * <p>
 * Diese Ressource ist für die Implementierung eines OnlineBankings optimiert. Es liefert nur eine Liste von Kontoauszügen
 * mitsamt dessen Zeilen wobei keine weitere Volltextsuche über andere Filterkriterien möglich ist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "beraterNr",
        "mandantenNr",
        "kontoNr",
        "blz",
        "fromDate",
        "toDate"
})
@XmlRootElement(name = "GetKontoauszuegeRequest")

public class GetKontoauszuegeRequest {

    /**
     * Authentifizierungsdaten
     *
     */
    @XmlElement(required = true)
    protected AuthBean auth;
    /**
     * Berater-Nr
     *
     */
    protected long beraterNr;
    /**
     * Mandanten-Nr
     *
     */
    protected long mandantenNr;
    /**
     * Konto-Nr
     *
     */
    protected long kontoNr;
    /**
     * BLZ
     *
     */
    protected long blz;
    /**
     * Enthält die Filter Information appointmentDate > fromDate (Optional)
     *
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    /**
     * Enthält die Filter Information appointmentDate <= toDate (Optional)
     *
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;

    /**
     * Authentifizierungsdaten
     *
     * @return
     *     possible object is
     *     {@link AuthBean }
     *
     */
    public AuthBean getAuth() {
        // auth is marked required for the XML binding but is not checked here; null until set.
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
     * Berater-Nr
     *
     */
    public long getBeraterNr() {
        // beraterNr, mandantenNr, kontoNr and blz are primitive longs. They default to 0 and are
        // always marshalled, so a value that was never set goes out as 0 rather than being
        // omitted.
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
     * Mandanten-Nr
     *
     */
    public long getMandantenNr() {
        // Same primitive rule as beraterNr: 0 when never set.
        return mandantenNr;
    }

    /**
     * Legt den Wert der mandantenNr-Eigenschaft fest.
     *
     */
    public void setMandantenNr(long value) {
        this.mandantenNr = value;
    }

    /**
     * Konto-Nr
     *
     */
    public long getKontoNr() {
        // Stored as a number, so any leading zeros of a textual account number are not kept.
        return kontoNr;
    }

    /**
     * Legt den Wert der kontoNr-Eigenschaft fest.
     *
     */
    public void setKontoNr(long value) {
        this.kontoNr = value;
    }

    /**
     * BLZ
     *
     */
    public long getBlz() {
        // Numeric like kontoNr: leading zeros are lost, and 0 is sent when never set.
        return blz;
    }

    /**
     * Legt den Wert der blz-Eigenschaft fest.
     *
     */
    public void setBlz(long value) {
        this.blz = value;
    }

    /**
     * Enthält die Filter Information appointmentDate > fromDate (Optional)
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        // fromDate is exclusive (>) while toDate is inclusive (<=). Using fromDate D and toDate E
        // returns entries after D up to and including E. Consecutive ranges can therefore reuse
        // the previous toDate as the next fromDate without overlap or gap.
        return fromDate;
    }

    /**
     * Legt den Wert der fromDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Enthält die Filter Information appointmentDate <= toDate (Optional)
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDate() {
        // Inclusive upper bound; null omits the element. Nothing here checks that toDate is not
        // before fromDate.
        return toDate;
    }

    /**
     * Legt den Wert der toDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    // Sets the value and returns this, so calls can be chained.
    public GetKontoauszuegeRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Takes a primitive, so null cannot be passed. The with-methods for the other numbers behave
    // the same.
    public GetKontoauszuegeRequest withBeraterNr(long value) {
        setBeraterNr(value);
        return this;
    }

    public GetKontoauszuegeRequest withMandantenNr(long value) {
        setMandantenNr(value);
        return this;
    }

    public GetKontoauszuegeRequest withKontoNr(long value) {
        setKontoNr(value);
        return this;
    }

    public GetKontoauszuegeRequest withBlz(long value) {
        setBlz(value);
        return this;
    }

    public GetKontoauszuegeRequest withFromDate(XMLGregorianCalendar value) {
        setFromDate(value);
        return this;
    }

    public GetKontoauszuegeRequest withToDate(XMLGregorianCalendar value) {
        setToDate(value);
        return this;
    }

}
