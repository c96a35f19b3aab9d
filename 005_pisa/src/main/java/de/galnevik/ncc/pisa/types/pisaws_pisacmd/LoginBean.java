package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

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
 * Java-Klasse für LoginBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginBean", propOrder = {
    "id",
    "lastLogin",
    "enabled",
    "countUnreadMessages",
    "loginOe",
    "address",
    "acceptedAgb",
    "actualAgb"
})
public class LoginBean
    extends BaseLoginBean
{

    // Access is by FIELD, so JAXB reads and writes these fields directly and never calls the
    // setters below. Logic added to a setter is skipped when unmarshalling. Every field must also
    // be listed in propOrder above, or creating the JAXB context fails.
    protected long id;
    // Written as element last_login. Renaming the Java field keeps that XML name, whereas id and
    // enabled take their element names from the field names themselves.
    @XmlElement(name = "last_login", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLogin;
    // The primitive fields read as 0 or false when their element is missing, so an absent value
    // cannot be told apart from a real 0.
    protected boolean enabled;
    @XmlElement(name = "count_unread_messages")
    protected long countUnreadMessages;
    @XmlElement(name = "login_oe")
    protected List<LoginOeBean> loginOe;
    protected AddressBean address;
    // acceptedAgb and actualAgb are boxed, so null means the element is absent. Unlike the
    // primitive fields, 0 here is a real value.
    @XmlElement(name = "accepted_agb")
    protected Long acceptedAgb;
    @XmlElement(name = "actual_agb")
    protected Long actualAgb;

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
     * Ruft den Wert der lastLogin-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getLastLogin() {
        return lastLogin;
    }

    /**
     * Legt den Wert der lastLogin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLogin(XMLGregorianCalendar value) {
        this.lastLogin = value;
    }

    /**
     * Ruft den Wert der enabled-Eigenschaft ab.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Legt den Wert der enabled-Eigenschaft fest.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Ruft den Wert der countUnreadMessages-Eigenschaft ab.
     * 
     */
    public long getCountUnreadMessages() {
        return countUnreadMessages;
    }

    /**
     * Legt den Wert der countUnreadMessages-Eigenschaft fest.
     * 
     */
    public void setCountUnreadMessages(long value) {
        this.countUnreadMessages = value;
    }

    /**
     * Gets the value of the loginOe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginOe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginOe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginOeBean }
     * 
     * 
     */
    public List<LoginOeBean> getLoginOe() {
        // Created on first use, so callers never get null. The returned list is the field itself,
        // so changes made through it become part of the bean.
        if (loginOe == null) {
            loginOe = new ArrayList<LoginOeBean>();
        }
        return this.loginOe;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressBean }
     *     
     */
    public AddressBean getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressBean }
     *     
     */
    public void setAddress(AddressBean value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der acceptedAgb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceptedAgb() {
        return acceptedAgb;
    }

    /**
     * Legt den Wert der acceptedAgb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceptedAgb(Long value) {
        this.acceptedAgb = value;
    }

    /**
     * Ruft den Wert der actualAgb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActualAgb() {
        return actualAgb;
    }

    /**
     * Legt den Wert der actualAgb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActualAgb(Long value) {
        this.actualAgb = value;
    }

    // Each with method calls the matching setter and returns this, so several calls chain on one
    // instance.
    public LoginBean withId(long value) {
        setId(value);
        return this;
    }

    public LoginBean withLastLogin(XMLGregorianCalendar value) {
        setLastLogin(value);
        return this;
    }

    public LoginBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    public LoginBean withCountUnreadMessages(long value) {
        setCountUnreadMessages(value);
        return this;
    }

    public LoginBean withLoginOe(LoginOeBean... values) {
        // A null array is ignored, but null elements inside it are added as they are. Items are
        // appended to any existing entries, never replacing them.
        if (values!= null) {
            for (LoginOeBean value: values) {
                getLoginOe().add(value);
            }
        }
        return this;
    }

    public LoginBean withLoginOe(Collection<LoginOeBean> values) {
        if (values!= null) {
            // Appends, so calling this twice with the same collection adds every item twice.
            getLoginOe().addAll(values);
        }
        return this;
    }

    public LoginBean withAddress(AddressBean value) {
        setAddress(value);
        return this;
    }

    public LoginBean withAcceptedAgb(Long value) {
        setAcceptedAgb(value);
        return this;
    }

    public LoginBean withActualAgb(Long value) {
        setActualAgb(value);
        return this;
    }

    // These overrides of the BaseLoginBean builders only narrow the return type to LoginBean, so a
    // chain can go on to the with methods declared here.
    @Override
    public LoginBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public LoginBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public LoginBean withPrename(String value) {
        setPrename(value);
        return this;
    }

    @Override
    public LoginBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public LoginBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public LoginBean withMobile(String value) {
        setMobile(value);
        return this;
    }

    @Override
    public LoginBean withHasPrivatsafe(boolean value) {
        setHasPrivatsafe(value);
        return this;
    }

    @Override
    public LoginBean withHasMessages(boolean value) {
        setHasMessages(value);
        return this;
    }

    @Override
    public LoginBean withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    @Override
    public LoginBean withPrivatsafePwdIsSet(boolean value) {
        setPrivatsafePwdIsSet(value);
        return this;
    }

    @Override
    public LoginBean withPrivatsafePwdIsEmpty(boolean value) {
        setPrivatsafePwdIsEmpty(value);
        return this;
    }

    @Override
    public LoginBean withReminderQuestion(String value) {
        setReminderQuestion(value);
        return this;
    }

    @Override
    public LoginBean withReminderAnswerInfo(Long value) {
        setReminderAnswerInfo(value);
        return this;
    }

    @Override
    public LoginBean withMessageNotification(NotificationTypeBean value) {
        setMessageNotification(value);
        return this;
    }

    @Override
    public LoginBean withTimeoutLock(Long value) {
        setTimeoutLock(value);
        return this;
    }

    @Override
    public LoginBean withTimeoutLogout(Long value) {
        setTimeoutLogout(value);
        return this;
    }

}
