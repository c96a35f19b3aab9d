package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.PrivatfolderBean;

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
@XmlType(name = "", propOrder = {"privatfolder"})
@XmlRootElement(name = "GetPrivatfolderListResponse")
public class GetPrivatfolderListResponse {

    // Filled directly by JAXB and possibly null when no privatfolder elements arrive;
    // getPrivatfolder turns that into an empty list.
    protected List<PrivatfolderBean> privatfolder;

    /**
     * Gets the value of the privatfolder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privatfolder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivatfolder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivatfolderBean}
     */
    public List<PrivatfolderBean> getPrivatfolder() {
        if (privatfolder == null) {
            privatfolder = new ArrayList<>();
        }
        return this.privatfolder;
    }

    // Appends in argument order; a null array is ignored, null entries are kept.
    public GetPrivatfolderListResponse withPrivatfolder(PrivatfolderBean... values) {
        if (values != null) {
            for (PrivatfolderBean value : values) {
                getPrivatfolder().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is appended after the existing ones.
    public GetPrivatfolderListResponse withPrivatfolder(Collection<PrivatfolderBean> values) {
        if (values != null) {
            getPrivatfolder().addAll(values);
        }
        return this;
    }

}
