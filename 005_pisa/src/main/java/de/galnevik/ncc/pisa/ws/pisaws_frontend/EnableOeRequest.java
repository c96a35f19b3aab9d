/*
 * Request element EnableOeRequest pairing an AuthBean and an enabled flag with two Long ids, oeId
 * and edgatengOeId. JAXB serializes them in that field order. The flag is primitive and always
 * sent. Each id may be null and is then left out, so callers may set either id, both or neither.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "enabled", "oeId", "edgatengOeId" })
@XmlRootElement(name = "EnableOeRequest")
public class EnableOeRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // Defaults to false when it is not set.
    protected boolean enabled;
    // Boxed Long, so null omits the element instead of sending 0.
    protected Long oeId;
    protected Long edgatengOeId;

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

    public Long getOeId() {
        return oeId;
    }

    public void setOeId(Long value) {
        this.oeId = value;
    }

    public Long getEdgatengOeId() {
        return edgatengOeId;
    }

    public void setEdgatengOeId(Long value) {
        this.edgatengOeId = value;
    }

    public EnableOeRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public EnableOeRequest withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    public EnableOeRequest withOeId(Long value) {
        setOeId(value);
        return this;
    }

    public EnableOeRequest withEdgatengOeId(Long value) {
        setEdgatengOeId(value);
        return this;
    }

}
