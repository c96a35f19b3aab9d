package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Javabean representing a role of PISA's AUTH model.
 * 
 * <p>Java-Klasse für RoleBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RoleBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRoleBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loginOe" type="LoginOeBean" minOccurs="0"/>
 *         &lt;element name="forMandant" type="OeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleBean", propOrder = {
    "id",
    "loginOe",
    "forMandant"
})
public class RoleBean
    extends BaseRoleBean
{

    // id is a primitive long and is always marshalled. A missing element leaves it at 0.
    protected long id;
    // The nested loginOe and forMandant objects are independent of the inherited loginOeId and
    // forMandantId. Setting one does not change the other, so the caller keeps them consistent.
    protected LoginOeBean loginOe;
    // Optional. null when the forMandant element is absent.
    protected OeBean forMandant;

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
     * Ruft den Wert der loginOe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LoginOeBean }
     *     
     */
    public LoginOeBean getLoginOe() {
        return loginOe;
    }

    /**
     * Legt den Wert der loginOe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginOeBean }
     *     
     */
    public void setLoginOe(LoginOeBean value) {
        this.loginOe = value;
    }

    /**
     * Ruft den Wert der forMandant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OeBean }
     *     
     */
    public OeBean getForMandant() {
        return forMandant;
    }

    /**
     * Legt den Wert der forMandant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OeBean }
     *     
     */
    public void setForMandant(OeBean value) {
        this.forMandant = value;
    }

    public RoleBean withId(long value) {
        setId(value);
        return this;
    }

    public RoleBean withLoginOe(LoginOeBean value) {
        setLoginOe(value);
        return this;
    }

    public RoleBean withForMandant(OeBean value) {
        setForMandant(value);
        return this;
    }

    // These overrides narrow the return type to RoleBean, so chains that set inherited ids can
    // continue with withLoginOe or withForMandant.
    @Override
    public RoleBean withForMandantId(Long value) {
        setForMandantId(value);
        return this;
    }

    @Override
    public RoleBean withLoginOeId(Long value) {
        setLoginOeId(value);
        return this;
    }

    @Override
    public RoleBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    // roleTypeId is a primitive long, so it always has a value, 0 by default.
    @Override
    public RoleBean withRoleTypeId(long value) {
        setRoleTypeId(value);
        return this;
    }

}
