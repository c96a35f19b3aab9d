package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OeBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OeBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseOeBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="address" type="AddressBean" minOccurs="0"/>
 *         &lt;element name="beraterMandantnummern" type="BeraterMandantnummerBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loginOes" type="LoginOeBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OeBean", propOrder = {
    "id",
    "address",
    "beraterMandantnummern",
    "loginOes"
})
public class OeBean
    extends BaseOeBean
{

    // id is a primitive long and is required in the schema. It is always marshalled, and if the
    // element is absent on input it stays 0, so 0 cannot be told apart from a missing id.
    protected long id;
    // Takes AddressBean, whereas NewOeBean takes NewAddressBean. Optional, and null when the
    // element is absent.
    protected AddressBean address;
    // Both lists are created on first access through their getters. Absent elements and an empty
    // list marshal the same way, as nothing.
    protected List<BeraterMandantnummerBean> beraterMandantnummern;
    protected List<LoginOeBean> loginOes;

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
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressBean }
     *     
     */
    public AddressBean getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressBean }
     *     
     */
    public void setAddress(AddressBean value) {
        this.address = value;
    }

    /**
     * Gets the value of the beraterMandantnummern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beraterMandantnummern property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeraterMandantnummern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeraterMandantnummerBean }
     * 
     * 
     */
    public List<BeraterMandantnummerBean> getBeraterMandantnummern() {
        // Created on demand, so this getter never returns null and additions go straight into the
        // marshalled object.
        if (beraterMandantnummern == null) {
            beraterMandantnummern = new ArrayList<BeraterMandantnummerBean>();
        }
        return this.beraterMandantnummern;
    }

    /**
     * Gets the value of the loginOes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginOes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoginOes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginOeBean }
     * 
     * 
     */
    public List<LoginOeBean> getLoginOes() {
        if (loginOes == null) {
            loginOes = new ArrayList<LoginOeBean>();
        }
        return this.loginOes;
    }

    public OeBean withId(long value) {
        setId(value);
        return this;
    }

    public OeBean withAddress(AddressBean value) {
        setAddress(value);
        return this;
    }

    // Appends to the existing list instead of replacing it. A null array is ignored, but null
    // items inside it are added.
    public OeBean withBeraterMandantnummern(BeraterMandantnummerBean... values) {
        if (values!= null) {
            for (BeraterMandantnummerBean value: values) {
                getBeraterMandantnummern().add(value);
            }
        }
        return this;
    }

    // Appends through addAll. A null collection leaves the list unchanged.
    public OeBean withBeraterMandantnummern(Collection<BeraterMandantnummerBean> values) {
        if (values!= null) {
            getBeraterMandantnummern().addAll(values);
        }
        return this;
    }

    // Appends to loginOes without clearing it. A null array is ignored.
    public OeBean withLoginOes(LoginOeBean... values) {
        if (values!= null) {
            for (LoginOeBean value: values) {
                getLoginOes().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements. A null collection is ignored.
    public OeBean withLoginOes(Collection<LoginOeBean> values) {
        if (values!= null) {
            getLoginOes().addAll(values);
        }
        return this;
    }

    // These overrides narrow the return type to OeBean, so chains that set inherited fields can go
    // on to OeBean-only methods such as withId.
    @Override
    public OeBean withOeTypeId(long value) {
        setOeTypeId(value);
        return this;
    }

    @Override
    public OeBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OeBean withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

}
