package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="auth" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}AuthBean"/&gt;
 *         &lt;element name="oeId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "oeId"
})
@XmlRootElement(name = "GetUploaderLoginRequest")
public class GetUploaderLoginRequest {

    // Required in the schema, but the setter stores null unchecked.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This is a primitive, so an unset value is 0. It is always written when marshalled and never
    // omitted.
    protected long oeId;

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
     * @param value allowed object is {@link AuthBean }
     *
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der oeId-Eigenschaft ab.
     *
     */
    public long getOeId() {
        return oeId;
    }

    /**
     * Legt den Wert der oeId-Eigenschaft fest.
     *
     */
    public void setOeId(long value) {
        this.oeId = value;
    }

    // Delegates to setAuth and returns this so calls can be chained.
    public GetUploaderLoginRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Delegates to setOeId and returns this.
    public GetUploaderLoginRequest withOeId(long value) {
        setOeId(value);
        return this;
    }

}
