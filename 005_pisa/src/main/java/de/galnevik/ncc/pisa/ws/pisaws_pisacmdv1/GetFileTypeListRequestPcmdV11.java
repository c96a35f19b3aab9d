package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileTypeOptionBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder. None of the fields here is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "options",
    "pisaCmdVersionInfo",
    "implementationInfo"
})
@XmlRootElement(name = "GetFileTypeListRequestPcmdV1.1")
public class GetFileTypeListRequestPcmdV11 {

    // This is a wrapper type, unlike the primitive etaxMdnr of the other requests, so a missing id
    // stays null instead of becoming 0.
    protected Long id;
    // There is no setter; the list changes only through getOptions or the withOptions methods.
    protected List<FileTypeOptionBean> options;
    protected String pisaCmdVersionInfo;
    protected String implementationInfo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeOptionBean }
     * 
     * 
     */
    public List<FileTypeOptionBean> getOptions() {
        // Lazy creation keeps the getter from returning null. An empty list and an untouched list
        // marshal the same way.
        if (options == null) {
            options = new ArrayList<FileTypeOptionBean>();
        }
        return this.options;
    }

    /**
     * Gets the value of the pisaCmdVersionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisaCmdVersionInfo() {
        return pisaCmdVersionInfo;
    }

    /**
     * Sets the value of the pisaCmdVersionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisaCmdVersionInfo(String value) {
        this.pisaCmdVersionInfo = value;
    }

    /**
     * Gets the value of the implementationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationInfo() {
        return implementationInfo;
    }

    /**
     * Sets the value of the implementationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationInfo(String value) {
        this.implementationInfo = value;
    }

    public GetFileTypeListRequestPcmdV11 withId(Long value) {
        setId(value);
        return this;
    }

    // This appends to the existing options, so calling it twice keeps both sets. A null array is
    // skipped, but null entries are added.
    public GetFileTypeListRequestPcmdV11 withOptions(FileTypeOptionBean... values) {
        if (values!= null) {
            for (FileTypeOptionBean value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // The collection form follows the same append-only rule.
    public GetFileTypeListRequestPcmdV11 withOptions(Collection<FileTypeOptionBean> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public GetFileTypeListRequestPcmdV11 withPisaCmdVersionInfo(String value) {
        setPisaCmdVersionInfo(value);
        return this;
    }

    public GetFileTypeListRequestPcmdV11 withImplementationInfo(String value) {
        setImplementationInfo(value);
        return this;
    }

}
