package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.ReferenceTypeBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         <element name="fileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="newFileTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="newReferenceType" type="{urn:pisa:pisaws_frontend:types}ReferenceTypeBean"/>
 *         <element name="newReferenceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
    "fileId",
    "newFileTypeId",
    "newReferenceType",
    "newReferenceDate"
})
@XmlRootElement(name = "MoveFileRequest")
public class MoveFileRequest {

    // Every element of this request is mandatory in the schema. required = true does not make this
    // class reject a null auth.
    @XmlElement(required = true)
    protected AuthBean auth;
    // This is a primitive, so it defaults to 0 and is always written. An unset fileId is
    // indistinguishable from 0.
    protected long fileId;
    // This is also a primitive. It defaults to 0 when never set and is always written.
    protected long newFileTypeId;
    // Required in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected ReferenceTypeBean newReferenceType;
    // @XmlSchemaType(date) binds this to xs:date, so time-of-day fields of the calendar are not
    // part of the element. Build the value with the date fields set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar newReferenceDate;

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
     * Gets the value of the fileId property.
     * 
     */
    public long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     */
    public void setFileId(long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the newFileTypeId property.
     * 
     */
    public long getNewFileTypeId() {
        return newFileTypeId;
    }

    /**
     * Sets the value of the newFileTypeId property.
     * 
     */
    public void setNewFileTypeId(long value) {
        this.newFileTypeId = value;
    }

    /**
     * Gets the value of the newReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTypeBean }
     *     
     */
    public ReferenceTypeBean getNewReferenceType() {
        return newReferenceType;
    }

    /**
     * Sets the value of the newReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTypeBean }
     *     
     */
    public void setNewReferenceType(ReferenceTypeBean value) {
        this.newReferenceType = value;
    }

    /**
     * Gets the value of the newReferenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewReferenceDate() {
        return newReferenceDate;
    }

    /**
     * Sets the value of the newReferenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewReferenceDate(XMLGregorianCalendar value) {
        this.newReferenceDate = value;
    }

    // The with methods delegate to the setters and return this so that calls chain. Each call
    // replaces the previous value.
    public MoveFileRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public MoveFileRequest withFileId(long value) {
        setFileId(value);
        return this;
    }

    public MoveFileRequest withNewFileTypeId(long value) {
        setNewFileTypeId(value);
        return this;
    }

    public MoveFileRequest withNewReferenceType(ReferenceTypeBean value) {
        setNewReferenceType(value);
        return this;
    }

    public MoveFileRequest withNewReferenceDate(XMLGregorianCalendar value) {
        setNewReferenceDate(value);
        return this;
    }

}
