/*
 * Holds the input of a GetLoginOeListRequest message as a JAXB bean with field access, in the
 * element order auth, search, oeOptions. search is set through its setter or withSearch. oeOptions
 * has no setter and grows only through getOeOptions or the withOeOptions overloads. Every with*
 * method returns this for chaining.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "search",
        "oeOptions"
})
@XmlRootElement(name = "GetLoginOeListRequest")
public class GetLoginOeListRequest {

    // Required in the schema; this class does not check for null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // A null omits the search element.
    protected String search;
    protected List<OeOptionBean> oeOptions;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String value) {
        this.search = value;
    }

    // Created lazily and returned live, so getOeOptions().add(x) changes this request.
    public List<OeOptionBean> getOeOptions() {
        if (oeOptions == null) {
            oeOptions = new ArrayList<>();
        }
        return this.oeOptions;
    }

    public GetLoginOeListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetLoginOeListRequest withSearch(String value) {
        setSearch(value);
        return this;
    }

    public GetLoginOeListRequest withOeOptions(OeOptionBean... values) {
        if (values!= null) {
            for (OeOptionBean value: values) {
                getOeOptions().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces; a null collection is ignored.
    public GetLoginOeListRequest withOeOptions(Collection<OeOptionBean> values) {
        if (values!= null) {
            getOeOptions().addAll(values);
        }
        return this;
    }

}
