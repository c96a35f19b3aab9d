package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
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
    "from"
})
@XmlRootElement(name = "GetUnreadMessagesRequest")
public class GetUnreadMessagesRequest {

    // Required by the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Required but nillable: a null value is marshalled as an element with xsi:nil="true", not
    // omitted. The schema type is dateTime, so the value is written with both date and time parts.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;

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
     * Ruft den Wert der from-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Legt den Wert der from-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public GetUnreadMessagesRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Stores the calendar reference as given. Later changes to that object show up in this
    // request.
    public GetUnreadMessagesRequest withFrom(XMLGregorianCalendar value) {
        setFrom(value);
        return this;
    }

}
