package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "NewFileResponsePcmdV1.1")
public class NewFileResponsePcmdV11 {

    // The schema marks this element mandatory, but that is not enforced. Unmarshalling a response
    // without a file element leaves this null, so results of getFile need a null check.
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

    public NewFileResponsePcmdV11 withFile(FileBean value) {
        setFile(value);
        return this;
    }

}
