package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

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
	"loginId",
	"oeId",
	"enabled"
})
@XmlRootElement(name = "AddLoginOeRelationRequest")
public class AddLoginOeRelationRequest {
	// auth is a required element in the schema, but the setter accepts null without checking.
	@XmlElement(required = true)
	protected AuthBean auth;
	// loginId, oeId and enabled are primitives, so an unset one is sent as 0 or false rather than
	// omitted. A request cannot express "no value" for them.
	protected long loginId;
	protected long oeId;
	protected boolean enabled;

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
	 * Gets the value of the loginId property.
	 * 
	 */
	public long getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 */
	public void setLoginId(long value) {
		this.loginId = value;
	}

	/**
	 * Gets the value of the oeId property.
	 * 
	 */
	public long getOeId() {
		return oeId;
	}

	/**
	 * Sets the value of the oeId property.
	 * 
	 */
	public void setOeId(long value) {
		this.oeId = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	// Each with method delegates to its setter and returns this, so a request can be built in one
	// chained expression.
	public AddLoginOeRelationRequest withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public AddLoginOeRelationRequest withLoginId(long value) {
		setLoginId(value);
		return this;
	}

	public AddLoginOeRelationRequest withOeId(long value) {
		setOeId(value);
		return this;
	}

	public AddLoginOeRelationRequest withEnabled(boolean value) {
		setEnabled(value);
		return this;
	}

}
