package de.galnevik.ncc.pisa.ws.pisaws_frontend;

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
    "deleted"
})
@XmlRootElement(name = "RemoveLoginOeRelationResponse")
public class RemoveLoginOeRelationResponse {

    // A primitive field: if the element is absent, the value reads as false, the same as an
    // explicit "not deleted".
    protected boolean deleted;

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public RemoveLoginOeRelationResponse withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

}
