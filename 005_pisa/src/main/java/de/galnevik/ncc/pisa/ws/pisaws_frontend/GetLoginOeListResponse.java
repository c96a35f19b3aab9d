/*
 * Carries the result list returned for a GetLoginOeListRequest. JAXB binds it through the field,
 * and callers reach it through a lazily created list.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginOeSearchBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetLoginOeListResponse")
public class GetLoginOeListResponse {

    protected List<LoginOeSearchBean> result;

    // Returns the live list, creating it empty on the first call, so callers never see null.
    public List<LoginOeSearchBean> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

    // Appends the given entries in order; a null array adds nothing.
    public GetLoginOeListResponse withResult(LoginOeSearchBean... values) {
        if (values!= null) {
            for (LoginOeSearchBean value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    public GetLoginOeListResponse withResult(Collection<LoginOeSearchBean> values) {
        if (values!= null) {
            getResult().addAll(values);
        }
        return this;
    }

}
