package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für FileBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FileBean">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:de:galnevik:ncc:pisa:types:pisaws_pisacmd}BaseFileBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mandantOeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="erstelltAm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="erstelltVon" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileRead" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBean", propOrder = { "id", "mandantOeId", "erstelltAm", "erstelltVon", "mimeType", "fileRead" })
public class FileBean extends BaseFileBean {

    // Field access. These six elements follow those of BaseFileBean, in the order set by
    // propOrder, which names fields. id, mandantOeId, erstelltVon and fileRead are primitives:
    // they are always written, hold 0 or false when unset, and a missing element also reads as 0
    // or false.
    protected long              id;
    protected long              mandantOeId;
    // Required in the schema. XmlSchemaType pins the value to the xs:dateTime lexical form, with
    // both date and time parts. A null value is written by omitting the element, which schema
    // validation would reject.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstelltAm;
    protected long                 erstelltVon;
    // An optional string, so null omits the element. It is separate from the inherited mimeTypeId,
    // and nothing here keeps the two consistent.
    protected String               mimeType;
    protected boolean              fileRead;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     */
    public long getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     */
    public void setId(final long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der mandantOeId-Eigenschaft ab.
     *
     */
    public long getMandantOeId() {
        return this.mandantOeId;
    }

    /**
     * Legt den Wert der mandantOeId-Eigenschaft fest.
     *
     */
    public void setMandantOeId(final long value) {
        this.mandantOeId = value;
    }

    /**
     * Ruft den Wert der erstelltAm-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErstelltAm() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this bean.
        return this.erstelltAm;
    }

    /**
     * Legt den Wert der erstelltAm-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setErstelltAm(final XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up in this bean.
        this.erstelltAm = value;
    }

    /**
     * Ruft den Wert der erstelltVon-Eigenschaft ab.
     *
     */
    public long getErstelltVon() {
        return this.erstelltVon;
    }

    /**
     * Legt den Wert der erstelltVon-Eigenschaft fest.
     *
     */
    public void setErstelltVon(final long value) {
        this.erstelltVon = value;
    }

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMimeType() {
        return this.mimeType;
    }

    /**
     * Legt den Wert der mimeType-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMimeType(final String value) {
        this.mimeType = value;
    }

    /**
     * Ruft den Wert der fileRead-Eigenschaft ab.
     *
     */
    public boolean isFileRead() {
        return this.fileRead;
    }

    /**
     * Legt den Wert der fileRead-Eigenschaft fest.
     *
     */
    public void setFileRead(final boolean value) {
        this.fileRead = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @return the current {@link FileBean}
     */
    public FileBean withId(final long value) {
        // Returns this typed as FileBean.
        this.setId(value);
        return this;
    }

    /**
     * Sets the value of the mandantOeId property.
     *
     * @return the current {@link FileBean}
     */
    public FileBean withMandantOeId(final long value) {
        this.setMandantOeId(value);
        return this;
    }

    /**
     * Sets the value of the erstelltAm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     * @return the current {@link FileBean}
     */
    public FileBean withErstelltAm(final XMLGregorianCalendar value) {
        this.setErstelltAm(value);
        return this;
    }

    /**
     * Sets the value of the erstelltVon property.
     *
     * @return the current {@link FileBean}
     */
    public FileBean withErstelltVon(final long value) {
        this.setErstelltVon(value);
        return this;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link FileBean}
     */
    public FileBean withMimeType(final String value) {
        this.setMimeType(value);
        return this;
    }

    /**
     * Sets the value of the fileRead property.
     *
     * @return the current {@link FileBean}
     */
    public FileBean withFileRead(final boolean value) {
        this.setFileRead(value);
        return this;
    }

    /**
     * Sets the value of the privatefolderId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withPrivatefolderId(final Long value) {
        // The overrides of the BaseFileBean fluent setters each call the inherited setter and only
        // narrow the return type to FileBean. This lets a chain mix inherited and own properties,
        // for example new FileBean().withName(n).withId(1).
        this.setPrivatefolderId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withName(final String value) {
        this.setName(value);
        return this;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withTitle(final String value) {
        this.setTitle(value);
        return this;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withSize(final Long value) {
        this.setSize(value);
        return this;
    }

    /**
     * Sets the value of the fileTypeId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withFileTypeId(final Long value) {
        this.setFileTypeId(value);
        return this;
    }

    /**
     * Sets the value of the mimeTypeId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withMimeTypeId(final Long value) {
        this.setMimeTypeId(value);
        return this;
    }

    /**
     * Sets the value of the fileStatusId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withFileStatusId(final Long value) {
        this.setFileStatusId(value);
        return this;
    }

    /**
     * Sets the value of the pisaFileId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withPisaFileId(final Long value) {
        this.setPisaFileId(value);
        return this;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value allowed object is {@link ReferenceTypeBean }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withReferenceType(final ReferenceTypeBean value) {
        this.setReferenceType(value);
        return this;
    }

    /**
     * Sets the value of the referenceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     * @return the current {@link FileBean}
     */
    @Override
    public FileBean withReferenceDate(final XMLGregorianCalendar value) {
        this.setReferenceDate(value);
        return this;
    }

}
