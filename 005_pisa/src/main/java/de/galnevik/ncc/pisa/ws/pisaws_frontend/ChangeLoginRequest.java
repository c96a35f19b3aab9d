package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.ChangeLoginBean;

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
	"login"
})
@XmlRootElement(name = "ChangeLoginRequest")
public class ChangeLoginRequest {
	// auth and login are required. The element order in the XML comes from propOrder, with loginId
	// between them.
	@XmlElement(required = true)
	protected AuthBean auth;
	// loginId is a primitive long, so an unset value is sent as 0, not omitted.
	protected long loginId;
	@XmlElement(required = true)
	protected ChangeLoginBean login;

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
	 * Gets the value of the login property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeLoginBean }
	 *     
	 */
	public ChangeLoginBean getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeLoginBean }
	 *     
	 */
	public void setLogin(ChangeLoginBean value) {
		this.login = value;
	}

	// These fluent setters each delegate to their setter and return this.
	public ChangeLoginRequest withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public ChangeLoginRequest withLoginId(long value) {
		setLoginId(value);
		return this;
	}

	public ChangeLoginRequest withLogin(ChangeLoginBean value) {
		setLogin(value);
		return this;
	}

}
