package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.LoginBean;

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
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="login"/>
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
	"success",
	"login"
})
@XmlRootElement(name = "TestLoginResponsePcmd")
public class TestLoginResponsePcmd {

	// success is a primitive boolean, so an unset bean reports false and the element is always
	// written. It can never be omitted.
	protected boolean success;
	// login is required. It is unmarshalled straight into the field, so it is null if the element
	// was missing.
	@XmlElement(required = true)
	protected LoginBean login;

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

	/**
	 * Ruft den Wert der login-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link LoginBean }
	 *     
	 */
	public LoginBean getLogin() {
		return login;
	}

	/**
	 * Legt den Wert der login-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link LoginBean }
	 *     
	 */
	public void setLogin(LoginBean value) {
		this.login = value;
	}

	// These with-methods delegate to the setters and return this for chaining.
	public TestLoginResponsePcmd withSuccess(boolean value) {
		setSuccess(value);
		return this;
	}

	public TestLoginResponsePcmd withLogin(LoginBean value) {
		setLogin(value);
		return this;
	}

}
