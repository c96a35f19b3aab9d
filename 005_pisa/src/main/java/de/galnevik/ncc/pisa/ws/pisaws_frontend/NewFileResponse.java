package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.FileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="file" type="{urn:pisa:pisaws_frontend:types}FileBean" maxOccurs="unbounded"/>
 *         <element name="createNewYearDir" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file",
    "createNewYearDir"
})
@XmlRootElement(name = "NewFileResponse")
public class NewFileResponse {

    // The schema expects at least one file element (maxOccurs unbounded, no minOccurs). The field
    // stays null until getFile() or a with call creates it.
    @XmlElement(required = true)
    protected List<FileBean> file;
    // This is a primitive, so it is always written and defaults to false when never set.
    protected boolean createNewYearDir;

    /**
     * Gets the value of the file property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileBean }
     * 
     * 
     * @return
     *     The value of the file property.
     */
    public List<FileBean> getFile() {
        // Created on first access, so callers get an empty list, never null, if no file elements
        // were set.
        if (file == null) {
            file = new ArrayList<FileBean>();
        }
        return this.file;
    }

    /**
     * Gets the value of the createNewYearDir property.
     * 
     */
    public boolean isCreateNewYearDir() {
        return createNewYearDir;
    }

    /**
     * Sets the value of the createNewYearDir property.
     * 
     */
    public void setCreateNewYearDir(boolean value) {
        this.createNewYearDir = value;
    }

    // Appends after existing entries in argument order. A null array is ignored, but null elements
    // inside it are added.
    public NewFileResponse withFile(FileBean... values) {
        if (values!= null) {
            for (FileBean value: values) {
                getFile().add(value);
            }
        }
        return this;
    }

    // Copies the references from values. A null collection is ignored.
    public NewFileResponse withFile(Collection<FileBean> values) {
        if (values!= null) {
            getFile().addAll(values);
        }
        return this;
    }

    public NewFileResponse withCreateNewYearDir(boolean value) {
        setCreateNewYearDir(value);
        return this;
    }

}
