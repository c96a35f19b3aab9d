package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BelegDocumentFieldBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BelegDocumentFieldBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelegDocumentFieldBean", propOrder = {
    "fieldName",
    "value"
})
public class BelegDocumentFieldBean {

    // fieldName is required by the schema, but a null value is simply omitted on output unless a
    // Schema is set.
    @XmlElement(required = true)
    protected String fieldName;
    // xs:anySimpleType is held as Object, so callers must check the runtime type before casting.
    // The element carries only simple text content. A value JAXB cannot write as text does not fit
    // this schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;

    /**
     * Gets the value of the fieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public BelegDocumentFieldBean withFieldName(String value) {
        setFieldName(value);
        return this;
    }

    // Accepts any Object without checking it; the constraint from the value field applies.
    public BelegDocumentFieldBean withValue(Object value) {
        setValue(value);
        return this;
    }

}
