package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuszugszeileBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuszugszeileBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kontoauszug" type="KontoauszugBean"/>
 *         &lt;element name="umsatzkennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="waehrung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="betrag" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kundenreferenz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buchungsschluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankreferenz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geschaeftsVorfallCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buchungstext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="umsatzreferenz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="verwendungszweck" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blz" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="valuta" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="buchungsDatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kontonummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuszugszeileBean", propOrder = {
    "id",
    "kontoauszug",
    "umsatzkennung",
    "waehrung",
    "betrag",
    "kundenreferenz",
    "buchungsschluessel",
    "bankreferenz",
    "geschaeftsVorfallCode",
    "buchungstext",
    "umsatzreferenz",
    "verwendungszweck",
    "blz",
    "valuta",
    "buchungsDatum",
    "kontonummer",
    "name"
})
public class AuszugszeileBean {

    // The fields follow the propOrder list above, and JAXB writes elements in that order. Every
    // bound field must appear in propOrder, or building the JAXBContext fails.
    protected long id;
    // Marshalled inline as a nested child element. The setter keeps the passed reference, so later
    // changes to that KontoauszugBean show up here.
    @XmlElement(required = true)
    protected KontoauszugBean kontoauszug;
    // umsatzkennung, waehrung, verwendungszweck, buchungsDatum, kontonummer and name are marked
    // required. None of the setters rejects null; they store whatever they get.
    @XmlElement(required = true)
    protected String umsatzkennung;
    @XmlElement(required = true)
    protected String waehrung;
    // The amount is held as a binary double. For example, 0.1 + 0.2 gives 0.30000000000000004, so
    // sums of betrag values may need rounding before display or comparison. Being primitive, it is
    // always marshalled and is 0.0 when never set.
    protected double betrag;
    // kundenreferenz through umsatzreferenz carry no required flag. They are null until set, and a
    // null value is left out of the XML.
    protected String kundenreferenz;
    protected String buchungsschluessel;
    protected String bankreferenz;
    protected String geschaeftsVorfallCode;
    protected String buchungstext;
    protected String umsatzreferenz;
    @XmlElement(required = true)
    protected String verwendungszweck;
    // A primitive long: always marshalled, and 0 when never set.
    protected long blz;
    // Bound as xs:date. Unlike buchungsDatum, it is a typed calendar value rather than text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valuta;
    // A plain String, not a date type. Nothing in this class parses it or checks its format, so it
    // holds exactly what the sender supplied.
    @XmlElement(required = true)
    protected String buchungsDatum;
    @XmlElement(required = true)
    protected String kontonummer;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the kontoauszug property.
     * 
     * @return
     *     possible object is
     *     {@link KontoauszugBean }
     *     
     */
    public KontoauszugBean getKontoauszug() {
        return kontoauszug;
    }

    /**
     * Sets the value of the kontoauszug property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontoauszugBean }
     *     
     */
    public void setKontoauszug(KontoauszugBean value) {
        this.kontoauszug = value;
    }

