package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.KanzleiBean;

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
 *         <element name="kanzleien" type="{urn:pisa:pisaws_frontend:types}KanzleiBean" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="myBeraterNrs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
    "kanzleien",
    "myBeraterNrs"
})
@XmlRootElement(name = "MyKanzleienResponse")
public class MyKanzleienResponse {

    // Repeated kanzleien elements in list order. The field stays null until getKanzleien() or a
    // with call creates it.
    protected List<KanzleiBean> kanzleien;
    // type = Long.class writes each entry as one myBeraterNrs element. This list is independent of
    // kanzleien, and nothing here ties their lengths or positions together.
    @XmlElement(type = Long.class)
    protected List<Long> myBeraterNrs;

    /**
     * Gets the value of the kanzleien property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kanzleien property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKanzleien().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KanzleiBean }
     * 
     * 
     * @return
     *     The value of the kanzleien property.
     */
    public List<KanzleiBean> getKanzleien() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // kanzleien elements.
        if (kanzleien == null) {
            kanzleien = new ArrayList<KanzleiBean>();
        }
        return this.kanzleien;
    }

    /**
     * Gets the value of the myBeraterNrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the myBeraterNrs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMyBeraterNrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the myBeraterNrs property.
     */
    public List<Long> getMyBeraterNrs() {
        // Same lazy creation. Callers get an empty list, never null, when no numbers are present.
        if (myBeraterNrs == null) {
            myBeraterNrs = new ArrayList<Long>();
        }
        return this.myBeraterNrs;
    }

    // Appends after existing entries in argument order. A null array is ignored, but null elements
    // inside it are added.
    public MyKanzleienResponse withKanzleien(KanzleiBean... values) {
        if (values!= null) {
            for (KanzleiBean value: values) {
                getKanzleien().add(value);
            }
        }
        return this;
    }

    public MyKanzleienResponse withKanzleien(Collection<KanzleiBean> values) {
        if (values!= null) {
            getKanzleien().addAll(values);
        }
        return this;
    }

    // Appends only to myBeraterNrs and leaves kanzleien untouched. A null array is ignored.
    public MyKanzleienResponse withMyBeraterNrs(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getMyBeraterNrs().add(value);
            }
        }
        return this;
    }

    public MyKanzleienResponse withMyBeraterNrs(Collection<Long> values) {
        if (values!= null) {
            getMyBeraterNrs().addAll(values);
        }
        return this;
    }

}
