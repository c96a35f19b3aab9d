package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;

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
 *         &lt;element ref="auth"/>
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
	"auth"
})
@XmlRootElement(name = "TestLoginRequestPcmd")
public class TestLoginRequestPcmd {

	// auth is the only element. It is marked required, but setAuth accepts null, so callers must
	// set it before marshalling.
	@XmlElement(required = true)
	protected AuthBean auth;

	/**
	 * Ruft den Wert der auth-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link AuthBean }
	 *     
	 */
	public AuthBean getAuth() {
		return auth;
	}

	/**
	 * Legt den Wert der auth-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link AuthBean }
	 *     
	 */
	public void setAuth(AuthBean value) {
		this.auth = value;
	}

	// This is the chaining form of setAuth and returns this.
	public TestLoginRequestPcmd withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

}
