package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.MessageOptionBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewMessageBean;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "newMessage", "options", "pisaCmdVersionInfo", "implementationInfo" })
@XmlRootElement(name = "NewMessageRequestPcmdV1.1")
public class NewMessageRequestPcmdV11 {

    // Element order on the wire follows propOrder: auth, newMessage, options, then the two info
    // strings.
    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected NewMessageBean newMessage;
    // Not marked required, unlike the list in the mandant request. It is null until getOptions or
    // unmarshalling creates it.
    protected List<MessageOptionBean> options;
    protected String pisaCmdVersionInfo;
    protected String implementationInfo;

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
     * @param value
     *            allowed object is {@link AuthBean }
     * 
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der newMessage-Eigenschaft ab.
     * 
     * @return possible object is {@link NewMessageBean }
     * 
     */
    public NewMessageBean getNewMessage() {
        return newMessage;
    }

    /**
     * Legt den Wert der newMessage-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link NewMessageBean }
     * 
     */
    public void setNewMessage(NewMessageBean value) {
        this.newMessage = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the options
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MessageOptionBean }
     * 
     * 
     */
    public List<MessageOptionBean> getOptions() {
        // Lazy creation means an untouched request and one with an explicitly empty option list
        // marshal the same way.
        if (options == null) {
            options = new ArrayList<MessageOptionBean>();
        }
        return this.options;
    }

    /**
     * Ruft den Wert der pisaCmdVersionInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPisaCmdVersionInfo() {
        return pisaCmdVersionInfo;
    }

    /**
     * Legt den Wert der pisaCmdVersionInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPisaCmdVersionInfo(String value) {
        this.pisaCmdVersionInfo = value;
    }

    /**
     * Ruft den Wert der implementationInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationInfo() {
        return implementationInfo;
    }

    /**
     * Legt den Wert der implementationInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementationInfo(String value) {
        this.implementationInfo = value;
    }

    public NewMessageRequestPcmdV11 withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public NewMessageRequestPcmdV11 withNewMessage(NewMessageBean value) {
        setNewMessage(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, while null items inside it are added as
    // they are.
    public NewMessageRequestPcmdV11 withOptions(MessageOptionBean... values) {
        if (values!= null) {
            for (MessageOptionBean value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item is appended after any existing options.
    public NewMessageRequestPcmdV11 withOptions(Collection<MessageOptionBean> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public NewMessageRequestPcmdV11 withPisaCmdVersionInfo(String value) {
        setPisaCmdVersionInfo(value);
        return this;
    }

    public NewMessageRequestPcmdV11 withImplementationInfo(String value) {
        setImplementationInfo(value);
        return this;
    }

}
