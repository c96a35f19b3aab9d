package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.KanzleiBean;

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
	"kanzlei"
})
@XmlRootElement(name = "ChangeKanzleiRequest")
public class ChangeKanzleiRequest {
	// Both elements are required by the schema, but the setters accept null without checking.
	@XmlElement(required = true)
	protected AuthBean auth;
	// The bean is stored by reference, so later changes to it show up in this request.
	@XmlElement(required = true)
	protected KanzleiBean kanzlei;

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
	 * Gets the value of the kanzlei property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KanzleiBean }
	 *     
	 */
	public KanzleiBean getKanzlei() {
		return kanzlei;
	}

	/**
	 * Sets the value of the kanzlei property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KanzleiBean }
	 *     
	 */
	public void setKanzlei(KanzleiBean value) {
		this.kanzlei = value;
	}

	// withAuth and withKanzlei delegate to their setters and return this for chaining.
	public ChangeKanzleiRequest withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public ChangeKanzleiRequest withKanzlei(KanzleiBean value) {
		setKanzlei(value);
		return this;
	}

}
