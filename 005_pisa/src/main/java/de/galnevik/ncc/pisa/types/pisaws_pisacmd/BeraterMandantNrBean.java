package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BeraterMandantNrBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BeraterMandantNrBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beraterNr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mandantNr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeraterMandantNrBean", propOrder = { "beraterNr", "mandantNr" })
public class BeraterMandantNrBean {

    // Both numbers are required primitives, written in the order beraterNr, mandantNr. A bean
    // built without setting them sends 0 for each, and a missing element also reads as 0.
    protected long beraterNr;
    protected long mandantNr;

    /**
     * Ruft den Wert der beraterNr-Eigenschaft ab.
     *
     */
    public long getBeraterNr() {
        return this.beraterNr;
    }

    /**
     * Legt den Wert der beraterNr-Eigenschaft fest.
     *
     */
    public void setBeraterNr(final long value) {
        this.beraterNr = value;
    }

    /**
     * Ruft den Wert der mandantNr-Eigenschaft ab.
     *
     */
    public long getMandantNr() {
        return this.mandantNr;
    }

    /**
     * Legt den Wert der mandantNr-Eigenschaft fest.
     *
     */
    public void setMandantNr(final long value) {
        this.mandantNr = value;
    }

    /**
     * Sets the value of the beraterNr property.
     *
     * @return the current {@link BeraterMandantNrBean}
     */
    public BeraterMandantNrBean withBeraterNr(final long value) {
        // Returns this so the pair can be set in one chain, for example new
        // BeraterMandantNrBean().withBeraterNr(1).withMandantNr(2).
        this.setBeraterNr(value);
        return this;
    }

    /**
     * Sets the value of the mandantNr property.
     *
     * @return the current {@link BeraterMandantNrBean}
     */
    public BeraterMandantNrBean withMandantNr(final long value) {
        this.setMandantNr(value);
        return this;
    }

}
