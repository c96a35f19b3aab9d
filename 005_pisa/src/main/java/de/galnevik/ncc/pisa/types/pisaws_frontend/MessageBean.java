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
 * 
 *       Lese eine Nachricht mit allen Parametern.
 *     
 * 
 * <p>Java-Klasse für MessageBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBean", propOrder = {
    "id",
    "toOeId",
    "toOeName",
    "toKanzleiId",
    "toKanzleiName",
    "fromKanzleiId",
    "fromKanzleiName",
    "fromOeId",
    "fromOeName",
    "fromLoginId",
    "fromLoginName",
    "fromLoginUsername",
    "subject",
    "body",
    "read",
    "replied",
    "trash",
    "created",
    "attachmentCount",
    "attachment",
    "highPriority",
    "readReportRequest",
    "readReportSent",
    "isReadReport",
    "deletedBySender",
    "version",
    "processed",
    "beraternummer",
    "mandantnummer",
    "toLoginList"
})
public class MessageBean {

    // JAXB reads and writes these fields directly, not through the getters and setters, so logic
    // added to an accessor is skipped during unmarshalling. Every field must also appear in
    // propOrder above. A field added or renamed without updating that list makes JAXB context
    // creation fail. Elements are written in propOrder sequence.
    protected long id;
    protected long toOeId;
    // required = true marks the element as mandatory in the schema only. The Java field can still
    // be null, and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected String toOeName;
    protected long toKanzleiId;
    @XmlElement(required = true)
    protected String toKanzleiName;
    protected long fromKanzleiId;
    @XmlElement(required = true)
    protected String fromKanzleiName;
    protected long fromOeId;
    @XmlElement(required = true)
    protected String fromOeName;
    protected long fromLoginId;
    @XmlElement(required = true)
    protected String fromLoginName;
    @XmlElement(required = true)
    protected String fromLoginUsername;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String body;
    protected boolean read;
    protected boolean replied;
    protected boolean trash;
    // This is mapped as xs:dateTime. The calendar is stored by reference, so later changes to the
    // passed XMLGregorianCalendar object show up in this bean.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // This count is set on its own. Nothing in this class derives it from the size of the
    // attachment list or keeps the two equal.
    protected int attachmentCount;
    // The list stays null until getAttachment or a withAttachment overload creates it. There is no
    // setter, so callers change the contents through the returned list.
    protected List<FileBean> attachment;
    protected boolean highPriority;
    protected boolean readReportRequest;
    protected boolean readReportSent;
    // The field name keeps its "is" prefix, which gives the accessors isIsReadReport and
    // setIsReadReport. The XML element name is "isReadReport" and follows the field name.
    protected boolean isReadReport;
    protected boolean deletedBySender;
    protected long version;
    protected boolean processed;
    // These are boxed so the element can be absent. A null value is left out of the XML instead of
    // being written as 0.
    protected Long beraternummer;
    protected Long mandantnummer;
    // Like the attachment list, this stays null until first accessed and has no setter.
    protected List<MessageLoginBean> toLoginList;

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
     * Ruft den Wert der toOeId-Eigenschaft ab.
     * 
     */
    public long getToOeId() {
        return toOeId;
    }

    /**
     * Legt den Wert der toOeId-Eigenschaft fest.
     * 
     */
    public void setToOeId(long value) {
        this.toOeId = value;
    }

    /**
     * Ruft den Wert der toOeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToOeName() {
        return toOeName;
    }

    /**
     * Legt den Wert der toOeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToOeName(String value) {
        this.toOeName = value;
    }

    /**
     * Ruft den Wert der toKanzleiId-Eigenschaft ab.
     * 
     */
    public long getToKanzleiId() {
        return toKanzleiId;
    }

    /**
     * Legt den Wert der toKanzleiId-Eigenschaft fest.
     * 
     */
    public void setToKanzleiId(long value) {
        this.toKanzleiId = value;
    }

    /**
     * Ruft den Wert der toKanzleiName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToKanzleiName() {
        return toKanzleiName;
    }

    /**
     * Legt den Wert der toKanzleiName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToKanzleiName(String value) {
        this.toKanzleiName = value;
    }

    /**
     * Ruft den Wert der fromKanzleiId-Eigenschaft ab.
     * 
     */
    public long getFromKanzleiId() {
        return fromKanzleiId;
    }

    /**
     * Legt den Wert der fromKanzleiId-Eigenschaft fest.
     * 
     */
    public void setFromKanzleiId(long value) {
        this.fromKanzleiId = value;
    }

