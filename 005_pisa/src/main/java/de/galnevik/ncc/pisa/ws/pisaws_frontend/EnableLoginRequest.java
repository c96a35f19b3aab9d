/*
 * Request element EnableLoginRequest with an AuthBean, an enabled flag and a loginId, written by
 * JAXB in that XML order. The with methods call the setters and return this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "enabled", "loginId" })
@XmlRootElement(name = "EnableLoginRequest")
public class EnableLoginRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // Primitive boolean, so leaving out withEnabled sends false rather than omitting the element.
    protected boolean enabled;
    // Primitive long that defaults to 0 and is always marshalled.
    protected long loginId;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public long getLoginId() {
        return loginId;
    }

    public void setLoginId(long value) {
        this.loginId = value;
    }

    public EnableLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public EnableLoginRequest withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    public EnableLoginRequest withLoginId(long value) {
        setLoginId(value);
        return this;
    }

}
