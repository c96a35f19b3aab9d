package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine OE mit einer Liste von Logins.
 * 
 * <p> Java-Klasse für MandantListBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandantListBean", propOrder = { "oe", "login"
})
public class MandantListBean {

    protected OeBean oe;
    // The field name is singular because it is the name of each repeated element. Renaming it
    // changes the XML and must be matched in propOrder.
    protected List<LoginBean> login;

    /**
     * Ruft den Wert der oe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OeBean }
     *     
     */
    public OeBean getOe() {
        return oe;
    }

    /**
     * Legt den Wert der oe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OeBean }
     *     
     */
    public void setOe(OeBean value) {
        this.oe = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set
     * method for the login property.
     * 
     */
    public List<LoginBean> getLogin() {
        // Created on first access, so callers always get a non-null list, even when no login
        // element was present.
        if (login == null) {
            login = new ArrayList<LoginBean>();
        }
        return this.login;
    }

    public MandantListBean withOe(OeBean value) {
        setOe(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null items inside it are added.
    public MandantListBean withLogin(LoginBean... values) {
        if (values!= null) {
            for (LoginBean value: values) {
                getLogin().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended.
    public MandantListBean withLogin(Collection<LoginBean> values) {
        if (values!= null) {
            getLogin().addAll(values);
        }
        return this;
    }

}
