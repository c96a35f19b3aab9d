package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AddressBean;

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
	"address"
})
@XmlRootElement(name = "ChangeAddressResponse")
public class ChangeAddressResponse {
	// address is required by the schema, yet the setter accepts null, so a reader should check it
	// before use.
	@XmlElement(required = true)
	protected AddressBean address;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressBean }
	 *     
	 */
	public AddressBean getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressBean }
	 *     
	 */
	public void setAddress(AddressBean value) {
		this.address = value;
	}

	// This is the chaining form of setAddress and returns this.
	public ChangeAddressResponse withAddress(AddressBean value) {
		setAddress(value);
		return this;
	}

}
