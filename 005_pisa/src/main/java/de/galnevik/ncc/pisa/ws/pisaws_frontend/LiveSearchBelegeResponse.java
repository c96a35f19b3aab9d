package de.galnevik.ncc.pisa.ws.pisaws_frontend;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="hits" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "hits"
})
@XmlRootElement(name = "LiveSearchBelegeResponse")
public class LiveSearchBelegeResponse {

    // Holds the repeated hits strings in document order. The field stays null until getHits() or a
    // with call creates it.
    protected List<String> hits;

    /**
     * Gets the value of the hits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHits().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the hits property.
     */
    public List<String> getHits() {
        // The list is created on first access, so callers get an empty list, never null, when
        // there are no hits.
        if (hits == null) {
            hits = new ArrayList<String>();
        }
        return this.hits;
    }

    // Appends after existing hits in argument order. A null array is ignored, but null strings
    // inside it are added.
    public LiveSearchBelegeResponse withHits(String... values) {
        if (values!= null) {
            for (String value: values) {
                getHits().add(value);
            }
        }
        return this;
    }

    // Copies the references from values. A null collection is ignored, and existing hits are kept.
    public LiveSearchBelegeResponse withHits(Collection<String> values) {
        if (values!= null) {
            getHits().addAll(values);
        }
        return this;
    }

}
