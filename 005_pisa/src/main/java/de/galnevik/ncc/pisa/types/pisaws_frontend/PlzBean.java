package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlzBean complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PlzBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlzBean", propOrder = {
        "plz",
        "town"
})
public class PlzBean {

    // Required in the schema, but not checked for null or format here. Because the postcode is
    // kept as a String, its text passes through unchanged, e.g. "01067" keeps the leading zero.
    @XmlElement(required = true)
    protected String plz;
    // Same as plz: required in the schema, with no null check here.
    @XmlElement(required = true)
    protected String town;

    /**
     * Gets the value of the plz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTown(String value) {
        this.town = value;
    }

    // The with-methods set the value and return this same instance, so a PlzBean can be built in
    // one chained expression.
    public PlzBean withPlz(String value) {
        setPlz(value);
        return this;
    }

    public PlzBean withTown(String value) {
        setTown(value);
        return this;
    }

}
