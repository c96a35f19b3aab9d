package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NewOeBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NewOeBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseOeBean">
 *       &lt;sequence>
 *         &lt;element name="beraterId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="address" type="NewAddressBean" minOccurs="0"/>
 *         &lt;element name="edgatengOeId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewOeBean", propOrder = {
    "beraterId",
    "address",
    "edgatengOeId"
})
public class NewOeBean
    extends BaseOeBean
{

    // Optional. A null value leaves the beraterId element out.
    protected Long beraterId;
    // Takes NewAddressBean, not the AddressBean used by OeBean.
    protected NewAddressBean address;
    // required together with nillable means the element is always written. A null value marshals
    // as an element with xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long edgatengOeId;

    /**
     * Ruft den Wert der beraterId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeraterId() {
        return beraterId;
    }

    /**
     * Legt den Wert der beraterId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeraterId(Long value) {
        this.beraterId = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NewAddressBean }
     *     
     */
    public NewAddressBean getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NewAddressBean }
     *     
     */
    public void setAddress(NewAddressBean value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der edgatengOeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEdgatengOeId() {
        return edgatengOeId;
    }

    /**
     * Legt den Wert der edgatengOeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEdgatengOeId(Long value) {
        this.edgatengOeId = value;
    }

    public NewOeBean withBeraterId(Long value) {
        setBeraterId(value);
        return this;
    }

    public NewOeBean withAddress(NewAddressBean value) {
        setAddress(value);
        return this;
    }

    public NewOeBean withEdgatengOeId(Long value) {
        setEdgatengOeId(value);
        return this;
    }

    // These overrides narrow the return type to NewOeBean so that chains keep access to the
    // NewOeBean-specific with-methods. oeTypeId and enabled are primitives, so they cannot be left
    // unset.
    @Override
    public NewOeBean withOeTypeId(long value) {
        setOeTypeId(value);
        return this;
    }

    @Override
    public NewOeBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public NewOeBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

}
