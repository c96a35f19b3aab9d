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
@XmlType(name = "", propOrder = {"messages"})
@XmlRootElement(name = "GetPostbookMessagesResponse")
public class GetPostbookMessagesResponse {

    // Bound by field and possibly null after unmarshalling when no messages elements arrive;
    // getMessages returns an empty list in that case.
    protected List<MessageBean> messages;

    /**
     * Gets the value of the messages property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageBean}
     */
    public List<MessageBean> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }

    // Appends in argument order; a null array is ignored, null entries are kept.
    public GetPostbookMessagesResponse withMessages(MessageBean... values) {
        if (values != null) {
            for (MessageBean value : values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended after the existing ones.
    public GetPostbookMessagesResponse withMessages(Collection<MessageBean> values) {
        if (values != null) {
            getMessages().addAll(values);
        }
        return this;
    }

}
