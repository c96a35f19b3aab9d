package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseOeBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseOeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="oeTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasArchiv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="archiveEtaxZip" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOeBean", propOrder = {
    "oeTypeId",
    "name",
    "enabled",
    "email",
    "sms",
    "hasArchiv",
    "archiveEtaxZip"
})
@XmlSeeAlso({
  // Listing OeBean and NewOeBean here lets a context built from this class read and write those
  // subclasses where BaseOeBean is declared. A new subclass has to be added as well.
  OeBean.class,
  NewOeBean.class
})
public class BaseOeBean {

    // oeTypeId is a primitive long without a required flag, so a missing element reads back as 0.
    // A real 0 cannot be told apart from an absent value.
    protected long oeTypeId;
    // name, email and sms are marked required for the schema only. A null field is not written at
    // all, and nothing rejects it at runtime unless a Schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(required = true)
    protected String name;
    protected boolean enabled;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String sms;
    // hasArchiv and archiveEtaxZip are independent primitives that default to false when absent.
    // Nothing here makes the second depend on the first.
    protected boolean hasArchiv;
    protected boolean archiveEtaxZip;

    /**
     * Gets the value of the oeTypeId property.
     *
     */
    public long getOeTypeId() {
        return oeTypeId;
    }

    /**
     * Sets the value of the oeTypeId property.
     *
     */
    public void setOeTypeId(long value) {
        this.oeTypeId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the sms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSms() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSms(String value) {
        this.sms = value;
    }

    /**
     * Gets the value of the hasArchiv property.
     *
     */
    public boolean isHasArchiv() {
        return hasArchiv;
    }

    /**
     * Sets the value of the hasArchiv property.
     *
     */
    public void setHasArchiv(boolean value) {
        this.hasArchiv = value;
    }

    /**
     * Gets the value of the archiveEtaxZip property.
     *
     */
    public boolean isArchiveEtaxZip() {
        return archiveEtaxZip;
    }

    /**
     * Sets the value of the archiveEtaxZip property.
     *
     */
    public void setArchiveEtaxZip(boolean value) {
        this.archiveEtaxZip = value;
    }

    // Returns BaseOeBean even on a subclass, so subclass-only methods need a cast after chaining.
    public BaseOeBean withOeTypeId(long value) {
        setOeTypeId(value);
        return this;
    }

    public BaseOeBean withName(String value) {
        setName(value);
        return this;
    }

    public BaseOeBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    public BaseOeBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    public BaseOeBean withSms(String value) {
        setSms(value);
        return this;
    }

    public BaseOeBean withHasArchiv(boolean value) {
        setHasArchiv(value);
        return this;
    }

    public BaseOeBean withArchiveEtaxZip(boolean value) {
        setArchiveEtaxZip(value);
        return this;
    }

}
