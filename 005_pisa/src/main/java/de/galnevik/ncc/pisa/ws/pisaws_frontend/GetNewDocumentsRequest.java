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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "from"})
@XmlRootElement(name = "GetNewDocumentsRequest")
public class GetNewDocumentsRequest {

    // required only marks auth in the schema. setAuth and withAuth accept null without complaint.
    @XmlElement(required = true)
    protected AuthBean auth;
    // nillable means a null from is still written, as an empty element flagged xsi:nil, rather
    // than being left out. Readers therefore always see the element, with or without a dateTime
    // value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link AuthBean }
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     *              {@link AuthBean }
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public GetNewDocumentsRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetNewDocumentsRequest withFrom(XMLGregorianCalendar value) {
        setFrom(value);
        return this;
    }

}
