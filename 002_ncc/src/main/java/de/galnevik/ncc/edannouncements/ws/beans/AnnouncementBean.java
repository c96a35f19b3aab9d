package de.galnevik.ncc.edannouncements.ws.beans;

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
 * <p>Java-Klasse für AnnouncementBean complex type.
 *
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="AnnouncementBean">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         <element name="global" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="nature" type="MessageNature" minOccurs="0"/>
 *         <element name="targetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="authorUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="targetApplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="localizedMessage" type="LocalizedAnnouncementMessageBean" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="maintenanceConfig" type="MaintenanceConfigBean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncementBean", propOrder = {
    "id",
    "global",
    "nature",
    "targetDate",
    "validFrom",
    "validTo",
    "authorUserName",
    "targetApplication",
    "localizedMessage",
    "maintenanceConfig"
})
public class AnnouncementBean {

    // Required and nillable, so the id element is always written. A null id is sent as an xsi:nil
    // element rather than left out.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // This is a primitive field, so an absent global element and a bean where it was never set
    // both read as false.
    @XmlElement(defaultValue = "false")
    protected boolean global;
    // Without @XmlElement this element is optional, and a null nature is simply omitted.
    protected MessageNature nature;
    // The three dates are required only in the schema sense. Nothing here rejects null, and a null
    // date is left out when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar targetDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    // authorUserName and targetApplication are likewise required only at schema level, and their
    // setters accept null.
    @XmlElement(required = true)
    protected String authorUserName;
    @XmlElement(required = true)
    protected String targetApplication;
    // Stays null until the first call to getLocalizedMessage(), which is the only place the list
    // is created.
    protected List<LocalizedAnnouncementMessageBean> localizedMessage;
    // Optional element; a null value omits it.
    protected MaintenanceConfigBean maintenanceConfig;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der global-Eigenschaft ab.
     *
     */
    public boolean isGlobal() {
        return global;
    }

    /**
     * Legt den Wert der global-Eigenschaft fest.
     *
     */
    public void setGlobal(boolean value) {
        this.global = value;
    }

    /**
     * Ruft den Wert der nature-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link MessageNature }
     *
     */
    public MessageNature getNature() {
        return nature;
    }

    /**
     * Legt den Wert der nature-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link MessageNature }
     *
     */
    public void setNature(MessageNature value) {
        this.nature = value;
    }

    /**
     * Ruft den Wert der targetDate-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTargetDate() {
        return targetDate;
    }

    /**
     * Legt den Wert der targetDate-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTargetDate(XMLGregorianCalendar value) {
        this.targetDate = value;
    }

    /**
     * Ruft den Wert der validFrom-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Legt den Wert der validFrom-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Ruft den Wert der validTo-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Legt den Wert der validTo-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Ruft den Wert der authorUserName-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAuthorUserName() {
        return authorUserName;
    }

    /**
     * Legt den Wert der authorUserName-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAuthorUserName(String value) {
        this.authorUserName = value;
    }

    /**
     * Ruft den Wert der targetApplication-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTargetApplication() {
        return targetApplication;
    }

    /**
     * Legt den Wert der targetApplication-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTargetApplication(String value) {
        this.targetApplication = value;
    }

    /**
     * Gets the value of the localizedMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localizedMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedAnnouncementMessageBean }
     *
     *
     */
    public List<LocalizedAnnouncementMessageBean> getLocalizedMessage() {
        // Because of lazy creation this getter never returns null. Callers get the same list the
        // bean marshals, not a copy.
        if (localizedMessage == null) {
            localizedMessage = new ArrayList<LocalizedAnnouncementMessageBean>();
        }
        return this.localizedMessage;
    }

    /**
     * Ruft den Wert der maintenanceConfig-Eigenschaft ab.
     *
     * @return
     * possible object is
     * {@link MaintenanceConfigBean }
     *
     */
    public MaintenanceConfigBean getMaintenanceConfig() {
        return maintenanceConfig;
    }

    /**
     * Legt den Wert der maintenanceConfig-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link MaintenanceConfigBean }
     *
     */
    public void setMaintenanceConfig(MaintenanceConfigBean value) {
        this.maintenanceConfig = value;
    }

    // Each with method sets the value on this instance and returns it for chaining. No copy is
    // made.
    public AnnouncementBean withId(Long value) {
        setId(value);
        return this;
    }

    public AnnouncementBean withGlobal(boolean value) {
        setGlobal(value);
        return this;
    }

    public AnnouncementBean withNature(MessageNature value) {
        setNature(value);
        return this;
    }

    public AnnouncementBean withTargetDate(XMLGregorianCalendar value) {
        setTargetDate(value);
        return this;
    }

    public AnnouncementBean withValidFrom(XMLGregorianCalendar value) {
        setValidFrom(value);
        return this;
    }

    public AnnouncementBean withValidTo(XMLGregorianCalendar value) {
        setValidTo(value);
        return this;
    }

    public AnnouncementBean withAuthorUserName(String value) {
        setAuthorUserName(value);
        return this;
    }

    public AnnouncementBean withTargetApplication(String value) {
        setTargetApplication(value);
        return this;
    }

    // Appends to any messages already present rather than replacing them. A null array is ignored,
    // but null entries inside it are added.
    public AnnouncementBean withLocalizedMessage(LocalizedAnnouncementMessageBean... values) {
        if (values!= null) {
            for (LocalizedAnnouncementMessageBean value: values) {
                getLocalizedMessage().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, and the elements are added as they are.
    public AnnouncementBean withLocalizedMessage(Collection<LocalizedAnnouncementMessageBean> values) {
        if (values!= null) {
            getLocalizedMessage().addAll(values);
        }
        return this;
    }

    public AnnouncementBean withMaintenanceConfig(MaintenanceConfigBean value) {
        setMaintenanceConfig(value);
        return this;
    }

}
