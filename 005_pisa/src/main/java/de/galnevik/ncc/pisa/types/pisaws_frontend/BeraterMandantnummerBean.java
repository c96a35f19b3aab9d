package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeraterMandantnummerBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeraterMandantnummerBean">
 *   &lt;complexContent>
 *     &lt;extension base="baseBeraterMandantnummerBean">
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
@XmlType(name = "BeraterMandantnummerBean", propOrder = {
    "id"
})
public class BeraterMandantnummerBean
    extends BaseBeraterMandantnummerBean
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

    public BeraterMandantnummerBean withId(long value) {
        setId(value);
        return this;
    }

    // Overridden only to narrow the return type. A chain that starts with inherited setters keeps
    // the subclass type and can still reach withId.
    @Override
    public BeraterMandantnummerBean withBeraternummer(long value) {
        setBeraternummer(value);
        return this;
    }

    @Override
    public BeraterMandantnummerBean withMandantnummer(long value) {
        setMandantnummer(value);
        return this;
    }

}
