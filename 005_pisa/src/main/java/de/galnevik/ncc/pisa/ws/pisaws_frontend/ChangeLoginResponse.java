package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginBean;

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
	"login"
})
@XmlRootElement(name = "ChangeLoginResponse")
public class ChangeLoginResponse {
	// login is required by the schema, but the setter does not reject null.
	@XmlElement(required = true)
	protected LoginBean login;

	/**
	 * Gets the value of the login property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoginBean }
	 *     
	 */
	public LoginBean getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoginBean }
	 *     
	 */
	public void setLogin(LoginBean value) {
		this.login = value;
	}

	// This is the chaining form of setLogin and returns this.
	public ChangeLoginResponse withLogin(LoginBean value) {
		setLogin(value);
		return this;
	}

}
