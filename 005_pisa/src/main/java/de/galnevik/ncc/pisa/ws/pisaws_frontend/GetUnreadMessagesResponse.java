package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.UnreadMessageBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unreadMessages" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}UnreadMessageBean" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="countUnreadMsg" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unreadMessages",
    "countUnreadMsg"
})
@XmlRootElement(name = "GetUnreadMessagesResponse")
public class GetUnreadMessagesResponse {

    // Null until first access or unmarshalling; getUnreadMessages creates it on demand.
    protected List<UnreadMessageBean> unreadMessages;
    // This is a separate primitive count. Nothing here ties it to unreadMessages.size(), and an
    // absent element reads as 0.
    protected long countUnreadMsg;

    /**
     * Gets the value of the unreadMessages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unreadMessages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnreadMessages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnreadMessageBean }
     *
     *
     */
    public List<UnreadMessageBean> getUnreadMessages() {
        // Creating the list lazily keeps the getter from ever returning null. An empty list
        // marshals as no unreadMessages elements.
        if (unreadMessages == null) {
            unreadMessages = new ArrayList<UnreadMessageBean>();
        }
        return this.unreadMessages;
    }

    /**
     * Ruft den Wert der countUnreadMsg-Eigenschaft ab.
     *
     */
    public long getCountUnreadMsg() {
        return countUnreadMsg;
    }

    /**
     * Legt den Wert der countUnreadMsg-Eigenschaft fest.
     *
     */
    public void setCountUnreadMsg(long value) {
        this.countUnreadMsg = value;
    }

    // Appends entries but leaves countUnreadMsg unchanged. A null array is ignored; null entries
    // inside it are added.
    public GetUnreadMessagesResponse withUnreadMessages(UnreadMessageBean... values) {
        if (values!= null) {
            for (UnreadMessageBean value: values) {
                getUnreadMessages().add(value);
            }
        }
        return this;
    }

    // Appends all entries; a null collection is ignored. The count is not updated.
    public GetUnreadMessagesResponse withUnreadMessages(Collection<UnreadMessageBean> values) {
        if (values!= null) {
            getUnreadMessages().addAll(values);
        }
        return this;
    }

    public GetUnreadMessagesResponse withCountUnreadMsg(long value) {
        setCountUnreadMsg(value);
        return this;
    }

}
