package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "pisaCmdVersionInfo", "implementationInfo" })
@XmlRootElement(name = "TestLoginRequestPcmdV1.1")
public class TestLoginRequestPcmdV11 {

    // Element order follows propOrder: auth first, then the two optional info strings.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Optional: null omits the element, so both info strings may be absent in a valid request.
    protected String pisaCmdVersionInfo;
    protected String implementationInfo;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
     * 
     * @return possible object is {@link AuthBean }
     * 
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AuthBean }
     * 
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der pisaCmdVersionInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPisaCmdVersionInfo() {
        return pisaCmdVersionInfo;
    }

    /**
     * Legt den Wert der pisaCmdVersionInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPisaCmdVersionInfo(String value) {
        this.pisaCmdVersionInfo = value;
    }

    /**
     * Ruft den Wert der implementationInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationInfo() {
        return implementationInfo;
    }

    /**
     * Legt den Wert der implementationInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementationInfo(String value) {
        this.implementationInfo = value;
    }

    // The with-methods return this same instance, not a copy, so chained calls all modify one
    // object.
    public TestLoginRequestPcmdV11 withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public TestLoginRequestPcmdV11 withPisaCmdVersionInfo(String value) {
        setPisaCmdVersionInfo(value);
        return this;
    }

    public TestLoginRequestPcmdV11 withImplementationInfo(String value) {
        setImplementationInfo(value);
        return this;
    }

}
