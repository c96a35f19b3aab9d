package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java-Klasse für NewFileBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewFileBean", propOrder = {
    "mandantOeId",
    "beraterNr",
    "mandantNr",
    "etaxUuid",
    "etaxMdnr",
    "etaxuuid",
    "etaxmdnr"
})
public class NewFileBean
    extends NewMessageFileBean
{

    // All fields are boxed, so null leaves the element out and 0 stays distinct from absent. These
    // elements follow the content of NewMessageFileBean, in propOrder order.
    protected Long mandantOeId;
    protected Long beraterNr;
    protected Long mandantNr;
    // etaxUuid and etaxuuid are separate fields bound to separate elements, because XML names are
    // case-sensitive. The same holds for etaxMdnr and etaxmdnr. Setting one never sets the other,
    // and a rename changes which element a field binds to.
    protected String etaxUuid;
    protected Long etaxMdnr;
    protected String etaxuuid;
    protected Long etaxmdnr;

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

    /**
     * Ruft den Wert der etaxUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtaxUuid() {
        return etaxUuid;
    }

    /**
     * Legt den Wert der etaxUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtaxUuid(String value) {
        this.etaxUuid = value;
    }

    /**
     * Ruft den Wert der etaxMdnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEtaxMdnr() {
        return etaxMdnr;
    }

    /**
     * Legt den Wert der etaxMdnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEtaxMdnr(Long value) {
        this.etaxMdnr = value;
    }

    /**
     * Ruft den Wert der etaxuuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtaxuuid() {
        return etaxuuid;
    }

    /**
     * Legt den Wert der etaxuuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtaxuuid(String value) {
        this.etaxuuid = value;
    }

    /**
     * Ruft den Wert der etaxmdnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEtaxmdnr() {
        return etaxmdnr;
    }

    /**
     * Legt den Wert der etaxmdnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEtaxmdnr(Long value) {
        this.etaxmdnr = value;
    }

    // Each with method calls the matching setter and returns this, so calls chain on one instance.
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

    public NewFileBean withEtaxUuid(String value) {
        setEtaxUuid(value);
        return this;
    }

    public NewFileBean withEtaxMdnr(Long value) {
        setEtaxMdnr(value);
        return this;
    }

    public NewFileBean withEtaxuuid(String value) {
        setEtaxuuid(value);
        return this;
    }

    public NewFileBean withEtaxmdnr(Long value) {
        setEtaxmdnr(value);
        return this;
    }

    // These overrides of the NewMessageFileBean builders only narrow the return type, so a chain
    // can continue with the with methods declared here.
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
