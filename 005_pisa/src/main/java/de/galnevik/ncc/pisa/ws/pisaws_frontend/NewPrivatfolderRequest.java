/*
 * Models the root element NewPrivatfolderRequest with four children in a fixed order: auth, name,
 * privatsafePwd and parentId. The first two are required. The last two are optional and left out
 * of the XML while null. Every field has a getter, a setter and a with-method that returns this.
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
    "name",
    "privatsafePwd",
    "parentId"
})
@XmlRootElement(name = "NewPrivatfolderRequest")
public class NewPrivatfolderRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected String name;
    // Optional: a null value means the element does not appear.
    protected String privatsafePwd;
    // A boxed Long, so the value can be absent and the element is then omitted. A primitive would
    // always be written, as 0 when unset.
    protected Long parentId;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long value) {
        this.parentId = value;
    }


    public NewPrivatfolderRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }


    public NewPrivatfolderRequest withName(String value) {
        setName(value);
        return this;
    }


    public NewPrivatfolderRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }


    public NewPrivatfolderRequest withParentId(Long value) {
        setParentId(value);
        return this;
    }

}
