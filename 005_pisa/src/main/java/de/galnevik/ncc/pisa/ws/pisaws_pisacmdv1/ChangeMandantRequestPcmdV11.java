package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AddressBean;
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
 *         &lt;element ref="bmCombos" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="etaxUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etaxMdnr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="address"/>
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
	"address",
	"pisaCmdVersionInfo",
	"implementationInfo"
})
@XmlRootElement(name = "ChangeMandantRequestPcmdV1.1")
public class ChangeMandantRequestPcmdV11 {

	// The root element name keeps the dot in V1.1, unlike the class name. Elements follow
	// propOrder, with address between etaxMdnr and pisaCmdVersionInfo.
	@XmlElement(required = true)
	protected AuthBean auth;
	// Unlike the assign request, bmCombos may be empty here, so an empty list is a valid request.
	protected List<BeraterMandantNrBean> bmCombos;
	@XmlElement(required = true)
	protected String etaxUuid;
	// etaxMdnr is a primitive long and is always written. An unset field is sent as 0.
	protected long etaxMdnr;
	// address is required, yet setAddress accepts null. It must be set before marshalling.
	@XmlElement(required = true)
	protected AddressBean address;
	// pisaCmdVersionInfo and implementationInfo are optional. A null value omits the element.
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
		// Creating the list on first access means an absent bmCombos element reads back as an
		// empty list, not null.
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
	 * Ruft den Wert der address-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link AddressBean }
	 *     
	 */
	public AddressBean getAddress() {
		return address;
	}

	/**
	 * Legt den Wert der address-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link AddressBean }
	 *     
	 */
	public void setAddress(AddressBean value) {
		this.address = value;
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

	public ChangeMandantRequestPcmdV11 withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	// This appends to existing entries. A null array is ignored, while null items inside it are
	// still added.
	public ChangeMandantRequestPcmdV11 withBmCombos(BeraterMandantNrBean... values) {
		if (values!= null) {
			for (final BeraterMandantNrBean value: values) {
				getBmCombos().add(value);
			}
		}
		return this;
	}

	// This appends a collection. A null collection is ignored, and repeated calls add duplicates.
	public ChangeMandantRequestPcmdV11 withBmCombos(java.util.Collection<BeraterMandantNrBean> values) {
		if (values != null) {
			getBmCombos().addAll(values);
		}
		return this;
	}

	public ChangeMandantRequestPcmdV11 withEtaxUuid(String value) {
		setEtaxUuid(value);
		return this;
	}

	public ChangeMandantRequestPcmdV11 withEtaxMdnr(long value) {
		setEtaxMdnr(value);
		return this;
	}

	// Each with-method delegates to its setter and returns this for chaining.
	public ChangeMandantRequestPcmdV11 withAddress(AddressBean value) {
		setAddress(value);
		return this;
	}

	public ChangeMandantRequestPcmdV11 withPisaCmdVersionInfo(String value) {
		setPisaCmdVersionInfo(value);
		return this;
	}

	public ChangeMandantRequestPcmdV11 withImplementationInfo(String value) {
		setImplementationInfo(value);
		return this;
	}

}
