package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zum Anlegen einer neuen Organisationseinheit.
 * 
 * <p>Java-Klasse für NewOeBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NewOeBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}baseOeBean">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}newAddressBean" minOccurs="0"/>
 *         &lt;element name="beraterMandantnummer" type="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}newBeraterMandantnummerBean" maxOccurs="unbounded" minOccurs="0"/>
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
    "address",
    "beraterMandantnummer"
})
public class NewOeBean
    extends BaseOeBean
{

    // Optional; null omits the address element.
    protected NewAddressBean address;
    // The list item type is the bean class itself, so no type attribute is needed on this field.
    protected List<NewBeraterMandantnummerBean> beraterMandantnummer;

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
     * Gets the value of the beraterMandantnummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beraterMandantnummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeraterMandantnummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewBeraterMandantnummerBean }
     * 
     * 
     * @return
     *     The value of the beraterMandantnummer property.
     */
    public List<NewBeraterMandantnummerBean> getBeraterMandantnummer() {
        // Created on first access, so the getter never returns null; an empty list writes no
        // beraterMandantnummer elements.
        if (beraterMandantnummer == null) {
            beraterMandantnummer = new ArrayList<NewBeraterMandantnummerBean>();
        }
        return this.beraterMandantnummer;
    }

    public NewOeBean withAddress(NewAddressBean value) {
        setAddress(value);
        return this;
    }

    // Appends to existing entries; a null array is ignored, and null items inside it are added.
    public NewOeBean withBeraterMandantnummer(NewBeraterMandantnummerBean... values) {
        if (values!= null) {
            for (NewBeraterMandantnummerBean value: values) {
                getBeraterMandantnummer().add(value);
            }
        }
        return this;
    }

    // Appends the collection as given, duplicates included; null is ignored.
    public NewOeBean withBeraterMandantnummer(Collection<NewBeraterMandantnummerBean> values) {
        if (values!= null) {
            getBeraterMandantnummer().addAll(values);
        }
        return this;
    }

    // The inherited builders are overridden only to return NewOeBean so chains can continue with
    // withAddress or withBeraterMandantnummer.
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

    // The boolean builders take primitives, so these values are always present when marshalled.
    @Override
    public NewOeBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public NewOeBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public NewOeBean withSms(String value) {
        setSms(value);
        return this;
    }

    @Override
    public NewOeBean withHasArchiv(boolean value) {
        setHasArchiv(value);
        return this;
    }

    @Override
    public NewOeBean withArchiveEtaxZip(boolean value) {
        setArchiveEtaxZip(value);
        return this;
    }

}
