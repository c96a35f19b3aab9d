package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginOeBean;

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
	"result"
})
@XmlRootElement(name = "AddLoginOeRelationResponse")
public class AddLoginOeRelationResponse {
	// result is required by the schema, yet the setter accepts null, so check it before use when
	// reading an unmarshalled response.
	@XmlElement(required = true)
	protected LoginOeBean result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoginOeBean }
	 *     
	 */
	public LoginOeBean getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoginOeBean }
	 *     
	 */
	public void setResult(LoginOeBean value) {
		this.result = value;
	}

	// This is the chaining form of setResult and returns this.
	public AddLoginOeRelationResponse withResult(LoginOeBean value) {
		setResult(value);
		return this;
	}

}
