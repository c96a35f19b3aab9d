package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseLoginBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseLoginBean">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="has_privatsafe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="has_messages" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privatsafePwdIsSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privatsafePwdIsEmpty" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reminder_question" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reminderAnswerInfo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeout_lock" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeout_logout" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="is_mandant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="is_stb" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendEmailNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendSmsNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLoginBean", propOrder = {
    "username",
    "name",
    "prename",
    "title",
    "email",
    "mobile",
    "hasPrivatsafe",
    "hasMessages",
    "privatsafePwd",
    "privatsafePwdIsSet",
    "privatsafePwdIsEmpty",
    "reminderQuestion",
    "reminderAnswerInfo",
    "timeoutLock",
    "timeoutLogout",
    "isMandant",
    "isStb",
    "sendEmailNotification",
    "sendSmsNotification"
})
@XmlSeeAlso({
  // Listing the subclasses here makes a JAXB context built from this class also know LoginBean,
  // NewLoginBean and ChangeLoginBean. An instance of any of them can then be written where this
  // type is declared. A new subclass must be added to this list, or the context will not recognise
  // it.
  LoginBean.class,
  NewLoginBean.class,
  ChangeLoginBean.class
})
public class BaseLoginBean {

    // FIELD access binds the fields, not the accessors. Unmarshalling writes these fields directly
    // and never runs the setters, so logic added to a setter is skipped for values read from XML.
    // Each field name must appear in propOrder above; renaming a field without updating that list
    // makes creating the JAXB context fail. required=true only shapes the schema. A null username
    // is simply left out when marshalling unless a Schema is set for validation.
    @XmlElement(required = true)
    protected String username;
    protected String name;
    protected String prename;
    protected String title;
    protected String email;
    protected String mobile;
    // The XML element name comes from this annotation, while propOrder uses the Java field name.
    // Primitive booleans cannot be absent: a missing element leaves false, so "not sent" and
    // "false" cannot be told apart.
    @XmlElement(name = "has_privatsafe")
    protected boolean hasPrivatsafe;
    @XmlElement(name = "has_messages")
    protected boolean hasMessages;
    protected String privatsafePwd;
    // privatsafePwdIsSet and privatsafePwdIsEmpty are separate flags. Nothing in this class keeps
    // them consistent with privatsafePwd or with each other.
    protected boolean privatsafePwdIsSet;
    protected boolean privatsafePwdIsEmpty;
    @XmlElement(name = "reminder_question")
    protected String reminderQuestion;
    // These Long wrappers, unlike the booleans, may be null. A null value omits the element on
    // output, and a missing element reads back as null. Callers must check before unboxing, or
    // they get a NullPointerException.
    protected Long reminderAnswerInfo;
    @XmlElement(name = "timeout_lock")
    protected Long timeoutLock;
    @XmlElement(name = "timeout_logout")
    protected Long timeoutLogout;
    // The getter is named isIsMandant because the field name already starts with "is". Since
    // fields are bound, the getter names do not affect the XML. isMandant and isStb are
    // independent, and nothing here stops both from being true.
    @XmlElement(name = "is_mandant")
    protected boolean isMandant;
    @XmlElement(name = "is_stb")
    protected boolean isStb;
    protected boolean sendEmailNotification;
    protected boolean sendSmsNotification;

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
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
     * Gets the value of the prename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrename() {
        return prename;
    }

    /**
     * Sets the value of the prename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrename(String value) {
        this.prename = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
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
     * Gets the value of the mobile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the hasPrivatsafe property.
     *
     */
    public boolean isHasPrivatsafe() {
        return hasPrivatsafe;
    }

    /**
     * Sets the value of the hasPrivatsafe property.
     *
     */
    public void setHasPrivatsafe(boolean value) {
        this.hasPrivatsafe = value;
    }

    /**
     * Gets the value of the hasMessages property.
     *
     */
    public boolean isHasMessages() {
        return hasMessages;
    }

    /**
     * Sets the value of the hasMessages property.
     *
     */
    public void setHasMessages(boolean value) {
        this.hasMessages = value;
    }

    /**
     * Gets the value of the privatsafePwd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    /**
     * Sets the value of the privatsafePwd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    /**
     * Gets the value of the privatsafePwdIsSet property.
     *
     */
    public boolean isPrivatsafePwdIsSet() {
        return privatsafePwdIsSet;
    }

    /**
     * Sets the value of the privatsafePwdIsSet property.
     *
     */
    public void setPrivatsafePwdIsSet(boolean value) {
        this.privatsafePwdIsSet = value;
    }

