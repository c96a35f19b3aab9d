package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BeraterMandantNrBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewAddressBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "bmCombos", "etaxUuid", "etaxMdnr", "address", "pisaCmdVersionInfo",
        "implementationInfo" })
@XmlRootElement(name = "NewMandantRequestPcmdV1.1")
public class NewMandantRequestPcmdV11 {

    // With field access, the XML element order comes from propOrder on the class and not from the
    // order of these declarations. A renamed field must also be renamed in propOrder.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Stays null until getBmCombos or unmarshalling creates it. The required flag only affects the
    // generated schema: without schema validation, an empty list is marshalled as no elements at
    // all.
    @XmlElement(required = true)
    protected List<BeraterMandantNrBean> bmCombos;
    @XmlElement(required = true)
    protected String etaxUuid;
    // Primitive long: a missing element unmarshals as 0, which cannot be told apart from an
    // explicit 0. The element is always written when marshalling.
    protected long etaxMdnr;
    @XmlElement(required = true)
    protected NewAddressBean address;
    // Optional element: null means the element is omitted on output.
    protected String pisaCmdVersionInfo;
    protected String implementationInfo;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
     * 
     * @return possible object is {@link AuthBean }
     * 
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AuthBean }
     * 
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the bmCombos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the bmCombos
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBmCombos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeraterMandantNrBean }
     * 
     * 
     */
    public List<BeraterMandantNrBean> getBmCombos() {
        // Created lazily, so this getter never returns null. Callers add to the returned list
        // directly; there is no setter to replace it.
        if (bmCombos == null) {
            bmCombos = new ArrayList<BeraterMandantNrBean>();
        }
        return this.bmCombos;
    }

    /**
     * Ruft den Wert der etaxUuid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEtaxUuid() {
        return etaxUuid;
    }

    /**
     * Legt den Wert der etaxUuid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEtaxUuid(String value) {
        this.etaxUuid = value;
    }

    /**
     * Ruft den Wert der etaxMdnr-Eigenschaft ab.
     * 
     */
    public long getEtaxMdnr() {
        return etaxMdnr;
    }

    /**
     * Legt den Wert der etaxMdnr-Eigenschaft fest.
     * 
     */
    public void setEtaxMdnr(long value) {
        this.etaxMdnr = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return possible object is {@link NewAddressBean }
     * 
     */
    public NewAddressBean getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link NewAddressBean }
     * 
     */
    public void setAddress(NewAddressBean value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der pisaCmdVersionInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPisaCmdVersionInfo() {
        return pisaCmdVersionInfo;
    }

    /**
     * Legt den Wert der pisaCmdVersionInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPisaCmdVersionInfo(String value) {
        this.pisaCmdVersionInfo = value;
    }

    /**
     * Ruft den Wert der implementationInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationInfo() {
        return implementationInfo;
    }

    /**
     * Legt den Wert der implementationInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementationInfo(String value) {
        this.implementationInfo = value;
    }

    public NewMandantRequestPcmdV11 withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Appends to any existing entries and never replaces them. A null array is ignored, but null
    // items inside the array are added as they are.
    public NewMandantRequestPcmdV11 withBmCombos(BeraterMandantNrBean... values) {
        if (values!= null) {
            for (BeraterMandantNrBean value: values) {
                getBmCombos().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the array form. A null collection leaves the list untouched, and no
    // copy of the collection is kept beyond addAll.
    public NewMandantRequestPcmdV11 withBmCombos(Collection<BeraterMandantNrBean> values) {
        if (values!= null) {
            getBmCombos().addAll(values);
        }
        return this;
    }

    public NewMandantRequestPcmdV11 withEtaxUuid(String value) {
        setEtaxUuid(value);
        return this;
    }

    public NewMandantRequestPcmdV11 withEtaxMdnr(long value) {
        setEtaxMdnr(value);
        return this;
    }

    public NewMandantRequestPcmdV11 withAddress(NewAddressBean value) {
        setAddress(value);
        return this;
    }

    public NewMandantRequestPcmdV11 withPisaCmdVersionInfo(String value) {
        setPisaCmdVersionInfo(value);
        return this;
    }

    public NewMandantRequestPcmdV11 withImplementationInfo(String value) {
        setImplementationInfo(value);
        return this;
    }

}
