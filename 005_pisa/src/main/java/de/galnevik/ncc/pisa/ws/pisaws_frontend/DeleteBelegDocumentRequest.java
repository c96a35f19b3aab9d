package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="auth"/>
 *         &lt;element name="beraterNr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mandantNr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="docId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "beraterNr",
    "mandantNr",
    "docId"
})
@XmlRootElement(name = "DeleteBelegDocumentRequest")
public class DeleteBelegDocumentRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // beraterNr and mandantNr are primitives and always written; an unset value goes out as 0.
    protected long beraterNr;
    protected long mandantNr;
    // Each entry is written as its own repeated docId element, in list order; an empty list sends
    // no docId at all.
    @XmlElement(type = Long.class)
    protected List<Long> docId;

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
     * Gets the value of the beraterNr property.
     * 
     */
    public long getBeraterNr() {
        return beraterNr;
    }

    /**
     * Sets the value of the beraterNr property.
     * 
     */
    public void setBeraterNr(long value) {
        this.beraterNr = value;
    }

    /**
     * Gets the value of the mandantNr property.
     * 
     */
    public long getMandantNr() {
        return mandantNr;
    }

    /**
     * Sets the value of the mandantNr property.
     * 
     */
    public void setMandantNr(long value) {
        this.mandantNr = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getDocId() {
        // Created on first access, so callers can add to the result directly and never get null.
        if (docId == null) {
            docId = new ArrayList<Long>();
        }
        return this.docId;
    }

    public DeleteBelegDocumentRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public DeleteBelegDocumentRequest withBeraterNr(long value) {
        setBeraterNr(value);
        return this;
    }

    public DeleteBelegDocumentRequest withMandantNr(long value) {
        setMandantNr(value);
        return this;
    }

    // Appends rather than replaces: calling it twice sends both sets of ids, duplicates included.
    // A null array is ignored, but null entries inside it are added.
    public DeleteBelegDocumentRequest withDocId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getDocId().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection is ignored.
    public DeleteBelegDocumentRequest withDocId(Collection<Long> values) {
        if (values!= null) {
            getDocId().addAll(values);
        }
        return this;
    }

}
