package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewFileBean;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="auth" type="{urn:pisa:pisaws_frontend:types}AuthBean"/>
 *         <element name="newFile" type="{urn:pisa:pisaws_frontend:types}NewFileBean" maxOccurs="unbounded"/>
 *         <element name="privatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "newFile",
    "privatsafePwd"
})
@XmlRootElement(name = "NewFileRequest")
public class NewFileRequest {

    // required = true only marks auth as mandatory in the schema. A null value is kept as is.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Required with maxOccurs unbounded and no minOccurs, so the schema expects at least one
    // newFile. An empty list marshals no newFile elements at all.
    @XmlElement(required = true)
    protected List<NewFileBean> newFile;
    // Optional (minOccurs 0): a null value leaves the privatsafePwd element out.
    protected String privatsafePwd;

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
     * Gets the value of the newFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NewFileBean }
     * 
     * 
     * @return
     *     The value of the newFile property.
     */
    public List<NewFileBean> getNewFile() {
        // Created on first access, so the getter never returns null. Add at least one entry before
        // sending.
        if (newFile == null) {
            newFile = new ArrayList<NewFileBean>();
        }
        return this.newFile;
    }

    /**
     * Gets the value of the privatsafePwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivatsafePwd() {
        return privatsafePwd;
    }

    /**
     * Sets the value of the privatsafePwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    public NewFileRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Appends after existing files in argument order. A null array is ignored, but null elements
    // inside it are added.
    public NewFileRequest withNewFile(NewFileBean... values) {
        if (values!= null) {
            for (NewFileBean value: values) {
                getNewFile().add(value);
            }
        }
        return this;
    }

    // Copies the references from values. A null collection is ignored, and existing entries are
    // kept.
    public NewFileRequest withNewFile(Collection<NewFileBean> values) {
        if (values!= null) {
            getNewFile().addAll(values);
        }
        return this;
    }

    public NewFileRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

}
