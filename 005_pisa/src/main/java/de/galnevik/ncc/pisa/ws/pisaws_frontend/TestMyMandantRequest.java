/*
 * JAXB request body for the TestMyMandant call, carrying credentials and two numbers, beraterNr
 * and mandantNr, in that element order. JAXB binds the fields directly. The with* methods call the
 * matching setters and return this, so all three values can be set in one chained expression.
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
@XmlRootElement(name = "TestMyMandantRequest")
public class TestMyMandantRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // Both numbers are primitive longs, so an unset value goes out as 0. A missing element on
    // input also reads back as 0 and cannot be told apart from a real 0.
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

    public TestMyMandantRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public TestMyMandantRequest withBeraterNr(long value) {
        setBeraterNr(value);
        return this;
    }

    public TestMyMandantRequest withMandantNr(long value) {
        setMandantNr(value);
        return this;
    }

}