    /**
     * Ruft den Wert der fromKanzleiName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromKanzleiName() {
        return fromKanzleiName;
    }

    /**
     * Legt den Wert der fromKanzleiName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromKanzleiName(String value) {
        this.fromKanzleiName = value;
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

    /**
     * Ruft den Wert der fromOeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromOeName() {
        return fromOeName;
    }

    /**
     * Legt den Wert der fromOeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromOeName(String value) {
        this.fromOeName = value;
    }

    /**
     * Ruft den Wert der fromLoginId-Eigenschaft ab.
     * 
     */
    public long getFromLoginId() {
        return fromLoginId;
    }

    /**
     * Legt den Wert der fromLoginId-Eigenschaft fest.
     * 
     */
    public void setFromLoginId(long value) {
        this.fromLoginId = value;
    }

    /**
     * Ruft den Wert der fromLoginName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLoginName() {
        return fromLoginName;
    }

    /**
     * Legt den Wert der fromLoginName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLoginName(String value) {
        this.fromLoginName = value;
    }

    /**
     * Ruft den Wert der fromLoginUsername-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLoginUsername() {
        return fromLoginUsername;
    }

    /**
     * Legt den Wert der fromLoginUsername-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLoginUsername(String value) {
        this.fromLoginUsername = value;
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
     * Ruft den Wert der read-Eigenschaft ab.
     * 
     */
    public boolean isRead() {
        return read;
    }

    /**
     * Legt den Wert der read-Eigenschaft fest.
     * 
     */
    public void setRead(boolean value) {
        this.read = value;
    }

    /**
     * Ruft den Wert der replied-Eigenschaft ab.
     * 
     */
    public boolean isReplied() {
        return replied;
    }

    /**
     * Legt den Wert der replied-Eigenschaft fest.
     * 
     */
    public void setReplied(boolean value) {
        this.replied = value;
    }

    /**
     * Ruft den Wert der trash-Eigenschaft ab.
     * 
     */
    public boolean isTrash() {
        return trash;
    }

