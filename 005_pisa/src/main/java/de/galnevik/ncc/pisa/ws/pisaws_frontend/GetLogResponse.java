/*
 * Carries the log entries returned for a GetLogRequest together with an optional totalResultCount.
 * JAXB writes log before totalResultCount and fills both fields directly on unmarshal.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LogBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "log",
    "totalResultCount"
})
@XmlRootElement(name = "GetLogResponse")
public class GetLogResponse {

    protected List<LogBean> log;
    // A null count is left out of the XML.
    protected Long totalResultCount;

    // Creates the list lazily, so it never returns null. It returns the live list, so callers can
    // add entries to it directly.
    public List<LogBean> getLog() {
        if (log == null) {
            log = new ArrayList<>();
        }
        return this.log;
    }

    public Long getTotalResultCount() {
        return totalResultCount;
    }

    public void setTotalResultCount(Long value) {
        this.totalResultCount = value;
    }

    public GetLogResponse withLog(LogBean... values) {
        if (values!= null) {
            for (LogBean value: values) {
                getLog().add(value);
            }
        }
        return this;
    }

    // Adds all elements after any already present, e.g. withLog(a, b) then withLog(List.of(c))
    // yields [a, b, c].
    public GetLogResponse withLog(Collection<LogBean> values) {
        if (values!= null) {
            getLog().addAll(values);
        }
        return this;
    }

    public GetLogResponse withTotalResultCount(Long value) {
        setTotalResultCount(value);
        return this;
    }

}
