package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.RoleOptionBean;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth",
        "id",
        "roleTypeId",
        "oeId",
        "loginId",
        "mandantId",
        "options"})
@XmlRootElement(name = "GetRoleListRequest")
public class GetRoleListRequest {

    // FIELD access binds the fields directly. Elements are written in the propOrder sequence auth,
    // id, roleTypeId, oeId, loginId, mandantId, options, and a new field must be listed there or
    // JAXB rejects the class. required only marks auth in the schema; setAuth accepts null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // All five ids are Long. Each one left null is omitted from the XML, and nothing here requires
    // any of them or checks how they combine.
    protected Long id;
    protected Long roleTypeId;
    protected Long oeId;
    protected Long loginId;
    protected Long mandantId;
    protected List<RoleOptionBean> options;

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link AuthBean }
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     *              {@link AuthBean }
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the roleTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRoleTypeId() {
        return roleTypeId;
    }

    /**
     * Sets the value of the roleTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRoleTypeId(Long value) {
        this.roleTypeId = value;
    }

    /**
     * Gets the value of the oeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOeId() {
        return oeId;
    }

    /**
     * Sets the value of the oeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOeId(Long value) {
        this.oeId = value;
    }

    /**
     * Gets the value of the loginId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLoginId(Long value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the mandantId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMandantId() {
        return mandantId;
    }

    /**
     * Sets the value of the mandantId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMandantId(Long value) {
        this.mandantId = value;
    }

    /**
     * Gets the value of the options property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleOptionBean}
     */
    public List<RoleOptionBean> getOptions() {
        // Created on first access, so getOptions never returns null. Changes made through the
        // returned list go straight into this request, since there is no setter and no copy.
        if (options == null) {
            options = new ArrayList<>();
        }
        return this.options;
    }

    // Each with method calls the matching setter and returns this same instance, so chained calls
    // all change one request object rather than building copies.
    public GetRoleListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetRoleListRequest withId(Long value) {
        setId(value);
        return this;
    }

    public GetRoleListRequest withRoleTypeId(Long value) {
        setRoleTypeId(value);
        return this;
    }

    public GetRoleListRequest withOeId(Long value) {
        setOeId(value);
        return this;
    }

    public GetRoleListRequest withLoginId(Long value) {
        setLoginId(value);
        return this;
    }

    public GetRoleListRequest withMandantId(Long value) {
        setMandantId(value);
        return this;
    }

    // Appends to the existing options instead of replacing them. A null array is ignored, but null
    // entries are added as they are.
    public GetRoleListRequest withOptions(RoleOptionBean... values) {
        if (values != null) {
            for (RoleOptionBean value : values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; entries are appended in iteration order and duplicates already
    // present are kept.
    public GetRoleListRequest withOptions(Collection<RoleOptionBean> values) {
        if (values != null) {
            getOptions().addAll(values);
        }
        return this;
    }
}
