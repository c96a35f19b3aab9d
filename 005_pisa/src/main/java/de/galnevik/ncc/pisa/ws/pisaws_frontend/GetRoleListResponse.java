package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.RoleBean;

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
 *         &lt;element name="roles" type="{types.pisaws_frontend.pisa.ncc.galnevik.de}RoleBean" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "roles"
})
@XmlRootElement(name = "GetRoleListResponse")
public class GetRoleListResponse {

    // Stays null until getRoles is first called or unmarshalling fills it. Access is FIELD, so
    // JAXB reads and writes this field directly, not through the getter.
    protected List<RoleBean> roles;

    /**
     * Gets the value of the roles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleBean }
     *
     *
     */
    public List<RoleBean> getRoles() {
        // Creating the list lazily means callers never get null. A null field and an empty list
        // both marshal as zero roles elements.
        if (roles == null) {
            roles = new ArrayList<RoleBean>();
        }
        return this.roles;
    }

    // Appends to the current list rather than replacing it. A null array is ignored, but null
    // entries inside the array are added as they are.
    public GetRoleListResponse withRoles(RoleBean... values) {
        if (values!= null) {
            for (RoleBean value: values) {
                getRoles().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection changes nothing.
    public GetRoleListResponse withRoles(Collection<RoleBean> values) {
        if (values!= null) {
            getRoles().addAll(values);
        }
        return this;
    }

}
