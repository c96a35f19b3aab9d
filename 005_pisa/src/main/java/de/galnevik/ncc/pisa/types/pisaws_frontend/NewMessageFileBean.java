package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Daten zum Anlegen einer Datei
 * 
 * <p>Java-Klasse für NewMessageFileBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NewMessageFileBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}baseFileBean">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}fileContentBean"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewMessageFileBean", propOrder = {
    "content",
    "loginId"
})
@XmlSeeAlso({
    // Listing the subclass here makes a context that knows NewMessageFileBean also know
    // NewFileBean, so a NewFileBean in a list typed by this class can be marshalled and read back.
    NewFileBean.class
})
public class NewMessageFileBean
    extends BaseFileBean
{

    // Required in the schema but never checked here; a null content leaves the message file
    // without data.
    @XmlElement(required = true)
    protected FileContentBean content;
    // Optional; null omits the loginId element.
    protected Long loginId;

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

    /**
     * Ruft den Wert der loginId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoginId() {
        return loginId;
    }

    /**
     * Legt den Wert der loginId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoginId(Long value) {
        this.loginId = value;
    }

    public NewMessageFileBean withContent(FileContentBean value) {
        setContent(value);
        return this;
    }

    public NewMessageFileBean withLoginId(Long value) {
        setLoginId(value);
        return this;
    }

    // Overrides of the base-class builders only narrow the return type to NewMessageFileBean, so
    // chains keep access to withContent and withLoginId.
    @Override
    public NewMessageFileBean withPrivatefolderId(Long value) {
        setPrivatefolderId(value);
        return this;
    }

    @Override
    public NewMessageFileBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public NewMessageFileBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public NewMessageFileBean withSize(Long value) {
        setSize(value);
        return this;
    }

    @Override
    public NewMessageFileBean withFileTypeId(Long value) {
        setFileTypeId(value);
        return this;
    }

    @Override
    public NewMessageFileBean withMimeTypeId(Long value) {
        setMimeTypeId(value);
        return this;
    }

    @Override
    public NewMessageFileBean withFileStatusId(Long value) {
        setFileStatusId(value);
        return this;
    }

    @Override
    public NewMessageFileBean withPisaFileId(Long value) {
        setPisaFileId(value);
        return this;
    }

    @Override
    public NewMessageFileBean withReferenceType(ReferenceTypeBean value) {
        setReferenceType(value);
        return this;
    }

    // Stored as the same calendar object passed in; later changes to it by the caller show up
    // here.
    @Override
    public NewMessageFileBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
