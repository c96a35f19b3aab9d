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
 * <p>Java-Klasse für KanzleiBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KanzleiBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pisa_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kurzname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beraternummer" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendEmailNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendSmsNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastEmailNotification" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastSmsNotification" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleiBean", propOrder = {
    "id",
    "pisaId",
    "kurzname",
    "name",
    "name2",
    "name3",
    "name4",
    "strasse",
    "plz",
    "ort",
    "beraternummer",
    "email",
    "sms",
    "sendEmailNotification",
    "sendSmsNotification",
    "lastEmailNotification",
    "lastSmsNotification"
})
public class KanzleiBean {

    // With field access JAXB reads and writes the fields directly and bypasses setters during
    // unmarshalling. Every field name must appear in propOrder, which fixes the element order from
    // id through lastSmsNotification. The id is primitive and is always written, as 0 when unset.
    protected long id;
    // The XML element is pisa_id while the Java field is pisaId, and propOrder lists the Java
    // name. It is primitive, so it is always written, as 0 when unset.
    @XmlElement(name = "pisa_id")
    protected long pisaId;
    // Every string from kurzname to ort is required in the schema. The fields still accept null,
    // and nothing here supplies a default.
    @XmlElement(required = true)
    protected String kurzname;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String name2;
    @XmlElement(required = true)
    protected String name3;
    @XmlElement(required = true)
    protected String name4;
    @XmlElement(required = true)
    protected String strasse;
    // Held as a string, so leading zeros are kept exactly as given.
    @XmlElement(required = true)
    protected String plz;
    @XmlElement(required = true)
    protected String ort;
    // The element type is stated as Long, and each entry becomes one beraternummer element in list
    // order. The schema asks for at least one entry, but the list may be null or empty, and then
    // no element is written.
    @XmlElement(type = Long.class)
    protected List<Long> beraternummer;
    // email and sms are plain strings with no format check in this class. Both are required in the
    // schema, but they accept null.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String sms;
    // Primitive flags, so each is always written and reads as false when unset.
    protected boolean sendEmailNotification;
    protected boolean sendSmsNotification;
    // Both notification timestamps are required xs:dateTime values. They are stored as given, with
    // whatever timezone the calendar holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastEmailNotification;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSmsNotification;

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
     * Ruft den Wert der pisaId-Eigenschaft ab.
     * 
     */
    public long getPisaId() {
        return pisaId;
    }

    /**
     * Legt den Wert der pisaId-Eigenschaft fest.
     * 
     */
    public void setPisaId(long value) {
        this.pisaId = value;
    }

    /**
     * Ruft den Wert der kurzname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzname() {
        return kurzname;
    }

    /**
     * Legt den Wert der kurzname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzname(String value) {
        this.kurzname = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der name2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName2() {
        return name2;
    }

    /**
     * Legt den Wert der name2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Ruft den Wert der name3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName3() {
        return name3;
    }

    /**
     * Legt den Wert der name3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Ruft den Wert der name4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName4() {
        return name4;
    }

    /**
     * Legt den Wert der name4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName4(String value) {
        this.name4 = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der plz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Legt den Wert der plz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the beraternummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beraternummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeraternummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getBeraternummer() {
        // Created on first access so callers never see null. The returned list is the field
        // itself, so additions go straight into this bean.
        if (beraternummer == null) {
            beraternummer = new ArrayList<Long>();
        }
        return this.beraternummer;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der sms-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSms() {
        return sms;
    }

    /**
     * Legt den Wert der sms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSms(String value) {
        this.sms = value;
    }

    /**
     * Ruft den Wert der sendEmailNotification-Eigenschaft ab.
     * 
     */
    public boolean isSendEmailNotification() {
        return sendEmailNotification;
    }

    /**
     * Legt den Wert der sendEmailNotification-Eigenschaft fest.
     * 
     */
    public void setSendEmailNotification(boolean value) {
        this.sendEmailNotification = value;
    }

    /**
     * Ruft den Wert der sendSmsNotification-Eigenschaft ab.
     * 
     */
    public boolean isSendSmsNotification() {
        return sendSmsNotification;
    }

    /**
     * Legt den Wert der sendSmsNotification-Eigenschaft fest.
     * 
     */
    public void setSendSmsNotification(boolean value) {
        this.sendSmsNotification = value;
    }

    /**
     * Ruft den Wert der lastEmailNotification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastEmailNotification() {
        return lastEmailNotification;
    }

    /**
     * Legt den Wert der lastEmailNotification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastEmailNotification(XMLGregorianCalendar value) {
        this.lastEmailNotification = value;
    }

    /**
     * Ruft den Wert der lastSmsNotification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSmsNotification() {
        return lastSmsNotification;
    }

    /**
     * Legt den Wert der lastSmsNotification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSmsNotification(XMLGregorianCalendar value) {
        this.lastSmsNotification = value;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public KanzleiBean withId(long value) {
        // Each with method calls its setter and returns this for chaining. Any logic added to a
        // setter applies here too.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the pisaId property.
     * 
     */
    public KanzleiBean withPisaId(long value) {
        setPisaId(value);
        return this;
    }

    /**
     * Sets the value of the kurzname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withKurzname(String value) {
        setKurzname(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withName2(String value) {
        setName2(value);
        return this;
    }

    /**
     * Sets the value of the name3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withName3(String value) {
        setName3(value);
        return this;
    }

    /**
     * Sets the value of the name4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withName4(String value) {
        setName4(value);
        return this;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withStrasse(String value) {
        setStrasse(value);
        return this;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withPlz(String value) {
        setPlz(value);
        return this;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withOrt(String value) {
        setOrt(value);
        return this;
    }

    /**
     * Adds values to the beraternummer property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @param values
     *     Java-Objekte, die hinzugefügt werden sollen
     *     {@link Long }
     *     
     */
    public KanzleiBean withBeraternummer(Long... values) {
        // Appends to the existing numbers rather than replacing them, and duplicates are kept. A
        // null array is ignored.
        if (values!= null) {
            for (Long value: values) {
                getBeraternummer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the beraternummer property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @param values
     *     Java-Objekte, die hinzugefügt werden sollen
     *     {@link Long }
     *     
     */
    public KanzleiBean withBeraternummer(Collection<Long> values) {
        if (values!= null) {
            // A null collection changes nothing. Otherwise all entries are appended in iteration
            // order after those already present.
            getBeraternummer().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KanzleiBean withSms(String value) {
        setSms(value);
        return this;
    }

    /**
     * Sets the value of the sendEmailNotification property.
     * 
     */
    public KanzleiBean withSendEmailNotification(boolean value) {
        setSendEmailNotification(value);
        return this;
    }

    /**
     * Sets the value of the sendSmsNotification property.
     * 
     */
    public KanzleiBean withSendSmsNotification(boolean value) {
        setSendSmsNotification(value);
        return this;
    }

    /**
     * Sets the value of the lastEmailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public KanzleiBean withLastEmailNotification(XMLGregorianCalendar value) {
        setLastEmailNotification(value);
        return this;
    }

    /**
     * Sets the value of the lastSmsNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public KanzleiBean withLastSmsNotification(XMLGregorianCalendar value) {
        setLastSmsNotification(value);
        return this;
    }

}
