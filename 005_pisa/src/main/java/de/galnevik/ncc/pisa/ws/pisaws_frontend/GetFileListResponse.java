package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.FileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response auf getFileListRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileList",
        "totalResultCount"
})
@XmlRootElement(name = "GetFileListResponse")
public class GetFileListResponse {

    /**
     * Ergebnisliste mit den Akten
     */
    protected List<FileBean> fileList;
    /**
     * Anzahl der gefundenen Akten
     */
    protected Long totalResultCount;

    /**
     * Ergebnisliste mit den Akten
     * <p>
     * <p>Gets the value of the fileList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileBean }
     */
    public List<FileBean> getFileList() {
        // The list is created lazily and the same instance is returned on every call. An empty
        // list and a never-touched field both marshal to no fileList elements, so the two look the
        // same on the wire.
        if (fileList == null) {
            fileList = new ArrayList<FileBean>();
        }
        return this.fileList;
    }

    /**
     * Anzahl der gefundenen Akten
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotalResultCount() {
        // Null when not set. Nothing here keeps this count in step with the size of fileList.
        return totalResultCount;
    }

    /**
     * Legt den Wert der totalResultCount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalResultCount(Long value) {
        this.totalResultCount = value;
    }

    // Appends instead of replacing. A null array is ignored, but null elements inside it are
    // added.
    public GetFileListResponse withFileList(FileBean... values) {
        if (values!= null) {
            for (FileBean value: values) {
                getFileList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and the elements are copied into the existing list.
    public GetFileListResponse withFileList(Collection<FileBean> values) {
        if (values!= null) {
            getFileList().addAll(values);
        }
        return this;
    }

    public GetFileListResponse withTotalResultCount(Long value) {
        setTotalResultCount(value);
        return this;
    }

}
