package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "id"
})
@XmlRootElement(name = "DeleteAnnouncementRequest")
public class DeleteAnnouncementRequest {

    // Primitive long, so a missing id element unmarshals as 0. That cannot be told apart from an
    // explicit 0.
    protected long id;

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

    // Sets the id on this instance and returns the instance for chaining.
    public DeleteAnnouncementRequest withId(long value) {
        setId(value);
        return this;
    }

}
