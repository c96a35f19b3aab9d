package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.OeBean;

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
 *         &lt;element ref="oe"/>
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
	"oe"
})
@XmlRootElement(name = "ChangeMandantResponsePcmdV1.1")
public class ChangeMandantResponsePcmdV11 {

	// oe is required, but it is filled directly by the unmarshaller. It is null if the response
	// had no oe element.
	@XmlElement(required = true)
	protected OeBean oe;

	/**
	 * Ruft den Wert der oe-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link OeBean }
	 *     
	 */
	public OeBean getOe() {
		return oe;
	}

	/**
	 * Legt den Wert der oe-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link OeBean }
	 *     
	 */
	public void setOe(OeBean value) {
		this.oe = value;
	}

	// This is the chaining form of setOe and returns this.
	public ChangeMandantResponsePcmdV11 withOe(OeBean value) {
		setOe(value);
		return this;
	}

}
