package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zum Anlegen einer Nachricht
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
 *         &lt;element name="toMandantId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toKanzleiId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toLoginIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="beraterNr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mandantNr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="loginIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newFiles" type="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}newMessageFileBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="baseMessageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reply" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendReadReport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isReadReport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="highPriority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fromOeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "toMandantId",
    "toKanzleiId",
    "toLoginIds",
    "beraterNr",
    "mandantNr",
    "loginIds",
    "subject",
    "body",
    "fileIds",
    "newFiles",
    "baseMessageId",
    "reply",
    "sendReadReport",
    "isReadReport",
    "highPriority",
    "fromOeId"
})
public class NewMessageBean {

    // Every mapped field must also appear in propOrder on the class; a field missing from that
    // list makes JAXB reject the class when the context is built. toMandantId and toKanzleiId are
    // optional, so null omits them.
    protected Long toMandantId;
    protected Long toKanzleiId;
    // Item type fixed to Long, so each id is written as its own repeated toLoginIds element.
    @XmlElement(type = Long.class)
    protected List<Long> toLoginIds;
    protected Long beraterNr;
    protected Long mandantNr;
    @XmlElement(type = Long.class)
    protected List<Long> loginIds;
    // Required in the schema, but nothing here rejects null; callers must set subject before
    // sending.
    @XmlElement(required = true)
    protected String subject;
    // Required like subject and equally unchecked by this class.
    @XmlElement(required = true)
    protected String body;
    @XmlElement(type = Long.class)
    protected List<Long> fileIds;
    // Items may also be NewFileBean instances, since NewMessageFileBean lists it in XmlSeeAlso;
    // such items are written with an xsi:type attribute.
    protected List<NewMessageFileBean> newFiles;
    protected Long baseMessageId;
    // The four Boolean flags are optional: null omits the element, so the receiver cannot tell
    // "not sent" from any default it applies.
    protected Boolean reply;
    protected Boolean sendReadReport;
    protected Boolean isReadReport;
    protected Boolean highPriority;
    // A primitive, so it is always written and reads 0 if never set; an unset sender and an
    // explicit 0 cannot be told apart.
    protected long fromOeId;

    /**
     * Ruft den Wert der toMandantId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToMandantId() {
        return toMandantId;
    }

    /**
     * Legt den Wert der toMandantId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToMandantId(Long value) {
        this.toMandantId = value;
    }

    /**
     * Ruft den Wert der toKanzleiId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToKanzleiId() {
        return toKanzleiId;
    }

    /**
     * Legt den Wert der toKanzleiId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToKanzleiId(Long value) {
        this.toKanzleiId = value;
    }

    /**
     * Gets the value of the toLoginIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toLoginIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToLoginIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the toLoginIds property.
     */
    public List<Long> getToLoginIds() {
        // Lazy creation means the getter never returns null; an empty list writes no toLoginIds
        // elements.
        if (toLoginIds == null) {
            toLoginIds = new ArrayList<Long>();
        }
        return this.toLoginIds;
    }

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * @return
     *     The value of the loginIds property.
     */
    public List<Long> getLoginIds() {
        // Same lazy creation as the other lists; loginIds is a separate list from toLoginIds and
        // is filled independently.
        if (loginIds == null) {
            loginIds = new ArrayList<Long>();
        }
        return this.loginIds;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * @return
     *     The value of the fileIds property.
     */
    public List<Long> getFileIds() {
        // Lazily created; fileIds and newFiles are kept apart, one holding plain ids and the other
        // full file beans.
        if (fileIds == null) {
            fileIds = new ArrayList<Long>();
        }
        return this.fileIds;
    }

    /**
     * Gets the value of the newFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * @return
     *     The value of the newFiles property.
     */
    public List<NewMessageFileBean> getNewFiles() {
        // Lazily created like the other lists, so add() on the returned list is the only way to
        // fill it besides withNewFiles.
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
     * Ruft den Wert der sendReadReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendReadReport() {
        return sendReadReport;
    }

    /**
     * Legt den Wert der sendReadReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendReadReport(Boolean value) {
        this.sendReadReport = value;
    }

    /**
     * Ruft den Wert der isReadReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReadReport() {
        return isReadReport;
    }

    /**
     * Legt den Wert der isReadReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReadReport(Boolean value) {
        this.isReadReport = value;
    }

    /**
     * Ruft den Wert der highPriority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighPriority() {
        return highPriority;
    }

    /**
     * Legt den Wert der highPriority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighPriority(Boolean value) {
        this.highPriority = value;
    }

    /**
     * Ruft den Wert der fromOeId-Eigenschaft ab.
     * 
     */
    public long getFromOeId() {
        return fromOeId;
    }

    /**
     * Legt den Wert der fromOeId-Eigenschaft fest.
     * 
     */
    public void setFromOeId(long value) {
        this.fromOeId = value;
    }

    public NewMessageBean withToMandantId(Long value) {
        setToMandantId(value);
        return this;
    }

    public NewMessageBean withToKanzleiId(Long value) {
        setToKanzleiId(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, while null entries inside it are
    // added.
    public NewMessageBean withToLoginIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getToLoginIds().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, duplicates included; a null collection is ignored.
    public NewMessageBean withToLoginIds(Collection<Long> values) {
        if (values!= null) {
            getToLoginIds().addAll(values);
        }
        return this;
    }

    public NewMessageBean withBeraterNr(Long value) {
        setBeraterNr(value);
        return this;
    }

    public NewMessageBean withMandantNr(Long value) {
        setMandantNr(value);
        return this;
    }

    // Same append semantics as withToLoginIds, but for the separate loginIds list.
    public NewMessageBean withLoginIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getLoginIds().add(value);
            }
        }
        return this;
    }

    public NewMessageBean withLoginIds(Collection<Long> values) {
        if (values!= null) {
            getLoginIds().addAll(values);
        }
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

    // Appends; calling it again adds more ids rather than resetting the list.
    public NewMessageBean withFileIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getFileIds().add(value);
            }
        }
        return this;
    }

    public NewMessageBean withFileIds(Collection<Long> values) {
        if (values!= null) {
            getFileIds().addAll(values);
        }
        return this;
    }

    // Appends file beans; null entries in the array are kept and will reach marshalling as they
    // are.
    public NewMessageBean withNewFiles(NewMessageFileBean... values) {
        if (values!= null) {
            for (NewMessageFileBean value: values) {
                getNewFiles().add(value);
            }
        }
        return this;
    }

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

    public NewMessageBean withSendReadReport(Boolean value) {
        setSendReadReport(value);
        return this;
    }

    public NewMessageBean withIsReadReport(Boolean value) {
        setIsReadReport(value);
        return this;
    }

    public NewMessageBean withHighPriority(Boolean value) {
        setHighPriority(value);
        return this;
    }

    // Takes a primitive, so the value can never be null; 0 is the only "empty" value.
    public NewMessageBean withFromOeId(long value) {
        setFromOeId(value);
        return this;
    }

}
