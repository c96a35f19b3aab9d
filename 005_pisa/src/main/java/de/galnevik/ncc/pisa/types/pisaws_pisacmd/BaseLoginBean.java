package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BaseLoginBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BaseLoginBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
 *         &lt;element name="message_notification" type="{urn:de:galnevik:ncc:pisa:types:pisaws_pisacmd}NotificationTypeBean" nillable="true"/>
 *         &lt;element name="timeout_lock" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeout_logout" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLoginBean", propOrder = { "username", "name", "prename", "title", "email", "mobile",
        "hasPrivatsafe", "hasMessages", "privatsafePwd", "privatsafePwdIsSet", "privatsafePwdIsEmpty", "reminderQuestion",
        "reminderAnswerInfo", "messageNotification", "timeoutLock", "timeoutLogout" })
@XmlSeeAlso({ LoginBean.class })
public class BaseLoginBean {

    // JAXB reads and writes these fields directly (field access), so getters and setters are
    // bypassed on unmarshal. The propOrder list above names Java fields, not XML elements, and it
    // fixes the element sequence of the schema. Renaming a field or moving it breaks that list or
    // the order on the wire. required marks the element as mandatory in the schema only. Without a
    // schema on the marshaller, a null username is written by leaving the element out.
    @XmlElement(required = true)
    protected String username;
    // These strings are optional (minOccurs 0). A null value means the element is absent, both on
    // output and after unmarshal. No value is checked or trimmed here.
    protected String  name;
    protected String  prename;
    protected String  title;
    protected String  email;
    protected String  mobile;
    // The XML name has_privatsafe maps to this camelCase field. As a primitive it can't be null: a
    // missing element unmarshals as false, so absent and false look the same.
    @XmlElement(name = "has_privatsafe")
    protected boolean hasPrivatsafe;
    // Same mapping as has_privatsafe: has_messages in XML, and false when the element is missing.
    @XmlElement(name = "has_messages")
    protected boolean hasMessages;
    // Optional, so null leaves the element out. The two flags below are separate fields that no
    // setter here derives from this value.
    protected String  privatsafePwd;
    // Both flags are primitives and are always written, as false when never set. Neither is
    // computed from privatsafePwd.
    protected boolean privatsafePwdIsSet;
    protected boolean privatsafePwdIsEmpty;
    // The XML name is reminder_question. It is optional, and null omits the element.
    @XmlElement(name = "reminder_question")
    protected String  reminderQuestion;
    // A Long wrapper, so a missing element stays null instead of becoming 0.
    protected Long    reminderAnswerInfo;
    // Required and nillable: a null value is still written, as an element with xsi:nil="true",
    // instead of being left out. Such a nil element unmarshals back to null.
    @XmlElement(name = "message_notification", required = true, nillable = true)
    protected NotificationTypeBean messageNotification;
    // An optional Long, so null omits timeout_lock. No unit or range is checked here.
    @XmlElement(name = "timeout_lock")
    protected Long    timeoutLock;
    // Same as timeout_lock for timeout_logout: null means the element is absent.
    @XmlElement(name = "timeout_logout")
    protected Long    timeoutLogout;

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(final String value) {
        // A plain assignment. Because of field access, unmarshalling sets the field without
        // calling this, so checks added here would only cover Java callers.
        this.username = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der prename-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrename() {
        return this.prename;
    }

    /**
     * Legt den Wert der prename-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrename(final String value) {
        this.prename = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(final String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(final String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der mobile-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * Legt den Wert der mobile-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMobile(final String value) {
        this.mobile = value;
    }

    /**
     * Ruft den Wert der hasPrivatsafe-Eigenschaft ab.
     *
     */
    public boolean isHasPrivatsafe() {
        return this.hasPrivatsafe;
    }

    /**
     * Legt den Wert der hasPrivatsafe-Eigenschaft fest.
     *
     */
    public void setHasPrivatsafe(final boolean value) {
        this.hasPrivatsafe = value;
    }

    /**
     * Ruft den Wert der hasMessages-Eigenschaft ab.
     *
     */
    public boolean isHasMessages() {
        return this.hasMessages;
    }

    /**
     * Legt den Wert der hasMessages-Eigenschaft fest.
     *
     */
    public void setHasMessages(final boolean value) {
        this.hasMessages = value;
    }

    /**
     * Ruft den Wert der privatsafePwd-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrivatsafePwd() {
        return this.privatsafePwd;
    }

    /**
     * Legt den Wert der privatsafePwd-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrivatsafePwd(final String value) {
        this.privatsafePwd = value;
    }

    /**
     * Ruft den Wert der privatsafePwdIsSet-Eigenschaft ab.
     *
     */
    public boolean isPrivatsafePwdIsSet() {
        return this.privatsafePwdIsSet;
    }

    /**
     * Legt den Wert der privatsafePwdIsSet-Eigenschaft fest.
     *
     */
    public void setPrivatsafePwdIsSet(final boolean value) {
        this.privatsafePwdIsSet = value;
    }

    /**
     * Ruft den Wert der privatsafePwdIsEmpty-Eigenschaft ab.
     *
     */
    public boolean isPrivatsafePwdIsEmpty() {
        return this.privatsafePwdIsEmpty;
    }

    /**
     * Legt den Wert der privatsafePwdIsEmpty-Eigenschaft fest.
     *
     */
    public void setPrivatsafePwdIsEmpty(final boolean value) {
        this.privatsafePwdIsEmpty = value;
    }

    /**
     * Ruft den Wert der reminderQuestion-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReminderQuestion() {
        return this.reminderQuestion;
    }

    /**
     * Legt den Wert der reminderQuestion-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReminderQuestion(final String value) {
        this.reminderQuestion = value;
    }

    /**
     * Ruft den Wert der reminderAnswerInfo-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getReminderAnswerInfo() {
        // Null when the element was absent; unboxing it into a long then throws
        // NullPointerException.
        return this.reminderAnswerInfo;
    }

    /**
     * Legt den Wert der reminderAnswerInfo-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setReminderAnswerInfo(final Long value) {
        this.reminderAnswerInfo = value;
    }

    /**
     * Ruft den Wert der messageNotification-Eigenschaft ab.
     *
     * @return possible object is {@link NotificationTypeBean }
     *
     */
    public NotificationTypeBean getMessageNotification() {
        return this.messageNotification;
    }

    /**
     * Legt den Wert der messageNotification-Eigenschaft fest.
     *
     * @param value allowed object is {@link NotificationTypeBean }
     *
     */
    public void setMessageNotification(final NotificationTypeBean value) {
        this.messageNotification = value;
    }

    /**
     * Ruft den Wert der timeoutLock-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTimeoutLock() {
        // Null when timeout_lock was absent, so callers that unbox must handle that case.
        return this.timeoutLock;
    }

    /**
     * Legt den Wert der timeoutLock-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTimeoutLock(final Long value) {
        this.timeoutLock = value;
    }

    /**
     * Ruft den Wert der timeoutLogout-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTimeoutLogout() {
        return this.timeoutLogout;
    }

    /**
     * Legt den Wert der timeoutLogout-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTimeoutLogout(final Long value) {
        this.timeoutLogout = value;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withUsername(final String value) {
        // Sets the value through the setter and returns this for chaining. The declared return
        // type is BaseLoginBean, so a chain on a LoginBean continues as BaseLoginBean unless the
        // subclass overrides the method.
        this.setUsername(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withName(final String value) {
        this.setName(value);
        return this;
    }

    /**
     * Sets the value of the prename property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withPrename(final String value) {
        this.setPrename(value);
        return this;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withTitle(final String value) {
        this.setTitle(value);
        return this;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withEmail(final String value) {
        this.setEmail(value);
        return this;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withMobile(final String value) {
        this.setMobile(value);
        return this;
    }

    /**
     * Sets the value of the hasPrivatsafe property.
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withHasPrivatsafe(final boolean value) {
        this.setHasPrivatsafe(value);
        return this;
    }

    /**
     * Sets the value of the hasMessages property.
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withHasMessages(final boolean value) {
        this.setHasMessages(value);
        return this;
    }

    /**
     * Sets the value of the privatsafePwd property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withPrivatsafePwd(final String value) {
        // Setting the value this way leaves privatsafePwdIsSet and privatsafePwdIsEmpty unchanged.
        this.setPrivatsafePwd(value);
        return this;
    }

    /**
     * Sets the value of the privatsafePwdIsSet property.
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withPrivatsafePwdIsSet(final boolean value) {
        this.setPrivatsafePwdIsSet(value);
        return this;
    }

    /**
     * Sets the value of the privatsafePwdIsEmpty property.
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withPrivatsafePwdIsEmpty(final boolean value) {
        this.setPrivatsafePwdIsEmpty(value);
        return this;
    }

    /**
     * Sets the value of the reminderQuestion property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withReminderQuestion(final String value) {
        this.setReminderQuestion(value);
        return this;
    }

    /**
     * Sets the value of the reminderAnswerInfo property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withReminderAnswerInfo(final Long value) {
        this.setReminderAnswerInfo(value);
        return this;
    }

    /**
     * Sets the value of the messageNotification property.
     *
     * @param value allowed object is {@link NotificationTypeBean }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withMessageNotification(final NotificationTypeBean value) {
        // A null passed here is later marshalled as a nil message_notification element, not
        // dropped.
        this.setMessageNotification(value);
        return this;
    }

    /**
     * Sets the value of the timeoutLock property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withTimeoutLock(final Long value) {
        this.setTimeoutLock(value);
        return this;
    }

    /**
     * Sets the value of the timeoutLogout property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link BaseLoginBean}
     */
    public BaseLoginBean withTimeoutLogout(final Long value) {
        this.setTimeoutLogout(value);
        return this;
    }

}
