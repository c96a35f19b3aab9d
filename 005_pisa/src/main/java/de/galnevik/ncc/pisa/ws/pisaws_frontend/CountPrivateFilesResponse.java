package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.CountPrivateFileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countList" type="countPrivateFileBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="countFiles" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countList",
    "countFiles"
})
@XmlRootElement(name = "CountPrivateFilesResponse")
public class CountPrivateFilesResponse {

    protected List<CountPrivateFileBean> countList;
    // countFiles is a separate value; nothing here derives it from the size of countList.
    protected long countFiles;

    /**
     * Gets the value of the countList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountPrivateFileBean }
     * 
     * 
     */
    public List<CountPrivateFileBean> getCountList() {
        // Created on first access, so this getter never returns null. With FIELD access an answer
        // with no countList elements can leave the field null until this runs.
        if (countList == null) {
            countList = new ArrayList<CountPrivateFileBean>();
        }
        return this.countList;
    }

    /**
     * Gets the value of the countFiles property.
     * 
     */
    public long getCountFiles() {
        return countFiles;
    }

    /**
     * Sets the value of the countFiles property.
     * 
     */
    public void setCountFiles(long value) {
        this.countFiles = value;
    }

    // Appends, never replaces: two calls add both batches, and duplicates are kept. A null array
    // is ignored, but null entries inside it are added as they are.
    public CountPrivateFilesResponse withCountList(CountPrivateFileBean... values) {
        if (values!= null) {
            for (CountPrivateFileBean value: values) {
                getCountList().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection is ignored.
    public CountPrivateFilesResponse withCountList(Collection<CountPrivateFileBean> values) {
        if (values!= null) {
            getCountList().addAll(values);
        }
        return this;
    }

    public CountPrivateFilesResponse withCountFiles(long value) {
        setCountFiles(value);
        return this;
    }

}
