package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.FileTypeOptionBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request: Fordert eine Liste von Aktentypen an. Das Requestobjekt besitzt einen Filter (options) um die Liste
 * einzugrenzen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "options"
})
@XmlRootElement(name = "GetFileTypeListRequest")
public class GetFileTypeListRequest {

    /**
     * ID einer OrgeinheitsId - optional
     */
    protected Long id;
    /**
     * Liste mit Filteroptionen - optional
     */
    protected List<FileTypeOptionBean> options;

    /**
     * ID einer OrgeinheitsId - optional
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Null omits the element.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Liste mit Filteroptionen - optional
     * <p>
     * <p>Gets the value of the options property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeOptionBean }
     */
    public List<FileTypeOptionBean> getOptions() {
        // The list is created lazily, and the same live instance is returned every time, so
        // callers add filter options directly. An empty list sends no options elements.
        if (options == null) {
            options = new ArrayList<FileTypeOptionBean>();
        }
        return this.options;
    }

    // Sets the value and returns this, so calls can be chained.
    public GetFileTypeListRequest withId(Long value) {
        setId(value);
        return this;
    }

    // Appends to any options already present. A null array is ignored; null elements inside it are
    // added.
    public GetFileTypeListRequest withOptions(FileTypeOptionBean... values) {
        if (values!= null) {
            for (FileTypeOptionBean value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are copied into the existing list, not the
    // collection itself.
    public GetFileTypeListRequest withOptions(Collection<FileTypeOptionBean> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

}
