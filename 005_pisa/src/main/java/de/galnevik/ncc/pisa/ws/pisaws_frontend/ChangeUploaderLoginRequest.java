package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aendert Uploader-Login oder -Passwort.
 * 
 * Rueckgabe: der geaenderte Uploader-Login.
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="auth" type="AuthBean"/>
 *         <element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="mandantOeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "pwd",
    "enabled",
    "mandantOeId"
})
@XmlRootElement(name = "ChangeUploaderLoginRequest")
public class ChangeUploaderLoginRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // Required in the schema but not nillable, so a null pwd is dropped from the marshalled XML
    // instead of being sent as nil.
    @XmlElement(required = true)
    protected String pwd;
    // Primitive, so it is always marshalled and a missing element unmarshals to false. There is no
    // "leave unchanged" state for enabled.
    protected boolean enabled;
    // Primitive long, so an absent element means 0, the same as an explicit 0.
    protected long mandantOeId;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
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
     * Legt den Wert der auth-Eigenschaft fest.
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
     * Ruft den Wert der enabled-Eigenschaft ab.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Legt den Wert der enabled-Eigenschaft fest.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Ruft den Wert der mandantOeId-Eigenschaft ab.
     * 
     */
    public long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Legt den Wert der mandantOeId-Eigenschaft fest.
     * 
     */
    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    // Fluent setters returning this. They change one instance, and element order follows
    // propOrder.
    public ChangeUploaderLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public ChangeUploaderLoginRequest withPwd(String value) {
        setPwd(value);
        return this;
    }

    public ChangeUploaderLoginRequest withEnabled(boolean value) {
        setEnabled(value);
        return this;
    }

    public ChangeUploaderLoginRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

}
