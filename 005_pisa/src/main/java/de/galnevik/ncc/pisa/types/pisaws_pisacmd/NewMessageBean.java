package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Javabean for creating a new Message.
 * 
 * 
 * <p>Java-Klasse für NewMessageBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NewMessageBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beraterNr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mandantNr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="loginIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="etaxUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etaxMdnr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newFiles" type="NewMessageFileBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="baseMessageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reply" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forward" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewMessageBean", propOrder = {
    "beraterNr",
    "mandantNr",
    "loginIds",
    "etaxUuid",
    "etaxMdnr",
    "subject",
    "body",
    "fileIds",
    "newFiles",
    "baseMessageId",
    "reply",
    "forward"
})
public class NewMessageBean {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors. The field names are the XML element names and must match the propOrder list
    // above. Wrapper types let an absent optional element stay null instead of becoming 0.
    protected Long beraterNr;
    protected Long mandantNr;
    // type = Long.class gives JAXB the list's item type. Each repeated loginIds element becomes
    // one entry, kept in document order.
    @XmlElement(type = Long.class)
    protected List<Long> loginIds;
    protected String etaxUuid;
    protected Long etaxMdnr;
    // required only shapes the schema. Nothing in this class checks it, so subject can still be
    // null here.
    @XmlElement(required = true)
    protected String subject;
    // Like subject, body is required in the schema but not checked in this class.
    @XmlElement(required = true)
    protected String body;
    @XmlElement(type = Long.class)
    protected List<Long> fileIds;
    // The item type comes from the generic parameter. Each newFiles element unmarshals into one
    // NewMessageFileBean.
    protected List<NewMessageFileBean> newFiles;
    protected Long baseMessageId;
    // reply and forward are Boolean, so null (element absent) stays distinct from false. Unboxing
    // a null result of isReply or isForward throws NullPointerException.
    protected Boolean reply;
    protected Boolean forward;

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
     * Gets the value of the loginIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoginIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLoginIds() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both marshal to no loginIds element.
        if (loginIds == null) {
            loginIds = new ArrayList<Long>();
        }
        return this.loginIds;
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
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der body-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Legt den Wert der body-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the fileIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getFileIds() {
        // Created on first access like loginIds, so callers can add to it without a null check.
        if (fileIds == null) {
            fileIds = new ArrayList<Long>();
        }
        return this.fileIds;
    }

    /**
     * Gets the value of the newFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newFiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewMessageFileBean }
     * 
     * 
     */
    public List<NewMessageFileBean> getNewFiles() {
        // Created on first access like loginIds, so callers can add to it without a null check.
        if (newFiles == null) {
            newFiles = new ArrayList<NewMessageFileBean>();
        }
        return this.newFiles;
    }

    /**
     * Ruft den Wert der baseMessageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaseMessageId() {
        return baseMessageId;
    }

    /**
     * Legt den Wert der baseMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaseMessageId(Long value) {
        this.baseMessageId = value;
    }

    /**
     * Ruft den Wert der reply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReply() {
        return reply;
    }

    /**
     * Legt den Wert der reply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReply(Boolean value) {
        this.reply = value;
    }

    /**
     * Ruft den Wert der forward-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForward() {
        return forward;
    }

    /**
     * Legt den Wert der forward-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForward(Boolean value) {
        this.forward = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained.
    public NewMessageBean withBeraterNr(Long value) {
        setBeraterNr(value);
        return this;
    }

    public NewMessageBean withMandantNr(Long value) {
        setMandantNr(value);
        return this;
    }

    // Appends to the existing list instead of replacing it, so calling it twice accumulates ids. A
    // null array is ignored, but null items inside it are added as they are.
    public NewMessageBean withLoginIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getLoginIds().add(value);
            }
        }
        return this;
    }

    // Appends through addAll. A null collection is ignored, and entries already in the list are
    // kept.
    public NewMessageBean withLoginIds(Collection<Long> values) {
        if (values!= null) {
            getLoginIds().addAll(values);
        }
        return this;
    }

    public NewMessageBean withEtaxUuid(String value) {
        setEtaxUuid(value);
        return this;
    }

    public NewMessageBean withEtaxMdnr(Long value) {
        setEtaxMdnr(value);
        return this;
    }

    public NewMessageBean withSubject(String value) {
        setSubject(value);
        return this;
    }

    public NewMessageBean withBody(String value) {
        setBody(value);
        return this;
    }

    // Appends like withLoginIds. A null array is ignored and null items are added.
    public NewMessageBean withFileIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getFileIds().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements. A null collection is ignored.
    public NewMessageBean withFileIds(Collection<Long> values) {
        if (values!= null) {
            getFileIds().addAll(values);
        }
        return this;
    }

    // Appends to newFiles without clearing it. A null array is ignored and null items are added.
    public NewMessageBean withNewFiles(NewMessageFileBean... values) {
        if (values!= null) {
            for (NewMessageFileBean value: values) {
                getNewFiles().add(value);
            }
        }
        return this;
    }

    // Appends through addAll. A null collection leaves newFiles unchanged.
    public NewMessageBean withNewFiles(Collection<NewMessageFileBean> values) {
        if (values!= null) {
            getNewFiles().addAll(values);
        }
        return this;
    }

    public NewMessageBean withBaseMessageId(Long value) {
        setBaseMessageId(value);
        return this;
    }

    public NewMessageBean withReply(Boolean value) {
        setReply(value);
        return this;
    }

    public NewMessageBean withForward(Boolean value) {
        setForward(value);
        return this;
    }

}
