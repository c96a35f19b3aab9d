package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "auth",
    "agbAccepted",
    "agbVersion"
})
@XmlRootElement(name = "SetLoggingAcceptedRequest")
public class SetLoggingAcceptedRequest {

    // Mandatory in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // A primitive field, so an unset or absent value reads as false, the same as not accepted.
    protected boolean agbAccepted;
    // A primitive field, so it defaults to 0 when it is never set. For that reason 0 cannot mark
    // "no version".
    protected long agbVersion;

    /**
     * Gets the value of the auth property.
     * 
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the agbAccepted property.
     * 
     */
    public boolean isAgbAccepted() {
        return agbAccepted;
    }

    /**
     * Sets the value of the agbAccepted property.
     * 
     */
    public void setAgbAccepted(boolean value) {
        this.agbAccepted = value;
    }

    /**
     * Gets the value of the agbVersion property.
     * 
     */
    public long getAgbVersion() {
        return agbVersion;
    }

    /**
     * Sets the value of the agbVersion property.
     * 
     */
    public void setAgbVersion(long value) {
        this.agbVersion = value;
    }

    public SetLoggingAcceptedRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public SetLoggingAcceptedRequest withAgbAccepted(boolean value) {
        setAgbAccepted(value);
        return this;
    }

    public SetLoggingAcceptedRequest withAgbVersion(long value) {
        setAgbVersion(value);
        return this;
    }

}
