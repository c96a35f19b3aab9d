/*
 * JAXB request body that sends a boolean privatsafePwdIsSet for one loginId, together with
 * credentials. The element order is fixed by propOrder as auth, loginId, privatsafePwdIsSet. With
 * FIELD access, JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers. The with* methods delegate to the setters and return this.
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
        "loginId",
        "privatsafePwdIsSet"
})
@XmlRootElement(name = "SetPrivatsafePwdIsSetRequest")
public class SetPrivatsafePwdIsSetRequest {

    // Marked required for the schema; nothing in this class rejects a null value, so callers have
    // to set it before sending.
    @XmlElement(required = true)
    protected AuthBean auth;
    protected long loginId;
    // Primitive, so an unset flag goes out as false.
    protected boolean privatsafePwdIsSet;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getLoginId() {
        return loginId;
    }

    public void setLoginId(long value) {
        this.loginId = value;
    }

    public boolean isPrivatsafePwdIsSet() {
        return privatsafePwdIsSet;
    }

    public void setPrivatsafePwdIsSet(boolean value) {
        this.privatsafePwdIsSet = value;
    }

    public SetPrivatsafePwdIsSetRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public SetPrivatsafePwdIsSetRequest withLoginId(long value) {
        setLoginId(value);
        return this;
    }

    public SetPrivatsafePwdIsSetRequest withPrivatsafePwdIsSet(boolean value) {
        setPrivatsafePwdIsSet(value);
        return this;
    }

}
