package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadFileBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DownloadFileBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="fileBean"/>
 *         &lt;element name="fileContent" type="fileContentBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileBean", propOrder = {
    "file",
    "fileContent"
})
public class DownloadFileBean {

    // Both elements are required and are sent together in one response element.
    @XmlElement(required = true)
    protected FileBean file;
    @XmlElement(required = true)
    protected FileContentBean fileContent;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link FileBean }
     *     
     */
    public FileBean getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileBean }
     *     
     */
    public void setFile(FileBean value) {
        // Stores the reference without a copy, so the caller's later changes are visible here.
        this.file = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link FileContentBean }
     *     
     */
    public FileContentBean getFileContent() {
        // Returns the stored object itself, not a copy.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileContentBean }
     *     
     */
    public void setFileContent(FileContentBean value) {
        this.fileContent = value;
    }

    // The fluent setters return this and mutate the same instance.
    public DownloadFileBean withFile(FileBean value) {
        setFile(value);
        return this;
    }

    public DownloadFileBean withFileContent(FileContentBean value) {
        setFileContent(value);
        return this;
    }

}
