/*
 * Request element DeletePrivatfolderRequest holding an AuthBean, a long id and a privatsafePwd
 * string. JAXB writes them from the fields in that order. The with methods wrap the setters, so a
 * request can be built in one chained expression.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "id", "privatsafePwd" })
@XmlRootElement(name = "DeletePrivatfolderRequest")
public class DeletePrivatfolderRequest {

    // Required in the schema mapping only; nothing here rejects a null value.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Primitive long, so it defaults to 0 and is always marshalled.
    protected long id;
    // Has no required flag, so a null value is left out of the XML instead of being written as an
    // empty element.
    protected String privatsafePwd;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    public DeletePrivatfolderRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public DeletePrivatfolderRequest withId(long value) {
        setId(value);
        return this;
    }

    public DeletePrivatfolderRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

}
