package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
    "mandantOeId",
    "loginId"
})
@XmlRootElement(name = "SendLoginDataRequest")
public class SendLoginDataRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // A primitive field, so it defaults to 0 when it is never set.
    protected long mandantOeId;
    // Despite the singular name, this field is a list. Each id is written as its own repeated
    // loginId element, and an empty list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> loginId;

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
     * Gets the value of the mandantOeId property.
     * 
     */
    public long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Sets the value of the mandantOeId property.
     * 
     */
    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLoginId() {
        // Created lazily, so this getter never returns null, and any change to the returned list
        // is sent with the request.
        if (loginId == null) {
            loginId = new ArrayList<Long>();
        }
        return this.loginId;
    }

    public SendLoginDataRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public SendLoginDataRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // to the list.
    public SendLoginDataRequest withLoginId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getLoginId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended after any ids already
    // present.
    public SendLoginDataRequest withLoginId(Collection<Long> values) {
        if (values!= null) {
            getLoginId().addAll(values);
        }
        return this;
    }

}
