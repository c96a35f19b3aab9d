package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.PlzBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "SearchPlzTownResponse")
public class SearchPlzTownResponse {

    // A single result object, not a list. It is null when the response carries no result element.
    protected PlzBean result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link PlzBean }
     *     
     */
    public PlzBean getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlzBean }
     *     
     */
    public void setResult(PlzBean value) {
        this.result = value;
    }

    // Returns this instance so calls can be chained. The value passed in is stored as given.
    public SearchPlzTownResponse withResult(PlzBean value) {
        setResult(value);
        return this;
    }

}
