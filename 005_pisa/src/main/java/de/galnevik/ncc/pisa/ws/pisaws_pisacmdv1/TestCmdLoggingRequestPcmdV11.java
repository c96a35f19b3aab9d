package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "password", "throwException", "mailToDeveloper" })
@XmlRootElement(name = "TestCmdLoggingRequestPcmdV1.1")
public class TestCmdLoggingRequestPcmdV11 {

    // required affects the schema only. A null password is omitted on output unless validation is
    // turned on.
    @XmlElement(required = true)
    protected String password;
    // Primitive boolean: an absent element unmarshals as false, and false is always written out.
    protected boolean throwException;
    // Boxed Boolean, so three states exist: true, false and absent (null).
    protected Boolean mailToDeveloper;

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der throwException-Eigenschaft ab.
     * 
     */
    public boolean isThrowException() {
        return throwException;
    }

    /**
     * Legt den Wert der throwException-Eigenschaft fest.
     * 
     */
    public void setThrowException(boolean value) {
        this.throwException = value;
    }

    /**
     * Ruft den Wert der mailToDeveloper-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMailToDeveloper() {
        // Returns null when the element was absent. Using the result as a plain boolean then
        // throws a NullPointerException.
        return mailToDeveloper;
    }

    /**
     * Legt den Wert der mailToDeveloper-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMailToDeveloper(Boolean value) {
        this.mailToDeveloper = value;
    }

    public TestCmdLoggingRequestPcmdV11 withPassword(String value) {
        setPassword(value);
        return this;
    }

    public TestCmdLoggingRequestPcmdV11 withThrowException(boolean value) {
        setThrowException(value);
        return this;
    }

    public TestCmdLoggingRequestPcmdV11 withMailToDeveloper(Boolean value) {
        setMailToDeveloper(value);
        return this;
    }

}
