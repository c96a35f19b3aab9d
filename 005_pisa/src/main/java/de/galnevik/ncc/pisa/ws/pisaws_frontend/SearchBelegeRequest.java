package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegOptionBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegTypeBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.OrderDir;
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
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "auth",
    "mandantOeId",
    "type",
    "kontoId",
    "searchCriterias",
    "limit",
    "offset",
    "sortFieldName",
    "sortDir",
    "options",
    "countTotalResults"
})
@XmlRootElement(name = "SearchBelegeRequest")
public class SearchBelegeRequest {

    // With field access, JAXB reads and writes these fields directly, so any logic added to a
    // setter is skipped during unmarshalling. If a field is renamed, its propOrder entry must be
    // renamed too.
    @XmlElement(required = true)
    protected AuthBean auth;
    // A primitive field, so it defaults to 0 when it is never set.
    protected long mandantOeId;
    // This element is optional. A null type is left out of the XML entirely.
    protected BelegTypeBean type;
    // The element is required but nillable, so a null kontoId is still written, as an element
    // marked xsi:nil, rather than left out.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long kontoId;
    // The list stays null until getSearchCriterias is first called. An untouched list and an empty
    // list both marshal to no elements.
    protected List<SearchCriteriaBean> searchCriterias;
    // The same nil rule as kontoId applies to limit and offset: null is sent as an explicit nil
    // element, not omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer offset;
    // A null sort field or direction is also written as a nil element, because both are declared
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String sortFieldName;
    @XmlElement(required = true, nillable = true)
    protected OrderDir sortDir;
    // The list stays null until getOptions is first called, just like searchCriterias.
    protected List<BelegOptionBean> options;
    // A primitive field, so it is false unless it is set explicitly.
    protected boolean countTotalResults;

    /**
     * Gets the value of the auth property.
     * 
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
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
     */
    public BelegTypeBean getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(BelegTypeBean value) {
        this.type = value;
    }

    /**
     * Gets the value of the kontoId property.
     * 
     */
    public Long getKontoId() {
        return kontoId;
    }

    /**
     * Sets the value of the kontoId property.
     * 
     */
    public void setKontoId(Long value) {
        this.kontoId = value;
    }

    /**
     * Gets the value of the searchCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteriaBean }
     * 
     * 
     */
    public List<SearchCriteriaBean> getSearchCriterias() {
        // The list is created lazily, so this getter never returns null, and callers add to the
        // returned list directly.
        if (searchCriterias == null) {
            searchCriterias = new ArrayList<SearchCriteriaBean>();
        }
        return this.searchCriterias;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the sortFieldName property.
     * 
     */
    public String getSortFieldName() {
        return sortFieldName;
    }

    /**
     * Sets the value of the sortFieldName property.
     * 
     */
    public void setSortFieldName(String value) {
        this.sortFieldName = value;
    }

    /**
     * Gets the value of the sortDir property.
     * 
     */
    public OrderDir getSortDir() {
        return sortDir;
    }

    /**
     * Sets the value of the sortDir property.
     * 
     */
    public void setSortDir(OrderDir value) {
        this.sortDir = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BelegOptionBean }
     * 
     * 
     */
    public List<BelegOptionBean> getOptions() {
        if (options == null) {
            options = new ArrayList<BelegOptionBean>();
        }
        return this.options;
    }

    /**
     * Gets the value of the countTotalResults property.
     * 
     */
    public boolean isCountTotalResults() {
        return countTotalResults;
    }

    /**
     * Sets the value of the countTotalResults property.
     * 
     */
    public void setCountTotalResults(boolean value) {
        this.countTotalResults = value;
    }

    public SearchBelegeRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public SearchBelegeRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

    public SearchBelegeRequest withType(BelegTypeBean value) {
        setType(value);
        return this;
    }

    public SearchBelegeRequest withKontoId(Long value) {
        setKontoId(value);
        return this;
    }

    // Appends to any criteria already present instead of replacing them. A null array is ignored,
    // but null elements inside it are added as they are.
    public SearchBelegeRequest withSearchCriterias(SearchCriteriaBean... values) {
        if (values!= null) {
            for (SearchCriteriaBean value: values) {
                getSearchCriterias().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. addAll also appends any null entries the collection contains.
    public SearchBelegeRequest withSearchCriterias(Collection<SearchCriteriaBean> values) {
        if (values!= null) {
            getSearchCriterias().addAll(values);
        }
        return this;
    }

    public SearchBelegeRequest withLimit(Integer value) {
        setLimit(value);
        return this;
    }

    public SearchBelegeRequest withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public SearchBelegeRequest withSortFieldName(String value) {
        setSortFieldName(value);
        return this;
    }

    public SearchBelegeRequest withSortDir(OrderDir value) {
        setSortDir(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate options. A null array is ignored.
    public SearchBelegeRequest withOptions(BelegOptionBean... values) {
        if (values!= null) {
            for (BelegOptionBean value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry is appended to the existing options.
    public SearchBelegeRequest withOptions(Collection<BelegOptionBean> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public SearchBelegeRequest withCountTotalResults(boolean value) {
        setCountTotalResults(value);
        return this;
    }

}
