package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"beleg"
})
@XmlRootElement(name = "ChangeBelegDocumentResponse")
public class ChangeBelegDocumentResponse {
	// beleg is required by the schema, but the setter accepts null, so an unmarshalled response
	// should be checked before use.
	@XmlElement(required = true)
	protected BelegBean beleg;

	/**
	 * Gets the value of the beleg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BelegBean }
	 *     
	 */
	public BelegBean getBeleg() {
		return beleg;
	}

	/**
	 * Sets the value of the beleg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BelegBean }
	 *     
	 */
	public void setBeleg(BelegBean value) {
		this.beleg = value;
	}

	// This is the chaining form of setBeleg and returns this.
	public ChangeBelegDocumentResponse withBeleg(BelegBean value) {
		setBeleg(value);
		return this;
	}

}
