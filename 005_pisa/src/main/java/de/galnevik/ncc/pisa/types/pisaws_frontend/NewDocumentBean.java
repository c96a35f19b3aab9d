package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Document
 *       
 * 
 * <p>Java-Klasse für NewDocumentBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDocumentBean", propOrder = {
    "creator",
    "fileId",
    "filename",
    "fileTypeId",
    "mandantOeId",
    "loginId",
    "referenceType",
    "referenceDate"
})
public class NewDocumentBean {

    // creator and filename are mandatory in the schema, but the Java fields may still be null.
    @XmlElement(required = true)
    protected String creator;
    // fileId, fileTypeId and loginId are primitive. They are always written and default to 0 when
    // never set.
    protected long fileId;
    @XmlElement(required = true)
    protected String filename;
    protected long fileTypeId;
    // This is boxed so it can be absent. A null value leaves the element out of the XML.
    protected Long mandantOeId;
    protected long loginId;
    // This has no required flag, so null is allowed and the element is then omitted.
    protected ReferenceTypeBean referenceType;
    // Mapped as xs:date, so only the date part of the calendar is written. The calendar is kept by
    // reference, not copied.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;

    /**
     * Ruft den Wert der creator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Legt den Wert der creator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Ruft den Wert der fileId-Eigenschaft ab.
     * 
     */
    public long getFileId() {
        return fileId;
    }

    /**
     * Legt den Wert der fileId-Eigenschaft fest.
     * 
     */
    public void setFileId(long value) {
        this.fileId = value;
    }

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Ruft den Wert der fileTypeId-Eigenschaft ab.
     * 
     */
    public long getFileTypeId() {
        return fileTypeId;
    }

    /**
     * Legt den Wert der fileTypeId-Eigenschaft fest.
     * 
     */
    public void setFileTypeId(long value) {
        this.fileTypeId = value;
    }

    /**
     * Ruft den Wert der mandantOeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Legt den Wert der mandantOeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMandantOeId(Long value) {
        this.mandantOeId = value;
    }

    /**
     * Ruft den Wert der loginId-Eigenschaft ab.
     * 
     */
    public long getLoginId() {
        return loginId;
    }

    /**
     * Legt den Wert der loginId-Eigenschaft fest.
     * 
     */
    public void setLoginId(long value) {
        this.loginId = value;
    }

    /**
     * Ruft den Wert der referenceType-Eigenschaft ab.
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
     * Legt den Wert der referenceType-Eigenschaft fest.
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
     * Ruft den Wert der referenceDate-Eigenschaft ab.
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
     * Legt den Wert der referenceDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    // Each with-method delegates to its setter and returns this. For example, new
    // NewDocumentBean().withFileId(3).withLoginId(7) sets both ids.
    public NewDocumentBean withCreator(String value) {
        setCreator(value);
        return this;
    }

    public NewDocumentBean withFileId(long value) {
        setFileId(value);
        return this;
    }

    public NewDocumentBean withFilename(String value) {
        setFilename(value);
        return this;
    }

    public NewDocumentBean withFileTypeId(long value) {
        setFileTypeId(value);
        return this;
    }

    public NewDocumentBean withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    public NewDocumentBean withLoginId(long value) {
        setLoginId(value);
        return this;
    }

    public NewDocumentBean withReferenceType(ReferenceTypeBean value) {
        setReferenceType(value);
        return this;
    }

    public NewDocumentBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
