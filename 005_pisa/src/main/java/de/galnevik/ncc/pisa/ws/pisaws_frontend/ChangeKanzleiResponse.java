package de.galnevik.ncc.pisa.ws.pisaws_frontend;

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
	"success",
	"kanzlei"
})
@XmlRootElement(name = "ChangeKanzleiResponse")
public class ChangeKanzleiResponse {
	// success is a primitive, so a missing element reads as false. propOrder serializes it before
	// kanzlei.
	protected boolean success;
	// kanzlei is required whatever success holds. Nothing here ties the two values together.
	@XmlElement(required = true)
	protected KanzleiBean kanzlei;

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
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

	// These chaining setters return this.
	public ChangeKanzleiResponse withSuccess(boolean value) {
		setSuccess(value);
		return this;
	}

	public ChangeKanzleiResponse withKanzlei(KanzleiBean value) {
		setKanzlei(value);
		return this;
	}

}
