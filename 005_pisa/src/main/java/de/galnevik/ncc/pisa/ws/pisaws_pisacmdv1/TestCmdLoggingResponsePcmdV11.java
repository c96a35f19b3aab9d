package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "TestCmdLoggingResponsePcmdV1.1")
public class TestCmdLoggingResponsePcmdV11 {

    // Primitive: a response without the element reads as false, the same as an explicit false.
    protected boolean success;

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    public TestCmdLoggingResponsePcmdV11 withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

}
