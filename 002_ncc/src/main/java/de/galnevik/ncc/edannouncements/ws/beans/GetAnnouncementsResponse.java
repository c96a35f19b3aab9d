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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="announcement" type="{http://ncc.galnevik.de/edAnnouncements/ws/beans}AnnouncementBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "announcement"
})
@XmlRootElement(name = "GetAnnouncementsResponse")
public class GetAnnouncementsResponse {

    // The schema asks for at least one announcement, but the list also accepts being empty. In
    // that case no announcement element is written.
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
        // Created on first access. The getter never returns null, and changes to the returned list
        // change this response.
        if (announcement == null) {
            announcement = new ArrayList<AnnouncementBean>();
        }
        return this.announcement;
    }

    // A null array is ignored. Items are appended to existing entries, and this response is
    // returned for chaining.
    public GetAnnouncementsResponse withAnnouncement(AnnouncementBean... values) {
        if (values!= null) {
            for (AnnouncementBean value: values) {
                getAnnouncement().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in iteration order, and this
    // response is returned for chaining.
    public GetAnnouncementsResponse withAnnouncement(Collection<AnnouncementBean> values) {
        if (values!= null) {
            getAnnouncement().addAll(values);
        }
        return this;
    }

}
