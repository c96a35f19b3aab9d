package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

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
 *         &lt;element name="pisaCmdVersionInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="implementationInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"auth",
	"pisaCmdVersionInfo",
	"implementationInfo"
})
@XmlRootElement(name = "CheckLoginRequestPcmdV1.1")
public class CheckLoginRequestPcmdV11 {

	// The root element name keeps the dot in V1.1. Only auth is required, and setAuth does not
	// reject null.
	@XmlElement(required = true)
	protected AuthBean auth;
	// These two optional strings are omitted from the XML when null. They are written after auth,
	// as propOrder sets.
	protected String pisaCmdVersionInfo;
	protected String implementationInfo;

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

	/**
	 * Ruft den Wert der pisaCmdVersionInfo-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getPisaCmdVersionInfo() {
		return pisaCmdVersionInfo;
	}

	/**
	 * Legt den Wert der pisaCmdVersionInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setPisaCmdVersionInfo(String value) {
		this.pisaCmdVersionInfo = value;
	}

	/**
	 * Ruft den Wert der implementationInfo-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getImplementationInfo() {
		return implementationInfo;
	}

	/**
	 * Legt den Wert der implementationInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setImplementationInfo(String value) {
		this.implementationInfo = value;
	}

	// Each with-method delegates to its setter and returns this, so a request can be built in one
	// expression.
	public CheckLoginRequestPcmdV11 withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public CheckLoginRequestPcmdV11 withPisaCmdVersionInfo(String value) {
		setPisaCmdVersionInfo(value);
		return this;
	}

	public CheckLoginRequestPcmdV11 withImplementationInfo(String value) {
		setImplementationInfo(value);
		return this;
	}

}
