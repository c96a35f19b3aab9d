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
 * Java-Klasse für MessageBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBean", propOrder = {
    "id",
    "toOeId",
    "toOeName",
    "fromOeId",
    "fromOeName",
    "fromLoginId",
    "fromLoginName",
    "fromLoginUsername",
    "subject",
    "body",
    "read",
    "replied",
    "forwarded",
    "trash",
    "created",
    "attachmentCount",
    "attachment"
})
public class MessageBean {

    // These fields are bound by FIELD access to elements named after them, for example toOeId.
    // Renaming a field changes the XML, and propOrder must change with it.
    protected long id;
    protected long toOeId;
    // required = true marks the element as mandatory in the schema. This class itself does not
    // reject null for any of these strings.
    @XmlElement(required = true)
    protected String toOeName;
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
    // The four flags are primitives, so a message whose XML lacks them reads as false.
    protected boolean read;
    protected boolean replied;
    protected boolean forwarded;
    protected boolean trash;
    // Mapped as xs:dateTime. XMLGregorianCalendar keeps a timezone offset only when one is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Stored on its own and not derived from the attachment list. Adding attachments leaves it
    // unchanged, so a message can carry a count of 3 with an empty list.
    protected int attachmentCount;
    // Written as one repeated attachment element per FileBean, in list order.
    protected List<FileBean> attachment;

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
     * Ruft den Wert der forwarded-Eigenschaft ab.
     * 
     */
    public boolean isForwarded() {
        return forwarded;
    }

    /**
     * Legt den Wert der forwarded-Eigenschaft fest.
     * 
     */
    public void setForwarded(boolean value) {
        this.forwarded = value;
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
        // Created on first use, so this never returns null. Changes through the returned list
        // alter the bean directly.
        if (attachment == null) {
            attachment = new ArrayList<FileBean>();
        }
        return this.attachment;
    }

    // Each with method calls the matching setter and returns this, so calls chain on one instance.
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

    public MessageBean withForwarded(boolean value) {
        setForwarded(value);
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

    public MessageBean withAttachment(FileBean... values) {
        // A null array is ignored, but null elements are added. Items are appended, and
        // attachmentCount is not updated.
        if (values!= null) {
            for (FileBean value: values) {
                getAttachment().add(value);
            }
        }
        return this;
    }

    public MessageBean withAttachment(Collection<FileBean> values) {
        if (values!= null) {
            // Appends to the existing list, and attachmentCount stays as it was.
            getAttachment().addAll(values);
        }
        return this;
    }

}
