/*
 * Holds the input of a GetMandantListRequest message as a JAXB bean with field access, in the
 * element order auth, mandantOeId, limit, offset, sortFieldName, sortDir, countTotalResults.
 * Values are set through the setters or the chained with* methods, which call the setters and
 * return this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.OrderDir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "mandantOeId",
        "limit",
        "offset",
        "sortFieldName",
        "sortDir",
        "countTotalResults"
})
@XmlRootElement(name = "GetMandantListRequest")
public class GetMandantListRequest {

    // Required in the schema; not checked here.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Primitive, so it defaults to 0 and is always written. The optional limit and offset are left
    // out when null.
    protected long mandantOeId;
    protected Integer limit;
    protected Integer offset;
    // Required and nillable: a null value is still written, as an element marked xsi:nil, so the
    // element always appears.
    @XmlElement(required = true, nillable = true)
    protected String sortFieldName;
    @XmlElement(required = true, nillable = true)
    protected OrderDir sortDir;
    // Defaults to false when never set.
    protected boolean countTotalResults;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getMandantOeId() {
        return mandantOeId;
    }

    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

    public String getSortFieldName() {
        return sortFieldName;
    }

    // Stored as given; the class does not check the name against any list of fields.
    public void setSortFieldName(String value) {
        this.sortFieldName = value;
    }

    public OrderDir getSortDir() {
        return sortDir;
    }

    public void setSortDir(OrderDir value) {
        this.sortDir = value;
    }

    public boolean isCountTotalResults() {
        return countTotalResults;
    }

    public void setCountTotalResults(boolean value) {
        this.countTotalResults = value;
    }

    public GetMandantListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetMandantListRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

    public GetMandantListRequest withLimit(Integer value) {
        setLimit(value);
        return this;
    }

    public GetMandantListRequest withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public GetMandantListRequest withSortFieldName(String value) {
        setSortFieldName(value);
        return this;
    }

    public GetMandantListRequest withSortDir(OrderDir value) {
        setSortDir(value);
        return this;
    }

    public GetMandantListRequest withCountTotalResults(boolean value) {
        setCountTotalResults(value);
        return this;
    }

}
