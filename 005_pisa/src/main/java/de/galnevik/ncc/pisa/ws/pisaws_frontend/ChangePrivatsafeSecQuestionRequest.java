package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aendert Sicherheitsfrage und -antwort des Privatsafe.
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
 *         <element name="privatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="newReminderQuestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="newReminderAnswer" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "privatsafePwd",
    "newReminderQuestion",
    "newReminderAnswer"
})
@XmlRootElement(name = "ChangePrivatsafeSecQuestionRequest")
public class ChangePrivatsafeSecQuestionRequest {

    // Required but not nillable, so a null auth is left out of the XML rather than written as nil.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Required and nillable, so the element is always written and null becomes xsi:nil="true". On
    // unmarshal a nil element yields null, the same as a missing one without validation.
    @XmlElement(required = true, nillable = true)
    protected String privatsafePwd;
    // Same nil rule as privatsafePwd.
    @XmlElement(required = true, nillable = true)
    protected String newReminderQuestion;
    // Same nil rule. Question and answer are separate fields, so setting one does not touch the
    // other.
    @XmlElement(required = true, nillable = true)
    protected String newReminderAnswer;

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
     * Ruft den Wert der privatsafePwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    /**
     * Legt den Wert der privatsafePwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    /**
     * Ruft den Wert der newReminderQuestion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewReminderQuestion() {
        return newReminderQuestion;
    }

    /**
     * Legt den Wert der newReminderQuestion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewReminderQuestion(String value) {
        this.newReminderQuestion = value;
    }

    /**
     * Ruft den Wert der newReminderAnswer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewReminderAnswer() {
        return newReminderAnswer;
    }

    /**
     * Legt den Wert der newReminderAnswer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewReminderAnswer(String value) {
        this.newReminderAnswer = value;
    }

    // Fluent setters. Each changes this instance and returns it, and propOrder fixes the
    // marshalled order.
    public ChangePrivatsafeSecQuestionRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public ChangePrivatsafeSecQuestionRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    public ChangePrivatsafeSecQuestionRequest withNewReminderQuestion(String value) {
        setNewReminderQuestion(value);
        return this;
    }

    public ChangePrivatsafeSecQuestionRequest withNewReminderAnswer(String value) {
        setNewReminderAnswer(value);
        return this;
    }

}
