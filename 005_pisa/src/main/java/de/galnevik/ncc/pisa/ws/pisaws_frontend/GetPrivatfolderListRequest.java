package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.PrivatfolderOptionBean;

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
        "privatsafePwd",
        "options"})
@XmlRootElement(name = "GetPrivatfolderListRequest")
public class GetPrivatfolderListRequest {

    // FIELD access binds these fields directly in propOrder sequence auth, id, privatsafePwd,
    // options. Any new field must be added to propOrder too. required only marks auth in the
    // schema; null is accepted here.
    @XmlElement(required = true)
    protected AuthBean auth;
    // A null id leaves its element out of the request.
    protected Long id;
    // Stored and written exactly as given, with no transformation in this class; a null value
    // omits the element.
    protected String privatsafePwd;
    protected List<PrivatfolderOptionBean> options;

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
     * Gets the value of the privatsafePwd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    /**
     * Sets the value of the privatsafePwd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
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
     * {@link PrivatfolderOptionBean}
     */
    public List<PrivatfolderOptionBean> getOptions() {
        // Lazily created so getOptions never returns null. Items added through the returned list
        // go straight into this request.
        if (options == null) {
            options = new ArrayList<>();
        }
        return this.options;
    }

    public GetPrivatfolderListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetPrivatfolderListRequest withId(Long value) {
        setId(value);
        return this;
    }

    public GetPrivatfolderListRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null entries inside it are added.
    public GetPrivatfolderListRequest withOptions(PrivatfolderOptionBean... values) {
        if (values != null) {
            for (PrivatfolderOptionBean value : values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; entries are appended in iteration order, duplicates included.
    public GetPrivatfolderListRequest withOptions(Collection<PrivatfolderOptionBean> values) {
        if (values != null) {
            getOptions().addAll(values);
        }
        return this;
    }

}
