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
 *         &lt;element name="fileIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loginIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="privatsafePwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "fileIds",
    "loginIds",
    "privatsafePwd"
})
@XmlRootElement(name = "DeleteFilesRequest")
public class DeleteFilesRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // fileIds and loginIds are optional repeated elements: each entry is written as its own
    // element in list order, and an empty list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> fileIds;
    @XmlElement(type = Long.class)
    protected List<Long> loginIds;
    // Optional: null leaves the element out. The value is sent exactly as set.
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
     * Gets the value of the fileIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getFileIds() {
        // Created on first access, so this getter never returns null and the result can be added
        // to directly.
        if (fileIds == null) {
            fileIds = new ArrayList<Long>();
        }
        return this.fileIds;
    }

    /**
     * Gets the value of the loginIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLoginIds() {
        // Created on first access, like fileIds, so it never returns null.
        if (loginIds == null) {
            loginIds = new ArrayList<Long>();
        }
        return this.loginIds;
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

    public DeleteFilesRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    // Appends to fileIds: repeated calls add up and duplicates are kept. A null array is ignored,
    // but null entries inside it are added.
    public DeleteFilesRequest withFileIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getFileIds().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored.
    public DeleteFilesRequest withFileIds(Collection<Long> values) {
        if (values!= null) {
            getFileIds().addAll(values);
        }
        return this;
    }

    // Appends to loginIds with the same rules: a null array is skipped, but null entries and
    // duplicates are kept.
    public DeleteFilesRequest withLoginIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getLoginIds().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public DeleteFilesRequest withLoginIds(Collection<Long> values) {
        if (values!= null) {
            getLoginIds().addAll(values);
        }
        return this;
    }

    public DeleteFilesRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

}
