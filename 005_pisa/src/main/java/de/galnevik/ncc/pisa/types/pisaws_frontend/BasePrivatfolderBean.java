package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasePrivatfolderBean complex type.
 *
 * <pre>
 * &lt;complexType name="BasePrivatfolderBean">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePrivatfolderBean", propOrder = {
    "name",
    "parentId"
})
@XmlSeeAlso({
    PrivatfolderBean.class
})
public class BasePrivatfolderBean {

    @XmlElement(required = true)
    protected String name;
    protected Long parentId;

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the parentId property.
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    public BasePrivatfolderBean withName(String value) {
        setName(value);
        return this;
    }

    public BasePrivatfolderBean withParentId(Long value) {
        setParentId(value);
        return this;
    }

}
