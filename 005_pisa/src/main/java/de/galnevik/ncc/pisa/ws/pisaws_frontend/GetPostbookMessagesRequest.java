package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth",
        "mandantOeId",
        "mandantLoginId"})
@XmlRootElement(name = "GetPostbookMessagesRequest")
public class GetPostbookMessagesRequest {

    // required only marks auth in the schema; setAuth accepts null. Elements follow propOrder:
    // auth, mandantOeId, mandantLoginId.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Both mandant ids are Long, so either can stay null and its element is then omitted. Nothing
    // in this class checks that at least one of them is set.
    protected Long mandantOeId;
    protected Long mandantLoginId;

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
     * Gets the value of the mandantOeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Sets the value of the mandantOeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMandantOeId(Long value) {
        this.mandantOeId = value;
    }

    /**
     * Gets the value of the mandantLoginId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMandantLoginId() {
        return mandantLoginId;
    }

    /**
     * Sets the value of the mandantLoginId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMandantLoginId(Long value) {
        this.mandantLoginId = value;
    }

    public GetPostbookMessagesRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetPostbookMessagesRequest withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    public GetPostbookMessagesRequest withMandantLoginId(Long value) {
        setMandantLoginId(value);
        return this;
    }

}
