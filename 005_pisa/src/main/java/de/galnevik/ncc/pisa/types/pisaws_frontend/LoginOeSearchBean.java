package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container zum Suchen von LoginOes.
 * 
 * <p> Java-Klasse für LoginOeSearchBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginOeSearchBean", propOrder = { "name", "info", "oeId", "oeHasExit", "oeActive", "loginId" })
public class LoginOeSearchBean {

    // name and info are required in the schema, but the fields may still be null and nothing in
    // this class checks them.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String info;
    // Long wrappers: null leaves the element out, which is different from sending id 0.
    protected Long oeId;
    // Primitive flags are always written when marshalled and default to false. A search therefore
    // always carries both, and a caller cannot leave them out.
    protected boolean oeHasExit;
    protected boolean oeActive;
    // Nullable like oeId, so it can be omitted from a search.
    protected Long loginId;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der info-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Legt den Wert der info-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Ruft den Wert der oeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOeId() {
        return oeId;
    }

    /**
     * Legt den Wert der oeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOeId(Long value) {
        this.oeId = value;
    }

    /**
     * Ruft den Wert der oeHasExit-Eigenschaft ab.
     * 
     */
    public boolean isOeHasExit() {
        return oeHasExit;
    }

    /**
     * Legt den Wert der oeHasExit-Eigenschaft fest.
     * 
     */
    public void setOeHasExit(boolean value) {
        this.oeHasExit = value;
    }

    /**
     * Ruft den Wert der oeActive-Eigenschaft ab.
     * 
     */
    public boolean isOeActive() {
        return oeActive;
    }

    /**
     * Legt den Wert der oeActive-Eigenschaft fest.
     * 
     */
    public void setOeActive(boolean value) {
        this.oeActive = value;
    }

    /**
     * Ruft den Wert der loginId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoginId() {
        return loginId;
    }

    /**
     * Legt den Wert der loginId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoginId(Long value) {
        this.loginId = value;
    }

    public LoginOeSearchBean withName(String value) {
        setName(value);
        return this;
    }

    public LoginOeSearchBean withInfo(String value) {
        setInfo(value);
        return this;
    }

    public LoginOeSearchBean withOeId(Long value) {
        setOeId(value);
        return this;
    }

    public LoginOeSearchBean withOeHasExit(boolean value) {
        setOeHasExit(value);
        return this;
    }

    public LoginOeSearchBean withOeActive(boolean value) {
        setOeActive(value);
        return this;
    }

    public LoginOeSearchBean withLoginId(Long value) {
        setLoginId(value);
        return this;
    }

}
