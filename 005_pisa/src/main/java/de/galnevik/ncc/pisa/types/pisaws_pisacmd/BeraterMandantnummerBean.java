package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BeraterMandantnummerBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BeraterMandantnummerBean">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:de:galnevik:ncc:pisa:types:pisaws_pisacmd}BaseBeraterMandantnummerBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeraterMandantnummerBean", propOrder = "id")
public class BeraterMandantnummerBean extends BaseBeraterMandantnummerBean {

    /**
     * Adds id after the elements of BaseBeraterMandantnummerBean; propOrder lists only the fields
     * declared here. It is primitive, so it is 0 when unset or when the element is missing.
     */
    protected long id;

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
     * Sets the value of the id property.
     *
     * @return the current {@link BeraterMandantnummerBean}
     */
    public BeraterMandantnummerBean withId(final long value) {
        // Returns this typed as BeraterMandantnummerBean.
        this.setId(value);
        return this;
    }

    /**
     * Sets the value of the beraternummer property.
     *
     * @return the current {@link BeraterMandantnummerBean}
     */
    @Override
    public BeraterMandantnummerBean withBeraternummer(final long value) {
        // Overrides the base method only to narrow the return type, so a chain started on this
        // class can still reach withId afterwards.
        this.setBeraternummer(value);
        return this;
    }

    /**
     * Sets the value of the mandantnummer property.
     *
     * @return the current {@link BeraterMandantnummerBean}
     */
    @Override
    public BeraterMandantnummerBean withMandantnummer(final long value) {
        this.setMandantnummer(value);
        return this;
    }

}
