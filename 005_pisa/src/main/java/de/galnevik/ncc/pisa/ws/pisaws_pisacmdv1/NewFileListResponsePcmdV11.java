package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "NewFileListResponsePcmdV1.1")
public class NewFileListResponsePcmdV11 {

    // This list is required, but an empty list marshals to no file elements, exactly like a
    // missing one.
    @XmlElement(required = true)
    protected List<FileBean> file;

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileBean }
     * 
     * 
     */
    public List<FileBean> getFile() {
        // Lazy creation means the list is never null, even after unmarshalling a response that has
        // no file elements.
        if (file == null) {
            file = new ArrayList<FileBean>();
        }
        return this.file;
    }

    // This appends; a null array is ignored, but null entries inside it are kept.
    public NewFileListResponsePcmdV11 withFile(FileBean... values) {
        if (values!= null) {
            for (FileBean value: values) {
                getFile().add(value);
            }
        }
        return this;
    }

    public NewFileListResponsePcmdV11 withFile(Collection<FileBean> values) {
        if (values!= null) {
            getFile().addAll(values);
        }
        return this;
    }

}
