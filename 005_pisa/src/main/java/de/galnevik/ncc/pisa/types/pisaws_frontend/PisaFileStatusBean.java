package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PisaFileStatusBean complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PisaFileStatusBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pisaFileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fileStatusType" type="PisaFileStatusTypeBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PisaFileStatusBean", propOrder = {
        "pisaFileId",
        "fileStatusType"
})
public class PisaFileStatusBean {

    // Primitive long, so a missing pisaFileId reads as 0 and cannot be told apart from a real id
    // of 0.
    protected long pisaFileId;
    // Marked required in the schema, but this field may still hold null. Nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected PisaFileStatusTypeBean fileStatusType;

    /**
     * Gets the value of the pisaFileId property.
     */
    public long getPisaFileId() {
        return pisaFileId;
    }

    /**
     * Sets the value of the pisaFileId property.
     */
    public void setPisaFileId(long value) {
        this.pisaFileId = value;
    }

    /**
     * Gets the value of the fileStatusType property.
     *
     * @return possible object is
     *         {@link PisaFileStatusTypeBean }
     */
    public PisaFileStatusTypeBean getFileStatusType() {
        return fileStatusType;
    }

    /**
     * Sets the value of the fileStatusType property.
     *
     * @param value allowed object is
     *              {@link PisaFileStatusTypeBean }
     */
    public void setFileStatusType(PisaFileStatusTypeBean value) {
        this.fileStatusType = value;
    }

    // Both with-methods set the value through the setter and return this same instance, so calls
    // can be chained.
    public PisaFileStatusBean withPisaFileId(long value) {
        setPisaFileId(value);
        return this;
    }

    public PisaFileStatusBean withFileStatusType(PisaFileStatusTypeBean value) {
        setFileStatusType(value);
        return this;
    }

}
