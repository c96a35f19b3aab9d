package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *      	Eine Pisa Datei samt Inhalt - für Mandant Dokumente
 *     
 * 
 * <p>Java-Klasse für NewFileBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewFileBean", propOrder = {
    "mandantOeId",
    "beraterNr",
    "mandantNr"
})
public class NewFileBean
    extends NewMessageFileBean
{

    // These three optional Longs are written after all elements inherited from NewMessageFileBean.
    // A null value omits its element.
    protected Long mandantOeId;
    // The element names follow the field names beraterNr and mandantNr. These differ from
    // beraternummer and mandantnummer in MessageBean.
    protected Long beraterNr;
    protected Long mandantNr;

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
     * Ruft den Wert der beraterNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeraterNr() {
        return beraterNr;
    }

    /**
     * Legt den Wert der beraterNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeraterNr(Long value) {
        this.beraterNr = value;
    }

    /**
     * Ruft den Wert der mandantNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMandantNr() {
        return mandantNr;
    }

    /**
     * Legt den Wert der mandantNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMandantNr(Long value) {
        this.mandantNr = value;
    }

    // This sets the field and returns this for chaining.
    public NewFileBean withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    public NewFileBean withBeraterNr(Long value) {
        setBeraterNr(value);
        return this;
    }

    public NewFileBean withMandantNr(Long value) {
        setMandantNr(value);
        return this;
    }

    // The inherited with-methods are overridden only to return NewFileBean. The inherited setter
    // does the work, so a chain can mix own and inherited properties.
    @Override
    public NewFileBean withContent(FileContentBean value) {
        setContent(value);
        return this;
    }

    @Override
    public NewFileBean withLoginId(Long value) {
        setLoginId(value);
        return this;
    }

    @Override
    public NewFileBean withPrivatefolderId(Long value) {
        setPrivatefolderId(value);
        return this;
    }

    @Override
    public NewFileBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public NewFileBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public NewFileBean withSize(Long value) {
        setSize(value);
        return this;
    }

    @Override
    public NewFileBean withFileTypeId(Long value) {
        setFileTypeId(value);
        return this;
    }

    @Override
    public NewFileBean withMimeTypeId(Long value) {
        setMimeTypeId(value);
        return this;
    }

    @Override
    public NewFileBean withFileStatusId(Long value) {
        setFileStatusId(value);
        return this;
    }

    @Override
    public NewFileBean withPisaFileId(Long value) {
        setPisaFileId(value);
        return this;
    }

    @Override
    public NewFileBean withReferenceType(ReferenceTypeBean value) {
        setReferenceType(value);
        return this;
    }

    @Override
    public NewFileBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
