package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewFileBean;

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
 *         &lt;element ref="newFile"/>
 *         &lt;element name="privatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"newFile",
	"privatsafePwd"
})
@XmlRootElement(name = "NewFileRequestPcmd")
public class NewFileRequestPcmd {

	// Elements are written in propOrder order, not field order, so a renamed or added field must
	// also be updated in propOrder. auth and newFile are required, yet their setters accept null,
	// so callers must set both before marshalling.
	@XmlElement(required = true)
	protected AuthBean auth;
	@XmlElement(required = true)
	protected NewFileBean newFile;
	// privatsafePwd is optional. Leaving it null omits the element entirely rather than sending an
	// empty one.
	protected String privatsafePwd;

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
	 * Ruft den Wert der newFile-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link NewFileBean }
	 *     
	 */
	public NewFileBean getNewFile() {
		return newFile;
	}

	/**
	 * Legt den Wert der newFile-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link NewFileBean }
	 *     
	 */
	public void setNewFile(NewFileBean value) {
		this.newFile = value;
	}

	/**
	 * Ruft den Wert der privatsafePwd-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getPrivatsafePwd() {
		return privatsafePwd;
	}

	/**
	 * Legt den Wert der privatsafePwd-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setPrivatsafePwd(String value) {
		this.privatsafePwd = value;
	}

	// Each with-method delegates to its setter and returns this, so a request can be built as one
	// chained expression.
	public NewFileRequestPcmd withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public NewFileRequestPcmd withNewFile(NewFileBean value) {
		setNewFile(value);
		return this;
	}

	public NewFileRequestPcmd withPrivatsafePwd(String value) {
		setPrivatsafePwd(value);
		return this;
	}

}
