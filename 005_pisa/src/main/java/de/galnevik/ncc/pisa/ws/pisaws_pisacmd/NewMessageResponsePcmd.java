package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.MessageBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="msg"/>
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
	"msg"
})
@XmlRootElement(name = "NewMessageResponsePcmd")
public class NewMessageResponsePcmd {

	// msg is required, but the unmarshaller fills the field directly. It is null if the response
	// carried no msg element.
	@XmlElement(required = true)
	protected MessageBean msg;

	/**
	 * Ruft den Wert der msg-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link MessageBean }
	 *     
	 */
	public MessageBean getMsg() {
		return msg;
	}

	/**
	 * Legt den Wert der msg-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link MessageBean }
	 *     
	 */
	public void setMsg(MessageBean value) {
		this.msg = value;
	}

	// This is the chaining form of setMsg and returns this.
	public NewMessageResponsePcmd withMsg(MessageBean value) {
		setMsg(value);
		return this;
	}

}
