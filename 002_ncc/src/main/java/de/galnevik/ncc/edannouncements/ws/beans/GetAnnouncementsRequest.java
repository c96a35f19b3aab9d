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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="targetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="byLocale" type="{http://ncc.galnevik.de/edAnnouncements/ws/beans}localeCode" nillable="true"/>
 *         &lt;element name="byNature" type="{http://ncc.galnevik.de/edAnnouncements/ws/beans}messageNature" nillable="true"/>
 *         &lt;element name="globalAnnouncementsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="withoutAnnouncementsGlobal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="targetApplications" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "validFrom",
    "validTo",
    "targetDate",
    "byLocale",
    "byNature",
    "globalAnnouncementsOnly",
    "withoutAnnouncementsGlobal",
    "targetApplications"
})
@XmlRootElement(name = "GetAnnouncementsRequest")
public class GetAnnouncementsRequest {

    // The five fields below are required but nillable, so the element is always written. A null
    // value goes out as an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar targetDate;
    @XmlElement(required = true, nillable = true)
    protected LocaleCode byLocale;
    @XmlElement(required = true, nillable = true)
    protected MessageNature byNature;
    // Primitive flags cannot be null, so both are always written. An element missing on input
    // leaves the flag false, the Java default.
    protected boolean globalAnnouncementsOnly;
    protected boolean withoutAnnouncementsGlobal;
    // Optional and repeatable: an empty list writes no targetApplications element at all. A null
    // entry inside the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> targetApplications;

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
     * Gets the value of the targetDate property.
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
     * Sets the value of the targetDate property.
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
     * Gets the value of the byLocale property.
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
     * Sets the value of the byLocale property.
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
     * Gets the value of the byNature property.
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
     * Sets the value of the byNature property.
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
     * Gets the value of the globalAnnouncementsOnly property.
     * 
     */
    public boolean isGlobalAnnouncementsOnly() {
        return globalAnnouncementsOnly;
    }

    /**
     * Sets the value of the globalAnnouncementsOnly property.
     * 
     */
    public void setGlobalAnnouncementsOnly(boolean value) {
        this.globalAnnouncementsOnly = value;
    }

    /**
     * Gets the value of the withoutAnnouncementsGlobal property.
     * 
     */
    public boolean isWithoutAnnouncementsGlobal() {
        return withoutAnnouncementsGlobal;
    }

    /**
     * Sets the value of the withoutAnnouncementsGlobal property.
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
        // The field stays null until first access, so code reading the field directly must allow
        // for null. Callers of this getter always get the live, mutable list, never a copy.
        if (targetApplications == null) {
            targetApplications = new ArrayList<String>();
        }
        return this.targetApplications;
    }

    // Fluent form of the setter: it changes this instance and returns it, so calls can be chained.
    public GetAnnouncementsRequest withValidFrom(XMLGregorianCalendar value) {
        setValidFrom(value);
        return this;
    }

    public GetAnnouncementsRequest withValidTo(XMLGregorianCalendar value) {
        setValidTo(value);
        return this;
    }

    public GetAnnouncementsRequest withTargetDate(XMLGregorianCalendar value) {
        setTargetDate(value);
        return this;
    }

    public GetAnnouncementsRequest withByLocale(LocaleCode value) {
        setByLocale(value);
        return this;
    }

    public GetAnnouncementsRequest withByNature(MessageNature value) {
        setByNature(value);
        return this;
    }

    // Passing false is the same as never calling this, since false is also the default.
    public GetAnnouncementsRequest withGlobalAnnouncementsOnly(boolean value) {
        setGlobalAnnouncementsOnly(value);
        return this;
    }

    public GetAnnouncementsRequest withWithoutAnnouncementsGlobal(boolean value) {
        setWithoutAnnouncementsGlobal(value);
        return this;
    }

    // A null array adds nothing. Null items inside the array are added as they are. Items are
    // appended, so repeated calls accumulate instead of replacing earlier entries.
    public GetAnnouncementsRequest withTargetApplications(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTargetApplications().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise every item is appended in the collection's
    // iteration order, after any entries already present.
    public GetAnnouncementsRequest withTargetApplications(Collection<String> values) {
        if (values!= null) {
            getTargetApplications().addAll(values);
        }
        return this;
    }

}
