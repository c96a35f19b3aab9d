/*
 * Maps one record of the KontoauszugBean XML type: a KontoBean, two balance groups (the anfangs*
 * and end* fields), two label strings, two counters, a valuta date and a list of AuszugszeileBean
 * lines. Each balance group is a currency string, an indicator string, a double amount and a date.
 * JAXB reads and writes the fields directly, in propOrder sequence, so the getters and setters are
 * for Java callers only. Each with* method calls the matching setter and returns this, so a whole
 * record can be built in one chained expression. The line list is the exception: it has no setter
 * and can only be appended to.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB bypasses the accessors, so logic added to a setter would not run during
 * unmarshalling. propOrder must name every bound field, and it fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoauszugBean", propOrder = {"konto", "anfangsSaldoWaehrung", "anfangsSaldoUmsatzkennung", "anfangsSaldo", "anfangsBuchungsdatum", "endSaldoWaehrung", "endSaldoUmsatzkennung", "endSaldo", "endBuchungsdatum", "auftragsreferenz", "kontobezeichnung", "auszugsNr", "blattNr", "valuta", "auszugszeilen"})
public class KontoauszugBean {

    // required only shapes the generated schema. Without schema validation, a document that lacks
    // this element still unmarshals, and the field is left null.
    @XmlElement(required = true)
    protected KontoBean konto;
    @XmlElement(required = true)
    protected String anfangsSaldoWaehrung;
    @XmlElement(required = true)
    protected String anfangsSaldoUmsatzkennung;
    // As a primitive, anfangsSaldo is always marshalled and reads as 0.0 when its element is
    // absent, so a missing amount looks the same as a zero amount; endSaldo behaves the same way.
    protected double anfangsSaldo;
    // Bound as xs:date, so the calendar is expected to carry a date with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar anfangsBuchungsdatum;
    @XmlElement(required = true)
    protected String endSaldoWaehrung;
    @XmlElement(required = true)
    protected String endSaldoUmsatzkennung;
    protected double endSaldo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endBuchungsdatum;
    // auftragsreferenz is the only String field without required, so the schema allows it to be
    // left out and null is an ordinary value.
    protected String auftragsreferenz;
    @XmlElement(required = true)
    protected String kontobezeichnung;
    protected long auszugsNr;
    protected int blattNr;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valuta;
    // Starts null. During unmarshalling JAXB fills it through the field; Java callers reach it
    // through getAuszugszeilen, which creates it on demand.
    protected List<AuszugszeileBean> auszugszeilen;

    public KontoBean getKonto() {
        return konto;
    }

    public void setKonto(KontoBean value) {
        this.konto = value;
    }

    public String getAnfangsSaldoWaehrung() {
        return anfangsSaldoWaehrung;
    }

    public void setAnfangsSaldoWaehrung(String value) {
        this.anfangsSaldoWaehrung = value;
    }

    public String getAnfangsSaldoUmsatzkennung() {
        return anfangsSaldoUmsatzkennung;
    }

    public void setAnfangsSaldoUmsatzkennung(String value) {
        this.anfangsSaldoUmsatzkennung = value;
    }

    public double getAnfangsSaldo() {
        return anfangsSaldo;
    }

    public void setAnfangsSaldo(double value) {
        this.anfangsSaldo = value;
    }

    public XMLGregorianCalendar getAnfangsBuchungsdatum() {
        return anfangsBuchungsdatum;
    }

    public void setAnfangsBuchungsdatum(XMLGregorianCalendar value) {
        this.anfangsBuchungsdatum = value;
    }

    public String getEndSaldoWaehrung() {
        return endSaldoWaehrung;
    }

    public void setEndSaldoWaehrung(String value) {
        this.endSaldoWaehrung = value;
    }

    public String getEndSaldoUmsatzkennung() {
        return endSaldoUmsatzkennung;
    }

    public void setEndSaldoUmsatzkennung(String value) {
        this.endSaldoUmsatzkennung = value;
    }

    public double getEndSaldo() {
        return endSaldo;
    }

    public void setEndSaldo(double value) {
        this.endSaldo = value;
    }

    public XMLGregorianCalendar getEndBuchungsdatum() {
        return endBuchungsdatum;
    }

    public void setEndBuchungsdatum(XMLGregorianCalendar value) {
        this.endBuchungsdatum = value;
    }

    public String getAuftragsreferenz() {
        return auftragsreferenz;
    }

    public void setAuftragsreferenz(String value) {
        this.auftragsreferenz = value;
    }

    public String getKontobezeichnung() {
        return kontobezeichnung;
    }

    public void setKontobezeichnung(String value) {
        this.kontobezeichnung = value;
    }

    public long getAuszugsNr() {
        return auszugsNr;
    }

    public void setAuszugsNr(long value) {
        this.auszugsNr = value;
    }

    public int getBlattNr() {
        return blattNr;
    }

    public void setBlattNr(int value) {
        this.blattNr = value;
    }

    public XMLGregorianCalendar getValuta() {
        return valuta;
    }

    public void setValuta(XMLGregorianCalendar value) {
        this.valuta = value;
    }

    // Returns the live list, not a copy, so adding or removing entries changes this bean. The
    // first call stores a new empty ArrayList, so the result is not null even before any lines
    // exist.
    public List<AuszugszeileBean> getAuszugszeilen() {
        if (auszugszeilen == null) {
            auszugszeilen = new ArrayList<AuszugszeileBean>();
        }
        return this.auszugszeilen;
    }

    public KontoauszugBean withKonto(KontoBean value) {
        setKonto(value);
        return this;
    }

    public KontoauszugBean withAnfangsSaldoWaehrung(String value) {
        setAnfangsSaldoWaehrung(value);
        return this;
    }

    public KontoauszugBean withAnfangsSaldoUmsatzkennung(String value) {
        setAnfangsSaldoUmsatzkennung(value);
        return this;
    }

    public KontoauszugBean withAnfangsSaldo(double value) {
        setAnfangsSaldo(value);
        return this;
    }

    public KontoauszugBean withAnfangsBuchungsdatum(XMLGregorianCalendar value) {
        setAnfangsBuchungsdatum(value);
        return this;
    }

    public KontoauszugBean withEndSaldoWaehrung(String value) {
        setEndSaldoWaehrung(value);
        return this;
    }

    public KontoauszugBean withEndSaldoUmsatzkennung(String value) {
        setEndSaldoUmsatzkennung(value);
        return this;
    }

    public KontoauszugBean withEndSaldo(double value) {
        setEndSaldo(value);
        return this;
    }

    public KontoauszugBean withEndBuchungsdatum(XMLGregorianCalendar value) {
        setEndBuchungsdatum(value);
        return this;
    }

    public KontoauszugBean withAuftragsreferenz(String value) {
        setAuftragsreferenz(value);
        return this;
    }

    public KontoauszugBean withKontobezeichnung(String value) {
        setKontobezeichnung(value);
        return this;
    }

    public KontoauszugBean withAuszugsNr(long value) {
        setAuszugsNr(value);
        return this;
    }

    public KontoauszugBean withBlattNr(int value) {
        setBlattNr(value);
        return this;
    }

    public KontoauszugBean withValuta(XMLGregorianCalendar value) {
        setValuta(value);
        return this;
    }

    // Appends rather than replaces. If the list holds A and B, calling withAuszugszeilen(A) gives
    // [A, B, A]. A null array is skipped, but null elements inside the array are added as null
    // entries.
    public KontoauszugBean withAuszugszeilen(AuszugszeileBean... values) {
        if (values!= null) {
            for (AuszugszeileBean value: values) {
                getAuszugszeilen().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is skipped, otherwise addAll adds the
    // elements in iteration order after any existing lines.
    public KontoauszugBean withAuszugszeilen(Collection<AuszugszeileBean> values) {
        if (values!= null) {
            getAuszugszeilen().addAll(values);
        }
        return this;
    }
}
