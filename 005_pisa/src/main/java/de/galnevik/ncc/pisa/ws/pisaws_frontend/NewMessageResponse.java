/*
 * Carries one MessageBean as the msg child of the root element NewMessageResponse, bound by field.
 * withMsg sets it and returns this so construction can be chained.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.MessageBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msg"
})
@XmlRootElement(name = "NewMessageResponse")
public class NewMessageResponse {

    // Required in the generated schema only; a null msg is just left out of the output.
    @XmlElement(required = true)
    protected MessageBean msg;

    public MessageBean getMsg() {
        return msg;
    }

    public void setMsg(MessageBean value) {
        this.msg = value;
    }


    public NewMessageResponse withMsg(MessageBean value) {
        setMsg(value);
        return this;
    }

}
