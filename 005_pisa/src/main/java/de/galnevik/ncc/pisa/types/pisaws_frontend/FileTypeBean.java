package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FileTypeBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FileTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="selectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="for_mandant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="for_stb" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sort_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="child" type="FileTypeBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypeBean", propOrder = {
    "id",
    "name",
    "parentId",
    "selectable",
    "forMandant",
    "forStb",
    "sortId",
    "child"
})
public class FileTypeBean {

    // With field access JAXB binds these fields directly. The propOrder entries name the Java
    // fields, while the XmlElement annotations below set the XML names, so forMandant is written
    // as for_mandant. The id is primitive, so it is always written, as 0 when unset.
    protected long id;
    @XmlElement(required = true)
    protected String name;
    // Required and nillable, so a null parentId is not left out: it is written as an empty element
    // with xsi:nil="true", and a nil element reads back as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long parentId;
    // The boolean flags are primitives, so each is always written and reads as false when unset.
    protected boolean selectable;
    // Only this annotation ties the field to its underscore element name. Changing the annotation
    // changes the wire format, and renaming the field also means updating propOrder.
    @XmlElement(name = "for_mandant")
    protected boolean forMandant;
    @XmlElement(name = "for_stb")
    protected boolean forStb;
    // Primitive int, so an entry without a sort value carries 0.
    @XmlElement(name = "sort_id")
    protected int sortId;
    // Entries of the same type nest to any depth and form a tree. The list stays null until the
    // getter creates it; null and empty both produce no child elements.
    protected List<FileTypeBean> child;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der parentId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Legt den Wert der parentId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Ruft den Wert der selectable-Eigenschaft ab.
     * 
     */
    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Legt den Wert der selectable-Eigenschaft fest.
     * 
     */
    public void setSelectable(boolean value) {
        this.selectable = value;
    }

    /**
     * Ruft den Wert der forMandant-Eigenschaft ab.
     * 
     */
    public boolean isForMandant() {
        return forMandant;
    }

    /**
     * Legt den Wert der forMandant-Eigenschaft fest.
     * 
     */
    public void setForMandant(boolean value) {
        this.forMandant = value;
    }

    /**
     * Ruft den Wert der forStb-Eigenschaft ab.
     * 
     */
    public boolean isForStb() {
        return forStb;
    }

    /**
     * Legt den Wert der forStb-Eigenschaft fest.
     * 
     */
    public void setForStb(boolean value) {
        this.forStb = value;
    }

    /**
     * Ruft den Wert der sortId-Eigenschaft ab.
     * 
     */
    public int getSortId() {
        return sortId;
    }

    /**
     * Legt den Wert der sortId-Eigenschaft fest.
     * 
     */
    public void setSortId(int value) {
        this.sortId = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeBean }
     * 
     * 
     */
    public List<FileTypeBean> getChild() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so changes apply to this bean.
        if (child == null) {
            child = new ArrayList<FileTypeBean>();
        }
        return this.child;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public FileTypeBean withId(long value) {
        // Each with method calls its setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FileTypeBean withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public FileTypeBean withParentId(Long value) {
        setParentId(value);
        return this;
    }

    /**
     * Sets the value of the selectable property.
     * 
     */
    public FileTypeBean withSelectable(boolean value) {
        setSelectable(value);
        return this;
    }

    /**
     * Sets the value of the forMandant property.
     * 
     */
    public FileTypeBean withForMandant(boolean value) {
        setForMandant(value);
        return this;
    }

    /**
     * Sets the value of the forStb property.
     * 
     */
    public FileTypeBean withForStb(boolean value) {
        setForStb(value);
        return this;
    }

    /**
     * Sets the value of the sortId property.
     * 
     */
    public FileTypeBean withSortId(int value) {
        setSortId(value);
        return this;
    }

    /**
     * Adds values to the child property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeBean }
     * 
     * 
     * @param values
     *     Java-Objekte, die hinzugefügt werden sollen
     *     {@link FileTypeBean }
     *     
     */
    public FileTypeBean withChild(FileTypeBean... values) {
        // Appends and keeps the existing children, so repeated calls add duplicates. A null array
        // is ignored; null items inside it are added as they are.
        if (values!= null) {
            for (FileTypeBean value: values) {
                getChild().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the child property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeBean }
     * 
     * 
     * @param values
     *     Java-Objekte, die hinzugefügt werden sollen
     *     {@link FileTypeBean }
     *     
     */
    public FileTypeBean withChild(Collection<FileTypeBean> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise all entries are appended in iteration order.
            getChild().addAll(values);
        }
        return this;
    }

}
