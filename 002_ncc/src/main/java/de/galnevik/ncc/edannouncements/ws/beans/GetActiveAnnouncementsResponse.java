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
 *         <element name="announcement" type="AnnouncementBean" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "GetActiveAnnouncementsResponse")
public class GetActiveAnnouncementsResponse {

    // The schema makes announcement required with unbounded occurrences. The list is created on
    // first access, and an empty one marshals no announcement elements.
    @XmlElement(required = true)
    protected List<AnnouncementBean> announcement;

    /**
     * Gets the value of the announcement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the announcement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnouncement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnouncementBean }
     *
     *
     */
    public List<AnnouncementBean> getAnnouncement() {
        // Never returns null. Callers fill the response by adding to this live list.
        if (announcement == null) {
            announcement = new ArrayList<AnnouncementBean>();
        }
        return this.announcement;
    }

    // Appends to announcements already present. A null array is ignored, but null entries are
    // added.
    public GetActiveAnnouncementsResponse withAnnouncement(AnnouncementBean... values) {
        if (values!= null) {
            for (AnnouncementBean value: values) {
                getAnnouncement().add(value);
            }
        }
        return this;
    }

    // Appends all beans from the collection by reference. A null collection is ignored.
    public GetActiveAnnouncementsResponse withAnnouncement(Collection<AnnouncementBean> values) {
        if (values!= null) {
            getAnnouncement().addAll(values);
        }
        return this;
    }

}
