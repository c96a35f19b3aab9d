package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceConfigBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceConfigBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="warningLogout" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="logout" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loginDenied" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maintenancePage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceConfigBean", propOrder = {
    "id",
    "warningLogout",
    "logout",
    "loginDenied",
    "maintenancePage"
})
public class MaintenanceConfigBean {

    // The four numeric fields are primitive, so they are always written and cannot express an
    // unset value. An element missing on input leaves 0.
    protected long id;
    protected long warningLogout;
    protected long logout;
    protected long loginDenied;
    // The only reference field here. It is required but not nillable, and nothing here rejects
    // null.
    @XmlElement(required = true)
    protected String maintenancePage;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the warningLogout property.
     * 
     */
    public long getWarningLogout() {
        return warningLogout;
    }

    /**
     * Sets the value of the warningLogout property.
     * 
     */
    public void setWarningLogout(long value) {
        this.warningLogout = value;
    }

    /**
     * Gets the value of the logout property.
     * 
     */
    public long getLogout() {
        return logout;
    }

    /**
     * Sets the value of the logout property.
     * 
     */
    public void setLogout(long value) {
        this.logout = value;
    }

    /**
     * Gets the value of the loginDenied property.
     * 
     */
    public long getLoginDenied() {
        return loginDenied;
    }

    /**
     * Sets the value of the loginDenied property.
     * 
     */
    public void setLoginDenied(long value) {
        this.loginDenied = value;
    }

    /**
     * Gets the value of the maintenancePage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenancePage() {
        return maintenancePage;
    }

    /**
     * Sets the value of the maintenancePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenancePage(String value) {
        this.maintenancePage = value;
    }

    // The with methods below change this instance and return it for chaining. They share the
    // setters' lack of range checks, so negative numbers pass through unchanged.
    public MaintenanceConfigBean withId(long value) {
        setId(value);
        return this;
    }

    public MaintenanceConfigBean withWarningLogout(long value) {
        setWarningLogout(value);
        return this;
    }

    public MaintenanceConfigBean withLogout(long value) {
        setLogout(value);
        return this;
    }

    public MaintenanceConfigBean withLoginDenied(long value) {
        setLoginDenied(value);
        return this;
    }

    // A null page is accepted here, just as with the setter.
    public MaintenanceConfigBean withMaintenancePage(String value) {
        setMaintenancePage(value);
        return this;
    }

}
