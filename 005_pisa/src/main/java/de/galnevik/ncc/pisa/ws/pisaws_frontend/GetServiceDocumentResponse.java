package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.ServiceDocumentBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="serviceDocument" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}ServiceDocumentBean" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="totalResultCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
    "serviceDocument",
    "totalResultCount"
})
@XmlRootElement(name = "GetServiceDocumentResponse")
public class GetServiceDocumentResponse {

    // Null until first access or unmarshalling. getServiceDocument creates it lazily, so callers
    // never see null.
    protected List<ServiceDocumentBean> serviceDocument;
    // A wrapper with minOccurs 0: null means the element was absent. When marshalled, null leaves
    // the element out instead of writing nil, unlike the nillable fields of the request.
    protected Long totalResultCount;

    /**
     * Gets the value of the serviceDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceDocument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceDocumentBean }
     *
     *
     */
    public List<ServiceDocumentBean> getServiceDocument() {
        // The list is created lazily. An empty list writes no serviceDocument elements.
        if (serviceDocument == null) {
            serviceDocument = new ArrayList<ServiceDocumentBean>();
        }
        return this.serviceDocument;
    }

    /**
     * Ruft den Wert der totalResultCount-Eigenschaft ab.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalResultCount() {
        return totalResultCount;
    }

    /**
     * Legt den Wert der totalResultCount-Eigenschaft fest.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotalResultCount(Long value) {
        this.totalResultCount = value;
    }

    // Appends rather than replaces. A null array is ignored; null entries inside it are kept.
    public GetServiceDocumentResponse withServiceDocument(ServiceDocumentBean... values) {
        if (values!= null) {
            for (ServiceDocumentBean value: values) {
                getServiceDocument().add(value);
            }
        }
        return this;
    }

    // Appends all entries. A null collection changes nothing.
    public GetServiceDocumentResponse withServiceDocument(Collection<ServiceDocumentBean> values) {
        if (values!= null) {
            getServiceDocument().addAll(values);
        }
        return this;
    }

    // Returns this for chaining. Passing null clears the count.
    public GetServiceDocumentResponse withTotalResultCount(Long value) {
        setTotalResultCount(value);
        return this;
    }

}
