/*
 * Returns one PrivatfolderBean as the folder child of the root element NewPrivatfolderResponse.
 * JAXB binds the field itself, and withFolder is a chaining setter.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.PrivatfolderBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folder"
})
@XmlRootElement(name = "NewPrivatfolderResponse")
public class NewPrivatfolderResponse {

    // Required in the schema only; a null folder is omitted rather than rejected when marshalled.
    @XmlElement(required = true)
    protected PrivatfolderBean folder;

    public PrivatfolderBean getFolder() {
        return folder;
    }

    public void setFolder(PrivatfolderBean value) {
        this.folder = value;
    }


    public NewPrivatfolderResponse withFolder(PrivatfolderBean value) {
        setFolder(value);
        return this;
    }

}
