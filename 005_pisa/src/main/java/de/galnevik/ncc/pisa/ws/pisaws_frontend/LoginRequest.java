package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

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
 *         <element name="auth" type="{urn:pisa:pisaws_frontend:types}AuthBean"/>
 *         <element name="no_log" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "auth",
    "noLog"
})
@XmlRootElement(name = "LoginRequest")
public class LoginRequest {

    // required = true only marks auth as mandatory in the schema. A null auth is still accepted
    // here.
    @XmlElement(required = true)
    protected AuthBean auth;
    // The field noLog maps to the element no_log. Renaming the field leaves the XML name
    // unchanged, but the propOrder entry must follow the field name. As a primitive it defaults to
    // false and is always written.
    @XmlElement(name = "no_log")
    protected boolean noLog;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link AuthBean }
     *     
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthBean }
     *     
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the noLog property.
     * 
     */
    public boolean isNoLog() {
        return noLog;
    }

    /**
     * Sets the value of the noLog property.
     * 
     */
    public void setNoLog(boolean value) {
        this.noLog = value;
    }

    // Both with methods delegate to the setters and return this so that calls chain.
    public LoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public LoginRequest withNoLog(boolean value) {
        setNoLog(value);
        return this;
    }

}
