/*
 * Request element EchoRequest holding one string, echo. It is bound through the field, and
 * withEcho is a chaining setter.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "echo" })
@XmlRootElement(name = "EchoRequest")
public class EchoRequest {

    // Required only in the schema mapping; a null echo is simply omitted when marshalled.
    @XmlElement(required = true)
    protected String echo;

    public String getEcho() {
        return echo;
    }

    public void setEcho(String value) {
        this.echo = value;
    }

    public EchoRequest withEcho(String value) {
        setEcho(value);
        return this;
    }

}
