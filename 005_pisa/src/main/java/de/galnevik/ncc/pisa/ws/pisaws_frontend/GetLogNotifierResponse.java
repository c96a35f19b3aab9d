/*
 * Carries the notifierLog list returned for a GetLogNotifierRequest. JAXB fills the field directly
 * on unmarshal, and callers read or extend it through the lazily created list.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LogNotifierBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifierLog"
})
@XmlRootElement(name = "GetLogNotifierResponse")
public class GetLogNotifierResponse {

    protected List<LogNotifierBean> notifierLog;

    // Creates an empty list on the first call, so the result is never null. It returns the live
    // list, so changes to it change this response.
    public List<LogNotifierBean> getNotifierLog() {
        if (notifierLog == null) {
            notifierLog = new ArrayList<>();
        }
        return this.notifierLog;
    }

    // Appends to any entries already present; a null array adds nothing.
    public GetLogNotifierResponse withNotifierLog(LogNotifierBean... values) {
        if (values!= null) {
            for (LogNotifierBean value: values) {
                getNotifierLog().add(value);
            }
        }
        return this;
    }

    public GetLogNotifierResponse withNotifierLog(Collection<LogNotifierBean> values) {
        if (values!= null) {
            getNotifierLog().addAll(values);
        }
        return this;
    }

}
