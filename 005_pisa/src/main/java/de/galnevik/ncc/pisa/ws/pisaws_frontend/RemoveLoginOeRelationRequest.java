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
    "loginId",
    "oeId"
})
@XmlRootElement(name = "RemoveLoginOeRelationRequest")
public class RemoveLoginOeRelationRequest {

    // This element is mandatory in the schema, but setAuth still accepts null. Callers must set
    // auth before the request is marshalled.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Both ids are primitives and default to 0 when unset or absent from the XML. For that reason
    // 0 cannot stand for "no id".
    protected long loginId;
    protected long oeId;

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
     * Gets the value of the loginId property.
     * 
     */
    public long getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     */
    public void setLoginId(long value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the oeId property.
     * 
     */
    public long getOeId() {
        return oeId;
    }

    /**
     * Sets the value of the oeId property.
     * 
     */
    public void setOeId(long value) {
        this.oeId = value;
    }

    public RemoveLoginOeRelationRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public RemoveLoginOeRelationRequest withLoginId(long value) {
        setLoginId(value);
        return this;
    }

    public RemoveLoginOeRelationRequest withOeId(long value) {
        setOeId(value);
        return this;
    }

}
