package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FileTypeBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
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
 *         &lt;element name="child" type="{urn:de:galnevik:ncc:pisa:types:pisaws_pisacmd}FileTypeBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypeBean", propOrder = { "id", "name", "parentId", "selectable", "forMandant", "forStb", "sortId",
        "child" })
public class FileTypeBean {

    // Field access, with the order fixed by propOrder (field names). for_mandant, for_stb and
    // sort_id are the XML names of the camelCase fields. id, selectable, forMandant, forStb and
    // sortId are primitives: they are always written, and they read as 0 or false when missing.
    protected long          id;
    @XmlElement(required = true)
    protected String        name;
    // Required and nillable, with type Long. A null parentId is written as an element with
    // xsi:nil="true" instead of being omitted, and it reads back as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long          parentId;
    protected boolean       selectable;
    @XmlElement(name = "for_mandant")
    protected boolean       forMandant;
    @XmlElement(name = "for_stb")
    protected boolean       forStb;
    @XmlElement(name = "sort_id")
    protected int           sortId;
    // Recursive: each child is another FileTypeBean with its own children, giving a tree of any
    // depth. The field stays null until getChild() is called or a child element is unmarshalled.
    // An empty list marshals as no child elements.
    protected List<FileTypeBean> child;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     */
    public long getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     */
    public void setId(final long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der parentId-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getParentId() {
        return this.parentId;
    }

    /**
     * Legt den Wert der parentId-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setParentId(final Long value) {
        this.parentId = value;
    }

    /**
     * Ruft den Wert der selectable-Eigenschaft ab.
     *
     */
    public boolean isSelectable() {
        return this.selectable;
    }

    /**
     * Legt den Wert der selectable-Eigenschaft fest.
     *
     */
    public void setSelectable(final boolean value) {
        this.selectable = value;
    }

    /**
     * Ruft den Wert der forMandant-Eigenschaft ab.
     *
     */
    public boolean isForMandant() {
        return this.forMandant;
    }

    /**
     * Legt den Wert der forMandant-Eigenschaft fest.
     *
     */
    public void setForMandant(final boolean value) {
        this.forMandant = value;
    }

    /**
     * Ruft den Wert der forStb-Eigenschaft ab.
     *
     */
    public boolean isForStb() {
        return this.forStb;
    }

    /**
     * Legt den Wert der forStb-Eigenschaft fest.
     *
     */
    public void setForStb(final boolean value) {
        this.forStb = value;
    }

    /**
     * Ruft den Wert der sortId-Eigenschaft ab.
     *
     */
    public int getSortId() {
        return this.sortId;
    }

    /**
     * Legt den Wert der sortId-Eigenschaft fest.
     *
     */
    public void setSortId(final int value) {
        this.sortId = value;
    }

    /**
     * Gets the value of the child property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the child property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChild().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileTypeBean
     * }
     *
     * @return the live list of children
     */
    public List<FileTypeBean> getChild() {
        // Lazy creation, so a new bean, or an unmarshalled one with no child elements, gets an
        // empty list here instead of null.
        if (this.child == null) {
            this.child = new ArrayList<>();
        }
        return this.child;
    }

    /**
     * Sets the value of the id property.
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withId(final long value) {
        this.setId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withName(final String value) {
        this.setName(value);
        return this;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withParentId(final Long value) {
        this.setParentId(value);
        return this;
    }

    /**
     * Sets the value of the selectable property.
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withSelectable(final boolean value) {
        this.setSelectable(value);
        return this;
    }

    /**
     * Sets the value of the forMandant property.
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withForMandant(final boolean value) {
        this.setForMandant(value);
        return this;
    }

    /**
     * Sets the value of the forStb property.
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withForStb(final boolean value) {
        this.setForStb(value);
        return this;
    }

    /**
     * Sets the value of the sortId property.
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withSortId(final int value) {
        this.setSortId(value);
        return this;
    }

    /**
     * Adds the given values to the child property.
     *
     * @param values allowed object is varargs {@link FileTypeBean }
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withChild(final FileTypeBean... values) {
        // A null array is ignored, but null entries inside it are added as they are. Each call
        // appends, so existing children are kept.
        if (values != null) {
            for (final FileTypeBean value : values) {
                this.getChild().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the child property.
     *
     * @param values Collection of allowed objects {@link FileTypeBean }
     *
     * @return the current {@link FileTypeBean}
     */
    public FileTypeBean withChild(final Collection<FileTypeBean> values) {
        // A null collection is ignored. Otherwise its elements are appended by reference; for
        // example, two calls with two items each leave four children.
        if (values != null) {
            this.getChild().addAll(values);
        }
        return this;
    }

}
