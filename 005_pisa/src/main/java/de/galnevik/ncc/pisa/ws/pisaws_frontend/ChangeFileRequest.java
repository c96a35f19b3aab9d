package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.ChangeFileBean;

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
	"changeFile",
	"privatsafePwd"
})
@XmlRootElement(name = "ChangeFileRequest")
public class ChangeFileRequest {
	// auth and changeFile are required elements. privatsafePwd is optional and is dropped from the
	// XML only when null.
	@XmlElement(required = true)
	protected AuthBean auth;
	@XmlElement(required = true)
	protected ChangeFileBean changeFile;
	// An empty string is still written, as an empty element; only null omits it.
	protected String privatsafePwd;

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
	 * Gets the value of the changeFile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeFileBean }
	 *     
	 */
	public ChangeFileBean getChangeFile() {
		return changeFile;
	}

	/**
	 * Sets the value of the changeFile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeFileBean }
	 *     
	 */
	public void setChangeFile(ChangeFileBean value) {
		this.changeFile = value;
	}

	/**
	 * Gets the value of the privatsafePwd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrivatsafePwd() {
		return privatsafePwd;
	}

	/**
	 * Sets the value of the privatsafePwd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrivatsafePwd(String value) {
		this.privatsafePwd = value;
	}

	// These fluent setters delegate and return this. A null argument clears the field.
	public ChangeFileRequest withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public ChangeFileRequest withChangeFile(ChangeFileBean value) {
		setChangeFile(value);
		return this;
	}

	public ChangeFileRequest withPrivatsafePwd(String value) {
		setPrivatsafePwd(value);
		return this;
	}

}
