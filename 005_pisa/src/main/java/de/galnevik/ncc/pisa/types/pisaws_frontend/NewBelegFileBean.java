/*
 * Extends BelegFileBean with one required content element, which JAXB reads and writes straight
 * through the field because the access type is FIELD. The propOrder names only content, since it
 * orders just this subclass's own element. Each with-method sets one property and returns this.
 * The overridden ones narrow the inherited return type to NewBelegFileBean, so a fluent chain can
 * still call withContent after setting inherited properties.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Beleg Datei
 *       
 * 
 * <p>Java-Klasse für NewBelegFileBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewBelegFileBean", propOrder = {
    "content"
})
public class NewBelegFileBean
    extends BelegFileBean
{

    // The required flag affects only the XML schema mapping; setContent itself accepts null and
    // stores it.
    @XmlElement(required = true)
    protected FileContentBean content;

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FileContentBean }
     *     
     */
    public FileContentBean getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FileContentBean }
     *     
     */
    public void setContent(FileContentBean value) {
        this.content = value;
    }

    public NewBelegFileBean withContent(FileContentBean value) {
        setContent(value);
        return this;
    }

    @Override
    public NewBelegFileBean withFileName(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public NewBelegFileBean withFileId(Long value) {
        setFileId(value);
        return this;
    }

    @Override
    public NewBelegFileBean withFileSize(long value) {
        setFileSize(value);
        return this;
    }

    // The inherited fileContent takes a DataHandler and is separate from the FileContentBean
    // content field declared above.
    @Override
    public NewBelegFileBean withFileContent(DataHandler value) {
        setFileContent(value);
        return this;
    }

    @Override
    public NewBelegFileBean withFirstDocumentVersion(int value) {
        setFirstDocumentVersion(value);
        return this;
    }

    @Override
    public NewBelegFileBean withLastDocumentVersion(Integer value) {
        setLastDocumentVersion(value);
        return this;
    }

}
