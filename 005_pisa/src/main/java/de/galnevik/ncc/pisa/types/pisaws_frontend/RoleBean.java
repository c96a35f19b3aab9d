package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleBean complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleBean", propOrder = {
        "id",
        "loginOe",
        "forMandant"
})
public class RoleBean
        extends BaseRoleBean {

    // Primitive long, so a missing id reads as 0.
    protected long id;
    // Both nested beans are optional and stay null unless they are set or present in the XML.
    protected LoginOeBean loginOe;
    // Holds a whole OeBean, including its lists. forMandantId is a separate value, and nothing
    // here keeps it equal to forMandant.getId(); setting one leaves the other unchanged.
    protected OeBean forMandant;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the loginOe property.
     *
     * @return possible object is
     *         {@link LoginOeBean }
     */
    public LoginOeBean getLoginOe() {
        return loginOe;
    }

    /**
     * Sets the value of the loginOe property.
     *
     * @param value allowed object is
     *              {@link LoginOeBean }
     */
    public void setLoginOe(LoginOeBean value) {
        this.loginOe = value;
    }

    /**
     * Gets the value of the forMandant property.
     *
     * @return possible object is
     *         {@link OeBean }
     */
    public OeBean getForMandant() {
        return forMandant;
    }

    /**
     * Sets the value of the forMandant property.
     *
     * @param value allowed object is
     *              {@link OeBean }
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

    // Overridden to return RoleBean for chaining. The Long parameter allows null.
    @Override
    public RoleBean withForMandantId(Long value) {
        setForMandantId(value);
        return this;
    }

    // Overridden to return RoleBean for chaining. Nothing here keeps loginOeId in step with the
    // loginOe object.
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

    @Override
    public RoleBean withRoleTypeId(long value) {
        setRoleTypeId(value);
        return this;
    }

}
