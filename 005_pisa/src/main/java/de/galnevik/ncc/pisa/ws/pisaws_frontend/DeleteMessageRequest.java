package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="auth"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="permanentDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "messageId",
    "permanentDelete"
})
@XmlRootElement(name = "DeleteMessageRequest")
public class DeleteMessageRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // A primitive, so a messageId that was never set is still sent, as 0.
    protected long messageId;
    // The declared default matches the Java default of false, so an unset flag and an explicit
    // false send the same value; it goes out as true only when set to true.
    @XmlElement(defaultValue = "false")
    protected boolean permanentDelete;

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
     * Gets the value of the permanentDelete property.
     * 
     */
    public boolean isPermanentDelete() {
        return permanentDelete;
    }

    /**
     * Sets the value of the permanentDelete property.
     * 
     */
    public void setPermanentDelete(boolean value) {
        this.permanentDelete = value;
    }

    // Returns this so auth, messageId and the flag can be set in one chain.
    public DeleteMessageRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public DeleteMessageRequest withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public DeleteMessageRequest withPermanentDelete(boolean value) {
        setPermanentDelete(value);
        return this;
    }

}
