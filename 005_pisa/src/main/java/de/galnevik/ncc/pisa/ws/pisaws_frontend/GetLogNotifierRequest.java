/*
 * Holds the input of a GetLogNotifierRequest message as a JAXB-bound bean. JAXB reads and writes
 * the fields directly (field access), and propOrder fixes the XML element order as auth,
 * mandantOeId, mandantLoginId, limit, offset. Callers fill it through the setters or the chained
 * with* methods, each of which calls its setter and returns this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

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
    "offset"
})
@XmlRootElement(name = "GetLogNotifierRequest")
public class GetLogNotifierRequest {

    // Marked required in the schema, but the class does not reject a null value, so the caller
    // must set it.
    @XmlElement(required = true)
    protected AuthBean auth;
    // The four optional values use wrapper types, so a null leaves the element out of the
    // marshalled XML. They are stored unchecked, so a negative limit or offset passes through as
    // given.
    protected Long mandantOeId;
    protected Long mandantLoginId;
    protected Integer limit;
    protected Integer offset;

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

    public GetLogNotifierRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetLogNotifierRequest withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    public GetLogNotifierRequest withMandantLoginId(Long value) {
        setMandantLoginId(value);
        return this;
    }

    public GetLogNotifierRequest withLimit(Integer value) {
        setLimit(value);
        return this;
    }

    public GetLogNotifierRequest withOffset(Integer value) {
        setOffset(value);
        return this;
    }

}
