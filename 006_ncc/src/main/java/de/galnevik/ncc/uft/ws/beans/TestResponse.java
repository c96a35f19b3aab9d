/*
 * Root element holding the single required answer string of a test call; withAnswer stores it
 * through setAnswer and returns this for chaining.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "answer"
})
@XmlRootElement(name = "TestResponse")
public class TestResponse {

    // Null until a value is set; nothing here checks the required flag.
    @XmlElement(required = true)
    protected String answer;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

	public TestResponse withAnswer(final String value) {
		this.setAnswer(value);
		return this;
	}

}
