package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BaseRoleBean complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BaseRoleBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forMandantId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="loginOeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRoleBean", propOrder = { "forMandantId", "loginOeId", "username", "roleTypeId" })
@XmlSeeAlso({ RoleBean.class })
public class BaseRoleBean {

    // Field access, with the element order forMandantId, loginOeId, username, roleTypeId. The
    // first three are optional: null omits the element, and a missing element unmarshals as null.
    // XmlSeeAlso registers RoleBean with the same JAXB context, so xsi:type input can bind to it.
    protected Long   forMandantId;
    protected Long   loginOeId;
    protected String username;
    // Required and primitive, so it is always written. It is 0 both when never set and when the
    // element is missing.
    protected long   roleTypeId;

    /**
     * Ruft den Wert der forMandantId-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getForMandantId() {
        // Null when forMandantId was absent; unboxing it into a long then throws
        // NullPointerException.
        return this.forMandantId;
    }

    /**
     * Legt den Wert der forMandantId-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setForMandantId(final Long value) {
        this.forMandantId = value;
    }

    /**
     * Ruft den Wert der loginOeId-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLoginOeId() {
        // Null when loginOeId was absent; unboxing it into a long then throws
        // NullPointerException.
        return this.loginOeId;
    }

    /**
     * Legt den Wert der loginOeId-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLoginOeId(final Long value) {
        this.loginOeId = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(final String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der roleTypeId-Eigenschaft ab.
     *
     */
    public long getRoleTypeId() {
        return this.roleTypeId;
    }

    /**
     * Legt den Wert der roleTypeId-Eigenschaft fest.
     *
     */
    public void setRoleTypeId(final long value) {
        this.roleTypeId = value;
    }

    /**
     * Sets the value of the forMandantId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link BaseRoleBean}
     */
    public BaseRoleBean withForMandantId(final Long value) {
        // Returns this for chaining, typed as BaseRoleBean, so a RoleBean chain continues as the
        // base type unless overridden.
        this.setForMandantId(value);
        return this;
    }

    /**
     * Sets the value of the loginOeId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return the current {@link BaseRoleBean}
     */
    public BaseRoleBean withLoginOeId(final Long value) {
        this.setLoginOeId(value);
        return this;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     * @return the current {@link BaseRoleBean}
     */
    public BaseRoleBean withUsername(final String value) {
        this.setUsername(value);
        return this;
    }

    /**
     * Sets the value of the roleTypeId property.
     *
     * @return the current {@link BaseRoleBean}
     */
    public BaseRoleBean withRoleTypeId(final long value) {
        this.setRoleTypeId(value);
        return this;
    }

}
