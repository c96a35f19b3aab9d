/*
 * JAXB response body whose only content is the myMandant flag; withMyMandant sets it and returns
 * the same object for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "myMandant"
})
@XmlRootElement(name = "TestMyMandantResponse")
public class TestMyMandantResponse {

    // Primitive, so it reads false unless explicitly set.
    protected boolean myMandant;

    public boolean isMyMandant() {
        return myMandant;
    }

    public void setMyMandant(boolean value) {
        this.myMandant = value;
    }

    public TestMyMandantResponse withMyMandant(boolean value) {
        setMyMandant(value);
        return this;
    }

}
