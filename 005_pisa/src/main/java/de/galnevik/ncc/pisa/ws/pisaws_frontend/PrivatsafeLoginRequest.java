/*
 * Holds the input of a Privatsafe login call: an AuthBean, the Privatsafe password and a no-log
 * flag. JAXB maps the fields directly to XML elements in the fixed propOrder sequence under a
 * PrivatsafeLoginRequest root. Setters and chaining with-methods write the same fields.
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
    "privatsafePwd",
    "noLog"
})
@XmlRootElement(name = "PrivatsafeLoginRequest")
public class PrivatsafeLoginRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected String privatsafePwd;
    // The field maps to the element no_log. As a primitive it reads false when never set or when
    // that element is missing from the input.
    @XmlElement(name = "no_log")
    protected boolean noLog;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    public boolean isNoLog() {
        return noLog;
    }

    public void setNoLog(boolean value) {
        this.noLog = value;
    }

    // Each with-method calls its setter and returns this, so new
    // PrivatsafeLoginRequest().withAuth(a).withPrivatsafePwd(p).withNoLog(true) builds a full
    // request in one expression.
    public PrivatsafeLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public PrivatsafeLoginRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    public PrivatsafeLoginRequest withNoLog(boolean value) {
        setNoLog(value);
        return this;
    }
}