    /**
     * Gets the value of the privatsafePwdIsEmpty property.
     *
     */
    public boolean isPrivatsafePwdIsEmpty() {
        return privatsafePwdIsEmpty;
    }

    /**
     * Sets the value of the privatsafePwdIsEmpty property.
     *
     */
    public void setPrivatsafePwdIsEmpty(boolean value) {
        this.privatsafePwdIsEmpty = value;
    }

    /**
     * Gets the value of the reminderQuestion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReminderQuestion() {
        return reminderQuestion;
    }

    /**
     * Sets the value of the reminderQuestion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReminderQuestion(String value) {
        this.reminderQuestion = value;
    }

    /**
     * Gets the value of the reminderAnswerInfo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReminderAnswerInfo() {
        return reminderAnswerInfo;
    }

    /**
     * Sets the value of the reminderAnswerInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReminderAnswerInfo(Long value) {
        this.reminderAnswerInfo = value;
    }

    /**
     * Gets the value of the timeoutLock property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimeoutLock() {
        return timeoutLock;
    }

    /**
     * Sets the value of the timeoutLock property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimeoutLock(Long value) {
        this.timeoutLock = value;
    }

    /**
     * Gets the value of the timeoutLogout property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimeoutLogout() {
        return timeoutLogout;
    }

    /**
     * Sets the value of the timeoutLogout property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimeoutLogout(Long value) {
        this.timeoutLogout = value;
    }

    /**
     * Gets the value of the isMandant property.
     *
     */
    public boolean isIsMandant() {
        return isMandant;
    }

    /**
     * Sets the value of the isMandant property.
     *
     */
    public void setIsMandant(boolean value) {
        this.isMandant = value;
    }

    /**
     * Gets the value of the isStb property.
     *
     */
    public boolean isIsStb() {
        return isStb;
    }

    /**
     * Sets the value of the isStb property.
     *
     */
    public void setIsStb(boolean value) {
        this.isStb = value;
    }

    /**
     * Gets the value of the sendEmailNotification property.
     *
     */
    public boolean isSendEmailNotification() {
        return sendEmailNotification;
    }

    /**
     * Sets the value of the sendEmailNotification property.
     *
     */
    public void setSendEmailNotification(boolean value) {
        this.sendEmailNotification = value;
    }

    /**
     * Gets the value of the sendSmsNotification property.
     *
     */
    public boolean isSendSmsNotification() {
        return sendSmsNotification;
    }

    /**
     * Sets the value of the sendSmsNotification property.
     *
     */
    public void setSendSmsNotification(boolean value) {
        this.sendSmsNotification = value;
    }

    // Each with-method calls the matching setter and returns this for chaining. The return type is
    // BaseLoginBean even when called on a subclass. After such a call, methods declared only in
    // LoginBean, NewLoginBean or ChangeLoginBean need a cast or a separate statement.
    public BaseLoginBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    public BaseLoginBean withName(String value) {
        setName(value);
        return this;
    }

    public BaseLoginBean withPrename(String value) {
        setPrename(value);
        return this;
    }

    public BaseLoginBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    public BaseLoginBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    public BaseLoginBean withMobile(String value) {
        setMobile(value);
        return this;
    }

    public BaseLoginBean withHasPrivatsafe(boolean value) {
        setHasPrivatsafe(value);
        return this;
    }

    public BaseLoginBean withHasMessages(boolean value) {
        setHasMessages(value);
        return this;
    }

    public BaseLoginBean withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    public BaseLoginBean withPrivatsafePwdIsSet(boolean value) {
        setPrivatsafePwdIsSet(value);
        return this;
    }

    public BaseLoginBean withPrivatsafePwdIsEmpty(boolean value) {
        setPrivatsafePwdIsEmpty(value);
        return this;
    }

    public BaseLoginBean withReminderQuestion(String value) {
        setReminderQuestion(value);
        return this;
    }

    public BaseLoginBean withReminderAnswerInfo(Long value) {
        setReminderAnswerInfo(value);
        return this;
    }

    public BaseLoginBean withTimeoutLock(Long value) {
        setTimeoutLock(value);
        return this;
    }

    public BaseLoginBean withTimeoutLogout(Long value) {
        setTimeoutLogout(value);
        return this;
    }

    public BaseLoginBean withIsMandant(boolean value) {
        setIsMandant(value);
        return this;
    }

    public BaseLoginBean withIsStb(boolean value) {
        setIsStb(value);
        return this;
    }

    public BaseLoginBean withSendEmailNotification(boolean value) {
        setSendEmailNotification(value);
        return this;
    }

    public BaseLoginBean withSendSmsNotification(boolean value) {
        setSendSmsNotification(value);
        return this;
    }

}
