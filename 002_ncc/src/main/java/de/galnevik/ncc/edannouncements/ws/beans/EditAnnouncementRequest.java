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
 *         <element name="announcement" type="AnnouncementBean"/>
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
        "announcement"
})
@XmlRootElement(name = "EditAnnouncementRequest")
public class EditAnnouncementRequest {

    // Required and not nillable, so a null announcement is left out when marshalling. This request
    // has no id field of its own; any identifier travels inside the bean.
    @XmlElement(required = true)
    protected AnnouncementBean announcement;

    /**
     * Ruft den Wert der announcement-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AnnouncementBean }
     *
     */
    public AnnouncementBean getAnnouncement() {
        return announcement;
    }

    /**
     * Legt den Wert der announcement-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AnnouncementBean }
     *
     */
    public void setAnnouncement(AnnouncementBean value) {
        this.announcement = value;
    }

    // Stores the reference as given, without copying.
    public EditAnnouncementRequest withAnnouncement(AnnouncementBean value) {
        setAnnouncement(value);
        return this;
    }

}
