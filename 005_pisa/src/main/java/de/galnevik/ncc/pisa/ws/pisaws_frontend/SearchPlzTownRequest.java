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
    "plz",
    "town"
})
@XmlRootElement(name = "SearchPlzTownRequest")
public class SearchPlzTownRequest {

    // Mandatory in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // plz and town are required but not nillable. A null value is dropped from the XML rather than
    // sent as nil, and the setters accept null.
    @XmlElement(required = true)
    protected String plz;
    @XmlElement(required = true)
    protected String town;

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
     * Gets the value of the plz property.
     * 
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the town property.
     * 
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     */
    public void setTown(String value) {
        this.town = value;
    }

    public SearchPlzTownRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public SearchPlzTownRequest withPlz(String value) {
        setPlz(value);
        return this;
    }

    public SearchPlzTownRequest withTown(String value) {
        setTown(value);
        return this;
    }

}
