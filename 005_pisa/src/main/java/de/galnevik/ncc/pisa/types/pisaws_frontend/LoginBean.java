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
 * Transferobjekt, das als Information für ein Login alle grundlegenden Informationen enthält.
 * 
 * <p> Java-Klasse für LoginBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginBean", propOrder = { "id", "lastLogin", "enabled", "countUnreadMessages", "countUnseenMessages", "loginOe", "address", "acceptedAgb", "actualAgb", "kanzleien", "selectedKanzlei", "beraternummern", "privatsafeQuota", "privatsafeUsedSpace", "privatsafeQuotaFiles", "privatsafeFiles","otpAuhthenticated", "tmpPwd","created","exit","readOnly"
})
public class LoginBean
    extends BaseLoginBean
{

    // Fields are bound directly through field access, so each field name, or the name given in
    // @XmlElement, becomes the XML element name. Every field must also appear in propOrder with
    // the same spelling. Adding, removing or renaming a field without changing propOrder stops the
    // JAXB context from being built.
    protected long id;
    // last_login is marked required in the schema, but the field can still be null here and
    // nothing in this class checks it.
    @XmlElement(name = "last_login", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLogin;
    // Primitive flag: it is always written when marshalled, and a missing element reads back as
    // false. A missing flag therefore cannot be told apart from false.
    protected boolean enabled;
    // Plain long counters: a missing element reads back as 0, never null.
    @XmlElement(name = "count_unread_messages")
    protected long countUnreadMessages;
    @XmlElement(name = "count_unseen_messages")
    protected long countUnseenMessages;
    // No wrapper element is used, so each entry is written as its own repeated login_oe element
    // and an empty list writes none. A LoginOeBean can refer back to a login. Keep that reference
    // away from this same object while the entry sits in this list, because nested XML cannot
    // express the loop.
    @XmlElement(name = "login_oe")
    protected List<LoginOeBean> loginOe;
    protected AddressBean address;
    // Long wrappers, unlike the primitive counters: null leaves the element out, which is distinct
    // from 0.
    @XmlElement(name = "accepted_agb")
    protected Long acceptedAgb;
    @XmlElement(name = "actual_agb")
    protected Long actualAgb;
    // Each entry is written as a repeated kanzleien element.
    protected List<KanzleiBean> kanzleien;
    // Kept apart from kanzleien; nothing here checks that the selected entry is one of the listed
    // ones.
    @XmlElement(name = "selected_kanzlei")
    protected KanzleiBean selectedKanzlei;
    // type = Long.class fixes the item type of each repeated beraternummern element. The with
    // methods still add null entries if they are passed.
    @XmlElement(type = Long.class)
    protected List<Long> beraternummern;
    // The four private safe values are plain longs and read as 0 when missing. Nothing here
    // relates used space or file count to their quota.
    @XmlElement(name = "privatsafe_quota")
    protected long privatsafeQuota;
    @XmlElement(name = "privatsafe_used_space")
    protected long privatsafeUsedSpace;
    @XmlElement(name = "privatsafe_quota_files")
    protected long privatsafeQuotaFiles;
    @XmlElement(name = "privatsafe_files")
    protected long privatsafeFiles;
    // This spelling is the Java name, the XML element name and the propOrder entry at once.
    // Renaming it changes the XML, and all three must change together.
    protected boolean otpAuhthenticated;
    // tmpPwd and created are required in the schema, but both fields may still be null here.
    @XmlElement(required = true)
    protected String tmpPwd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Primitive flags: always written, and false when the element is missing.
    protected boolean exit;
    protected boolean readOnly;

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
     *     possible object is
     *     {@link XMLGregorianCalendar }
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
     * Ruft den Wert der countUnseenMessages-Eigenschaft ab.
     * 
     */
    public long getCountUnseenMessages() {
        return countUnseenMessages;
    }

    /**
     * Legt den Wert der countUnseenMessages-Eigenschaft fest.
     * 
     */
    public void setCountUnseenMessages(long value) {
        this.countUnseenMessages = value;
    }

    /**
     * Gets the value of the loginOe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set
     * method for the loginOe property.
     * 
     */
    public List<LoginOeBean> getLoginOe() {
        // Created on first access, so callers always get a non-null list, even when unmarshalling
        // found no login_oe element and left the field null.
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

    /**
     * Gets the value of the kanzleien property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set
     * method for the kanzleien property.
     * 
     */
    public List<KanzleiBean> getKanzleien() {
        // Same lazy creation as getLoginOe: never returns null.
        if (kanzleien == null) {
            kanzleien = new ArrayList<KanzleiBean>();
        }
        return this.kanzleien;
    }

    /**
     * Ruft den Wert der selectedKanzlei-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KanzleiBean }
     *     
     */
    public KanzleiBean getSelectedKanzlei() {
        return selectedKanzlei;
    }

    /**
     * Legt den Wert der selectedKanzlei-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleiBean }
     *     
     */
    public void setSelectedKanzlei(KanzleiBean value) {
        this.selectedKanzlei = value;
    }

    /**
     * Gets the value of the beraternummern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set
     * method for the beraternummern property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getBeraternummern() {
        // Same lazy creation: never returns null.
        if (beraternummern == null) {
            beraternummern = new ArrayList<Long>();
        }
        return this.beraternummern;
    }

    /**
     * Ruft den Wert der privatsafeQuota-Eigenschaft ab.
     * 
     */
    public long getPrivatsafeQuota() {
        return privatsafeQuota;
    }

    /**
     * Legt den Wert der privatsafeQuota-Eigenschaft fest.
     * 
     */
    public void setPrivatsafeQuota(long value) {
        this.privatsafeQuota = value;
    }

    /**
     * Ruft den Wert der privatsafeUsedSpace-Eigenschaft ab.
     * 
     */
    public long getPrivatsafeUsedSpace() {
        return privatsafeUsedSpace;
    }

    /**
     * Legt den Wert der privatsafeUsedSpace-Eigenschaft fest.
     * 
     */
    public void setPrivatsafeUsedSpace(long value) {
        this.privatsafeUsedSpace = value;
    }

    /**
     * Ruft den Wert der privatsafeQuotaFiles-Eigenschaft ab.
     * 
     */
    public long getPrivatsafeQuotaFiles() {
        return privatsafeQuotaFiles;
    }

    /**
     * Legt den Wert der privatsafeQuotaFiles-Eigenschaft fest.
     * 
     */
    public void setPrivatsafeQuotaFiles(long value) {
        this.privatsafeQuotaFiles = value;
    }

    /**
     * Ruft den Wert der privatsafeFiles-Eigenschaft ab.
     * 
     */
    public long getPrivatsafeFiles() {
        return privatsafeFiles;
    }

    /**
     * Legt den Wert der privatsafeFiles-Eigenschaft fest.
     * 
     */
    public void setPrivatsafeFiles(long value) {
        this.privatsafeFiles = value;
    }

    /**
     * Ruft den Wert der otpAuhthenticated-Eigenschaft ab.
     * 
     */
    public boolean isOtpAuhthenticated() {
        return otpAuhthenticated;
    }

    /**
     * Legt den Wert der otpAuhthenticated-Eigenschaft fest.
     * 
     */
    public void setOtpAuhthenticated(boolean value) {
        this.otpAuhthenticated = value;
    }

    /**
     * Ruft den Wert der tmpPwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmpPwd() {
        return tmpPwd;
    }

    /**
     * Legt den Wert der tmpPwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmpPwd(String value) {
        this.tmpPwd = value;
    }

    /**
     * Ruft den Wert der created-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Legt den Wert der created-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Ruft den Wert der exit-Eigenschaft ab.
     * 
     */
    public boolean isExit() {
        return exit;
    }

    /**
     * Legt den Wert der exit-Eigenschaft fest.
     * 
     */
    public void setExit(boolean value) {
        this.exit = value;
    }

    /**
     * Ruft den Wert der readOnly-Eigenschaft ab.
     * 
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Legt den Wert der readOnly-Eigenschaft fest.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    // Fluent setters: each one sets the value and returns this so calls can be chained.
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

    public LoginBean withCountUnseenMessages(long value) {
        setCountUnseenMessages(value);
        return this;
    }

    // Appends and never replaces, so two calls keep the entries from both. A null array is
    // ignored, but null items inside it are added as they are.
    public LoginBean withLoginOe(LoginOeBean... values) {
        if (values!= null) {
            for (LoginOeBean value: values) {
                getLoginOe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in the collection's
    // iteration order.
    public LoginBean withLoginOe(Collection<LoginOeBean> values) {
        if (values!= null) {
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

    // Appends like withLoginOe: a null array is ignored and null items are kept.
    public LoginBean withKanzleien(KanzleiBean... values) {
        if (values!= null) {
            for (KanzleiBean value: values) {
                getKanzleien().add(value);
            }
        }
        return this;
    }

    public LoginBean withKanzleien(Collection<KanzleiBean> values) {
        if (values!= null) {
            getKanzleien().addAll(values);
        }
        return this;
    }

    public LoginBean withSelectedKanzlei(KanzleiBean value) {
        setSelectedKanzlei(value);
        return this;
    }

    // Appends like withLoginOe: a null array is ignored and null items are kept.
    public LoginBean withBeraternummern(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getBeraternummern().add(value);
            }
        }
        return this;
    }

    public LoginBean withBeraternummern(Collection<Long> values) {
        if (values!= null) {
            getBeraternummern().addAll(values);
        }
        return this;
    }

    public LoginBean withPrivatsafeQuota(long value) {
        setPrivatsafeQuota(value);
        return this;
    }

    public LoginBean withPrivatsafeUsedSpace(long value) {
        setPrivatsafeUsedSpace(value);
        return this;
    }

    public LoginBean withPrivatsafeQuotaFiles(long value) {
        setPrivatsafeQuotaFiles(value);
        return this;
    }

    public LoginBean withPrivatsafeFiles(long value) {
        setPrivatsafeFiles(value);
        return this;
    }

    public LoginBean withOtpAuhthenticated(boolean value) {
        setOtpAuhthenticated(value);
        return this;
    }

    public LoginBean withTmpPwd(String value) {
        setTmpPwd(value);
        return this;
    }

    public LoginBean withCreated(XMLGregorianCalendar value) {
        setCreated(value);
        return this;
    }

    public LoginBean withExit(boolean value) {
        setExit(value);
        return this;
    }

    public LoginBean withReadOnly(boolean value) {
        setReadOnly(value);
        return this;
    }

    // These override the BaseLoginBean builder methods with LoginBean as the return type. A chain
    // that sets inherited properties can then go on with the ones declared here without a cast.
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
    public LoginBean withTimeoutLock(Long value) {
        setTimeoutLock(value);
        return this;
    }

    @Override
    public LoginBean withTimeoutLogout(Long value) {
        setTimeoutLogout(value);
        return this;
    }

    @Override
    public LoginBean withIsMandant(boolean value) {
        setIsMandant(value);
        return this;
    }

    @Override
    public LoginBean withIsStb(boolean value) {
        setIsStb(value);
        return this;
    }

    @Override
    public LoginBean withSendEmailNotification(boolean value) {
        setSendEmailNotification(value);
        return this;
    }

    @Override
    public LoginBean withSendSmsNotification(boolean value) {
        setSendSmsNotification(value);
        return this;
    }

}
