package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="login" type="{urn:pisa:pisaws_frontend:types}LoginBean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // The single required login element. required = true is a schema mark only, and this class
    // keeps a null login as it is.
    @XmlElement(required = true)
    protected LoginBean login;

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

    // Delegates to setLogin and returns this so that it can be chained. Each call replaces the
    // previous login.
    public LoginResponse withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
