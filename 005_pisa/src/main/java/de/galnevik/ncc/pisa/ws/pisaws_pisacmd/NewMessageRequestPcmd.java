package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.MessageOptionBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewMessageBean;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="auth"/>
 *         &lt;element ref="newMessage"/>
 *         &lt;element ref="options" maxOccurs="unbounded" minOccurs="0"/>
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
	"newMessage",
	"options"
})
@XmlRootElement(name = "NewMessageRequestPcmd")
public class NewMessageRequestPcmd {

	// Elements follow propOrder: auth, newMessage, then options. auth and newMessage are required,
	// but their setters do not reject null.
	@XmlElement(required = true)
	protected AuthBean auth;
	@XmlElement(required = true)
	protected NewMessageBean newMessage;
	// options may occur zero or more times. The field stays null until getOptions is called or an
	// options element is read.
	protected List<MessageOptionBean> options;

	/**
	 * Ruft den Wert der auth-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link AuthBean }
	 *     
	 */
	public AuthBean getAuth() {
		return auth;
	}

	/**
	 * Legt den Wert der auth-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link AuthBean }
	 *     
	 */
	public void setAuth(AuthBean value) {
		this.auth = value;
	}

	/**
	 * Ruft den Wert der newMessage-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link NewMessageBean }
	 *     
	 */
	public NewMessageBean getNewMessage() {
		return newMessage;
	}

	/**
	 * Legt den Wert der newMessage-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link NewMessageBean }
	 *     
	 */
	public void setNewMessage(NewMessageBean value) {
		this.newMessage = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the options property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MessageOptionBean }
	 * 
	 * 
	 */
	public List<MessageOptionBean> getOptions() {
		// Creating the list on first access means an absent options element reads back as an empty
		// list. The same live list is returned on every call.
		if (options == null) {
			options = new ArrayList<MessageOptionBean>();
		}
		return this.options;
	}

	public NewMessageRequestPcmd withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public NewMessageRequestPcmd withNewMessage(NewMessageBean value) {
		setNewMessage(value);
		return this;
	}

	// This appends to any options already present. A null array is ignored, while null items
	// within it are still added.
	public NewMessageRequestPcmd withOptions(MessageOptionBean... values) {
		if (values!= null) {
			for (final MessageOptionBean value: values) {
				getOptions().add(value);
			}
		}
		return this;
	}

	// This appends a whole collection. A null collection is ignored, and repeated calls add
	// duplicates.
	public NewMessageRequestPcmd withOptions(java.util.Collection<MessageOptionBean> values) {
		if (values != null) {
			getOptions().addAll(values);
		}
		return this;
	}

}
