package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.math.BigDecimal;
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
 * <p>Java class for BelegBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BelegBean">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="docId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="archivdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="beraterNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mandantNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="faelligkeit" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrFiBu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="type" type="belegTypeBean"/>
 *         &lt;element name="belegmanagerKontoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="empfaengerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empfaengerStrasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empfaengerPlz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empfaengerOrt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderStrasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderPlz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderOrt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderStNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderUstId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edDokId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="files" type="belegFileBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDeletable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isChangeable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="history" type="belegBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="changedFieldNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelegBean", propOrder = {
    "docId",
    "archivdatum",
    "beraterNr",
    "mandantNr",
    "datum",
    "faelligkeit",
    "nr",
    "nrFiBu",
    "betrag",
    "type",
    "belegmanagerKontoId",
    "empfaengerName",
    "empfaengerStrasse",
    "empfaengerPlz",
    "empfaengerOrt",
    "senderName",
    "senderStrasse",
    "senderPlz",
    "senderOrt",
    "senderStNr",
    "senderUstId",
    "edDokId",
    "files",
    "bemerkung",
    "isDeletable",
    "isChangeable",
    "version",
    "history",
    "validFrom",
    "validTo",
    "changedFieldNames"
})
public class BelegBean {

    // FIELD access binds these fields directly, so unmarshalling bypasses the setters. Every field
    // name must appear in propOrder, or creating the JAXB context fails. docId is primitive and
    // reads back as 0 when the element is missing.
    protected long docId;
    // archivdatum, validFrom and validTo are xs:dateTime, while datum and faelligkeit are xs:date.
    // The same Java type carries both, so values set on the date fields should hold only year,
    // month and day to match their schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archivdatum;
    @XmlElement(required = true)
    protected String beraterNr;
    @XmlElement(required = true)
    protected String mandantNr;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faelligkeit;
    @XmlElement(required = true)
    protected String nr;
    @XmlElement(required = true)
    protected String nrFiBu;
    // xs:decimal maps to BigDecimal, which keeps exact digits: 0.1 plus 0.2 gives 0.3, where
    // double gives 0.30000000000000004. Scale is kept too, so 12.50 and 12.5 are not equal();
    // compare amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal betrag;
    // As with the other required fields, a null value is silently omitted on output unless a
    // Schema is set for validation.
    @XmlElement(required = true)
    protected BelegTypeBean type;
    // The optional fields from here on may be null. Null omits the element, and a missing element
    // reads back as null.
    protected Long belegmanagerKontoId;
    protected String empfaengerName;
    protected String empfaengerStrasse;
    protected String empfaengerPlz;
    protected String empfaengerOrt;
    protected String senderName;
    protected String senderStrasse;
    protected String senderPlz;
    protected String senderOrt;
    protected String senderStNr;
    protected String senderUstId;
    protected String edDokId;
    // No setter exists for the lists. They stay null until their getter runs, and unmarshalling
    // fills the field directly. An empty list and a null list both produce no elements, so they
    // cannot be told apart after a round trip.
    protected List<BelegFileBean> files;
    protected String bemerkung;
    // Primitive flags: a missing element leaves false, so absent and false look the same.
    protected boolean isDeletable;
    protected boolean isChangeable;
    // A missing version element reads back as 0.
    protected int version;
    // Each history entry is a full BelegBean that may carry its own history. An entry must never
    // lead back to this bean, because XML can only hold a tree and a cycle cannot be marshalled.
    protected List<BelegBean> history;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    // Free strings: nothing here checks that they name real fields, and duplicates are kept.
    protected List<String> changedFieldNames;

    /**
     * Gets the value of the docId property.
     *
     */
    public long getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     */
    public void setDocId(long value) {
        this.docId = value;
    }

