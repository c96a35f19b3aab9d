/*
 * Carries the loginsList returned for a GetLoginListRequest. JAXB fills the field directly, and
 * callers build or read it through the lazily created list.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loginsList"
})
@XmlRootElement(name = "GetLoginListResponse")
public class GetLoginListResponse {

    protected List<LoginBean> loginsList;

    // Never returns null: an empty list is created on the first call, and the same live list is
    // returned after that.
    public List<LoginBean> getLoginsList() {
        if (loginsList == null) {
            loginsList = new ArrayList<>();
        }
        return this.loginsList;
    }

    public GetLoginListResponse withLoginsList(LoginBean... values) {
        if (values!= null) {
            for (LoginBean value: values) {
                getLoginsList().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements; a null collection adds nothing.
    public GetLoginListResponse withLoginsList(Collection<LoginBean> values) {
        if (values!= null) {
            getLoginsList().addAll(values);
        }
        return this;
    }

}
