package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"success"
})
@XmlRootElement(name = "AssignMandantResponsePcmdV1.1")
public class AssignMandantResponsePcmdV11 {

	// success is primitive, so an unset response reads as false and the element is always written.
	protected boolean success;

	/**
	 * Ruft den Wert der success-Eigenschaft ab.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Legt den Wert der success-Eigenschaft fest.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	// This is the chaining form of setSuccess and returns this.
	public AssignMandantResponsePcmdV11 withSuccess(boolean value) {
		setSuccess(value);
		return this;
	}

}
