package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChangeFileBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeFileBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="privatefolderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mimeTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="referenceType" type="referenceTypeBean" minOccurs="0"/>
 *         &lt;element name="referenceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeFileBean", propOrder = {
    "id",
    "privatefolderId",
    "title",
    "fileTypeId",
    "mimeTypeId",
    "referenceType",
    "referenceDate"
})
public class ChangeFileBean {

    // Primitive and required, so it is always written. It is 0 when never set.
    protected long id;
    // Optional; a null value leaves the element out of the document.
    protected Long privatefolderId;
    // Required by the schema, yet the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String title;
    // Optional numeric reference. Null omits the element; 0 is written as a value.
    protected Long fileTypeId;
    protected Long mimeTypeId;
    // Optional enum value. Null leaves the element out.
    protected ReferenceTypeBean referenceType;
    // Mapped to xs:date, so only the date portion belongs in this calendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;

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
     * Gets the value of the privatefolderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrivatefolderId() {
        return privatefolderId;
    }

    /**
     * Sets the value of the privatefolderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrivatefolderId(Long value) {
        this.privatefolderId = value;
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
     * Gets the value of the fileTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileTypeId() {
        return fileTypeId;
    }

    /**
     * Sets the value of the fileTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileTypeId(Long value) {
        this.fileTypeId = value;
    }

    /**
     * Gets the value of the mimeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMimeTypeId() {
        return mimeTypeId;
    }

    /**
     * Sets the value of the mimeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMimeTypeId(Long value) {
        this.mimeTypeId = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTypeBean }
     *     
     */
    public ReferenceTypeBean getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTypeBean }
     *     
     */
    public void setReferenceType(ReferenceTypeBean value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing it changes
        // this bean.
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        // Stores the given reference without a copy. Later changes by the caller show up in this
        // bean.
        this.referenceDate = value;
    }

    // The fluent setters return this for chaining on one instance.
    public ChangeFileBean withId(long value) {
        setId(value);
        return this;
    }

    public ChangeFileBean withPrivatefolderId(Long value) {
        setPrivatefolderId(value);
        return this;
    }

    public ChangeFileBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    public ChangeFileBean withFileTypeId(Long value) {
        setFileTypeId(value);
        return this;
    }

    public ChangeFileBean withMimeTypeId(Long value) {
        setMimeTypeId(value);
        return this;
    }

    public ChangeFileBean withReferenceType(ReferenceTypeBean value) {
        setReferenceType(value);
        return this;
    }

    public ChangeFileBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
