package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.FileTypeBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response: Liste von Aktentypen
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileType"
})
@XmlRootElement(name = "GetFileTypeListResponse")
public class GetFileTypeListResponse {

    // Each entry marshals as its own repeated fileType element, which is why the name is singular.
    protected List<FileTypeBean> fileType;

    /**
     * <p>Gets the value of the fileType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeBean }
     */
    public List<FileTypeBean> getFileType() {
        // The list is created lazily, and the same live instance is returned on every call. Null
        // and empty both marshal to no fileType elements.
        if (fileType == null) {
            fileType = new ArrayList<FileTypeBean>();
        }
        return this.fileType;
    }

    // Appends instead of replacing. A null array is ignored, but null elements inside it are
    // added.
    public GetFileTypeListResponse withFileType(FileTypeBean... values) {
        if (values!= null) {
            for (FileTypeBean value: values) {
                getFileType().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and its elements are copied in.
    public GetFileTypeListResponse withFileType(Collection<FileTypeBean> values) {
        if (values!= null) {
            getFileType().addAll(values);
        }
        return this;
    }

}