    /**
     * Legt den Wert der trash-Eigenschaft fest.
     * 
     */
    public void setTrash(boolean value) {
        this.trash = value;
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
     * Ruft den Wert der attachmentCount-Eigenschaft ab.
     * 
     */
    public int getAttachmentCount() {
        return attachmentCount;
    }

    /**
     * Legt den Wert der attachmentCount-Eigenschaft fest.
     * 
     */
    public void setAttachmentCount(int value) {
        this.attachmentCount = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileBean }
     * 
     * 
     */
    public List<FileBean> getAttachment() {
        // Creates the list lazily, so this getter never returns null. The returned list is the
        // bean's own, and changes to it change the bean.
        if (attachment == null) {
            attachment = new ArrayList<FileBean>();
        }
        return this.attachment;
    }

    /**
     * Ruft den Wert der highPriority-Eigenschaft ab.
     * 
     */
    public boolean isHighPriority() {
        return highPriority;
    }

    /**
     * Legt den Wert der highPriority-Eigenschaft fest.
     * 
     */
    public void setHighPriority(boolean value) {
        this.highPriority = value;
    }

    /**
     * Ruft den Wert der readReportRequest-Eigenschaft ab.
     * 
     */
    public boolean isReadReportRequest() {
        return readReportRequest;
    }

    /**
     * Legt den Wert der readReportRequest-Eigenschaft fest.
     * 
     */
    public void setReadReportRequest(boolean value) {
        this.readReportRequest = value;
    }

    /**
     * Ruft den Wert der readReportSent-Eigenschaft ab.
     * 
     */
    public boolean isReadReportSent() {
        return readReportSent;
    }

    /**
     * Legt den Wert der readReportSent-Eigenschaft fest.
     * 
     */
    public void setReadReportSent(boolean value) {
        this.readReportSent = value;
    }

    /**
     * Ruft den Wert der isReadReport-Eigenschaft ab.
     * 
     */
    public boolean isIsReadReport() {
        return isReadReport;
    }

    /**
     * Legt den Wert der isReadReport-Eigenschaft fest.
     * 
     */
    public void setIsReadReport(boolean value) {
        this.isReadReport = value;
    }

    /**
     * Ruft den Wert der deletedBySender-Eigenschaft ab.
     * 
     */
    public boolean isDeletedBySender() {
        return deletedBySender;
    }

    /**
     * Legt den Wert der deletedBySender-Eigenschaft fest.
     * 
     */
    public void setDeletedBySender(boolean value) {
        this.deletedBySender = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der processed-Eigenschaft ab.
     * 
     */
    public boolean isProcessed() {
        return processed;
    }

    /**
     * Legt den Wert der processed-Eigenschaft fest.
     * 
     */
    public void setProcessed(boolean value) {
        this.processed = value;
    }

    /**
     * Ruft den Wert der beraternummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeraternummer() {
        return beraternummer;
    }

    /**
     * Legt den Wert der beraternummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeraternummer(Long value) {
        this.beraternummer = value;
    }

    /**
     * Ruft den Wert der mandantnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMandantnummer() {
        return mandantnummer;
    }

    /**
     * Legt den Wert der mandantnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMandantnummer(Long value) {
        this.mandantnummer = value;
    }

    /**
     * Gets the value of the toLoginList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toLoginList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToLoginList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageLoginBean }
     * 
     * 
     */
    public List<MessageLoginBean> getToLoginList() {
        // Creates the list lazily, so this getter never returns null. Callers add or remove
        // recipients on the returned list directly.
        if (toLoginList == null) {
            toLoginList = new ArrayList<MessageLoginBean>();
        }
        return this.toLoginList;
    }

    // Each with-method delegates to the matching setter and returns this, so calls can be chained.
    // For example, new MessageBean().withId(5).withSubject("x") sets both fields.
    public MessageBean withId(long value) {
        setId(value);
        return this;
    }

    public MessageBean withToOeId(long value) {
        setToOeId(value);
        return this;
    }

    public MessageBean withToOeName(String value) {
        setToOeName(value);
        return this;
    }

    public MessageBean withToKanzleiId(long value) {
        setToKanzleiId(value);
        return this;
    }

    public MessageBean withToKanzleiName(String value) {
        setToKanzleiName(value);
        return this;
    }

    public MessageBean withFromKanzleiId(long value) {
        setFromKanzleiId(value);
        return this;
    }

    public MessageBean withFromKanzleiName(String value) {
        setFromKanzleiName(value);
        return this;
    }

    public MessageBean withFromOeId(long value) {
        setFromOeId(value);
        return this;
    }

    public MessageBean withFromOeName(String value) {
        setFromOeName(value);
        return this;
    }

    public MessageBean withFromLoginId(long value) {
        setFromLoginId(value);
        return this;
    }

    public MessageBean withFromLoginName(String value) {
        setFromLoginName(value);
        return this;
    }

    public MessageBean withFromLoginUsername(String value) {
        setFromLoginUsername(value);
        return this;
    }

    public MessageBean withSubject(String value) {
        setSubject(value);
        return this;
    }

    public MessageBean withBody(String value) {
        setBody(value);
        return this;
    }

    public MessageBean withRead(boolean value) {
        setRead(value);
        return this;
    }

    public MessageBean withReplied(boolean value) {
        setReplied(value);
        return this;
    }

    public MessageBean withTrash(boolean value) {
        setTrash(value);
        return this;
    }

    public MessageBean withCreated(XMLGregorianCalendar value) {
        setCreated(value);
        return this;
    }

    public MessageBean withAttachmentCount(int value) {
        setAttachmentCount(value);
        return this;
    }

    // This appends to the existing attachments and never replaces them, so calling it twice
    // accumulates entries. A null array is ignored. Null elements inside the array are added as
    // they are. attachmentCount is left unchanged.
    public MessageBean withAttachment(FileBean... values) {
        if (values!= null) {
            for (FileBean value: values) {
                getAttachment().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied in with addAll, not the collection itself. A null
    // collection is ignored, and any earlier entries stay in place.
    public MessageBean withAttachment(Collection<FileBean> values) {
        if (values!= null) {
            getAttachment().addAll(values);
        }
        return this;
    }

    public MessageBean withHighPriority(boolean value) {
        setHighPriority(value);
        return this;
    }

    public MessageBean withReadReportRequest(boolean value) {
        setReadReportRequest(value);
        return this;
    }

    public MessageBean withReadReportSent(boolean value) {
        setReadReportSent(value);
        return this;
    }

    public MessageBean withIsReadReport(boolean value) {
        setIsReadReport(value);
        return this;
    }

    public MessageBean withDeletedBySender(boolean value) {
        setDeletedBySender(value);
        return this;
    }

    public MessageBean withVersion(long value) {
        setVersion(value);
        return this;
    }

    public MessageBean withProcessed(boolean value) {
        setProcessed(value);
        return this;
    }

    // Passing null clears the value, and the element is then left out of the XML.
    public MessageBean withBeraternummer(Long value) {
        setBeraternummer(value);
        return this;
    }

    public MessageBean withMandantnummer(Long value) {
        setMandantnummer(value);
        return this;
    }

    // This appends recipients and does not replace them. A null array is ignored, and null
    // elements are added as they are.
    public MessageBean withToLoginList(MessageLoginBean... values) {
        if (values!= null) {
            for (MessageLoginBean value: values) {
                getToLoginList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended after any recipients
    // already present.
    public MessageBean withToLoginList(Collection<MessageLoginBean> values) {
        if (values!= null) {
            getToLoginList().addAll(values);
        }
        return this;
    }

}
