package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="YearList" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yearList"
})
@XmlRootElement(name = "GetYearDirectoriesResponse")
public class GetYearDirectoriesResponse {

    // The XML element is YearList with a capital Y, while the field is yearList. The name
    // attribute ties them together, and propOrder refers to the field name, so renaming the field
    // alone does not change the wire format.
    @XmlElement(name = "YearList", type = Long.class)
    protected List<Long> yearList;

    /**
     * Gets the value of the yearList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the yearList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getYearList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getYearList() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // YearList elements.
        if (yearList == null) {
            yearList = new ArrayList<Long>();
        }
        return this.yearList;
    }

    // Appends each value in order. A null array is ignored.
    public GetYearDirectoriesResponse withYearList(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getYearList().add(value);
            }
        }
        return this;
    }

    // Appends all entries. A null collection changes nothing.
    public GetYearDirectoriesResponse withYearList(Collection<Long> values) {
        if (values!= null) {
            getYearList().addAll(values);
        }
        return this;
    }

}
