package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"belegDate"})
@XmlRootElement(name = "GetOldestBelegDateResponse")
public class GetOldestBelegDateResponse {

    // Mapped to xs:date, so the value is written as a date without a time of day. A null belegDate
    // is not nillable, so its element is simply left out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar belegDate;

    /**
     * Gets the value of the belegDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBelegDate() {
        return belegDate;
    }

    /**
     * Sets the value of the belegDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBelegDate(XMLGregorianCalendar value) {
        this.belegDate = value;
    }

    public GetOldestBelegDateResponse withBelegDate(XMLGregorianCalendar value) {
        setBelegDate(value);
        return this;
    }

}
