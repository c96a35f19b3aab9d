/*
 * Holds the input of a GetMandantInfoRequest message as a JAXB bean with field access, in the
 * element order auth, beraterNr, mandantNr. The with* methods set a value and return this for
 * chaining.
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
        "beraterNr",
        "mandantNr"
})
@XmlRootElement(name = "GetMandantInfoRequest")
public class GetMandantInfoRequest {

    // Required in the schema; not checked here.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Primitive long fields default to 0 and are always marshalled, so a request that never sets
    // them sends 0 rather than omitting the element.
    protected long beraterNr;
    protected long mandantNr;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getBeraterNr() {
        return beraterNr;
    }

    public void setBeraterNr(long value) {
        this.beraterNr = value;
    }

    public long getMandantNr() {
        return mandantNr;
    }

    public void setMandantNr(long value) {
        this.mandantNr = value;
    }

    public GetMandantInfoRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetMandantInfoRequest withBeraterNr(long value) {
        setBeraterNr(value);
        return this;
    }

    public GetMandantInfoRequest withMandantNr(long value) {
        setMandantNr(value);
        return this;
    }

}
