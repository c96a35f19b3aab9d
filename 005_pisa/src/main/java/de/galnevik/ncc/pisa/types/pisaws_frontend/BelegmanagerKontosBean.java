package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BelegmanagerKontosBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BelegmanagerKontosBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hasErKonto" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hasArKonto" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="kassenKontos" type="belegmanagerKontoBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="berichtKontos" type="belegmanagerKontoBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelegmanagerKontosBean", propOrder = {
    "hasErKonto",
    "hasArKonto",
    "kassenKontos",
    "berichtKontos"
})
public class BelegmanagerKontosBean {

    // Primitive flags are always written and default to false when never set.
    protected boolean hasErKonto;
    protected boolean hasArKonto;
    // The lists stay null until first accessed. Field access lets JAXB fill them directly while
    // unmarshalling.
    protected List<BelegmanagerKontoBean> kassenKontos;
    protected List<BelegmanagerKontoBean> berichtKontos;

    /**
     * Gets the value of the hasErKonto property.
     * 
     */
    public boolean isHasErKonto() {
        return hasErKonto;
    }

    /**
     * Sets the value of the hasErKonto property.
     * 
     */
    public void setHasErKonto(boolean value) {
        this.hasErKonto = value;
    }

    /**
     * Gets the value of the hasArKonto property.
     * 
     */
    public boolean isHasArKonto() {
        return hasArKonto;
    }

    /**
     * Sets the value of the hasArKonto property.
     * 
     */
    public void setHasArKonto(boolean value) {
        this.hasArKonto = value;
    }

    /**
     * Gets the value of the kassenKontos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kassenKontos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKassenKontos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BelegmanagerKontoBean }
     * 
     * 
     */
    public List<BelegmanagerKontoBean> getKassenKontos() {
        // Created lazily, so this getter never returns null. The caller gets the live list, and
        // changes to it change the bean.
        if (kassenKontos == null) {
            kassenKontos = new ArrayList<BelegmanagerKontoBean>();
        }
        return this.kassenKontos;
    }

    /**
     * Gets the value of the berichtKontos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the berichtKontos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBerichtKontos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BelegmanagerKontoBean }
     * 
     * 
     */
    public List<BelegmanagerKontoBean> getBerichtKontos() {
        // Same lazy creation as getKassenKontos; the returned list is the bean's own.
        if (berichtKontos == null) {
            berichtKontos = new ArrayList<BelegmanagerKontoBean>();
        }
        return this.berichtKontos;
    }

    public BelegmanagerKontosBean withHasErKonto(boolean value) {
        setHasErKonto(value);
        return this;
    }

    public BelegmanagerKontosBean withHasArKonto(boolean value) {
        setHasArKonto(value);
        return this;
    }

    // Appends to the existing list and never replaces it, so repeated calls accumulate. A null
    // array is ignored, but null elements inside it are added.
    public BelegmanagerKontosBean withKassenKontos(BelegmanagerKontoBean... values) {
        if (values!= null) {
            for (BelegmanagerKontoBean value: values) {
                getKassenKontos().add(value);
            }
        }
        return this;
    }

    // Adds the collection's element references, not copies. A null collection is ignored. Null
    // elements are kept, because ArrayList accepts them.
    public BelegmanagerKontosBean withKassenKontos(Collection<BelegmanagerKontoBean> values) {
        if (values!= null) {
            getKassenKontos().addAll(values);
        }
        return this;
    }

    // Appends, as withKassenKontos does. A null array is skipped and null entries are added.
    public BelegmanagerKontosBean withBerichtKontos(BelegmanagerKontoBean... values) {
        if (values!= null) {
            for (BelegmanagerKontoBean value: values) {
                getBerichtKontos().add(value);
            }
        }
        return this;
    }

    // Appends the given references. A null collection leaves the list unchanged.
    public BelegmanagerKontosBean withBerichtKontos(Collection<BelegmanagerKontoBean> values) {
        if (values!= null) {
            getBerichtKontos().addAll(values);
        }
        return this;
    }

}
