/*
 * Request element GenerateOtpRequest with an AuthBean, a mandantOeId, a required username and an
 * initial flag, written in that XML order. The with methods chain the setters.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "mandantOeId", "username", "initial" })
@XmlRootElement(name = "GenerateOtpRequest")
public class GenerateOtpRequest {

    // Unlike the other requests here, auth has no required flag, so the schema mapping treats it
    // as optional and a null auth is omitted.
    protected AuthBean auth;
    // Primitive long, so it is 0 unless set and is always written.
    protected long mandantOeId;
    // Required in the schema mapping; the setter itself still accepts null.
    @XmlElement(required = true)
    protected String username;
    // Primitive boolean defaulting to false. For example, new
    // GenerateOtpRequest().withUsername("u") sends initial as false and mandantOeId as 0.
    protected boolean initial;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public boolean isInitial() {
        return initial;
    }

    public void setInitial(boolean value) {
        this.initial = value;
    }

    public GenerateOtpRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GenerateOtpRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

    public GenerateOtpRequest withUsername(String value) {
        setUsername(value);
        return this;
    }

    public GenerateOtpRequest withInitial(boolean value) {
        setInitial(value);
        return this;
    }

}
