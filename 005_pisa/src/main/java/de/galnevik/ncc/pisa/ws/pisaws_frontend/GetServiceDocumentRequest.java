package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.OrderDir;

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
 *         &lt;element name="auth" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}AuthBean"/&gt;
 *         &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="sortFieldName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sortDir" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}OrderDir" nillable="true"/&gt;
 *         &lt;element name="countTotalResults" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "auth",
    "documentTypeId",
    "limit",
    "offset",
    "sortFieldName",
    "sortDir",
    "countTotalResults"
})
@XmlRootElement(name = "GetServiceDocumentRequest")
public class GetServiceDocumentRequest {

    // Required by the schema, but setAuth and withAuth store null without any check.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This is a primitive, so an unset or missing value is 0 and cannot be told apart from an
    // explicit 0. It is always written when marshalled.
    protected long documentTypeId;
    // Required and nillable, so a null limit is still sent, as an element with xsi:nil="true",
    // rather than left out. The Integer wrapper is what lets "no limit" be expressed at all.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    // Follows the same nil rule as limit: null is sent as a nil element, not omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer offset;
    // Null is sent as a nil element. The name is passed through unchanged; nothing here checks it
    // against known fields.
    @XmlElement(required = true, nillable = true)
    protected String sortFieldName;
    // A null sortDir is written as nil, not omitted, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected OrderDir sortDir;
    // This is a primitive, so it defaults to false when never set or when the element is missing
    // on unmarshal.
    protected boolean countTotalResults;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
     *
     * @return possible object is {@link AuthBean }
     *
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     *
     * @param value allowed object is {@link AuthBean }
     *
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der documentTypeId-Eigenschaft ab.
     *
     */
    public long getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Legt den Wert der documentTypeId-Eigenschaft fest.
     *
     */
    public void setDocumentTypeId(long value) {
        this.documentTypeId = value;
    }

    /**
     * Ruft den Wert der limit-Eigenschaft ab.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Legt den Wert der limit-Eigenschaft fest.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Ruft den Wert der offset-Eigenschaft ab.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Legt den Wert der offset-Eigenschaft fest.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Ruft den Wert der sortFieldName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSortFieldName() {
        return sortFieldName;
    }

    /**
     * Legt den Wert der sortFieldName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSortFieldName(String value) {
        this.sortFieldName = value;
    }

    /**
     * Ruft den Wert der sortDir-Eigenschaft ab.
     *
     * @return possible object is {@link OrderDir }
     *
     */
    public OrderDir getSortDir() {
        return sortDir;
    }

    /**
     * Legt den Wert der sortDir-Eigenschaft fest.
     *
     * @param value allowed object is {@link OrderDir }
     *
     */
    public void setSortDir(OrderDir value) {
        this.sortDir = value;
    }

    /**
     * Ruft den Wert der countTotalResults-Eigenschaft ab.
     *
     */
    public boolean isCountTotalResults() {
        return countTotalResults;
    }

    /**
     * Legt den Wert der countTotalResults-Eigenschaft fest.
     *
     */
    public void setCountTotalResults(boolean value) {
        this.countTotalResults = value;
    }

    // The with methods delegate to the setters and return this, so calls can be chained.
    // Overriding a setter in a subclass also changes the matching with method.
    public GetServiceDocumentRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetServiceDocumentRequest withDocumentTypeId(long value) {
        setDocumentTypeId(value);
        return this;
    }

    public GetServiceDocumentRequest withLimit(Integer value) {
        setLimit(value);
        return this;
    }

    public GetServiceDocumentRequest withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public GetServiceDocumentRequest withSortFieldName(String value) {
        setSortFieldName(value);
        return this;
    }

    public GetServiceDocumentRequest withSortDir(OrderDir value) {
        setSortDir(value);
        return this;
    }

    public GetServiceDocumentRequest withCountTotalResults(boolean value) {
        setCountTotalResults(value);
        return this;
    }

}
