package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für LoginOeBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginOeBean", propOrder = {
    "id",
    "oeId",
    "loginId",
    "enabled",
    "oe",
    "roles",
    "login"
})
public class LoginOeBean {

    // With FIELD access and no renaming annotations, every element is named after its field, so
    // renaming a field changes the XML. The primitive fields read as 0 or false when their element
    // is missing.
    protected long id;
    // oeId and loginId are stored next to the oe and login objects, and nothing here keeps them in
    // step. Setting oe leaves oeId unchanged.
    protected long oeId;
    protected long loginId;
    protected boolean enabled;
    protected OeBean oe;
    protected List<RoleBean> roles;
    // If this points to a LoginBean whose loginOe list holds this bean, the graph is cyclic and
    // cannot be written as nested XML.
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
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleBean }
     * 
     * 
     */
    public List<RoleBean> getRoles() {
        // Created on first use, so this never returns null. It returns the live field, not a copy.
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

    public LoginOeBean withRoles(RoleBean... values) {
        // A null array is ignored, but null elements are added. Roles are appended to the existing
        // list.
        if (values!= null) {
            for (RoleBean value: values) {
                getRoles().add(value);
            }
        }
        return this;
    }

    public LoginOeBean withRoles(Collection<RoleBean> values) {
        if (values!= null) {
            // Appends, so repeated calls add duplicates.
            getRoles().addAll(values);
        }
        return this;
    }

    public LoginOeBean withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
