package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegTypeBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.SearchCriteriaBean;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="auth" type="{urn:pisa:pisaws_frontend:types}AuthBean"/>
 *         <element name="mandantOeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="type" type="{urn:pisa:pisaws_frontend:types}BelegTypeBean" minOccurs="0"/>
 *         <element name="kontoId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         <element name="searchCriterias" type="{urn:pisa:pisaws_frontend:types}SearchCriteriaBean" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="liveSearch" type="{urn:pisa:pisaws_frontend:types}SearchCriteriaBean" minOccurs="0"/>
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
    "auth",
    "mandantOeId",
    "type",
    "kontoId",
    "searchCriterias",
    "liveSearch"
})
@XmlRootElement(name = "LiveSearchBelegeRequest")
public class LiveSearchBelegeRequest {

    // required = true only marks auth as mandatory in the schema. This class accepts and keeps a
    // null auth.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This is a primitive, so it defaults to 0 and is always written. mandantOeId cannot be left
    // out of the request.
    protected long mandantOeId;
    // Optional (minOccurs 0): a null type leaves the element out.
    protected BelegTypeBean type;
    // Required and nillable. A null kontoId is still written, as an empty element marked xsi:nil,
    // instead of being omitted. type = Long.class keeps the boxed type so that null is possible.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long kontoId;
    // Repeated searchCriterias elements in list order. The field stays null until
    // getSearchCriterias() or a with call creates it.
    protected List<SearchCriteriaBean> searchCriterias;
    // A single optional criterion, kept apart from the searchCriterias list. A null value leaves
    // the element out.
    protected SearchCriteriaBean liveSearch;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link AuthBean }
     *     
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthBean }
     *     
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the mandantOeId property.
     * 
     */
    public long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Sets the value of the mandantOeId property.
     * 
     */
    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BelegTypeBean }
     *     
     */
    public BelegTypeBean getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BelegTypeBean }
     *     
     */
    public void setType(BelegTypeBean value) {
        this.type = value;
    }

    /**
     * Gets the value of the kontoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKontoId() {
        return kontoId;
    }

    /**
     * Sets the value of the kontoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKontoId(Long value) {
        this.kontoId = value;
    }

    /**
     * Gets the value of the searchCriterias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriterias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SearchCriteriaBean }
     * 
     * 
     * @return
     *     The value of the searchCriterias property.
     */
    public List<SearchCriteriaBean> getSearchCriterias() {
        // After this, the getter never returns null. An empty list writes no searchCriterias
        // elements, which the schema allows.
        if (searchCriterias == null) {
            searchCriterias = new ArrayList<SearchCriteriaBean>();
        }
        return this.searchCriterias;
    }

    /**
     * Gets the value of the liveSearch property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriaBean }
     *     
     */
    public SearchCriteriaBean getLiveSearch() {
        return liveSearch;
    }

    /**
     * Sets the value of the liveSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriaBean }
     *     
     */
    public void setLiveSearch(SearchCriteriaBean value) {
        this.liveSearch = value;
    }

    // The with methods delegate to the setters and return this so that calls chain. Each call
    // replaces the previous value.
    public LiveSearchBelegeRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public LiveSearchBelegeRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

    public LiveSearchBelegeRequest withType(BelegTypeBean value) {
        setType(value);
        return this;
    }

    public LiveSearchBelegeRequest withKontoId(Long value) {
        setKontoId(value);
        return this;
    }

    // Appends to any criteria already present rather than replacing them. A null array is ignored,
    // but null elements inside it are added.
    public LiveSearchBelegeRequest withSearchCriterias(SearchCriteriaBean... values) {
        if (values!= null) {
            for (SearchCriteriaBean value: values) {
                getSearchCriterias().add(value);
            }
        }
        return this;
    }

    // Copies the references out of values. A null collection is ignored, and existing criteria are
    // kept.
    public LiveSearchBelegeRequest withSearchCriterias(Collection<SearchCriteriaBean> values) {
        if (values!= null) {
            getSearchCriterias().addAll(values);
        }
        return this;
    }

    public LiveSearchBelegeRequest withLiveSearch(SearchCriteriaBean value) {
        setLiveSearch(value);
        return this;
    }

}
