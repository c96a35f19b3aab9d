package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auth" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}AuthBean"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "loginId"
})
@XmlRootElement(name = "ListAddressesRequest")
public class ListAddressesRequest {

    // Required by the schema, but setAuth stores null without a check.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This is a primitive long, so an unset value is 0 and cannot be told apart from an explicit
    // 0. It is always written when marshalled.
    protected long loginId;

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
     * Ruft den Wert der loginId-Eigenschaft ab.
     *
     */
    public long getLoginId() {
        return loginId;
    }

    /**
     * Legt den Wert der loginId-Eigenschaft fest.
     *
     */
    public void setLoginId(long value) {
        this.loginId = value;
    }

    // Delegates to setAuth and returns this so calls can be chained.
    public ListAddressesRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Delegates to setLoginId and returns this.
    public ListAddressesRequest withLoginId(long value) {
        setLoginId(value);
        return this;
    }

}
