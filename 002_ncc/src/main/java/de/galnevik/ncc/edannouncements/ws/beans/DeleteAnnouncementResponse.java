package de.galnevik.ncc.edannouncements.ws.beans;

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
        "success"
})
@XmlRootElement(name = "DeleteAnnouncementResponse")
public class DeleteAnnouncementResponse {

    // Primitive field with schema default false. An absent success element and an unset response
    // both mean false.
    @XmlElement(defaultValue = "false")
    protected boolean success;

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

    // Returns this instance so the response can be built in one expression.
    public DeleteAnnouncementResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
