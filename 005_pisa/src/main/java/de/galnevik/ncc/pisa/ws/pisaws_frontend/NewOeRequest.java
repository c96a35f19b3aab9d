/*
 * Pairs an AuthBean with a NewOeBean under the root element NewOeRequest, writing auth before oe.
 * JAXB uses the fields directly; the setters and chaining with-methods are for Java callers.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewOeBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "oe"
})
@XmlRootElement(name = "NewOeRequest")
public class NewOeRequest {

    // Both children are marked required in the schema. Nothing here checks for null, so an unset
    // field is simply omitted from the XML.
    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected NewOeBean oe;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public NewOeBean getOe() {
        return oe;
    }

    public void setOe(NewOeBean value) {
        this.oe = value;
    }


    public NewOeRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }


    public NewOeRequest withOe(NewOeBean value) {
        setOe(value);
        return this;
    }

}
