package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AgbBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgbBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="agbText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgbBean", propOrder = {
    "id",
    "version",
    "publicationDate",
    "agbText"
})
public class AgbBean {

    // id and version are primitives. They are always marshalled and read as 0 when never set, so 0
    // cannot be told apart from a missing value.
    protected long id;
    protected long version;
    // Bound as xs:dateTime, so the time of day is part of the value, not only the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    // The required flag marks the schema only. setAgbText still stores null as given.
    @XmlElement(required = true)
    protected String agbText;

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
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the agbText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgbText() {
        return agbText;
    }

    /**
     * Sets the value of the agbText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgbText(String value) {
        this.agbText = value;
    }

    // The with* methods change this instance and return it. They make no copy.
    public AgbBean withId(long value) {
        setId(value);
        return this;
    }

    public AgbBean withVersion(long value) {
        setVersion(value);
        return this;
    }

    public AgbBean withPublicationDate(XMLGregorianCalendar value) {
        setPublicationDate(value);
        return this;
    }

    public AgbBean withAgbText(String value) {
        setAgbText(value);
        return this;
    }

}
