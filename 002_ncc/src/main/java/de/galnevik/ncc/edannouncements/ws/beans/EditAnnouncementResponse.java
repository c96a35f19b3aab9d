package de.galnevik.ncc.edannouncements.ws.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="violation" type="AnnouncementValidationViolation" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "success",
        "violation"
})
@XmlRootElement(name = "EditAnnouncementResponse")
public class EditAnnouncementResponse {

    // Primitive field, so it is false unless explicitly set to true.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // The list is created on first access. An empty list writes no violation elements.
    @XmlElement(required = true)
    protected List<AnnouncementValidationViolation> violation;

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the violation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnouncementValidationViolation }
     *
     *
     */
    public List<AnnouncementValidationViolation> getViolation() {
        // Never returns null. The returned list is the one that gets marshalled.
        if (violation == null) {
            violation = new ArrayList<AnnouncementValidationViolation>();
        }
        return this.violation;
    }

    public EditAnnouncementResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null entries in it are added.
    public EditAnnouncementResponse withViolation(AnnouncementValidationViolation... values) {
        if (values!= null) {
            for (AnnouncementValidationViolation value: values) {
                getViolation().add(value);
            }
        }
        return this;
    }

    // Appends all elements. A null collection is ignored.
    public EditAnnouncementResponse withViolation(Collection<AnnouncementValidationViolation> values) {
        if (values!= null) {
            getViolation().addAll(values);
        }
        return this;
    }

}
