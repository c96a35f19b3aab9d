/*
 * Request element DeleteOeRequest that pairs an AuthBean with a numeric oeId. JAXB binds the
 * fields directly and writes them in the propOrder sequence, auth then oeId. Each with method
 * calls the matching setter and returns this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "oeId" })
@XmlRootElement(name = "DeleteOeRequest")
public class DeleteOeRequest {

    // The required flag only affects the schema mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Primitive long, so it is never null: it is always written, and it stays 0 when the element
    // is absent on input.
    protected long oeId;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getOeId() {
        return oeId;
    }

    public void setOeId(long value) {
        this.oeId = value;
    }

    public DeleteOeRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public DeleteOeRequest withOeId(long value) {
        setOeId(value);
        return this;
    }

}
