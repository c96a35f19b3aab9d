package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.MessageBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msg" })
@XmlRootElement(name = "NewMessageResponsePcmdV1.1")
public class NewMessageResponsePcmdV11 {

    // required is only enforced by schema validation. Otherwise a reply without msg unmarshals
    // with msg null.
    @XmlElement(required = true)
    protected MessageBean msg;

    /**
     * Ruft den Wert der msg-Eigenschaft ab.
     * 
     * @return possible object is {@link MessageBean }
     * 
     */
    public MessageBean getMsg() {
        return msg;
    }

    /**
     * Legt den Wert der msg-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link MessageBean }
     * 
     */
    public void setMsg(MessageBean value) {
        this.msg = value;
    }

    public NewMessageResponsePcmdV11 withMsg(MessageBean value) {
        setMsg(value);
        return this;
    }

}
