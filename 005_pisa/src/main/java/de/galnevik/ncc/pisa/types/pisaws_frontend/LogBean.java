/*
 * Maps one log record: a primitive long id and logType, a tt0 timestamp bound as xs:dateTime, and
 * required username and comment strings. JAXB reads and writes these through the fields in
 * propOrder sequence. Each with* method calls its setter and returns this, so a record can be
 * built in one chained expression.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBean", propOrder = {"id", "tt0", "logType", "username", "comment"})
public class LogBean {

    // Primitive, so an absent id element unmarshals as 0, the same as an explicit 0; logType
    // behaves the same way.
    protected long id;
    // required affects only the schema; without validation a document that lacks this element
    // leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tt0;
    protected long logType;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String comment;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getTt0() {
        return tt0;
    }

    public void setTt0(XMLGregorianCalendar value) {
        this.tt0 = value;
    }

    public long getLogType() {
        return logType;
    }

    public void setLogType(long value) {
        this.logType = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public LogBean withId(long value) {
        setId(value);
        return this;
    }

    public LogBean withTt0(XMLGregorianCalendar value) {
        setTt0(value);
        return this;
    }

    public LogBean withLogType(long value) {
        setLogType(value);
        return this;
    }

    public LogBean withUsername(String value) {
        setUsername(value);
        return this;
    }

    public LogBean withComment(String value) {
        setComment(value);
        return this;
    }
}
