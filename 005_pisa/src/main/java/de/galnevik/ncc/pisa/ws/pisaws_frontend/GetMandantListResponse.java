/*
 * Carries the mandantList entries returned for a GetMandantListRequest plus an optional
 * totalResultCount, written in that order. JAXB fills both fields directly on unmarshal.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.MandantListBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mandantList",
        "totalResultCount"
})
@XmlRootElement(name = "GetMandantListResponse")
public class GetMandantListResponse {

    protected List<MandantListBean> mandantList;
    // A null count leaves the element out of the XML, while the list writes one element per entry.
    protected Long totalResultCount;

    // Creates the list on the first call and returns the same live list after that, so it is never
    // null.
    public List<MandantListBean> getMandantList() {
        if (mandantList == null) {
            mandantList = new ArrayList<>();
        }
        return this.mandantList;
    }

    public Long getTotalResultCount() {
        return totalResultCount;
    }

    public void setTotalResultCount(Long value) {
        this.totalResultCount = value;
    }

    // Appends in argument order; a null array adds nothing.
    public GetMandantListResponse withMandantList(MandantListBean... values) {
        if (values!= null) {
            for (MandantListBean value: values) {
                getMandantList().add(value);
            }
        }
        return this;
    }

    public GetMandantListResponse withMandantList(Collection<MandantListBean> values) {
        if (values!= null) {
            getMandantList().addAll(values);
        }
        return this;
    }

    public GetMandantListResponse withTotalResultCount(Long value) {
        setTotalResultCount(value);
        return this;
    }

}
