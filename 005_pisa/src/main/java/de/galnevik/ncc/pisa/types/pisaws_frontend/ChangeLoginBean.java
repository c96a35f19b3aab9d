/*
 * Carries a login change for XML binding. It reuses all login properties from BaseLoginBean and
 * adds one optional address reference. Field access binds addressId directly, and JAXB writes it
 * after the inherited elements. The with-methods form a fluent builder: the overrides narrow each
 * inherited one so a whole chain of calls returns ChangeLoginBean. Each one delegates to the
 * matching setter before returning the same instance.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeLoginBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeLoginBean">
 *   &lt;complexContent>
 *     &lt;extension base="baseLoginBean">
 *       &lt;sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLoginBean", propOrder = {
    "addressId"
})
public class ChangeLoginBean
    extends BaseLoginBean
{

    // Boxed and not marked required, so null means no address and the element is left out when
    // marshalled.
    protected Long addressId;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    // Changes and returns this instance rather than a copy, so a bean shared between holders
    // changes for all of them when set through a chain.
    public ChangeLoginBean withAddressId(Long value) {
        setAddressId(value);
        return this;
    }

    // This and the following overrides add no logic; they only repeat the base call with a
    // ChangeLoginBean return type. A new property added to BaseLoginBean needs its own override
    // here, or chains fall back to the base type after that call.
    @Override
    public ChangeLoginBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public ChangeLoginBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ChangeLoginBean withPrename(String value) {
        setPrename(value);
        return this;
    }

    @Override
    public ChangeLoginBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public ChangeLoginBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public ChangeLoginBean withMobile(String value) {
        setMobile(value);
        return this;
    }

    @Override
    public ChangeLoginBean withHasPrivatsafe(boolean value) {
        setHasPrivatsafe(value);
        return this;
    }

    @Override
    public ChangeLoginBean withHasMessages(boolean value) {
        setHasMessages(value);
        return this;
    }

    // Each of these three calls sets only its own property; none of them derives or updates the
    // other two.
    @Override
    public ChangeLoginBean withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    @Override
    public ChangeLoginBean withPrivatsafePwdIsSet(boolean value) {
        setPrivatsafePwdIsSet(value);
        return this;
    }

    @Override
    public ChangeLoginBean withPrivatsafePwdIsEmpty(boolean value) {
        setPrivatsafePwdIsEmpty(value);
        return this;
    }

    @Override
    public ChangeLoginBean withReminderQuestion(String value) {
        setReminderQuestion(value);
        return this;
    }

    // Takes a boxed Long, as do the two timeout calls below, so null can be passed. The boolean
    // calls take primitives and cannot carry null.
    @Override
    public ChangeLoginBean withReminderAnswerInfo(Long value) {
        setReminderAnswerInfo(value);
        return this;
    }

    @Override
    public ChangeLoginBean withTimeoutLock(Long value) {
        setTimeoutLock(value);
        return this;
    }

    @Override
    public ChangeLoginBean withTimeoutLogout(Long value) {
        setTimeoutLogout(value);
        return this;
    }

    @Override
    public ChangeLoginBean withIsMandant(boolean value) {
        setIsMandant(value);
        return this;
    }

    @Override
    public ChangeLoginBean withIsStb(boolean value) {
        setIsStb(value);
        return this;
    }

    @Override
    public ChangeLoginBean withSendEmailNotification(boolean value) {
        setSendEmailNotification(value);
        return this;
    }

    @Override
    public ChangeLoginBean withSendSmsNotification(boolean value) {
        setSendSmsNotification(value);
        return this;
    }

}
