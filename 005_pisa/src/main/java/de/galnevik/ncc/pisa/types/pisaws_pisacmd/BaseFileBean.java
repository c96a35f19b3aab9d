package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BaseFileBean complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFileBean", propOrder = {
    "privatefolderId",
    "name",
    "title",
    "size",
    "fileTypeId",
    "mimeTypeId",
    "fileStatusId",
    "pisaFileId",
    "referenceType",
    "referenceDate"
})
@XmlSeeAlso({
    // Makes both subclasses known to the context, so xsi:type can pick them when reading and their
    // extra content is written.
    FileBean.class,
    NewMessageFileBean.class
})
public class BaseFileBean {

    // The Long wrappers make these elements optional. Null means the element is omitted on output
    // or was absent on input, so check for null before unboxing to avoid a NullPointerException.
    protected Long privatefolderId;
    // name and title are mandatory in the schema only. A missing element still unmarshals to null
    // unless a schema is attached.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String title;
    protected Long size;
    protected Long fileTypeId;
    protected Long mimeTypeId;
    protected Long fileStatusId;
    protected Long pisaFileId;
    // referenceType has no required flag, so null is allowed and omits the element.
    protected ReferenceTypeBean referenceType;
    // Bound as xs:date, so a conforming value carries a calendar date without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;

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
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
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
     * Gets the value of the fileStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileStatusId() {
        return fileStatusId;
    }

    /**
     * Sets the value of the fileStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileStatusId(Long value) {
        this.fileStatusId = value;
    }

    /**
     * Gets the value of the pisaFileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPisaFileId() {
        return pisaFileId;
    }

    /**
     * Sets the value of the pisaFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPisaFileId(Long value) {
        this.pisaFileId = value;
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
        this.referenceDate = value;
    }

    // These return BaseFileBean, and subclasses override each one to narrow the return type. A
    // with-method added here needs the same override in every subclass, or chains on them lose
    // their own methods.
    public BaseFileBean withPrivatefolderId(Long value) {
        setPrivatefolderId(value);
        return this;
    }

    public BaseFileBean withName(String value) {
        setName(value);
        return this;
    }

    public BaseFileBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    public BaseFileBean withSize(Long value) {
        setSize(value);
        return this;
    }

    public BaseFileBean withFileTypeId(Long value) {
        setFileTypeId(value);
        return this;
    }

    public BaseFileBean withMimeTypeId(Long value) {
        setMimeTypeId(value);
        return this;
    }

    public BaseFileBean withFileStatusId(Long value) {
        setFileStatusId(value);
        return this;
    }

    public BaseFileBean withPisaFileId(Long value) {
        setPisaFileId(value);
        return this;
    }

    public BaseFileBean withReferenceType(ReferenceTypeBean value) {
        setReferenceType(value);
        return this;
    }

    public BaseFileBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
