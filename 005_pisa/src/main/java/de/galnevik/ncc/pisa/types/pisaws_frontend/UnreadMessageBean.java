package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnreadMessageBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnreadMessageBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="msgFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgSubject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnreadMessageBean", propOrder = {
    "messageId",
    "msgFrom",
    "msgSubject",
    "processed"
})
public class UnreadMessageBean {

    // messageId is a primitive, so a message without the element reads as 0. Because of FIELD
    // access, unmarshalling fills the fields without calling the setters.
    protected long messageId;
    // The required flag is not enforced unless a schema is attached to the unmarshaller, so
    // msgFrom and msgSubject may still arrive null.
    @XmlElement(required = true)
    protected String msgFrom;
    @XmlElement(required = true)
    protected String msgSubject;
    // A missing processed element leaves false, so such a message reads as unprocessed.
    protected boolean processed;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the msgFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgFrom() {
        return msgFrom;
    }

    /**
     * Sets the value of the msgFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgFrom(String value) {
        this.msgFrom = value;
    }

    /**
     * Gets the value of the msgSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgSubject() {
        return msgSubject;
    }

    /**
     * Sets the value of the msgSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgSubject(String value) {
        this.msgSubject = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     */
    public boolean isProcessed() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     */
    public void setProcessed(boolean value) {
        this.processed = value;
    }

    // Returns this instance, so calls can be chained on one object.
    public UnreadMessageBean withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public UnreadMessageBean withMsgFrom(String value) {
        setMsgFrom(value);
        return this;
    }

    public UnreadMessageBean withMsgSubject(String value) {
        setMsgSubject(value);
        return this;
    }

    public UnreadMessageBean withProcessed(boolean value) {
        setProcessed(value);
        return this;
    }

}
