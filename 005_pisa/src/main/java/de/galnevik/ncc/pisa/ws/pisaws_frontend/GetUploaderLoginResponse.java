package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.LoginBean;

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
 *         &lt;element name="login" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}LoginBean"/&gt;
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
    "login"
})
@XmlRootElement(name = "GetUploaderLoginResponse")
public class GetUploaderLoginResponse {

    // This is the response's only element and is required by the schema. setLogin and withLogin
    // still accept null without a check.
    @XmlElement(required = true)
    protected LoginBean login;

    /**
     * Ruft den Wert der login-Eigenschaft ab.
     *
     * @return possible object is {@link LoginBean }
     *
     */
    public LoginBean getLogin() {
        return login;
    }

    /**
     * Legt den Wert der login-Eigenschaft fest.
     *
     * @param value allowed object is {@link LoginBean }
     *
     */
    public void setLogin(LoginBean value) {
        this.login = value;
    }

    // Returns this for chaining.
    public GetUploaderLoginResponse withLogin(LoginBean value) {
        setLogin(value);
        return this;
    }

}
