package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseBeraterMandantnummerBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseBeraterMandantnummerBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beraternummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mandantnummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBeraterMandantnummerBean", propOrder = {
    "beraternummer",
    "mandantnummer"
})
@XmlSeeAlso({
    // Makes both subclasses known to the JAXB context, so xsi:type can select them when reading
    // and their extra content is written.
    NewBeraterMandantnummerBean.class,
    BeraterMandantnummerBean.class
})
public class BaseBeraterMandantnummerBean {

    // Both numbers are primitives and can never be null. A missing element reads as 0, which
    // cannot be told apart from a 0 that was sent.
    protected long beraternummer;
    protected long mandantnummer;

    /**
     * Gets the value of the beraternummer property.
     * 
     */
    public long getBeraternummer() {
        return beraternummer;
    }

    /**
     * Sets the value of the beraternummer property.
     * 
     */
    public void setBeraternummer(long value) {
        this.beraternummer = value;
    }

    /**
     * Gets the value of the mandantnummer property.
     * 
     */
    public long getMandantnummer() {
        return mandantnummer;
    }

    /**
     * Sets the value of the mandantnummer property.
     * 
     */
    public void setMandantnummer(long value) {
        this.mandantnummer = value;
    }

    // Returns this instance. Subclasses have to override this to keep their own type in a chain.
    public BaseBeraterMandantnummerBean withBeraternummer(long value) {
        setBeraternummer(value);
        return this;
    }

    public BaseBeraterMandantnummerBean withMandantnummer(long value) {
        setMandantnummer(value);
        return this;
    }

}
