package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Benutzerdaten zum Anlegen eines neuen WebUsers
 * 
 * <p>Java-Klasse für NewLoginBean complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NewLoginBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}baseLoginBean">
 *       &lt;sequence>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoPwd" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="oeId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="address" type="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}newAddressBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewLoginBean", propOrder = {
    "pwd",
    "autoPwd",
    "oeId",
    "address"
})
public class NewLoginBean
    extends BaseLoginBean
{

    // Required in the schema, but setPwd accepts null and nothing in this class checks it, so
    // callers must set a value before sending.
    @XmlElement(required = true)
    protected String pwd;
    // Required and nillable together mean a null autoPwd is still written, as an element marked
    // xsi:nil="true", rather than left out.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean autoPwd;
    // The type attribute fixes each list item to Long, so every id becomes one repeated oeId
    // element.
    @XmlElement(type = Long.class)
    protected List<Long> oeId;
    // Optional; when null the address element is omitted entirely.
    protected NewAddressBean address;

    /**
     * Ruft den Wert der pwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Legt den Wert der pwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Ruft den Wert der autoPwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoPwd() {
        return autoPwd;
    }

    /**
     * Legt den Wert der autoPwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoPwd(Boolean value) {
        this.autoPwd = value;
    }

    /**
     * Gets the value of the oeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the oeId property.
     */
    public List<Long> getOeId() {
        // Created on first access, so this getter never returns null even when no oeId element was
        // read; an empty list writes no elements.
        if (oeId == null) {
            oeId = new ArrayList<Long>();
        }
        return this.oeId;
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

    public NewLoginBean withPwd(String value) {
        setPwd(value);
        return this;
    }

    public NewLoginBean withAutoPwd(Boolean value) {
        setAutoPwd(value);
        return this;
    }

    // Appends to any ids already present instead of replacing them; a null array is ignored, but
    // null entries inside it are added as they are.
    public NewLoginBean withOeId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getOeId().add(value);
            }
        }
        return this;
    }

    // Also appends; calling twice with [1, 2] leaves [1, 2, 1, 2] because duplicates are not
    // filtered.
    public NewLoginBean withOeId(Collection<Long> values) {
        if (values!= null) {
            getOeId().addAll(values);
        }
        return this;
    }

    public NewLoginBean withAddress(NewAddressBean value) {
        setAddress(value);
        return this;
    }

    // The inherited builder methods are overridden only to return NewLoginBean, so a chain such as
    // withUsername(...).withPwd(...) keeps compiling after a base-class step.
    @Override
    public NewLoginBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public NewLoginBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public NewLoginBean withPrename(String value) {
        setPrename(value);
        return this;
    }

    @Override
    public NewLoginBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public NewLoginBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public NewLoginBean withMobile(String value) {
        setMobile(value);
        return this;
    }

    @Override
    public NewLoginBean withHasPrivatsafe(boolean value) {
        setHasPrivatsafe(value);
        return this;
    }

    @Override
    public NewLoginBean withHasMessages(boolean value) {
        setHasMessages(value);
        return this;
    }

    @Override
    public NewLoginBean withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    @Override
    public NewLoginBean withPrivatsafePwdIsSet(boolean value) {
        setPrivatsafePwdIsSet(value);
        return this;
    }

    @Override
    public NewLoginBean withPrivatsafePwdIsEmpty(boolean value) {
        setPrivatsafePwdIsEmpty(value);
        return this;
    }

    @Override
    public NewLoginBean withReminderQuestion(String value) {
        setReminderQuestion(value);
        return this;
    }

    @Override
    public NewLoginBean withReminderAnswerInfo(Long value) {
        setReminderAnswerInfo(value);
        return this;
    }

    @Override
    public NewLoginBean withTimeoutLock(Long value) {
        setTimeoutLock(value);
        return this;
    }

    @Override
    public NewLoginBean withTimeoutLogout(Long value) {
        setTimeoutLogout(value);
        return this;
    }

    @Override
    public NewLoginBean withIsMandant(boolean value) {
        setIsMandant(value);
        return this;
    }

    @Override
    public NewLoginBean withIsStb(boolean value) {
        setIsStb(value);
        return this;
    }

    @Override
    public NewLoginBean withSendEmailNotification(boolean value) {
        setSendEmailNotification(value);
        return this;
    }

    @Override
    public NewLoginBean withSendSmsNotification(boolean value) {
        setSendSmsNotification(value);
        return this;
    }

}
