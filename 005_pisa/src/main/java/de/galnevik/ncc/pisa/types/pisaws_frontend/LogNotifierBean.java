/*
 * Maps one notification record: a primitive id, a required notified timestamp bound as xs:dateTime
 * and a required content string. Optional recipient data comes as three id/name pairs (toOe*,
 * toLogin*, toKanzlei*) plus email and mobile strings. JAXB binds the fields directly in propOrder
 * sequence, so the accessors serve Java callers only. Each with* method calls its setter and
 * returns this, which allows chained construction.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNotifierBean", propOrder = {"id", "notified", "toOeId", "toOeName", "toLoginId", "toLoginName", "toKanzleiId", "toKanzleiName", "email", "mobile", "content"})
public class LogNotifierBean {

    // Unlike the recipient ids, id is a primitive: it is always written and defaults to 0 when
    // absent.
    protected long id;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notified;
    // The three recipient ids are boxed Long, so null can mean that no such recipient is given.
    // When marshalling, a null field is left out, while a set value, even 0, is written.
    protected Long toOeId;
    // The name fields carry no required flag, and nothing here keeps each name in step with its
    // id, so either one can be null while the other is set.
    protected String toOeName;
    protected Long toLoginId;
    protected String toLoginName;
    protected Long toKanzleiId;
    protected String toKanzleiName;
    // email and mobile are stored exactly as given, with no format check; an empty string or null
    // is accepted.
    protected String email;
    protected String mobile;
    // content is required in the schema only. Without validation, a document that lacks it still
    // unmarshals with content null.
    @XmlElement(required = true)
    protected String content;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getNotified() {
        return notified;
    }

    public void setNotified(XMLGregorianCalendar value) {
        this.notified = value;
    }

    public Long getToOeId() {
        return toOeId;
    }

    public void setToOeId(Long value) {
        this.toOeId = value;
    }

    public String getToOeName() {
        return toOeName;
    }

    public void setToOeName(String value) {
        this.toOeName = value;
    }

    public Long getToLoginId() {
        return toLoginId;
    }

    public void setToLoginId(Long value) {
        this.toLoginId = value;
    }

    public String getToLoginName() {
        return toLoginName;
    }

    public void setToLoginName(String value) {
        this.toLoginName = value;
    }

    public Long getToKanzleiId() {
        return toKanzleiId;
    }

    public void setToKanzleiId(Long value) {
        this.toKanzleiId = value;
    }

    public String getToKanzleiName() {
        return toKanzleiName;
    }

    public void setToKanzleiName(String value) {
        this.toKanzleiName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public LogNotifierBean withId(long value) {
        setId(value);
        return this;
    }

    public LogNotifierBean withNotified(XMLGregorianCalendar value) {
        setNotified(value);
        return this;
    }

    // Takes a boxed Long, so passing null clears the recipient id, and a primitive long argument
    // is autoboxed.
    public LogNotifierBean withToOeId(Long value) {
        setToOeId(value);
        return this;
    }

    public LogNotifierBean withToOeName(String value) {
        setToOeName(value);
        return this;
    }

    public LogNotifierBean withToLoginId(Long value) {
        setToLoginId(value);
        return this;
    }

    public LogNotifierBean withToLoginName(String value) {
        setToLoginName(value);
        return this;
    }

    public LogNotifierBean withToKanzleiId(Long value) {
        setToKanzleiId(value);
        return this;
    }

    public LogNotifierBean withToKanzleiName(String value) {
        setToKanzleiName(value);
        return this;
    }

    public LogNotifierBean withEmail(String value) {
        setEmail(value);
        return this;
    }

    public LogNotifierBean withMobile(String value) {
        setMobile(value);
        return this;
    }

    public LogNotifierBean withContent(String value) {
        setContent(value);
        return this;
    }
}
