/*
 * Holds the input of a GetLoginListRequest message for JAXB with field access, in the element
 * order auth, oeId, loginId, search, options. Scalar values go through the setters or the with*
 * methods. The options list has no setter; it is filled by adding to the list from getOptions or
 * through the withOptions overloads, all of which chain by returning this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginOptionBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "oeId",
        "loginId",
        "search",
        "options"
})
@XmlRootElement(name = "GetLoginListRequest")
public class GetLoginListRequest {
    // Required in the schema; not checked here.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Optional filters; a null leaves the element out of the XML.
    protected Long oeId;
    protected Long loginId;
    protected String search;
    // Marshalled as repeated options elements, one per list entry.
    protected List<LoginOptionBean> options;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public Long getOeId() {
        return oeId;
    }

    public void setOeId(Long value) {
        this.oeId = value;
    }

    public Long getLoginId() {
        return loginId;
    }

    public void setLoginId(Long value) {
        this.loginId = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String value) {
        this.search = value;
    }

    // Creates the list on first access, so it is never null; the returned list is live.
    public List<LoginOptionBean> getOptions() {
        if (options == null) {
            options = new ArrayList<>();
        }
        return this.options;
    }

    public GetLoginListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetLoginListRequest withOeId(Long value) {
        setOeId(value);
        return this;
    }

    public GetLoginListRequest withLoginId(Long value) {
        setLoginId(value);
        return this;
    }

    public GetLoginListRequest withSearch(String value) {
        setSearch(value);
        return this;
    }

    // Appends each given option. A null array adds nothing, while null entries inside it are added
    // as they are.
    public GetLoginListRequest withOptions(LoginOptionBean... values) {
        if (values!= null) {
            for (LoginOptionBean value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    public GetLoginListRequest withOptions(Collection<LoginOptionBean> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

}
