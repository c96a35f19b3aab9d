package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.ChangeAddressBean;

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
	"auth",
	"address",
	"oeId",
	"loginId"
})
@XmlRootElement(name = "ChangeAddressRequest")
public class ChangeAddressRequest {
	// auth and address are required elements, and neither setter rejects null.
	@XmlElement(required = true)
	protected AuthBean auth;
	@XmlElement(required = true)
	protected ChangeAddressBean address;
	// Unlike the primitive ids in other requests, oeId and loginId are boxed Longs. When null, the
	// element is left out of the XML, so both are optional.
	protected Long oeId;
	protected Long loginId;

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthBean }
	 *     
	 */
	public AuthBean getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthBean }
	 *     
	 */
	public void setAuth(AuthBean value) {
		this.auth = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeAddressBean }
	 *     
	 */
	public ChangeAddressBean getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeAddressBean }
	 *     
	 */
	public void setAddress(ChangeAddressBean value) {
		this.address = value;
	}

	/**
	 * Gets the value of the oeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getOeId() {
		return oeId;
	}

	/**
	 * Sets the value of the oeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setOeId(Long value) {
		this.oeId = value;
	}

	/**
	 * Gets the value of the loginId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLoginId(Long value) {
		this.loginId = value;
	}

	// These fluent setters delegate to the plain setters and return this. Passing null clears a
	// field, and for the two ids that also drops the element.
	public ChangeAddressRequest withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public ChangeAddressRequest withAddress(ChangeAddressBean value) {
		setAddress(value);
		return this;
	}

	public ChangeAddressRequest withOeId(Long value) {
		setOeId(value);
		return this;
	}

	public ChangeAddressRequest withLoginId(Long value) {
		setLoginId(value);
		return this;
	}

}
