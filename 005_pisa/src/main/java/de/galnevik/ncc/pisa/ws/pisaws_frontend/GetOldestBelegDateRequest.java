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
        "beraternummer",
        "mandantnummer"})
@XmlRootElement(name = "GetOldestBelegDateRequest")
public class GetOldestBelegDateRequest {

    // Elements follow the propOrder sequence auth, beraternummer, mandantnummer. required only
    // marks auth in the schema; setAuth accepts null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Both numbers are primitives, so they are always written. A number that was never set goes
    // out as 0, which cannot be told apart from a real 0.
    protected long beraternummer;
    protected long mandantnummer;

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
     * Gets the value of the beraternummer property.
     */
    public long getBeraternummer() {
        return beraternummer;
    }

    /**
     * Sets the value of the beraternummer property.
     */
    public void setBeraternummer(long value) {
        this.beraternummer = value;
    }

    /**
     * Gets the value of the mandantnummer property.
     */
    public long getMandantnummer() {
        return mandantnummer;
    }

    /**
     * Sets the value of the mandantnummer property.
     */
    public void setMandantnummer(long value) {
        this.mandantnummer = value;
    }

    public GetOldestBelegDateRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetOldestBelegDateRequest withBeraternummer(long value) {
        setBeraternummer(value);
        return this;
    }

    public GetOldestBelegDateRequest withMandantnummer(long value) {
        setMandantnummer(value);
        return this;
    }

}
