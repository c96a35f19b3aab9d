package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileTypeBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileType"
})
@XmlRootElement(name = "GetFileTypeListResponsePcmdV1.1")
public class GetFileTypeListResponsePcmdV11 {

    // This is a repeated element with no wrapper. An empty list marshals to nothing, so a receiver
    // cannot tell it from a missing list.
    protected List<FileTypeBean> fileType;

    /**
     * Gets the value of the fileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeBean }
     * 
     * 
     */
    public List<FileTypeBean> getFileType() {
        // Lazy creation means callers never need a null check.
        if (fileType == null) {
            fileType = new ArrayList<FileTypeBean>();
        }
        return this.fileType;
    }

    // This appends; a null array is ignored, but null entries inside it are added.
    public GetFileTypeListResponsePcmdV11 withFileType(FileTypeBean... values) {
        if (values!= null) {
            for (FileTypeBean value: values) {
                getFileType().add(value);
            }
        }
        return this;
    }

    public GetFileTypeListResponsePcmdV11 withFileType(Collection<FileTypeBean> values) {
        if (values!= null) {
            getFileType().addAll(values);
        }
        return this;
    }

}
