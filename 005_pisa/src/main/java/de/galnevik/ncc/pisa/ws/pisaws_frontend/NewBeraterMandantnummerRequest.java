package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewBeraterMandantnummerBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="auth" type="{urn:pisa:pisaws_frontend:types}AuthBean"/>
 *         <element name="oeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="nr" type="{urn:pisa:pisaws_frontend:types}NewBeraterMandantnummerBean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "oeId",
    "nr"
})
@XmlRootElement(name = "NewBeraterMandantnummerRequest")
public class NewBeraterMandantnummerRequest {

    // required = true only marks auth as mandatory in the schema. A null value is not rejected
    // here.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This is a primitive, so it defaults to 0 and is always written. oeId cannot be left out of
    // the request.
    protected long oeId;
    // The request carries a NewBeraterMandantnummerBean, while the response nr is a
    // BeraterMandantnummerBean. The two types are distinct. The field is required in the schema,
    // but the setter accepts null.
    @XmlElement(required = true)
    protected NewBeraterMandantnummerBean nr;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link AuthBean }
     *     
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthBean }
     *     
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the oeId property.
     * 
     */
    public long getOeId() {
        return oeId;
    }

    /**
     * Sets the value of the oeId property.
     * 
     */
    public void setOeId(long value) {
        this.oeId = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link NewBeraterMandantnummerBean }
     *     
     */
    public NewBeraterMandantnummerBean getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewBeraterMandantnummerBean }
     *     
     */
    public void setNr(NewBeraterMandantnummerBean value) {
        this.nr = value;
    }

    // The with methods delegate to the setters and return this so that calls chain. Each call
    // replaces the previous value.
    public NewBeraterMandantnummerRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public NewBeraterMandantnummerRequest withOeId(long value) {
        setOeId(value);
        return this;
    }

    public NewBeraterMandantnummerRequest withNr(NewBeraterMandantnummerBean value) {
        setNr(value);
        return this;
    }

}
