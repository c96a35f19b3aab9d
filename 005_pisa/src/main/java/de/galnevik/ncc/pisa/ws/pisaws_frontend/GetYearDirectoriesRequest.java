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
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="auth" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}AuthBean"/&gt;
 *         &lt;element name="mandantOeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="mandantLoginId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fileTypeId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "mandantOeId",
    "mandantLoginId",
    "fileTypeId",
    "year"
})
@XmlRootElement(name = "GetYearDirectoriesRequest")
public class GetYearDirectoriesRequest {

    // Required by the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Optional (minOccurs 0). Null leaves the element out when marshalled, and an absent element
    // unmarshals as null.
    protected Long mandantOeId;
    // Follows the same optional rule as mandantOeId.
    protected Long mandantLoginId;
    // type = Long.class gives JAXB the list's item type. Each id becomes its own repeated
    // fileTypeId element, written in list order.
    @XmlElement(type = Long.class)
    protected List<Long> fileTypeId;
    // Optional like the mandant ids. The Long wrapper lets "no year" be null rather than 0.
    protected Long year;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
     *
     * @return possible object is {@link AuthBean }
     *
     */
    public AuthBean getAuth() {
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     *
     * @param value allowed object is {@link AuthBean }
     *
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der mandantOeId-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Legt den Wert der mandantOeId-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMandantOeId(Long value) {
        this.mandantOeId = value;
    }

    /**
     * Ruft den Wert der mandantLoginId-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMandantLoginId() {
        return mandantLoginId;
    }

    /**
     * Legt den Wert der mandantLoginId-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMandantLoginId(Long value) {
        this.mandantLoginId = value;
    }

    /**
     * Gets the value of the fileTypeId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileTypeId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFileTypeId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getFileTypeId() {
        // The list is created lazily. An empty list sends no fileTypeId elements.
        if (fileTypeId == null) {
            fileTypeId = new ArrayList<Long>();
        }
        return this.fileTypeId;
    }

    /**
     * Ruft den Wert der year-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getYear() {
        return year;
    }

    /**
     * Legt den Wert der year-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setYear(Long value) {
        this.year = value;
    }

    public GetYearDirectoriesRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetYearDirectoriesRequest withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    public GetYearDirectoriesRequest withMandantLoginId(Long value) {
        setMandantLoginId(value);
        return this;
    }

    // Appends rather than replaces, and duplicates are kept. A null array is ignored; null entries
    // inside it are added.
    public GetYearDirectoriesRequest withFileTypeId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getFileTypeId().add(value);
            }
        }
        return this;
    }

    // Appends all entries. A null collection is ignored.
    public GetYearDirectoriesRequest withFileTypeId(Collection<Long> values) {
        if (values!= null) {
            getFileTypeId().addAll(values);
        }
        return this;
    }

    public GetYearDirectoriesRequest withYear(Long value) {
        setYear(value);
        return this;
    }

}