    /**
     * Gets the value of the archivdatum property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArchivdatum() {
        return archivdatum;
    }

    /**
     * Sets the value of the archivdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArchivdatum(XMLGregorianCalendar value) {
        this.archivdatum = value;
    }

    /**
     * Gets the value of the beraterNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeraterNr() {
        return beraterNr;
    }

    /**
     * Sets the value of the beraterNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeraterNr(String value) {
        this.beraterNr = value;
    }

    /**
     * Gets the value of the mandantNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMandantNr() {
        return mandantNr;
    }

    /**
     * Sets the value of the mandantNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMandantNr(String value) {
        this.mandantNr = value;
    }

    /**
     * Gets the value of the datum property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Gets the value of the faelligkeit property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFaelligkeit() {
        return faelligkeit;
    }

    /**
     * Sets the value of the faelligkeit property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFaelligkeit(XMLGregorianCalendar value) {
        this.faelligkeit = value;
    }

    /**
     * Gets the value of the nr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNr(String value) {
        this.nr = value;
    }

    /**
     * Gets the value of the nrFiBu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrFiBu() {
        return nrFiBu;
    }

    /**
     * Sets the value of the nrFiBu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrFiBu(String value) {
        this.nrFiBu = value;
    }

    /**
     * Gets the value of the betrag property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BelegTypeBean }
     *
     */
    public BelegTypeBean getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BelegTypeBean }
     *
     */
    public void setType(BelegTypeBean value) {
        this.type = value;
    }

    /**
     * Gets the value of the belegmanagerKontoId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBelegmanagerKontoId() {
        return belegmanagerKontoId;
    }

    /**
     * Sets the value of the belegmanagerKontoId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBelegmanagerKontoId(Long value) {
        this.belegmanagerKontoId = value;
    }

    /**
     * Gets the value of the empfaengerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpfaengerName() {
        return empfaengerName;
    }

    /**
     * Sets the value of the empfaengerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpfaengerName(String value) {
        this.empfaengerName = value;
    }

    /**
     * Gets the value of the empfaengerStrasse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpfaengerStrasse() {
        return empfaengerStrasse;
    }

    /**
     * Sets the value of the empfaengerStrasse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpfaengerStrasse(String value) {
        this.empfaengerStrasse = value;
    }

    /**
     * Gets the value of the empfaengerPlz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpfaengerPlz() {
        return empfaengerPlz;
    }

    /**
     * Sets the value of the empfaengerPlz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpfaengerPlz(String value) {
        this.empfaengerPlz = value;
    }

    /**
     * Gets the value of the empfaengerOrt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpfaengerOrt() {
        return empfaengerOrt;
    }

    /**
     * Sets the value of the empfaengerOrt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpfaengerOrt(String value) {
        this.empfaengerOrt = value;
    }

    /**
     * Gets the value of the senderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the senderStrasse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderStrasse() {
        return senderStrasse;
    }

    /**
     * Sets the value of the senderStrasse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderStrasse(String value) {
        this.senderStrasse = value;
    }

    /**
     * Gets the value of the senderPlz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderPlz() {
        return senderPlz;
    }

    /**
     * Sets the value of the senderPlz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderPlz(String value) {
        this.senderPlz = value;
    }

    /**
     * Gets the value of the senderOrt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderOrt() {
        return senderOrt;
    }

    /**
     * Sets the value of the senderOrt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderOrt(String value) {
        this.senderOrt = value;
    }

    /**
     * Gets the value of the senderStNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderStNr() {
        return senderStNr;
    }

    /**
     * Sets the value of the senderStNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderStNr(String value) {
        this.senderStNr = value;
    }

    /**
     * Gets the value of the senderUstId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderUstId() {
        return senderUstId;
    }

    /**
     * Sets the value of the senderUstId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderUstId(String value) {
        this.senderUstId = value;
    }

    /**
     * Gets the value of the edDokId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEdDokId() {
        return edDokId;
    }

    /**
     * Sets the value of the edDokId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEdDokId(String value) {
        this.edDokId = value;
    }

    /**
     * Gets the value of the files property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BelegFileBean }
     *
     *
     */
    public List<BelegFileBean> getFiles() {
        // Created on first access, so this getter never returns null. Callers get the live list,
        // and changes to it go straight into the bean.
        if (files == null) {
            files = new ArrayList<BelegFileBean>();
        }
        return this.files;
    }

    /**
     * Gets the value of the bemerkung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the isDeletable property.
     *
     */
    public boolean isIsDeletable() {
        return isDeletable;
    }

    /**
     * Sets the value of the isDeletable property.
     *
     */
    public void setIsDeletable(boolean value) {
        this.isDeletable = value;
    }

    /**
     * Gets the value of the isChangeable property.
     *
     */
    public boolean isIsChangeable() {
        return isChangeable;
    }

    /**
     * Sets the value of the isChangeable property.
     *
     */
    public void setIsChangeable(boolean value) {
        this.isChangeable = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the history property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BelegBean }
     *
     *
     */
    public List<BelegBean> getHistory() {
        // Same lazy creation as getFiles: never null, and edits are live.
        if (history == null) {
            history = new ArrayList<BelegBean>();
        }
        return this.history;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the changedFieldNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedFieldNames property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangedFieldNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getChangedFieldNames() {
        // Same lazy creation as getFiles: never null, and edits are live.
        if (changedFieldNames == null) {
            changedFieldNames = new ArrayList<String>();
        }
        return this.changedFieldNames;
    }

    // Each scalar with-method calls the setter and returns this, so calls can be chained.
    public BelegBean withDocId(long value) {
        setDocId(value);
        return this;
    }

    public BelegBean withArchivdatum(XMLGregorianCalendar value) {
        setArchivdatum(value);
        return this;
    }

    public BelegBean withBeraterNr(String value) {
        setBeraterNr(value);
        return this;
    }

    public BelegBean withMandantNr(String value) {
        setMandantNr(value);
        return this;
    }

    public BelegBean withDatum(XMLGregorianCalendar value) {
        setDatum(value);
        return this;
    }

    public BelegBean withFaelligkeit(XMLGregorianCalendar value) {
        setFaelligkeit(value);
        return this;
    }

    public BelegBean withNr(String value) {
        setNr(value);
        return this;
    }

    public BelegBean withNrFiBu(String value) {
        setNrFiBu(value);
        return this;
    }

    public BelegBean withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public BelegBean withType(BelegTypeBean value) {
        setType(value);
        return this;
    }

    public BelegBean withBelegmanagerKontoId(Long value) {
        setBelegmanagerKontoId(value);
        return this;
    }

    public BelegBean withEmpfaengerName(String value) {
        setEmpfaengerName(value);
        return this;
    }

    public BelegBean withEmpfaengerStrasse(String value) {
        setEmpfaengerStrasse(value);
        return this;
    }

    public BelegBean withEmpfaengerPlz(String value) {
        setEmpfaengerPlz(value);
        return this;
    }

    public BelegBean withEmpfaengerOrt(String value) {
        setEmpfaengerOrt(value);
        return this;
    }

    public BelegBean withSenderName(String value) {
        setSenderName(value);
        return this;
    }

    public BelegBean withSenderStrasse(String value) {
        setSenderStrasse(value);
        return this;
    }

    public BelegBean withSenderPlz(String value) {
        setSenderPlz(value);
        return this;
    }

    public BelegBean withSenderOrt(String value) {
        setSenderOrt(value);
        return this;
    }

    public BelegBean withSenderStNr(String value) {
        setSenderStNr(value);
        return this;
    }

    public BelegBean withSenderUstId(String value) {
        setSenderUstId(value);
        return this;
    }

    public BelegBean withEdDokId(String value) {
        setEdDokId(value);
        return this;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // elements inside it are added as they are. Calling withFiles() with no arguments still
    // creates the empty list.
    public BelegBean withFiles(BelegFileBean... values) {
        if (values!= null) {
            for (BelegFileBean value: values) {
                getFiles().add(value);
            }
        }
        return this;
    }

    // addAll copies the references into this bean's list. Later changes to the passed collection
    // are not seen, but the BelegFileBean objects themselves are shared. A null collection is
    // ignored.
    public BelegBean withFiles(Collection<BelegFileBean> values) {
        if (values!= null) {
            getFiles().addAll(values);
        }
        return this;
    }

    public BelegBean withBemerkung(String value) {
        setBemerkung(value);
        return this;
    }

    public BelegBean withIsDeletable(boolean value) {
        setIsDeletable(value);
        return this;
    }

    public BelegBean withIsChangeable(boolean value) {
        setIsChangeable(value);
        return this;
    }

    public BelegBean withVersion(int value) {
        setVersion(value);
        return this;
    }

    // Appends like withFiles; passing this bean or one of its ancestors would create a cycle that
    // cannot be marshalled.
    public BelegBean withHistory(BelegBean... values) {
        if (values!= null) {
            for (BelegBean value: values) {
                getHistory().add(value);
            }
        }
        return this;
    }

    // Appends the references; a null collection is ignored.
    public BelegBean withHistory(Collection<BelegBean> values) {
        if (values!= null) {
            getHistory().addAll(values);
        }
        return this;
    }

    public BelegBean withValidFrom(XMLGregorianCalendar value) {
        setValidFrom(value);
        return this;
    }

    public BelegBean withValidTo(XMLGregorianCalendar value) {
        setValidTo(value);
        return this;
    }

    // Appends; a null array is ignored, while null strings inside it are added.
    public BelegBean withChangedFieldNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getChangedFieldNames().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the references; a null collection is ignored.
    public BelegBean withChangedFieldNames(Collection<String> values) {
        if (values!= null) {
            getChangedFieldNames().addAll(values);
        }
        return this;
    }

}
