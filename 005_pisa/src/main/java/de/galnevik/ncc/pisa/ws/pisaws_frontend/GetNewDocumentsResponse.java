package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.NewDocumentBean;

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
@XmlType(name = "", propOrder = {"newDocuments"})
@XmlRootElement(name = "GetNewDocumentsResponse")
public class GetNewDocumentsResponse {

    // Bound by field. getNewDocuments replaces a null with an empty list, so callers need no null
    // check.
    protected List<NewDocumentBean> newDocuments;

    /**
     * Gets the value of the newDocuments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDocuments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewDocuments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewDocumentBean}
     */
    public List<NewDocumentBean> getNewDocuments() {
        if (newDocuments == null) {
            newDocuments = new ArrayList<>();
        }
        return this.newDocuments;
    }

    // Appends in argument order; a null array is ignored, null entries are kept.
    public GetNewDocumentsResponse withNewDocuments(NewDocumentBean... values) {
        if (values != null) {
            for (NewDocumentBean value : values) {
                getNewDocuments().add(value);
            }
        }
        return this;
    }

    // Adds in the collection's iteration order; a null collection leaves the list as it was.
    public GetNewDocumentsResponse withNewDocuments(Collection<NewDocumentBean> values) {
        if (values != null) {
            getNewDocuments().addAll(values);
        }
        return this;
    }

}
