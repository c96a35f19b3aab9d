package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.MessageFilterBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.MessageOptionBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth",
        "msgFilter",
        "messageId",
        "options",
        "fromToOeId"})
@XmlRootElement(name = "GetMessageListRequest")
public class GetMessageListRequest {

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters below.
    // propOrder fixes the element order and must name every mapped field, or JAXB rejects the
    // class. required only marks the element in the schema; setAuth still accepts null.
    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected MessageFilterBean msgFilter;
    // A null messageId leaves its element out of the XML, unlike the primitive fromToOeId below.
    protected Long messageId;
    protected List<MessageOptionBean> options;
    // As a primitive this is always written; a value that was never set goes out as 0, which
    // cannot be told apart from an explicit 0.
    protected long fromToOeId;

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link AuthBean }
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     *              {@link AuthBean }
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the msgFilter property.
     *
     * @return possible object is
     * {@link MessageFilterBean }
     */
    public MessageFilterBean getMsgFilter() {
        return msgFilter;
    }

    /**
     * Sets the value of the msgFilter property.
     *
     * @param value allowed object is
     *              {@link MessageFilterBean }
     */
    public void setMsgFilter(MessageFilterBean value) {
        this.msgFilter = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the options property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageOptionBean}
     */
    public List<MessageOptionBean> getOptions() {
        // The list is created on first access, so callers never get null. A list that was never
        // touched stays null and marshals to no elements.
        if (options == null) {
            options = new ArrayList<>();
        }
        return this.options;
    }

    /**
     * Gets the value of the fromToOeId property.
     */
    public long getFromToOeId() {
        return fromToOeId;
    }

    /**
     * Sets the value of the fromToOeId property.
     */
    public void setFromToOeId(long value) {
        this.fromToOeId = value;
    }

    public GetMessageListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetMessageListRequest withMsgFilter(MessageFilterBean value) {
        setMsgFilter(value);
        return this;
    }

    public GetMessageListRequest withMessageId(Long value) {
        setMessageId(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null entries inside the array are
    // added as they are.
    public GetMessageListRequest withOptions(MessageOptionBean... values) {
        if (values != null) {
            for (MessageOptionBean value : values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Entries are appended in iteration order, and duplicates of
    // items already present are kept.
    public GetMessageListRequest withOptions(Collection<MessageOptionBean> values) {
        if (values != null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public GetMessageListRequest withFromToOeId(long value) {
        setFromToOeId(value);
        return this;
    }

}
