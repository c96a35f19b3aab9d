package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.MessageBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msgList"})
@XmlRootElement(name = "GetMessageListResponse")
public class GetMessageListResponse {

    // With FIELD access, unmarshalling fills this field directly. A response without msgList
    // elements may leave it null, which getMsgList hides from callers.
    protected List<MessageBean> msgList;

    /**
     * Gets the value of the msgList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageBean}
     */
    public List<MessageBean> getMsgList() {
        if (msgList == null) {
            msgList = new ArrayList<>();
        }
        return this.msgList;
    }

    // Adds each entry after any already present; a null array leaves the list unchanged, while
    // null entries are kept.
    public GetMessageListResponse withMsgList(MessageBean... values) {
        if (values != null) {
            for (MessageBean value : values) {
                getMsgList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry, duplicates included, is appended.
    public GetMessageListResponse withMsgList(Collection<MessageBean> values) {
        if (values != null) {
            getMsgList().addAll(values);
        }
        return this;
    }

}
