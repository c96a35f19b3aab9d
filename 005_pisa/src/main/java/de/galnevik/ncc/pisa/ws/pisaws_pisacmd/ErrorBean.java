package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.ErrorCodeBean;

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
 *         &lt;element ref="error"/>
 *         &lt;element name="args" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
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
	"error",
	"args"
})
@XmlRootElement(name = "ErrorBean")
public class ErrorBean {

	// The error element is marked required, but setError accepts null, so nothing here guarantees
	// the element is present.
	@XmlElement(required = true)
	protected ErrorCodeBean error;
	// Each args entry may hold any XML content, so its items are not type-checked. The field stays
	// null until getArgs is called or an args element is read.
	protected List<Object> args;

	/**
	 * Ruft den Wert der error-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is {@link ErrorCodeBean }
	 *     
	 */
	public ErrorCodeBean getError() {
		return error;
	}

	/**
	 * Legt den Wert der error-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is {@link ErrorCodeBean }
	 *     
	 */
	public void setError(ErrorCodeBean value) {
		this.error = value;
	}

	/**
	 * Gets the value of the args property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the args property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getArgs() {
		// Creating the list on first access means callers never see null. An absent args element
		// therefore reads back as an empty list.
		if (args == null) {
			args = new ArrayList<Object>();
		}
		return this.args;
	}

	public ErrorBean withError(ErrorCodeBean value) {
		setError(value);
		return this;
	}

	// This appends to the existing args rather than replacing them. A null array is ignored, but
	// null items inside it are added.
	public ErrorBean withArgs(Object... values) {
		if (values!= null) {
			for (final Object value: values) {
				getArgs().add(value);
			}
		}
		return this;
	}

	// This follows the same append rule as the array form. A null collection is ignored, and
	// calling it twice adds the items twice.
	public ErrorBean withArgs(java.util.Collection<Object> values) {
		if (values != null) {
			getArgs().addAll(values);
		}
		return this;
	}

}
