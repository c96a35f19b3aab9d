/*
 * Models the root element NewUploaderLoginRequest with auth, mandantOeId and pwd children, in that
 * order. JAXB binds the fields directly, and each has a getter, a setter and a with-method
 * returning this for chained building.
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
    "mandantOeId",
    "pwd"
})
@XmlRootElement(name = "NewUploaderLoginRequest")
public class NewUploaderLoginRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // A primitive long with no annotation is still always written, since it cannot be null; if
    // never set it goes out as 0.
    protected long mandantOeId;
    // Despite being required, a null pwd is omitted from the XML.
    @XmlElement(required = true)
    protected String pwd;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getMandantOeId() {
        return mandantOeId;
    }

    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }


    public NewUploaderLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }


    public NewUploaderLoginRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }


    public NewUploaderLoginRequest withPwd(String value) {
        setPwd(value);
        return this;
    }

}
