package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.KontoauszugBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets-Response: Liste von Kontoauszügen
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kontoauszuege"
})
@XmlRootElement(name = "GetKontoauszuegeResponse")
public class GetKontoauszuegeResponse {

    // Each entry marshals as its own repeated kontoauszuege element.
    protected List<KontoauszugBean> kontoauszuege;

    /**
     * Gets the value of the kontoauszuege property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontoauszuege property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontoauszuege().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontoauszugBean }
     *
     *
     */
    public List<KontoauszugBean> getKontoauszuege() {
        // The list is created lazily, and the same live instance is returned every time. Null and
        // empty both marshal to no elements.
        if (kontoauszuege == null) {
            kontoauszuege = new ArrayList<KontoauszugBean>();
        }
        return this.kontoauszuege;
    }

    // Appends instead of replacing. A null array is ignored, but null elements inside it are
    // added.
    public GetKontoauszuegeResponse withKontoauszuege(KontoauszugBean... values) {
        if (values!= null) {
            for (KontoauszugBean value: values) {
                getKontoauszuege().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and its elements are copied in.
    public GetKontoauszuegeResponse withKontoauszuege(Collection<KontoauszugBean> values) {
        if (values!= null) {
            getKontoauszuege().addAll(values);
        }
        return this;
    }

}
