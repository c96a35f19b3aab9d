package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.OeOptionBean;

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
        "oeId",
        "loginId",
        "search",
        "options"})
@XmlRootElement(name = "GetOeListRequest")
public class GetOeListRequest {

    // FIELD access binds the fields directly, in the propOrder sequence auth, oeId, loginId,
    // search, options. A new field has to be listed there as well, or JAXB rejects the class.
    // required is a schema marker only; null is not refused here.
    @XmlElement(required = true)
    protected AuthBean auth;
    // oeId, loginId and search are reference types. Any of them left null is omitted from the XML,
    // and nothing here requires any of them to be set.
    protected Long oeId;
    protected Long loginId;
    protected String search;
    protected List<OeOptionBean> options;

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
     * Gets the value of the search property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearch(String value) {
        this.search = value;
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
     * {@link OeOptionBean}
     */
    public List<OeOptionBean> getOptions() {
        // Created lazily so getOptions never returns null. Whether the list stays null or is
        // empty, no options elements are written.
        if (options == null) {
            options = new ArrayList<>();
        }
        return this.options;
    }

    public GetOeListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetOeListRequest withOeId(Long value) {
        setOeId(value);
        return this;
    }

    public GetOeListRequest withLoginId(Long value) {
        setLoginId(value);
        return this;
    }

    public GetOeListRequest withSearch(String value) {
        setSearch(value);
        return this;
    }

    // Appends to existing options rather than replacing them. A null array is ignored, but null
    // entries are added.
    public GetOeListRequest withOptions(OeOptionBean... values) {
        if (values != null) {
            for (OeOptionBean value : values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; entries, duplicates included, are appended in iteration order.
    public GetOeListRequest withOptions(Collection<OeOptionBean> values) {
        if (values != null) {
            getOptions().addAll(values);
        }
        return this;
    }

}
