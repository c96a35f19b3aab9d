package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EtaxnummerBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EtaxnummerBean">
 *   &lt;complexContent>
 *     &lt;extension base="baseEtaxnummerBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtaxnummerBean", propOrder = {
    "id"
})
public class EtaxnummerBean
    extends BaseEtaxnummerBean
{

    // Primitive and required, so it is always written and defaults to 0.
    protected long id;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    public EtaxnummerBean withId(long value) {
        setId(value);
        return this;
    }

    // Overridden only to return EtaxnummerBean, so chains can mix inherited setters with withId.
    @Override
    public EtaxnummerBean withEtaxUUID(String value) {
        setEtaxUUID(value);
        return this;
    }

    @Override
    public EtaxnummerBean withEtaxmdnr(long value) {
        setEtaxmdnr(value);
        return this;
    }

}
