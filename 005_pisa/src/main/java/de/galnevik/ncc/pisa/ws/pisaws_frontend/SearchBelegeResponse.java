package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "belege",
    "totalResultCount"
})
@XmlRootElement(name = "SearchBelegeResponse")
public class SearchBelegeResponse {

    // The list stays null until getBelege is first called. Absent belege elements and an empty
    // result give the same empty list.
    protected List<BelegBean> belege;
    // A wrapper type, so it is null when the element is absent. That keeps it distinct from an
    // actual count of 0.
    protected Long totalResultCount;

    /**
     * Gets the value of the belege property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the belege property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBelege().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BelegBean }
     * 
     * 
     */
    public List<BelegBean> getBelege() {
        // Created lazily so that callers never see null. The returned list is the live list held
        // by this object.
        if (belege == null) {
            belege = new ArrayList<BelegBean>();
        }
        return this.belege;
    }

    /**
     * Gets the value of the totalResultCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalResultCount() {
        return totalResultCount;
    }

    /**
     * Sets the value of the totalResultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalResultCount(Long value) {
        this.totalResultCount = value;
    }

    // Each call appends to the list, so passing the same beans twice puts them in twice. A null
    // array is ignored.
    public SearchBelegeResponse withBelege(BelegBean... values) {
        if (values!= null) {
            for (BelegBean value: values) {
                getBelege().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any null entries inside it are added as they are.
    public SearchBelegeResponse withBelege(Collection<BelegBean> values) {
        if (values!= null) {
            getBelege().addAll(values);
        }
        return this;
    }

    public SearchBelegeResponse withTotalResultCount(Long value) {
        setTotalResultCount(value);
        return this;
    }

}
