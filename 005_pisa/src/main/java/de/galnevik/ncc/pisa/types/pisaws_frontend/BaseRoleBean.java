package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRoleBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseRoleBean">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="forMandantId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="loginOeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRoleBean", propOrder = {
    "forMandantId",
    "loginOeId",
    "username",
    "roleTypeId"
})
@XmlSeeAlso({
  // Listing RoleBean and NewRoleBean here makes them known to any context built from this class. A
  // new subclass must be added too.
  RoleBean.class,
  NewRoleBean.class
})
public class BaseRoleBean {

    // forMandantId and loginOeId are optional and may be null. A null value omits the element, and
    // unboxing it throws a NullPointerException.
    protected Long forMandantId;
    protected Long loginOeId;
    protected String username;
    // A primitive long: a missing element reads back as 0, indistinguishable from a sent 0.
    protected long roleTypeId;

    /**
     * Gets the value of the forMandantId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getForMandantId() {
        return forMandantId;
    }

    /**
     * Sets the value of the forMandantId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setForMandantId(Long value) {
        this.forMandantId = value;
    }

    /**
     * Gets the value of the loginOeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLoginOeId() {
        return loginOeId;
    }

    /**
     * Sets the value of the loginOeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLoginOeId(Long value) {
        this.loginOeId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the roleTypeId property.
     *
     */
    public long getRoleTypeId() {
        return roleTypeId;
    }

    /**
     * Sets the value of the roleTypeId property.
     *
     */
    public void setRoleTypeId(long value) {
        this.roleTypeId = value;
    }

    // The with-methods return BaseRoleBean even on a subclass, so chaining into subclass-only
    // methods needs a cast.
    public BaseRoleBean withForMandantId(Long value) {
        setForMandantId(value);
        return this;
    }

    public BaseRoleBean withLoginOeId(Long value) {
        setLoginOeId(value);
        return this;
    }

    public BaseRoleBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    public BaseRoleBean withRoleTypeId(long value) {
        setRoleTypeId(value);
        return this;
    }

}
