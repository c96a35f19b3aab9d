package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.FileBean;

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
	"file"
})
@XmlRootElement(name = "ChangeFileResponse")
public class ChangeFileResponse {
	// file is required by the schema, yet the setter accepts null, so check it before use.
	@XmlElement(required = true)
	protected FileBean file;

	/**
	 * Gets the value of the file property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FileBean }
	 *     
	 */
	public FileBean getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FileBean }
	 *     
	 */
	public void setFile(FileBean value) {
		this.file = value;
	}

	// This is the chaining form of setFile and returns this.
	public ChangeFileResponse withFile(FileBean value) {
		setFile(value);
		return this;
	}

}
