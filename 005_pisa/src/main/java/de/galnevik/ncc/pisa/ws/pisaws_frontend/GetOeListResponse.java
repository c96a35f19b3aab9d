package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.OeBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"oes"})
@XmlRootElement(name = "GetOeListResponse")
public class GetOeListResponse {

    // Filled directly by JAXB on unmarshalling and possibly left null when no oes elements arrive;
    // getOes hides that.
    protected List<OeBean> oes;

    /**
     * Gets the value of the oes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OeBean}
     */
    public List<OeBean> getOes() {
        if (oes == null) {
            oes = new ArrayList<>();
        }
        return this.oes;
    }

    // Appends; a null array is ignored, null entries are kept.
    public GetOeListResponse withOes(OeBean... values) {
        if (values != null) {
            for (OeBean value : values) {
                getOes().add(value);
            }
        }
        return this;
    }

    public GetOeListResponse withOes(Collection<OeBean> values) {
        if (values != null) {
            getOes().addAll(values);
        }
        return this;
    }

}
