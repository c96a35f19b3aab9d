package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileBean;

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
 *         &lt;element ref="file"/>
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
	"file"
})
@XmlRootElement(name = "NewFileResponsePcmd")
public class NewFileResponsePcmd {

	// file is required, but with field access the unmarshaller writes it directly. It is null when
	// a response lacks the element.
	@XmlElement(required = true)
	protected FileBean file;

	/**
	 * Ruft den Wert der file-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link FileBean }
	 *     
	 */
	public FileBean getFile() {
		return file;
	}

	/**
	 * Legt den Wert der file-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link FileBean }
	 *     
	 */
	public void setFile(FileBean value) {
		this.file = value;
	}

	// This is the chaining form of setFile. It returns the same instance, not a copy.
	public NewFileResponsePcmd withFile(FileBean value) {
		setFile(value);
		return this;
	}

}
