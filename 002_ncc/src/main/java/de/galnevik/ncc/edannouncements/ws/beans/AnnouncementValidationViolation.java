package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One validation finding: the name of the offending property and a message about it. Instances
 * travel in the violation lists of the create and edit responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncementValidationViolation", propOrder = {
        "property",
        "message"
})
public class AnnouncementValidationViolation {

    // Both elements are required in the schema, though the setters here accept null.
    @XmlElement(required = true)
    protected String property;
    @XmlElement(required = true)
    protected String message;

    /**
     * Ruft den Wert der property-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProperty() {
        return property;
    }

    /**
     * Legt den Wert der property-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    public AnnouncementValidationViolation withProperty(String value) {
        setProperty(value);
        return this;
    }

    public AnnouncementValidationViolation withMessage(String value) {
        setMessage(value);
        return this;
    }

}
