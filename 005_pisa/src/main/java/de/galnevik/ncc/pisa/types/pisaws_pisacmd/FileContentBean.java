package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FileContentBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FileContentBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileContentBean", propOrder = { "fileContent" })
public class FileContentBean {

    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler fileContent;

    /**
     * Ruft den Wert der fileContent-Eigenschaft ab.
     *
     * @return possible object is {@link DataHandler }
     *
     */
    public DataHandler getFileContent() {
        return this.fileContent;
    }

    /**
     * Legt den Wert der fileContent-Eigenschaft fest.
     *
     * @param value allowed object is {@link DataHandler }
     *
     */
    public void setFileContent(final DataHandler value) {
        this.fileContent = value;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value allowed object is {@link DataHandler }
     *
     * @return the current {@link FileContentBean}
     */
    public FileContentBean withFileContent(final DataHandler value) {
        this.setFileContent(value);
        return this;
    }

}
