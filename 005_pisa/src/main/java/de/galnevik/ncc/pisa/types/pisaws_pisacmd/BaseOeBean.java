package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BaseOeBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BaseOeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oeTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOeBean", propOrder = { "oeTypeId", "name", "enabled" })
@XmlSeeAlso({ OeBean.class, NewOeBean.class })
public class BaseOeBean {

    // Field access, with propOrder oeTypeId, name, enabled as the required sequence. oeTypeId and
    // enabled are primitives, so both are always written, and a missing element reads as 0 or
    // false. XmlSeeAlso makes OeBean and NewOeBean known to the same JAXB context, so an xsi:type
    // on this element can unmarshal to either.
    protected long    oeTypeId;
    // Required in the schema only. A null name is marshalled by omitting the element unless a
    // schema validates the output.
    @XmlElement(required = true)
    protected String  name;
    protected boolean enabled;

    /**
     * Ruft den Wert der oeTypeId-Eigenschaft ab.
     *
     */
    public long getOeTypeId() {
        return this.oeTypeId;
    }

    /**
     * Legt den Wert der oeTypeId-Eigenschaft fest.
     *
     */
    public void setOeTypeId(final long value) {
        this.oeTypeId = value;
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
     * Ruft den Wert der enabled-Eigenschaft ab.
     *
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Legt den Wert der enabled-Eigenschaft fest.
     *
     */
    public void setEnabled(final boolean value) {
        this.enabled = value;
    }

    /**
     * Sets the value of the oeTypeId property.
     *
     * @return the current {@link BaseOeBean}
     */
    public BaseOeBean withOeTypeId(final long value) {
        // Returns this for chaining, typed as BaseOeBean.
        this.setOeTypeId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseOeBean}
     */
    public BaseOeBean withName(final String value) {
        this.setName(value);
        return this;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @return the current {@link BaseOeBean}
     */
    public BaseOeBean withEnabled(final boolean value) {
        this.setEnabled(value);
        return this;
    }

}
