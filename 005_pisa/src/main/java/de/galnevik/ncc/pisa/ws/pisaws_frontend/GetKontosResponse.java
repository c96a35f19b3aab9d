package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.KontoBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets-Response: Liste der Konten eines Mandanten
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "konto"
})
@XmlRootElement(name = "GetKontosResponse")
public class GetKontosResponse {

    // Each entry marshals as its own repeated konto element, which is why the name is singular.
    protected List<KontoBean> konto;

    /**
     * Gets the value of the konto property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konto property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonto().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontoBean }
     */
    public List<KontoBean> getKonto() {
        // The list is created lazily, and the same live instance is returned every time. Null and
        // empty marshal identically.
        if (konto == null) {
            konto = new ArrayList<KontoBean>();
        }
        return this.konto;
    }

    // Appends to existing entries. A null array is ignored; null elements inside it are added.
    public GetKontosResponse withKonto(KontoBean... values) {
        if (values!= null) {
            for (KontoBean value: values) {
                getKonto().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and its elements are copied into the list.
    public GetKontosResponse withKonto(Collection<KontoBean> values) {
        if (values!= null) {
            getKonto().addAll(values);
        }
        return this;
    }

}
