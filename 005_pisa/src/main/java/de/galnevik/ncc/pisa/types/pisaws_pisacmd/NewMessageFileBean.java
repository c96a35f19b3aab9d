package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für NewMessageFileBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NewMessageFileBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseFileBean">
 *       &lt;sequence>
 *         &lt;element name="content" type="FileContentBean"/>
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
        // Whenever this class is bound, NewFileBean is added to the JAXB context too, so it can be
        // marshalled and unmarshalled without being listed separately.
        NewFileBean.class
})
public class NewMessageFileBean
    extends BaseFileBean
{

    // content is required in the schema, but nothing here enforces it. Its elements follow the
    // inherited BaseFileBean elements, because an extension's own sequence comes after the base
    // sequence.
    @XmlElement(required = true)
    protected FileContentBean content;
    // Optional. null means no loginId element is written.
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

    // These overrides narrow the return type to NewMessageFileBean. That lets a chain that sets
    // inherited fields continue with withContent or withLoginId. Without them, the chain would
    // fall back to the base type.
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

    @Override
    public NewMessageFileBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
