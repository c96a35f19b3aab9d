package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseEtaxnummerBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseEtaxnummerBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etaxUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etaxmdnr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEtaxnummerBean", propOrder = {
    "etaxUUID",
    "etaxmdnr"
})
@XmlSeeAlso({
    // Registers both subclasses with JAXB so they can be bound where only the base type is given.
    NewEtaxnummerBean.class,
    EtaxnummerBean.class
})
public class BaseEtaxnummerBean {

    // A plain String. Nothing in this class checks that it is a UUID, or even non-null, despite
    // the required flag.
    @XmlElement(required = true)
    protected String etaxUUID;
    // Primitive: always marshalled, and 0 when never set.
    protected long etaxmdnr;

    /**
     * Gets the value of the etaxUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtaxUUID() {
        return etaxUUID;
    }

    /**
     * Sets the value of the etaxUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtaxUUID(String value) {
        this.etaxUUID = value;
    }

    /**
     * Gets the value of the etaxmdnr property.
     * 
     */
    public long getEtaxmdnr() {
        return etaxmdnr;
    }

    /**
     * Sets the value of the etaxmdnr property.
     * 
     */
    public void setEtaxmdnr(long value) {
        this.etaxmdnr = value;
    }

    public BaseEtaxnummerBean withEtaxUUID(String value) {
        setEtaxUUID(value);
        return this;
    }

    public BaseEtaxnummerBean withEtaxmdnr(long value) {
        setEtaxmdnr(value);
        return this;
    }

}
