package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für InfoPopupBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InfoPopupBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="popupStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="popupEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="forStb" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forMandant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="repeat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sticky" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPopupBean", propOrder = {
    "id",
    "subject",
    "body",
    "popupStart",
    "popupEnd",
    "forStb",
    "forMandant",
    "repeat",
    "sticky",
    "enabled"
})
public class InfoPopupBean {

    // With field access JAXB reads and writes these fields directly, and their names must stay in
    // step with propOrder. The element order on the wire follows propOrder. The id is primitive,
    // so it is always written, as 0 when unset.
    protected long id;
    // Subject and body are required in the schema, yet this class stores null without complaint.
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String body;
    // Both dates are written as xs:dateTime with whatever timezone the calendar holds; a calendar
    // without a timezone is written with no offset. The two dates are stored as given, and their
    // order is not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar popupStart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar popupEnd;
    // The five flags are primitives, so each one is always written and reads as false when unset.
    protected boolean forStb;
    protected boolean forMandant;
    protected boolean repeat;
    protected boolean sticky;
    protected boolean enabled;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der body-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Legt den Wert der body-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Ruft den Wert der popupStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPopupStart() {
        return popupStart;
    }

    /**
     * Legt den Wert der popupStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPopupStart(XMLGregorianCalendar value) {
        this.popupStart = value;
    }

    /**
     * Ruft den Wert der popupEnd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPopupEnd() {
        return popupEnd;
    }

    /**
     * Legt den Wert der popupEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPopupEnd(XMLGregorianCalendar value) {
        this.popupEnd = value;
    }

    /**
     * Ruft den Wert der forStb-Eigenschaft ab.
     * 
     */
    public boolean isForStb() {
        return forStb;
    }

    /**
     * Legt den Wert der forStb-Eigenschaft fest.
     * 
     */
    public void setForStb(boolean value) {
        this.forStb = value;
    }

    /**
     * Ruft den Wert der forMandant-Eigenschaft ab.
     * 
     */
    public boolean isForMandant() {
        return forMandant;
    }

    /**
     * Legt den Wert der forMandant-Eigenschaft fest.
     * 
     */
    public void setForMandant(boolean value) {
        this.forMandant = value;
    }

    /**
     * Ruft den Wert der repeat-Eigenschaft ab.
     * 
     */
    public boolean isRepeat() {
        return repeat;
    }

    /**
     * Legt den Wert der repeat-Eigenschaft fest.
     * 
     */
    public void setRepeat(boolean value) {
        this.repeat = value;
    }

    /**
     * Ruft den Wert der sticky-Eigenschaft ab.
     * 
     */
    public boolean isSticky() {
        return sticky;
    }

    /**
     * Legt den Wert der sticky-Eigenschaft fest.
     * 
     */
    public void setSticky(boolean value) {
        this.sticky = value;
    }

    /**
     * Ruft den Wert der enabled-Eigenschaft ab.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Legt den Wert der enabled-Eigenschaft fest.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public InfoPopupBean withId(long value) {
        // Each with method calls its setter and returns this, so calls can be chained.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public InfoPopupBean withSubject(String value) {
        setSubject(value);
        return this;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public InfoPopupBean withBody(String value) {
        setBody(value);
        return this;
    }

    /**
     * Sets the value of the popupStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public InfoPopupBean withPopupStart(XMLGregorianCalendar value) {
        setPopupStart(value);
        return this;
    }

    /**
     * Sets the value of the popupEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public InfoPopupBean withPopupEnd(XMLGregorianCalendar value) {
        setPopupEnd(value);
        return this;
    }

    /**
     * Sets the value of the forStb property.
     * 
     */
    public InfoPopupBean withForStb(boolean value) {
        setForStb(value);
        return this;
    }

    /**
     * Sets the value of the forMandant property.
     * 
     */
    public InfoPopupBean withForMandant(boolean value) {
        setForMandant(value);
        return this;
    }

    /**
     * Sets the value of the repeat property.
     * 
     */
    public InfoPopupBean withRepeat(boolean value) {
        setRepeat(value);
        return this;
    }

    /**
     * Sets the value of the sticky property.
     * 
     */
    public InfoPopupBean withSticky(boolean value) {
        setSticky(value);
        return this;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public InfoPopupBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

}
