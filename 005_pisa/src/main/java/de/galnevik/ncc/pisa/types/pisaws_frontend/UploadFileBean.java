package de.galnevik.ncc.pisa.types.pisaws_frontend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UploadFileBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}FileBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://ncc.galnevik.de/pisa/types/pisaWS-frontend}pisaFileId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileBean", propOrder = {
    "rest"
})
public class UploadFileBean
    extends FileBean
{

    // Collects every pisaFileId element that follows the inherited FileBean content, in document
    // order, from zero up to any number. Each value is bound by reference to the element
    // declaration, so it is wrapped in a JAXBElement that carries the element name with the Long.
    @XmlElementRef(name = "pisaFileId", namespace = "http://ncc.galnevik.de/pisa/types/pisaWS-frontend", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Long>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Long>> getRest() {
        // Created on first access, so this never returns null. An empty list marshals no elements,
        // exactly like a list that was never created.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<Long>>();
        }
        return this.rest;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // entries inside it are added as they are.
    public UploadFileBean withRest(JAXBElement<Long> ... values) {
        if (values!= null) {
            for (JAXBElement<Long> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the array form. A null collection adds nothing.
    public UploadFileBean withRest(Collection<JAXBElement<Long>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type to UploadFileBean. A chain that calls an
    // inherited setter therefore keeps access to withRest afterwards.
    @Override
    public UploadFileBean withId(long value) {
        setId(value);
        return this;
    }

    @Override
    public UploadFileBean withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    @Override
    public UploadFileBean withErstelltAm(XMLGregorianCalendar value) {
        setErstelltAm(value);
        return this;
    }

    @Override
    public UploadFileBean withErstelltVon(long value) {
        setErstelltVon(value);
        return this;
    }

    @Override
    public UploadFileBean withErstellerName(String value) {
        setErstellerName(value);
        return this;
    }

    @Override
    public UploadFileBean withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    @Override
    public UploadFileBean withFileRead(boolean value) {
        setFileRead(value);
        return this;
    }

    @Override
    public UploadFileBean withIsFiling(boolean value) {
        setIsFiling(value);
        return this;
    }

    // Appends to the inherited live list. A null array is ignored and null entries are kept.
    @Override
    public UploadFileBean withLoginToFileList(LoginToFileBean... values) {
        if (values!= null) {
            for (LoginToFileBean value: values) {
                getLoginToFileList().add(value);
            }
        }
        return this;
    }

    @Override
    public UploadFileBean withLoginToFileList(Collection<LoginToFileBean> values) {
        if (values!= null) {
            getLoginToFileList().addAll(values);
        }
        return this;
    }

    @Override
    public UploadFileBean withPrivatefolderId(Long value) {
        setPrivatefolderId(value);
        return this;
    }

    @Override
    public UploadFileBean withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public UploadFileBean withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public UploadFileBean withSize(Long value) {
        setSize(value);
        return this;
    }

    @Override
    public UploadFileBean withFileTypeId(Long value) {
        setFileTypeId(value);
        return this;
    }

    @Override
    public UploadFileBean withMimeTypeId(Long value) {
        setMimeTypeId(value);
        return this;
    }

    @Override
    public UploadFileBean withFileStatusId(Long value) {
        setFileStatusId(value);
        return this;
    }

    @Override
    public UploadFileBean withPisaFileId(Long value) {
        setPisaFileId(value);
        return this;
    }

    @Override
    public UploadFileBean withReferenceType(ReferenceTypeBean value) {
        setReferenceType(value);
        return this;
    }

    @Override
    public UploadFileBean withReferenceDate(XMLGregorianCalendar value) {
        setReferenceDate(value);
        return this;
    }

}
