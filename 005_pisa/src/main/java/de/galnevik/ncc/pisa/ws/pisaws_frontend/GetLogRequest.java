/*
 * Holds the input of a GetLogRequest message as a JAXB-bound bean with field access. propOrder
 * fixes the XML order as auth, mandantOeId, mandantLoginId, limit, offset, orderType, orderDir,
 * countTotalResults. Values are set through the setters or the chained with* methods, which call
 * the setters and return this, for example new
 * GetLogRequest().withAuth(a).withLimit(20).withCountTotalResults(true).
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.LogOrderType;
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
    "mandantLoginId",
    "limit",
    "offset",
    "orderType",
    "orderDir",
    "countTotalResults"
})
@XmlRootElement(name = "GetLogRequest")
public class GetLogRequest {

    // Required in the schema, yet nothing here stops it from staying null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // These use wrapper types, so a null value is omitted from the marshalled XML, unlike the
    // primitive countTotalResults.
    protected Long mandantOeId;
    protected Long mandantLoginId;
    protected Integer limit;
    protected Integer offset;
    // Both ordering values may be null; the class supplies no default order.
    protected LogOrderType orderType;
    protected OrderDir orderDir;
    // Primitive, so it defaults to false and is always written; a request that never calls the
    // setter sends false.
    protected boolean countTotalResults;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public Long getMandantOeId() {
        return mandantOeId;
    }

    public void setMandantOeId(Long value) {
        this.mandantOeId = value;
    }

    public Long getMandantLoginId() {
        return mandantLoginId;
    }

    public void setMandantLoginId(Long value) {
        this.mandantLoginId = value;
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

    public LogOrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(LogOrderType value) {
        this.orderType = value;
    }

    public OrderDir getOrderDir() {
        return orderDir;
    }

    public void setOrderDir(OrderDir value) {
        this.orderDir = value;
    }

    // The accessor's is prefix does not affect the XML name, because JAXB binds by field here.
    public boolean isCountTotalResults() {
        return countTotalResults;
    }

    public void setCountTotalResults(boolean value) {
        this.countTotalResults = value;
    }

    public GetLogRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetLogRequest withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    public GetLogRequest withMandantLoginId(Long value) {
        setMandantLoginId(value);
        return this;
    }

    public GetLogRequest withLimit(Integer value) {
        setLimit(value);
        return this;
    }

    public GetLogRequest withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public GetLogRequest withOrderType(LogOrderType value) {
        setOrderType(value);
        return this;
    }

    public GetLogRequest withOrderDir(OrderDir value) {
        setOrderDir(value);
        return this;
    }

    public GetLogRequest withCountTotalResults(boolean value) {
        setCountTotalResults(value);
        return this;
    }

}
