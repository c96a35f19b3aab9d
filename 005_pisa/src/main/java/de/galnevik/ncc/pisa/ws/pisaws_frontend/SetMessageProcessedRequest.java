/*
 * JAXB request body that marks one message as processed or not: an element named
 * SetMessageProcessedRequest carrying credentials, a numeric message id and a flag, bound straight
 * to the fields. Callers fill it through the setters or through the with* methods, which call
 * those setters and return the same instance, so a request can be built in one chained expression
 * before marshalling.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "messageId",
        "processed"
})
@XmlRootElement(name = "SetMessageProcessedRequest")
public class SetMessageProcessedRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // Both of these fields are primitive, so an element that is never set or is missing on input
    // reads as 0 and false, never null.
    protected long messageId;
    protected boolean processed;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean value) {
        this.processed = value;
    }

    public SetMessageProcessedRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public SetMessageProcessedRequest withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public SetMessageProcessedRequest withProcessed(boolean value) {
        setProcessed(value);
        return this;
    }

}
