package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.LoginBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. The root
 * element name keeps the dot of "V1.1", which the class name drops.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success",
    "login"
})
@XmlRootElement(name = "CheckLoginResponsePcmdV1.1")
public class CheckLoginResponsePcmdV11 {

    // This field is primitive, so it is always written, and a missing element reads back as false.
    protected boolean success;
    // The schema marks this element mandatory, but a null login is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected LoginBean login;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link LoginBean }
     *     
     */
    public LoginBean getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginBean }
     *     
     */
    public void setLogin(LoginBean value) {
        this.login = value;
    }

    // Sets the value on this instance and returns it for chaining.
    public CheckLoginResponsePcmdV11 withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public CheckLoginResponsePcmdV11 withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
