package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PrivatfolderBean complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PrivatfolderBean">
 *   &lt;complexContent>
 *     &lt;extension base="BasePrivatfolderBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="child" type="PrivatfolderBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="files" type="FileBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="countFiles" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivatfolderBean", propOrder = {
        "id",
        "ownerId",
        "created",
        "child",
        "files",
        "countFiles"
})
public class PrivatfolderBean
        extends BasePrivatfolderBean {

    // Primitive longs, so a missing id or ownerId reads as 0.
    protected long id;
    protected long ownerId;
    // Marked required in the schema, but this field can still be null. It holds date and time,
    // unlike the date-only created field of OeBean.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Each child is a full PrivatfolderBean, so a folder tree nests to any depth, one bean per
    // level. A folder must not be placed in its own subtree, or walking or marshalling the tree
    // would not end.
    protected List<PrivatfolderBean> child;
    // Like child, this list is created lazily and may be left empty when files were not requested.
    protected List<FileBean> files;
    // A separate, optional count that may be null. Nothing here keeps it in step with
    // getFiles().size(); e.g. countFiles can be 12 while the files list is empty.
    protected Long countFiles;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ownerId property.
     */
    public long getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     */
    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the child property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivatfolderBean }
     */
    public List<PrivatfolderBean> getChild() {
        // Creates the list on first access, so it never returns null. An empty list marshals to no
        // child elements.
        if (child == null) {
            child = new ArrayList<>();
        }
        return this.child;
    }

    /**
     * Gets the value of the files property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileBean }
     */
    public List<FileBean> getFiles() {
        // Creates the list on first access, so it never returns null. An empty list marshals to no
        // files elements.
        if (files == null) {
            files = new ArrayList<>();
        }
        return this.files;
    }

    /**
     * Gets the value of the countFiles property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCountFiles() {
        return countFiles;
    }

    /**
     * Sets the value of the countFiles property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCountFiles(Long value) {
        this.countFiles = value;
    }

    public PrivatfolderBean withId(long value) {
        setId(value);
        return this;
    }

    public PrivatfolderBean withOwnerId(long value) {
        setOwnerId(value);
        return this;
    }

    public PrivatfolderBean withCreated(XMLGregorianCalendar value) {
        setCreated(value);
        return this;
    }

    // Appends: a null array is ignored, null entries are kept, and repeated calls add the same
    // children again.
    public PrivatfolderBean withChild(PrivatfolderBean... values) {
        if (values != null) {
            for (PrivatfolderBean value : values) {
                getChild().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are added after any existing children.
    public PrivatfolderBean withChild(Collection<PrivatfolderBean> values) {
        if (values != null) {
            getChild().addAll(values);
        }
        return this;
    }

    // Appends: a null array is ignored, null entries are kept, and repeated calls add the same
    // files again.
    public PrivatfolderBean withFiles(FileBean... values) {
        if (values != null) {
            for (FileBean value : values) {
                getFiles().add(value);
            }
        }
        return this;
    }

    public PrivatfolderBean withFiles(Collection<FileBean> values) {
        if (values != null) {
            getFiles().addAll(values);
        }
        return this;
    }

    public PrivatfolderBean withCountFiles(Long value) {
        setCountFiles(value);
        return this;
    }

    // Overridden to return PrivatfolderBean, so chains keep the subclass type and can go on with
    // the subclass with-methods.
    @Override
    public PrivatfolderBean withName(String value) {
        setName(value);
        return this;
    }

    // Takes a Long, so null is accepted and passed to the setter unchanged.
    @Override
    public PrivatfolderBean withParentId(Long value) {
        setParentId(value);
        return this;
    }

}
