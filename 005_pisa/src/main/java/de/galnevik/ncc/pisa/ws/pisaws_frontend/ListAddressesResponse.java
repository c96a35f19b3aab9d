package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AddressBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         <element name="addresses" type="{urn:pisa:pisaws_frontend:types}AddressBean" maxOccurs="unbounded" minOccurs="0"/>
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
    "addresses"
})
@XmlRootElement(name = "ListAddressesResponse")
public class ListAddressesResponse {

    // Holds the repeated addresses elements. It stays null until getAddresses() or a with call
    // creates it, so read it through the getter rather than the field.
    protected List<AddressBean> addresses;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressBean }
     * 
     * 
     * @return
     *     The value of the addresses property.
     */
    public List<AddressBean> getAddresses() {
        // Because the list is created on first access, the getter never returns null. An empty
        // list marshals as no addresses elements, which the schema allows (minOccurs 0).
        if (addresses == null) {
            addresses = new ArrayList<AddressBean>();
        }
        return this.addresses;
    }

    // Appends in argument order after any existing entries rather than replacing them. A null
    // array is ignored, but null elements inside it are added.
    public ListAddressesResponse withAddresses(AddressBean... values) {
        if (values!= null) {
            for (AddressBean value: values) {
                getAddresses().add(value);
            }
        }
        return this;
    }

    // Copies the references from values into the list, so later changes to the passed collection
    // do not show here. A null collection is ignored.
    public ListAddressesResponse withAddresses(Collection<AddressBean> values) {
        if (values!= null) {
            getAddresses().addAll(values);
        }
        return this;
    }

}
