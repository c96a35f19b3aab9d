package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aendert einen privaten Ordner.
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
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="privatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "id",
    "privatsafePwd",
    "newName"
})
@XmlRootElement(name = "ChangePrivatfolderRequest")
public class ChangePrivatfolderRequest {

    // Required in the schema only; it is not enforced when unmarshalling without validation.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Primitive long, so a missing id unmarshals to 0, which cannot be told apart from an explicit
    // id 0.
    protected long id;
    // Optional; null leaves the element out rather than sending an empty password.
    protected String privatsafePwd;
    // Optional; null leaves the element out of the request.
    protected String newName;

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
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(long value) {
        this.id = value;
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
     * Ruft den Wert der newName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Legt den Wert der newName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    // Fluent setters returning this. They change the same object, and the marshalled order stays
    // auth, id, privatsafePwd, newName.
    public ChangePrivatfolderRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public ChangePrivatfolderRequest withId(long value) {
        setId(value);
        return this;
    }

    public ChangePrivatfolderRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    public ChangePrivatfolderRequest withNewName(String value) {
        setNewName(value);
        return this;
    }

}
