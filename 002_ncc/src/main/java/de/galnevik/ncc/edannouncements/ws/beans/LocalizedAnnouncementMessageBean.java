package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedAnnouncementMessageBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedAnnouncementMessageBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://ncc.galnevik.de/edAnnouncements/ws/beans}localeCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedAnnouncementMessageBean", propOrder = {
    "id",
    "message",
    "title",
    "locale"
})
public class LocalizedAnnouncementMessageBean {

    // A boxed Long, so the id can be null. Being required and nillable, a null id is written as a
    // nil element instead of being omitted.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // message, title and locale are required and not nillable. Nothing here rejects null, and a
    // null value produces no element for that field.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected LocaleCode locale;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleCode }
     *     
     */
    public LocaleCode getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleCode }
     *     
     */
    public void setLocale(LocaleCode value) {
        this.locale = value;
    }

    // The with methods below change this instance and return it, so a message can be built in one
    // chained expression.
    public LocalizedAnnouncementMessageBean withId(Long value) {
        setId(value);
        return this;
    }

    public LocalizedAnnouncementMessageBean withMessage(String value) {
        setMessage(value);
        return this;
    }

    public LocalizedAnnouncementMessageBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    // locale uses the same LocaleCode values as the request filter: DE, EN or FR.
    public LocalizedAnnouncementMessageBean withLocale(LocaleCode value) {
        setLocale(value);
        return this;
    }

}
