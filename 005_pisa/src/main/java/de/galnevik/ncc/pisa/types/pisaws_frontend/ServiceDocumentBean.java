package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDocumentBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDocumentBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}MimeTypeBean"/>
 *         &lt;element name="documentType" type="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}ServiceDocumentTypeBean"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alternativeUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDocumentBean", propOrder = {
    "id",
    "title",
    "filename",
    "filesize",
    "description",
    "mimeType",
    "documentType",
    "path",
    "alternativeUrl"
})
public class ServiceDocumentBean {

    // Fields are bound directly because of FIELD access, so the setters below never run during
    // unmarshalling and a check added to one would be skipped. Any field added or renamed must
    // also be listed in propOrder above, or creating the JAXBContext fails. id is a primitive, so
    // a document without it leaves 0, which cannot be told apart from an id of 0 that was sent.
    protected long id;
    // required only marks the element as mandatory in the generated schema. An unmarshaller with
    // no schema attached does not reject a missing title, and the field then stays null.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String filename;
    // filesize is a primitive long, so there is no value for an unknown size. A missing element
    // reads as 0.
    protected long filesize;
    // description is the only optional element here (minOccurs 0). A null value is simply left out
    // when marshalling.
    protected String description;
    // A null mimeType is written as no element at all, despite the required flag, so the output
    // would not match the sequence above.
    @XmlElement(required = true)
    protected MimeTypeBean mimeType;
    @XmlElement(required = true)
    protected ServiceDocumentTypeBean documentType;
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String alternativeUrl;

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
     * Gets the value of the filename property.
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
     * Sets the value of the filename property.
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
     * Gets the value of the filesize property.
     * 
     */
    public long getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     */
    public void setFilesize(long value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeBean }
     *     
     */
    public MimeTypeBean getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeBean }
     *     
     */
    public void setMimeType(MimeTypeBean value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDocumentTypeBean }
     *     
     */
    public ServiceDocumentTypeBean getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDocumentTypeBean }
     *     
     */
    public void setDocumentType(ServiceDocumentTypeBean value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the alternativeUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeUrl() {
        return alternativeUrl;
    }

    /**
     * Sets the value of the alternativeUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeUrl(String value) {
        this.alternativeUrl = value;
    }

    // Sets the value on this same instance and returns it for chaining. For example, new
    // ServiceDocumentBean().withId(5).withTitle("a") fills one object and creates no copy.
    public ServiceDocumentBean withId(long value) {
        setId(value);
        return this;
    }

    public ServiceDocumentBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    public ServiceDocumentBean withFilename(String value) {
        setFilename(value);
        return this;
    }

    public ServiceDocumentBean withFilesize(long value) {
        setFilesize(value);
        return this;
    }

    public ServiceDocumentBean withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ServiceDocumentBean withMimeType(MimeTypeBean value) {
        setMimeType(value);
        return this;
    }

    public ServiceDocumentBean withDocumentType(ServiceDocumentTypeBean value) {
        setDocumentType(value);
        return this;
    }

    public ServiceDocumentBean withPath(String value) {
        setPath(value);
        return this;
    }

    public ServiceDocumentBean withAlternativeUrl(String value) {
        setAlternativeUrl(value);
        return this;
    }

}
