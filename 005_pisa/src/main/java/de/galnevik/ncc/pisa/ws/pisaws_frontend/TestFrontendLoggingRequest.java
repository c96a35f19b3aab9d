/*
 * JAXB request body for a frontend logging test that sends a plain password string instead of an
 * auth bean, plus two switches, in the order password, throwException, mailToDeveloper. JAXB reads
 * and writes the fields directly, so the setters and the chaining with* methods serve only Java
 * callers.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "password",
        "throwException",
        "mailToDeveloper"
})
@XmlRootElement(name = "TestFrontendLoggingRequest")
public class TestFrontendLoggingRequest {

    @XmlElement(required = true)
    protected String password;
    // Primitive, so when it is never set it is sent as false.
    protected boolean throwException;
    // Boxed Boolean, unlike throwException, so it can be null and the element is then left out.
    // isMailToDeveloper returns that null as is, so unboxing the result into a boolean throws a
    // NullPointerException.
    protected Boolean mailToDeveloper;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isThrowException() {
        return throwException;
    }

    public void setThrowException(boolean value) {
        this.throwException = value;
    }

    public Boolean isMailToDeveloper() {
        return mailToDeveloper;
    }

    public void setMailToDeveloper(Boolean value) {
        this.mailToDeveloper = value;
    }

    public TestFrontendLoggingRequest withPassword(String value) {
        setPassword(value);
        return this;
    }

    public TestFrontendLoggingRequest withThrowException(boolean value) {
        setThrowException(value);
        return this;
    }

    public TestFrontendLoggingRequest withMailToDeveloper(Boolean value) {
        setMailToDeveloper(value);
        return this;
    }

}
