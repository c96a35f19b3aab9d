package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.InfoPopupBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response: Liste von Popup's
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "popups"
})
@XmlRootElement(name = "GetInfoPopupResponse")

public class GetInfoPopupResponse {

    // Each entry marshals as its own repeated popups element.
    protected List<InfoPopupBean> popups;

    /**
     * Gets the value of the popups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the popups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPopups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoPopupBean }
     */
    public List<InfoPopupBean> getPopups() {
        // The list is created lazily, and the same live instance is returned on every call. An
        // empty list and an untouched field marshal identically.
        if (popups == null) {
            popups = new ArrayList<InfoPopupBean>();
        }
        return this.popups;
    }

    // Appends to existing entries. A null array is ignored; null elements inside it are added.
    public GetInfoPopupResponse withPopups(InfoPopupBean... values) {
        if (values!= null) {
            for (InfoPopupBean value: values) {
                getPopups().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and its elements are copied into the list.
    public GetInfoPopupResponse withPopups(Collection<InfoPopupBean> values) {
        if (values!= null) {
            getPopups().addAll(values);
        }
        return this;
    }

}
