package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *    	MimeType Bean
 *     
 * 
 * <p>Java-Klasse für MimeTypeBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeTypeBean", propOrder = {
    "id",
    "name",
    "mimeType",
    "cssClass",
    "icon",
    "suffixes"
})
public class MimeTypeBean {

    // Fields are accessed directly by JAXB and written in propOrder sequence. A primitive id is
    // always written, as 0 if never set.
    protected long id;
    // All five strings are mandatory in the schema, but the Java fields may still be null. No
    // check is made here before marshalling.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String mimeType;
    @XmlElement(required = true)
    protected String cssClass;
    @XmlElement(required = true)
    protected String icon;
    // This is held as a single string. Any splitting into individual suffixes happens outside this
    // class.
    @XmlElement(required = true)
    protected String suffixes;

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
     * Ruft den Wert der mimeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Legt den Wert der mimeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Ruft den Wert der cssClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Legt den Wert der cssClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    /**
     * Ruft den Wert der icon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Legt den Wert der icon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Ruft den Wert der suffixes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixes() {
        return suffixes;
    }

    /**
     * Legt den Wert der suffixes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixes(String value) {
        this.suffixes = value;
    }

    // Each with-method delegates to its setter and returns this for chaining.
    public MimeTypeBean withId(long value) {
        setId(value);
        return this;
    }

    public MimeTypeBean withName(String value) {
        setName(value);
        return this;
    }

    public MimeTypeBean withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    public MimeTypeBean withCssClass(String value) {
        setCssClass(value);
        return this;
    }

    public MimeTypeBean withIcon(String value) {
        setIcon(value);
        return this;
    }

    public MimeTypeBean withSuffixes(String value) {
        setSuffixes(value);
        return this;
    }

}
