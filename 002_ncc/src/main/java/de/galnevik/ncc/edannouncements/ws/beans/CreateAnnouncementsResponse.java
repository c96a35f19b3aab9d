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
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "id",
    "violation"
})
@XmlRootElement(name = "CreateAnnouncementsResponse")
public class CreateAnnouncementsResponse {

    // This is a primitive field, so it is false unless set. A response built without
    // withSuccess(true) reports false.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Primitive long with no nil option, so the id element is always written and reads 0 if it was
    // never set.
    protected long id;
    // The list is created on first access. An empty list produces no violation elements.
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
     * Ruft den Wert der id-Eigenschaft ab.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     */
    public void setId(long value) {
        this.id = value;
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
        // Never returns null. Changes to the returned list go straight into the response.
        if (violation == null) {
            violation = new ArrayList<AnnouncementValidationViolation>();
        }
        return this.violation;
    }

    public CreateAnnouncementsResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public CreateAnnouncementsResponse withId(long value) {
        setId(value);
        return this;
    }

    // Appends to existing violations. A null array is ignored, but null entries in it are added.
    public CreateAnnouncementsResponse withViolation(AnnouncementValidationViolation... values) {
        if (values!= null) {
            for (AnnouncementValidationViolation value: values) {
                getViolation().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored.
    public CreateAnnouncementsResponse withViolation(Collection<AnnouncementValidationViolation> values) {
        if (values!= null) {
            getViolation().addAll(values);
        }
        return this;
    }

}
