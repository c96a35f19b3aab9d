/*
 * Response element EchoResponse carrying one string, response. JAXB binds it through the field,
 * and withResponse sets it and returns this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "EchoResponse")
public class EchoResponse {

    // Marked required for the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public EchoResponse withResponse(String value) {
        setResponse(value);
        return this;
    }

}
