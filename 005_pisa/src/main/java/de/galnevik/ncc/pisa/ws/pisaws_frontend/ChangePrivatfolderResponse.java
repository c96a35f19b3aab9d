package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.PrivatfolderBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Der geaenderte Ordner.
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="folder" type="PrivatfolderBean"/>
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
    "folder"
})
@XmlRootElement(name = "ChangePrivatfolderResponse")
public class ChangePrivatfolderResponse {

    // Required in the schema, but a response missing folder still unmarshals, leaving this null
    // unless schema validation is on. Marshalling null drops the element.
    @XmlElement(required = true)
    protected PrivatfolderBean folder;

    /**
     * Ruft den Wert der folder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PrivatfolderBean }
     *     
     */
    public PrivatfolderBean getFolder() {
        return folder;
    }

    /**
     * Legt den Wert der folder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivatfolderBean }
     *     
     */
    public void setFolder(PrivatfolderBean value) {
        this.folder = value;
    }

    // Chaining form of setFolder; returns this.
    public ChangePrivatfolderResponse withFolder(PrivatfolderBean value) {
        setFolder(value);
        return this;
    }

}
