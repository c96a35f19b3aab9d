/*
 * Holds a single boolean success child under the root element NewPrivatsafePwdResponse, with a
 * chaining withSuccess setter.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "NewPrivatsafePwdResponse")
public class NewPrivatsafePwdResponse {

    // A primitive, so it is always written and reads false until set or unmarshalled; it has no
    // null state.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }


    public NewPrivatsafePwdResponse withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
