package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OeBean complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OeBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseOeBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="address" type="AddressBean" minOccurs="0"/>
 *         &lt;element name="loginOes" type="LoginOeBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="beraterMandantnummer" type="BeraterMandantnummerBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="sendEmailNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendSmsNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastEmailNotification" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastSmsNotification" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="belegarchivStbDocs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="belegarchivStbFiles" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="belegarchivStbBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="belegarchivMandantDocs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="belegarchivMandantFiles" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="belegarchivMandantBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="exitDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="belegmanagerKontos" type="BelegmanagerKontosBean"/>
 *         &lt;element name="bankKontos" type="KontoBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OeBean", propOrder = {
        "id",
        "address",
        "loginOes",
        "beraterMandantnummer",
        "created",
        "sendEmailNotification",
        "sendSmsNotification",
        "lastEmailNotification",
        "lastSmsNotification",
        "belegarchivStbDocs",
        "belegarchivStbFiles",
        "belegarchivStbBytes",
        "belegarchivMandantDocs",
        "belegarchivMandantFiles",
        "belegarchivMandantBytes",
        "exitDate",
        "belegmanagerKontos",
        "bankKontos"
})
public class OeBean
        extends BaseOeBean {

    // With field access, each field name below is its XML element name, and the field order must
    // match propOrder. Renaming or reordering a field without updating propOrder changes or breaks
    // the XML mapping.
    protected long id;
    // Address is optional. A null field is left out of the XML, and a missing element leaves it
    // null.
    protected AddressBean address;
    // The list fields stay null until their getter first runs. A null list and an empty list both
    // produce no elements when marshalled.
    protected List<LoginOeBean> loginOes;
    protected List<BeraterMandantnummerBean> beraterMandantnummer;
    // The required flag only marks the element as mandatory in the schema. Nothing here stops the
    // field from being null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar created;
    // Primitive booleans cannot be null, so a missing element reads as false.
    protected boolean sendEmailNotification;
    protected boolean sendSmsNotification;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastEmailNotification;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSmsNotification;
    // The archive counters use Long rather than long so that "not supplied" (null, element
    // omitted) is distinct from an actual count of 0.
    protected Long belegarchivStbDocs;
    protected Long belegarchivStbFiles;
    protected Long belegarchivStbBytes;
    protected Long belegarchivMandantDocs;
    protected Long belegarchivMandantFiles;
    protected Long belegarchivMandantBytes;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exitDate;
    // This element is required in the schema but can still be null here. Callers that read it
    // should not assume it is set.
    @XmlElement(required = true)
    protected BelegmanagerKontosBean belegmanagerKontos;
    protected List<KontoBean> bankKontos;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link AddressBean }
     */
    public AddressBean getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressBean }
     */
    public void setAddress(AddressBean value) {
        this.address = value;
    }

    /**
     * Gets the value of the loginOes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginOes property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginOes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginOeBean }
     */
    public List<LoginOeBean> getLoginOes() {
        // Creates the list on first access, so this getter never returns null. Merely calling it
        // gives a non-null but empty list, which still marshals to no elements.
        if (loginOes == null) {
            loginOes = new ArrayList<>();
        }
        return this.loginOes;
    }

    /**
     * Gets the value of the beraterMandantnummer property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beraterMandantnummer property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeraterMandantnummer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeraterMandantnummerBean }
     */
    public List<BeraterMandantnummerBean> getBeraterMandantnummer() {
        // Same lazy creation as the loginOes getter: never null, and an empty list adds nothing to
        // the XML.
        if (beraterMandantnummer == null) {
            beraterMandantnummer = new ArrayList<>();
        }
        return this.beraterMandantnummer;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the sendEmailNotification property.
     */
    public boolean isSendEmailNotification() {
        return sendEmailNotification;
    }

    /**
     * Sets the value of the sendEmailNotification property.
     */
    public void setSendEmailNotification(boolean value) {
        this.sendEmailNotification = value;
    }

    /**
     * Gets the value of the sendSmsNotification property.
     */
    public boolean isSendSmsNotification() {
        return sendSmsNotification;
    }

    /**
     * Sets the value of the sendSmsNotification property.
     */
    public void setSendSmsNotification(boolean value) {
        this.sendSmsNotification = value;
    }

    /**
     * Gets the value of the lastEmailNotification property.
     *
     * @return possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastEmailNotification() {
        return lastEmailNotification;
    }

    /**
     * Sets the value of the lastEmailNotification property.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setLastEmailNotification(XMLGregorianCalendar value) {
        this.lastEmailNotification = value;
    }

    /**
     * Gets the value of the lastSmsNotification property.
     *
     * @return possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastSmsNotification() {
        return lastSmsNotification;
    }

    /**
     * Sets the value of the lastSmsNotification property.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setLastSmsNotification(XMLGregorianCalendar value) {
        this.lastSmsNotification = value;
    }

    /**
     * Gets the value of the belegarchivStbDocs property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getBelegarchivStbDocs() {
        return belegarchivStbDocs;
    }

    /**
     * Sets the value of the belegarchivStbDocs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBelegarchivStbDocs(Long value) {
        this.belegarchivStbDocs = value;
    }

    /**
     * Gets the value of the belegarchivStbFiles property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getBelegarchivStbFiles() {
        return belegarchivStbFiles;
    }

    /**
     * Sets the value of the belegarchivStbFiles property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBelegarchivStbFiles(Long value) {
        this.belegarchivStbFiles = value;
    }

    /**
     * Gets the value of the belegarchivStbBytes property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getBelegarchivStbBytes() {
        return belegarchivStbBytes;
    }

    /**
     * Sets the value of the belegarchivStbBytes property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBelegarchivStbBytes(Long value) {
        this.belegarchivStbBytes = value;
    }

    /**
     * Gets the value of the belegarchivMandantDocs property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getBelegarchivMandantDocs() {
        return belegarchivMandantDocs;
    }

    /**
     * Sets the value of the belegarchivMandantDocs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBelegarchivMandantDocs(Long value) {
        this.belegarchivMandantDocs = value;
    }

    /**
     * Gets the value of the belegarchivMandantFiles property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getBelegarchivMandantFiles() {
        return belegarchivMandantFiles;
    }

    /**
     * Sets the value of the belegarchivMandantFiles property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBelegarchivMandantFiles(Long value) {
        this.belegarchivMandantFiles = value;
    }

    /**
     * Gets the value of the belegarchivMandantBytes property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getBelegarchivMandantBytes() {
        return belegarchivMandantBytes;
    }

    /**
     * Sets the value of the belegarchivMandantBytes property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBelegarchivMandantBytes(Long value) {
        this.belegarchivMandantBytes = value;
    }

    /**
     * Gets the value of the exitDate property.
     *
     * @return possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExitDate() {
        return exitDate;
    }

    /**
     * Sets the value of the exitDate property.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setExitDate(XMLGregorianCalendar value) {
        this.exitDate = value;
    }

    /**
     * Gets the value of the belegmanagerKontos property.
     *
     * @return possible object is
     *         {@link BelegmanagerKontosBean }
     */
    public BelegmanagerKontosBean getBelegmanagerKontos() {
        return belegmanagerKontos;
    }

    /**
     * Sets the value of the belegmanagerKontos property.
     *
     * @param value allowed object is
     *              {@link BelegmanagerKontosBean }
     */
    public void setBelegmanagerKontos(BelegmanagerKontosBean value) {
        this.belegmanagerKontos = value;
    }

    /**
     * Gets the value of the bankKontos property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankKontos property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankKontos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontoBean }
     */
    public List<KontoBean> getBankKontos() {
        // Same lazy creation as the loginOes getter: never null, and an empty list adds nothing to
        // the XML.
        if (bankKontos == null) {
            bankKontos = new ArrayList<>();
        }
        return this.bankKontos;
    }

    // The with-methods call the setters and return this same instance for chaining. They change
    // this object in place and do not make a copy.
    public OeBean withId(long value) {
        setId(value);
        return this;
    }

    public OeBean withAddress(AddressBean value) {
        setAddress(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are added as they are. Items are
    // appended rather than replacing the list, so calling this twice with the same items adds them
    // twice, e.g. 2 items twice gives 4 entries.
    public OeBean withLoginOes(LoginOeBean... values) {
        if (values != null) {
            for (LoginOeBean value : values) {
                getLoginOes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. addAll appends the items in iteration order after any existing
    // entries.
    public OeBean withLoginOes(Collection<LoginOeBean> values) {
        if (values != null) {
            getLoginOes().addAll(values);
        }
        return this;
    }

    // Appends in the same way as withLoginOes: a null array is skipped, null entries are kept, and
    // repeated calls add duplicates.
    public OeBean withBeraterMandantnummer(BeraterMandantnummerBean... values) {
        if (values != null) {
            for (BeraterMandantnummerBean value : values) {
                getBeraterMandantnummer().add(value);
            }
        }
        return this;
    }

    public OeBean withBeraterMandantnummer(Collection<BeraterMandantnummerBean> values) {
        if (values != null) {
            getBeraterMandantnummer().addAll(values);
        }
        return this;
    }

    public OeBean withCreated(XMLGregorianCalendar value) {
        setCreated(value);
        return this;
    }

    public OeBean withSendEmailNotification(boolean value) {
        setSendEmailNotification(value);
        return this;
    }

    public OeBean withSendSmsNotification(boolean value) {
        setSendSmsNotification(value);
        return this;
    }

    public OeBean withLastEmailNotification(XMLGregorianCalendar value) {
        setLastEmailNotification(value);
        return this;
    }

    public OeBean withLastSmsNotification(XMLGregorianCalendar value) {
        setLastSmsNotification(value);
        return this;
    }

    public OeBean withBelegarchivStbDocs(Long value) {
        setBelegarchivStbDocs(value);
        return this;
    }

    public OeBean withBelegarchivStbFiles(Long value) {
        setBelegarchivStbFiles(value);
        return this;
    }

    public OeBean withBelegarchivStbBytes(Long value) {
        setBelegarchivStbBytes(value);
        return this;
    }

    public OeBean withBelegarchivMandantDocs(Long value) {
        setBelegarchivMandantDocs(value);
        return this;
    }

    public OeBean withBelegarchivMandantFiles(Long value) {
        setBelegarchivMandantFiles(value);
        return this;
    }

    public OeBean withBelegarchivMandantBytes(Long value) {
        setBelegarchivMandantBytes(value);
        return this;
    }

    public OeBean withExitDate(XMLGregorianCalendar value) {
        setExitDate(value);
        return this;
    }

    public OeBean withBelegmanagerKontos(BelegmanagerKontosBean value) {
        setBelegmanagerKontos(value);
        return this;
    }

    // Appends in the same way as withLoginOes: a null array is skipped, null entries are kept, and
    // repeated calls add duplicates.
    public OeBean withBankKontos(KontoBean... values) {
        if (values != null) {
            for (KontoBean value : values) {
                getBankKontos().add(value);
            }
        }
        return this;
    }

    public OeBean withBankKontos(Collection<KontoBean> values) {
        if (values != null) {
            getBankKontos().addAll(values);
        }
        return this;
    }

    // Overridden to return OeBean, so a chain that starts on an OeBean keeps that type. The
    // OeBean-only with-methods stay callable after this one.
    @Override
    public OeBean withOeTypeId(long value) {
        setOeTypeId(value);
        return this;
    }

    @Override
    public OeBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OeBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public OeBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public OeBean withSms(String value) {
        setSms(value);
        return this;
    }

    @Override
    public OeBean withHasArchiv(boolean value) {
        setHasArchiv(value);
        return this;
    }

    @Override
    public OeBean withArchiveEtaxZip(boolean value) {
        setArchiveEtaxZip(value);
        return this;
    }

}
