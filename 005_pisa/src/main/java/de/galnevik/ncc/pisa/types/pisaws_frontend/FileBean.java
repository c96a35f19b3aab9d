package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für FileBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FileBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseFileBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mandantOeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="erstelltAm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="erstelltVon" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="erstellerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileRead" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isFiling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="loginToFileList" type="LoginToFileBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBean", propOrder = {
    "id",
    "mandantOeId",
    "erstelltAm",
    "erstelltVon",
    "erstellerName",
    "mimeType",
    "fileRead",
    "isFiling",
    "loginToFileList"
})
@XmlSeeAlso({
    // Listing the subclass here puts it into any JAXB context built from this class, so an
    // UploadFileBean can be marshalled and unmarshalled wherever a FileBean is declared, told
    // apart by xsi:type.
    UploadFileBean.class
})
public class FileBean
    extends BaseFileBean
{

    // With field access JAXB reads and writes these fields directly, so setters are bypassed
    // during unmarshalling. Each field name must match its propOrder entry, and propOrder, not
    // field order, fixes the element order on the wire. The id is primitive, so it is always
    // written; an unset id goes out as 0.
    protected long id;
    // Boxed so the optional element can be left out. Null writes no mandantOeId element, and a
    // missing element reads back as null.
    protected Long mandantOeId;
    // Required in the schema, but the field still accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstelltAm;
    // Primitive, so it is always present on the wire; an unset creator goes out as 0.
    protected long erstelltVon;
    @XmlElement(required = true)
    protected String erstellerName;
    // Optional element; null leaves it out.
    protected String mimeType;
    protected boolean fileRead;
    // The Java name keeps the "is" prefix, so the element is named isFiling and the accessors
    // become isIsFiling and setIsFiling.
    protected boolean isFiling;
    // Stays null until the getter creates it. A null list and an empty list both marshal to no
    // loginToFileList elements.
    protected List<LoginToFileBean> loginToFileList;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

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
     * Ruft den Wert der erstelltAm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstelltAm() {
        return erstelltAm;
    }

    /**
     * Legt den Wert der erstelltAm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstelltAm(XMLGregorianCalendar value) {
        this.erstelltAm = value;
    }

    /**
     * Ruft den Wert der erstelltVon-Eigenschaft ab.
     * 
     */
    public long getErstelltVon() {
        return erstelltVon;
    }

    /**
     * Legt den Wert der erstelltVon-Eigenschaft fest.
     * 
     */
    public void setErstelltVon(long value) {
        this.erstelltVon = value;
    }

    /**
     * Ruft den Wert der erstellerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErstellerName() {
        return erstellerName;
    }

    /**
     * Legt den Wert der erstellerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErstellerName(String value) {
        this.erstellerName = value;
    }

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Legt den Wert der mimeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Ruft den Wert der fileRead-Eigenschaft ab.
     * 
     */
    public boolean isFileRead() {
        return fileRead;
    }

    /**
     * Legt den Wert der fileRead-Eigenschaft fest.
     * 
     */
    public void setFileRead(boolean value) {
        this.fileRead = value;
    }

    /**
     * Ruft den Wert der isFiling-Eigenschaft ab.
     * 
     */
    public boolean isIsFiling() {
        return isFiling;
    }

    /**
     * Legt den Wert der isFiling-Eigenschaft fest.
     * 
     */
    public void setIsFiling(boolean value) {
        this.isFiling = value;
    }

    /**
     * Gets the value of the loginToFileList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginToFileList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginToFileList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginToFileBean }
     * 
     * 
     */
    public List<LoginToFileBean> getLoginToFileList() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so callers can add to it directly and the change lands in this bean.
        if (loginToFileList == null) {
            loginToFileList = new ArrayList<LoginToFileBean>();
        }
        return this.loginToFileList;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public FileBean withId(long value) {
        // Each with method calls its setter and returns this, so calls can be chained. Any logic
        // added to a setter applies here too.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the mandantOeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public FileBean withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    /**
     * Sets the value of the erstelltAm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public FileBean withErstelltAm(XMLGregorianCalendar value) {
        setErstelltAm(value);
        return this;
    }

    /**
     * Sets the value of the erstelltVon property.
     * 
     */
    public FileBean withErstelltVon(long value) {
        setErstelltVon(value);
        return this;
    }

    /**
     * Sets the value of the erstellerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FileBean withErstellerName(String value) {
        setErstellerName(value);
        return this;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FileBean withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    /**
     * Sets the value of the fileRead property.
     * 
     */
    public FileBean withFileRead(boolean value) {
        setFileRead(value);
        return this;
    }

    /**
     * Sets the value of the isFiling property.
     * 
     */
    public FileBean withIsFiling(boolean value) {
        setIsFiling(value);
        return this;
    }

    /**
     * Adds values to the loginToFileList property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginToFileBean }
     * 
     * 
     * @param values
     *     Java-Objekte, die hinzugefügt werden sollen
     *     {@link LoginToFileBean }
     *     
     */
    public FileBean withLoginToFileList(LoginToFileBean... values) {
        // Appends to the existing entries rather than replacing them, so calling twice with the
        // same items gives duplicates. A null array is ignored, but null items inside it are added
        // as null entries.
        if (values!= null) {
            for (LoginToFileBean value: values) {
                getLoginToFileList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the loginToFileList property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginToFileBean }
     * 
     * 
     * @param values
     *     Java-Objekte, die hinzugefügt werden sollen
     *     {@link LoginToFileBean }
     *     
     */
    public FileBean withLoginToFileList(Collection<LoginToFileBean> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise every entry is appended in iteration order,
            // and entries already present are kept.
            getLoginToFileList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the privatefolderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    @Override
    public FileBean withPrivatefolderId(Long value) {
        // Narrows the inherited return type to FileBean, so a chain started here keeps access to
        // the FileBean methods. The value is stored by the inherited setter.
        setPrivatefolderId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public FileBean withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public FileBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    @Override
    public FileBean withSize(Long value) {
        setSize(value);
        return this;
    }

    /**
     * Sets the value of the fileTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    @Override
    public FileBean withFileTypeId(Long value) {
        setFileTypeId(value);
        return this;
    }

    /**
     * Sets the value of the mimeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    @Override
    public FileBean withMimeTypeId(Long value) {
        setMimeTypeId(value);
        return this;
    }

    /**
     * Sets the value of the fileStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    @Override
    public FileBean withFileStatusId(Long value) {
        setFileStatusId(value);
        return this;
    }

    /**
     * Sets the value of the pisaFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    @Override
    public FileBean withPisaFileId(Long value) {
        setPisaFileId(value);
        return this;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTypeBean }
     *     
     */
    @Override
    public FileBean withReferenceType(ReferenceTypeBean value) {
        setReferenceType(value);
        return this;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public FileBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
