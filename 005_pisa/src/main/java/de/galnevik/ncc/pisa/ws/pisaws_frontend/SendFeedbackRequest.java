package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "auth",
    "feedback"
})
@XmlRootElement(name = "SendFeedbackRequest")
public class SendFeedbackRequest {

    // Mandatory in the schema, but setAuth accepts null. It must be set before the request is
    // sent.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Required and not nillable. A null feedback is left out of the XML rather than sent as an
    // empty element.
    @XmlElement(required = true)
    protected String feedback;

    /**
     * Gets the value of the auth property.
     * 
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     */
    public String getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     */
    public void setFeedback(String value) {
        this.feedback = value;
    }

    public SendFeedbackRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public SendFeedbackRequest withFeedback(String value) {
        setFeedback(value);
        return this;
    }

}
