package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"auth",
	"id",
	"name",
	"sendEmailNotification",
	"sendSmsNotification",
	"email",
	"sms",
	"hasArchiv",
	"archiveEtaxZip",
	"exitDate"
})
@XmlRootElement(name = "ChangeOeRequest")
public class ChangeOeRequest {
	// auth and name are required and not nillable. id is a primitive, so an unset id is sent as 0.
	@XmlElement(required = true)
	protected AuthBean auth;
	protected long id;
	@XmlElement(required = true)
	protected String name;
	// The fields from here on are required but nillable. A null value is written as the element
	// with xsi:nil="true" instead of being left out, so every element always appears in the XML.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean sendEmailNotification;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean sendSmsNotification;
	@XmlElement(required = true, nillable = true)
	protected String email;
	@XmlElement(required = true, nillable = true)
	protected String sms;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean hasArchiv;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean archiveEtaxZip;
	// exitDate is declared as xs:date in the schema. A null date is sent as a nil element like the
	// fields above.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar exitDate;

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthBean }
	 *     
	 */
	public AuthBean getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthBean }
	 *     
	 */
	public void setAuth(AuthBean value) {
		this.auth = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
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
	 * Gets the value of the sendEmailNotification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSendEmailNotification() {
		// This returns Boolean, not boolean, and null means the element was nil. Unboxing the
		// result into a boolean then throws a NullPointerException, and the same holds for the
		// other Boolean getters here.
		return sendEmailNotification;
	}

	/**
	 * Sets the value of the sendEmailNotification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSendEmailNotification(Boolean value) {
		this.sendEmailNotification = value;
	}

	/**
	 * Gets the value of the sendSmsNotification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSendSmsNotification() {
		return sendSmsNotification;
	}

	/**
	 * Sets the value of the sendSmsNotification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSendSmsNotification(Boolean value) {
		this.sendSmsNotification = value;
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
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHasArchiv() {
		return hasArchiv;
	}

	/**
	 * Sets the value of the hasArchiv property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHasArchiv(Boolean value) {
		this.hasArchiv = value;
	}

	/**
	 * Gets the value of the archiveEtaxZip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isArchiveEtaxZip() {
		return archiveEtaxZip;
	}

	/**
	 * Sets the value of the archiveEtaxZip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setArchiveEtaxZip(Boolean value) {
		this.archiveEtaxZip = value;
	}

	/**
	 * Gets the value of the exitDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getExitDate() {
		return exitDate;
	}

	/**
	 * Sets the value of the exitDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setExitDate(XMLGregorianCalendar value) {
		this.exitDate = value;
	}

	// These fluent setters delegate to the plain setters and return this.
	public ChangeOeRequest withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public ChangeOeRequest withId(long value) {
		setId(value);
		return this;
	}

	public ChangeOeRequest withName(String value) {
		setName(value);
		return this;
	}

	// For the nillable fields, passing null here is allowed and produces a nil element rather than
	// an omitted one.
	public ChangeOeRequest withSendEmailNotification(Boolean value) {
		setSendEmailNotification(value);
		return this;
	}

	public ChangeOeRequest withSendSmsNotification(Boolean value) {
		setSendSmsNotification(value);
		return this;
	}

	public ChangeOeRequest withEmail(String value) {
		setEmail(value);
		return this;
	}

	public ChangeOeRequest withSms(String value) {
		setSms(value);
		return this;
	}

	public ChangeOeRequest withHasArchiv(Boolean value) {
		setHasArchiv(value);
		return this;
	}

	public ChangeOeRequest withArchiveEtaxZip(Boolean value) {
		setArchiveEtaxZip(value);
		return this;
	}

	public ChangeOeRequest withExitDate(XMLGregorianCalendar value) {
		setExitDate(value);
		return this;
	}

}