    /**
     * Gets the value of the umsatzkennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmsatzkennung() {
        return umsatzkennung;
    }

    /**
     * Sets the value of the umsatzkennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmsatzkennung(String value) {
        this.umsatzkennung = value;
    }

    /**
     * Gets the value of the waehrung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaehrung(String value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     */
    public double getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     */
    public void setBetrag(double value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the kundenreferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenreferenz() {
        return kundenreferenz;
    }

    /**
     * Sets the value of the kundenreferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenreferenz(String value) {
        this.kundenreferenz = value;
    }

    /**
     * Gets the value of the buchungsschluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuchungsschluessel() {
        return buchungsschluessel;
    }

    /**
     * Sets the value of the buchungsschluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuchungsschluessel(String value) {
        this.buchungsschluessel = value;
    }

    /**
     * Gets the value of the bankreferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankreferenz() {
        return bankreferenz;
    }

    /**
     * Sets the value of the bankreferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankreferenz(String value) {
        this.bankreferenz = value;
    }

    /**
     * Gets the value of the geschaeftsVorfallCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsVorfallCode() {
        return geschaeftsVorfallCode;
    }

    /**
     * Sets the value of the geschaeftsVorfallCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsVorfallCode(String value) {
        this.geschaeftsVorfallCode = value;
    }

    /**
     * Gets the value of the buchungstext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuchungstext() {
        return buchungstext;
    }

    /**
     * Sets the value of the buchungstext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuchungstext(String value) {
        this.buchungstext = value;
    }

    /**
     * Gets the value of the umsatzreferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmsatzreferenz() {
        return umsatzreferenz;
    }

    /**
     * Sets the value of the umsatzreferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmsatzreferenz(String value) {
        this.umsatzreferenz = value;
    }

    /**
     * Gets the value of the verwendungszweck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwendungszweck() {
        return verwendungszweck;
    }

    /**
     * Sets the value of the verwendungszweck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwendungszweck(String value) {
        this.verwendungszweck = value;
    }

    /**
     * Gets the value of the blz property.
     * 
     */
    public long getBlz() {
        return blz;
    }

    /**
     * Sets the value of the blz property.
     * 
     */
    public void setBlz(long value) {
        this.blz = value;
    }

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValuta(XMLGregorianCalendar value) {
        this.valuta = value;
    }

    /**
     * Gets the value of the buchungsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuchungsDatum() {
        return buchungsDatum;
    }

    /**
     * Sets the value of the buchungsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuchungsDatum(String value) {
        this.buchungsDatum = value;
    }

    /**
     * Gets the value of the kontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        return kontonummer;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Each with* method sets the field on this bean and returns the same instance. A chained call
    // and the original reference are one object, so reusing a bean across chains carries earlier
    // values along.
    public AuszugszeileBean withId(long value) {
        setId(value);
        return this;
    }

    public AuszugszeileBean withKontoauszug(KontoauszugBean value) {
        setKontoauszug(value);
        return this;
    }

    public AuszugszeileBean withUmsatzkennung(String value) {
        setUmsatzkennung(value);
        return this;
    }

    public AuszugszeileBean withWaehrung(String value) {
        setWaehrung(value);
        return this;
    }

    // Takes a primitive double, so a chain cannot clear betrag. Only a new value replaces the old
    // one.
    public AuszugszeileBean withBetrag(double value) {
        setBetrag(value);
        return this;
    }

    public AuszugszeileBean withKundenreferenz(String value) {
        setKundenreferenz(value);
        return this;
    }

    public AuszugszeileBean withBuchungsschluessel(String value) {
        setBuchungsschluessel(value);
        return this;
    }

    public AuszugszeileBean withBankreferenz(String value) {
        setBankreferenz(value);
        return this;
    }

    public AuszugszeileBean withGeschaeftsVorfallCode(String value) {
        setGeschaeftsVorfallCode(value);
        return this;
    }

    public AuszugszeileBean withBuchungstext(String value) {
        setBuchungstext(value);
        return this;
    }

    public AuszugszeileBean withUmsatzreferenz(String value) {
        setUmsatzreferenz(value);
        return this;
    }

    public AuszugszeileBean withVerwendungszweck(String value) {
        setVerwendungszweck(value);
        return this;
    }

    public AuszugszeileBean withBlz(long value) {
        setBlz(value);
        return this;
    }

    // Accepts null. The field is required in the schema, but null is stored unchanged.
    public AuszugszeileBean withValuta(XMLGregorianCalendar value) {
        setValuta(value);
        return this;
    }

    public AuszugszeileBean withBuchungsDatum(String value) {
        setBuchungsDatum(value);
        return this;
    }

    public AuszugszeileBean withKontonummer(String value) {
        setKontonummer(value);
        return this;
    }

    public AuszugszeileBean withName(String value) {
        setName(value);
        return this;
    }

}
