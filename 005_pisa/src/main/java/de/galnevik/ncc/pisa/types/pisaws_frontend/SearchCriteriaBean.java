package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaBean complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchCriteriaBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaBean", propOrder = {
        "fieldName",
        "searchValue"
})
public class SearchCriteriaBean {

    // Both values are free text and required in the schema, but they are not checked for null
    // here. Nothing in this class limits fieldName to a fixed set of names.
    @XmlElement(required = true)
    protected String fieldName;
    // Kept as a String whatever the type of the field being searched, so any conversion is left to
    // the code that reads it.
    @XmlElement(required = true)
    protected String searchValue;

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the searchValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

    // The with-methods set the value and return this same instance, so a criterion can be built in
    // one chained expression.
    public SearchCriteriaBean withFieldName(String value) {
        setFieldName(value);
        return this;
    }

    public SearchCriteriaBean withSearchValue(String value) {
        setSearchValue(value);
        return this;
    }

}
