package de.galnevik.ncc.edannouncements.ws.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="targetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="byLocale" type="LocaleCode" nillable="true"/>
 *         <element name="byNature" type="MessageNature" nillable="true"/>
 *         <element name="globalAnnouncementsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="withoutAnnouncementsGlobal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="targetApplications" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "validFrom",
    "validTo",
    "targetDate",
    "byLocale",
    "byNature",
    "globalAnnouncementsOnly",
    "withoutAnnouncementsGlobal",
    "targetApplications"
})
@XmlRootElement(name = "GetActiveAnnouncementsRequest")
public class GetActiveAnnouncementsRequest {

    // validFrom, validTo, targetDate, byLocale and byNature are all required and nillable. Each
    // element is always written, and a null value goes out as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar targetDate;
    // Null is sent as an explicit nil element, the same as for the dates above.
    @XmlElement(required = true, nillable = true)
    protected LocaleCode byLocale;
    // Null is sent as an explicit nil element, the same as for byLocale.
    @XmlElement(required = true, nillable = true)
    protected MessageNature byNature;
    // These two primitive flags are false unless set. They are independent fields, and nothing
    // here stops both from being true at once.
    protected boolean globalAnnouncementsOnly;
    protected boolean withoutAnnouncementsGlobal;
    // Entries are nillable, so null strings in the list are written as xsi:nil elements. minOccurs
    // is zero, so an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<String> targetApplications;

    /**
     * Ruft den Wert der validFrom-Eigenschaft ab.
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
     * Legt den Wert der validFrom-Eigenschaft fest.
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
     * Ruft den Wert der validTo-Eigenschaft ab.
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
     * Legt den Wert der validTo-Eigenschaft fest.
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
     * Ruft den Wert der targetDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTargetDate() {
        return targetDate;
    }

    /**
     * Legt den Wert der targetDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTargetDate(XMLGregorianCalendar value) {
        this.targetDate = value;
    }

    /**
     * Ruft den Wert der byLocale-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocaleCode }
     *
     */
    public LocaleCode getByLocale() {
        return byLocale;
    }

    /**
     * Legt den Wert der byLocale-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocaleCode }
     *
     */
    public void setByLocale(LocaleCode value) {
        this.byLocale = value;
    }

    /**
     * Ruft den Wert der byNature-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MessageNature }
     *
     */
    public MessageNature getByNature() {
        return byNature;
    }

    /**
     * Legt den Wert der byNature-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MessageNature }
     *
     */
    public void setByNature(MessageNature value) {
        this.byNature = value;
    }

    /**
     * Ruft den Wert der globalAnnouncementsOnly-Eigenschaft ab.
     *
     */
    public boolean isGlobalAnnouncementsOnly() {
        return globalAnnouncementsOnly;
    }

    /**
     * Legt den Wert der globalAnnouncementsOnly-Eigenschaft fest.
     *
     */
    public void setGlobalAnnouncementsOnly(boolean value) {
        this.globalAnnouncementsOnly = value;
    }

    /**
     * Ruft den Wert der withoutAnnouncementsGlobal-Eigenschaft ab.
     *
     */
    public boolean isWithoutAnnouncementsGlobal() {
        return withoutAnnouncementsGlobal;
    }

    /**
     * Legt den Wert der withoutAnnouncementsGlobal-Eigenschaft fest.
     *
     */
    public void setWithoutAnnouncementsGlobal(boolean value) {
        this.withoutAnnouncementsGlobal = value;
    }

    /**
     * Gets the value of the targetApplications property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetApplications property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetApplications().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTargetApplications() {
        // Never returns null. Additions to the returned list become part of the request.
        if (targetApplications == null) {
            targetApplications = new ArrayList<String>();
        }
        return this.targetApplications;
    }

    // Each with method sets the value on this instance and returns it for chaining. Passing null
    // produces a nil element on the wire.
    public GetActiveAnnouncementsRequest withValidFrom(XMLGregorianCalendar value) {
        setValidFrom(value);
        return this;
    }

    public GetActiveAnnouncementsRequest withValidTo(XMLGregorianCalendar value) {
        setValidTo(value);
        return this;
    }

    public GetActiveAnnouncementsRequest withTargetDate(XMLGregorianCalendar value) {
        setTargetDate(value);
        return this;
    }

    public GetActiveAnnouncementsRequest withByLocale(LocaleCode value) {
        setByLocale(value);
        return this;
    }

    public GetActiveAnnouncementsRequest withByNature(MessageNature value) {
        setByNature(value);
        return this;
    }

    public GetActiveAnnouncementsRequest withGlobalAnnouncementsOnly(boolean value) {
        setGlobalAnnouncementsOnly(value);
        return this;
    }

    public GetActiveAnnouncementsRequest withWithoutAnnouncementsGlobal(boolean value) {
        setWithoutAnnouncementsGlobal(value);
        return this;
    }

    // Appends to names already present. A null array is ignored, but null entries are added and
    // later sent as nil elements.
    public GetActiveAnnouncementsRequest withTargetApplications(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTargetApplications().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored.
    public GetActiveAnnouncementsRequest withTargetApplications(Collection<String> values) {
        if (values!= null) {
            getTargetApplications().addAll(values);
        }
        return this;
    }

}
