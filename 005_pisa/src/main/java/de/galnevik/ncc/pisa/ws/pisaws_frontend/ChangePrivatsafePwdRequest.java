package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aendert das Privatsafe-Passwort eines Mandantenbenutzers.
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
 *         <element name="oldPrivatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="newPrivatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="reminderAnswer" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "oldPrivatsafePwd",
    "newPrivatsafePwd",
    "reminderAnswer"
})
@XmlRootElement(name = "ChangePrivatsafePwdRequest")
public class ChangePrivatsafePwdRequest {

    // auth is required but not nillable, so a null auth is dropped from the XML entirely rather
    // than sent as nil.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Required and nillable, so the element must appear. A null value is marshalled as an empty
    // element with xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String oldPrivatsafePwd;
    // Same nil handling as oldPrivatsafePwd. A nil element unmarshals back to null, so after a
    // round trip null cannot mean "not sent".
    @XmlElement(required = true, nillable = true)
    protected String newPrivatsafePwd;
    // Nillable like the two passwords, so null goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String reminderAnswer;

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
     * Ruft den Wert der oldPrivatsafePwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPrivatsafePwd() {
        return oldPrivatsafePwd;
    }

    /**
     * Legt den Wert der oldPrivatsafePwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPrivatsafePwd(String value) {
        this.oldPrivatsafePwd = value;
    }

    /**
     * Ruft den Wert der newPrivatsafePwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPrivatsafePwd() {
        return newPrivatsafePwd;
    }

    /**
     * Legt den Wert der newPrivatsafePwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPrivatsafePwd(String value) {
        this.newPrivatsafePwd = value;
    }

    /**
     * Ruft den Wert der reminderAnswer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderAnswer() {
        return reminderAnswer;
    }

    /**
     * Legt den Wert der reminderAnswer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderAnswer(String value) {
        this.reminderAnswer = value;
    }

    // Fluent setters returning this, for chaining on the same instance.
    public ChangePrivatsafePwdRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public ChangePrivatsafePwdRequest withOldPrivatsafePwd(String value) {
        setOldPrivatsafePwd(value);
        return this;
    }

    public ChangePrivatsafePwdRequest withNewPrivatsafePwd(String value) {
        setNewPrivatsafePwd(value);
        return this;
    }

    public ChangePrivatsafePwdRequest withReminderAnswer(String value) {
        setReminderAnswer(value);
        return this;
    }

}
