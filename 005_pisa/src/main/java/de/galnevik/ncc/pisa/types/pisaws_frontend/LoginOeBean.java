package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transferobjekt zur Verknüpfung eines Login's mit einer OE.
 * 
 * <p> Java-Klasse für LoginOeBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginOeBean", propOrder = { "id", "oeId", "loginId", "enabled", "oe", "roles", "login" })
public class LoginOeBean {

    // oeId and loginId are plain ids held beside the oe and login objects; nothing here keeps the
    // two in step. Unset ids are sent as 0.
    protected long id;
    protected long oeId;
    protected long loginId;
    protected boolean enabled;
    protected OeBean oe;
    protected List<RoleBean> roles;
    // This points back to a LoginBean whose loginOe list may hold this object. If both links are
    // set to each other, the graph has a loop that nested XML cannot express.
    protected LoginBean login;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der oeId-Eigenschaft ab.
     * 
     */
    public long getOeId() {
        return oeId;
    }

    /**
     * Legt den Wert der oeId-Eigenschaft fest.
     * 
     */
    public void setOeId(long value) {
        this.oeId = value;
    }

    /**
     * Ruft den Wert der loginId-Eigenschaft ab.
     * 
     */
    public long getLoginId() {
        return loginId;
    }

    /**
     * Legt den Wert der loginId-Eigenschaft fest.
     * 
     */
    public void setLoginId(long value) {
        this.loginId = value;
    }

    /**
     * Ruft den Wert der enabled-Eigenschaft ab.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Legt den Wert der enabled-Eigenschaft fest.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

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
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set
     * method for the roles property.
     * 
     */
    public List<RoleBean> getRoles() {
        // Created on first access, so callers always get a non-null list, even when no roles
        // element was present.
        if (roles == null) {
            roles = new ArrayList<RoleBean>();
        }
        return this.roles;
    }

    /**
     * Ruft den Wert der login-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LoginBean }
     *     
     */
    public LoginBean getLogin() {
        return login;
    }

    /**
     * Legt den Wert der login-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginBean }
     *     
     */
    public void setLogin(LoginBean value) {
        this.login = value;
    }

    public LoginOeBean withId(long value) {
        setId(value);
        return this;
    }

    public LoginOeBean withOeId(long value) {
        setOeId(value);
        return this;
    }

    public LoginOeBean withLoginId(long value) {
        setLoginId(value);
        return this;
    }

    public LoginOeBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    public LoginOeBean withOe(OeBean value) {
        setOe(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null items inside it are added.
    public LoginOeBean withRoles(RoleBean... values) {
        if (values!= null) {
            for (RoleBean value: values) {
                getRoles().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended.
    public LoginOeBean withRoles(Collection<RoleBean> values) {
        if (values!= null) {
            getRoles().addAll(values);
        }
        return this;
    }

    public LoginOeBean withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
