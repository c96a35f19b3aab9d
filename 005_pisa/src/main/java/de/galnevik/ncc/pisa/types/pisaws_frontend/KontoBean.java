package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für KontoBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KontoBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontonummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="blz" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beraternummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mandantennummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoBean", propOrder = {
    "kontonummer",
    "blz",
    "bankName",
    "beraternummer",
    "mandantennummer"
})
public class KontoBean {

    // kontonummer and blz are numeric longs, so leading zeros are not kept: a number given as
    // 0012345678 comes back as 12345678. As primitives they are always written, as 0 when unset.
    protected long kontonummer;
    protected long blz;
    // The only required string here; the field still accepts null.
    @XmlElement(required = true)
    protected String bankName;
    // Here beraternummer is a single long, while KanzleiBean holds a list of values under the same
    // element name.
    protected long beraternummer;
    // Primitive, so it is always written, as 0 when unset.
    protected long mandantennummer;

    /**
     * Ruft den Wert der kontonummer-Eigenschaft ab.
     * 
     */
    public long getKontonummer() {
        return kontonummer;
    }

    /**
     * Legt den Wert der kontonummer-Eigenschaft fest.
     * 
     */
    public void setKontonummer(long value) {
        this.kontonummer = value;
    }

    /**
     * Ruft den Wert der blz-Eigenschaft ab.
     * 
     */
    public long getBlz() {
        return blz;
    }

    /**
     * Legt den Wert der blz-Eigenschaft fest.
     * 
     */
    public void setBlz(long value) {
        this.blz = value;
    }

    /**
     * Ruft den Wert der bankName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Legt den Wert der bankName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Ruft den Wert der beraternummer-Eigenschaft ab.
     * 
     */
    public long getBeraternummer() {
        return beraternummer;
    }

    /**
     * Legt den Wert der beraternummer-Eigenschaft fest.
     * 
     */
    public void setBeraternummer(long value) {
        this.beraternummer = value;
    }

    /**
     * Ruft den Wert der mandantennummer-Eigenschaft ab.
     * 
     */
    public long getMandantennummer() {
        return mandantennummer;
    }

    /**
     * Legt den Wert der mandantennummer-Eigenschaft fest.
     * 
     */
    public void setMandantennummer(long value) {
        this.mandantennummer = value;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     */
    public KontoBean withKontonummer(long value) {
        // Each with method calls its setter and returns this, so calls can be chained.
        setKontonummer(value);
        return this;
    }

    /**
     * Sets the value of the blz property.
     * 
     */
    public KontoBean withBlz(long value) {
        setBlz(value);
        return this;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public KontoBean withBankName(String value) {
        setBankName(value);
        return this;
    }

    /**
     * Sets the value of the beraternummer property.
     * 
     */
    public KontoBean withBeraternummer(long value) {
        setBeraternummer(value);
        return this;
    }

    /**
     * Sets the value of the mandantennummer property.
     * 
     */
    public KontoBean withMandantennummer(long value) {
        setMandantennummer(value);
        return this;
    }

}
