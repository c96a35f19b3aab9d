package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BelegFileBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BelegFileBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmime:expectedContentTypes="*\/*"/>
 *         &lt;element name="firstDocumentVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastDocumentVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelegFileBean", propOrder = {
    "fileName",
    "fileId",
    "fileSize",
    "fileContent",
    "firstDocumentVersion",
    "lastDocumentVersion"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a NewBelegFileBean held in a BelegFileBean
    // field or list can be marshalled and unmarshalled through xsi:type. Without this, JAXB does
    // not know the subclass exists.
    NewBelegFileBean.class
})
public class BelegFileBean {

    // The schema marks this element mandatory, but the setter accepts null. A null therefore
    // produces a document that lacks a required element.
    @XmlElement(required = true)
    protected String fileName;
    // Declared as a wrapper type because the element is optional (minOccurs="0"). Null means the
    // element is left out. A value of 0 is still written.
    protected Long fileId;
    // A primitive, so the element is always written. An unset bean sends 0, which cannot be told
    // apart from a real size of zero.
    protected long fileSize;
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler fileContent;
    // Required and primitive, so it is always written. It is 0 until set.
    protected int firstDocumentVersion;
    // Optional, unlike firstDocumentVersion. Null leaves the element out.
    protected Integer lastDocumentVersion;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileId(Long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setFileContent(DataHandler value) {
        this.fileContent = value;
    }

    /**
     * Gets the value of the firstDocumentVersion property.
     * 
     */
    public int getFirstDocumentVersion() {
        return firstDocumentVersion;
    }

    /**
     * Sets the value of the firstDocumentVersion property.
     * 
     */
    public void setFirstDocumentVersion(int value) {
        this.firstDocumentVersion = value;
    }

    /**
     * Gets the value of the lastDocumentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastDocumentVersion() {
        return lastDocumentVersion;
    }

    /**
     * Sets the value of the lastDocumentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastDocumentVersion(Integer value) {
        this.lastDocumentVersion = value;
    }

    // The with* methods call the matching setter and return this, so a chain mutates and returns
    // the same instance.
    public BelegFileBean withFileName(String value) {
        setFileName(value);
        return this;
    }

    public BelegFileBean withFileId(Long value) {
        setFileId(value);
        return this;
    }

    public BelegFileBean withFileSize(long value) {
        setFileSize(value);
        return this;
    }

    public BelegFileBean withFileContent(DataHandler value) {
        setFileContent(value);
        return this;
    }

    public BelegFileBean withFirstDocumentVersion(int value) {
        setFirstDocumentVersion(value);
        return this;
    }

    public BelegFileBean withLastDocumentVersion(Integer value) {
        setLastDocumentVersion(value);
        return this;
    }

}
