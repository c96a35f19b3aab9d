package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BeraterMandantNrBean;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="bmCombos" maxOccurs="unbounded"/>
 *         &lt;element name="etaxUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etaxMdnr" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
	"bmCombos",
	"etaxUuid",
	"etaxMdnr",
	"pisaCmdVersionInfo",
	"implementationInfo"
})
@XmlRootElement(name = "AssignMandantRequestPcmdV1.1")
public class AssignMandantRequestPcmdV11 {

	// The root element name ends in V1.1 while the class ends in V11, because a dot cannot appear
	// in a Java name, so the element name must stay as written. Elements follow propOrder, not
	// field order.
	@XmlElement(required = true)
	protected AuthBean auth;
	// The schema requires at least one bmCombos entry, but this class accepts an empty list.
	// Callers must add entries before marshalling.
	@XmlElement(required = true)
	protected List<BeraterMandantNrBean> bmCombos;
	@XmlElement(required = true)
	protected String etaxUuid;
	// etaxMdnr is a primitive long, so it defaults to 0 and is always written. A value of 0 cannot
	// be told apart from an unset one.
	protected long etaxMdnr;
	// Both info strings are optional. A null value omits the element.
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
	 * Gets the value of the bmCombos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bmCombos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBmCombos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BeraterMandantNrBean }
	 * 
	 * 
	 */
	public List<BeraterMandantNrBean> getBmCombos() {
		// Creating the list on first access means getBmCombos never returns null. Edits to the
		// returned list change this request directly.
		if (bmCombos == null) {
			bmCombos = new ArrayList<BeraterMandantNrBean>();
		}
		return this.bmCombos;
	}

	/**
	 * Ruft den Wert der etaxUuid-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getEtaxUuid() {
		return etaxUuid;
	}

	/**
	 * Legt den Wert der etaxUuid-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEtaxUuid(String value) {
		this.etaxUuid = value;
	}

	/**
	 * Ruft den Wert der etaxMdnr-Eigenschaft ab.
	 * 
	 */
	public long getEtaxMdnr() {
		return etaxMdnr;
	}

	/**
	 * Legt den Wert der etaxMdnr-Eigenschaft fest.
	 * 
	 */
	public void setEtaxMdnr(long value) {
		this.etaxMdnr = value;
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

	public AssignMandantRequestPcmdV11 withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	// This appends to any existing entries. A null array is ignored, but null items within it are
	// added.
	public AssignMandantRequestPcmdV11 withBmCombos(BeraterMandantNrBean... values) {
		if (values!= null) {
			for (final BeraterMandantNrBean value: values) {
				getBmCombos().add(value);
			}
		}
		return this;
	}

	// This appends a collection. A null collection is ignored, and calling it twice duplicates the
	// entries.
	public AssignMandantRequestPcmdV11 withBmCombos(java.util.Collection<BeraterMandantNrBean> values) {
		if (values != null) {
			getBmCombos().addAll(values);
		}
		return this;
	}

	public AssignMandantRequestPcmdV11 withEtaxUuid(String value) {
		setEtaxUuid(value);
		return this;
	}

	// Like the other with-methods, this delegates to the setter and returns this.
	public AssignMandantRequestPcmdV11 withEtaxMdnr(long value) {
		setEtaxMdnr(value);
		return this;
	}

	public AssignMandantRequestPcmdV11 withPisaCmdVersionInfo(String value) {
		setPisaCmdVersionInfo(value);
		return this;
	}

	public AssignMandantRequestPcmdV11 withImplementationInfo(String value) {
		setImplementationInfo(value);
		return this;
	}

}
