package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountPrivateFileBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountPrivateFileBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privatsafeFiles" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="privatDocuments" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountPrivateFileBean", propOrder = {
    "username",
    "privatsafeFiles",
    "privatDocuments"
})
public class CountPrivateFileBean {

    // Required by the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected String username;
    // Wrapper types because the counts are optional. Null means absent, which is distinct from a
    // count of 0.
    protected Long privatsafeFiles;
    protected Long privatDocuments;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the privatsafeFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrivatsafeFiles() {
        // May return null. Unboxing the result into a long throws NullPointerException.
        return privatsafeFiles;
    }

    /**
     * Sets the value of the privatsafeFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrivatsafeFiles(Long value) {
        this.privatsafeFiles = value;
    }

    /**
     * Gets the value of the privatDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrivatDocuments() {
        // Nullable like privatsafeFiles; check for null before unboxing.
        return privatDocuments;
    }

    /**
     * Sets the value of the privatDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrivatDocuments(Long value) {
        this.privatDocuments = value;
    }

    // The with* methods mutate this instance and return it.
    public CountPrivateFileBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    public CountPrivateFileBean withPrivatsafeFiles(Long value) {
        setPrivatsafeFiles(value);
        return this;
    }

    public CountPrivateFileBean withPrivatDocuments(Long value) {
        setPrivatDocuments(value);
        return this;
    }

}
