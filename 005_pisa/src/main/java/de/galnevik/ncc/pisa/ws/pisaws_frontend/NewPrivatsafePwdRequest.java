/*
 * Models the root element NewPrivatsafePwdRequest: an AuthBean followed by three string children,
 * newPrivatsafePwd, reminderQuestion and reminderAnswer, in that order. JAXB binds the fields
 * directly. Each field has a getter, a setter and a with-method returning this for chained
 * building.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "newPrivatsafePwd",
    "reminderQuestion",
    "reminderAnswer"
})
@XmlRootElement(name = "NewPrivatsafePwdRequest")
public class NewPrivatsafePwdRequest {

    // Required but not nillable, so a null auth is omitted from the XML instead of being marked
    // nil.
    @XmlElement(required = true)
    protected AuthBean auth;
    // Required plus nillable means the element is always written. A null string is sent as an
    // empty element marked xsi:nil rather than left out, so a receiver can tell an explicit null
    // from a missing element.
    @XmlElement(required = true, nillable = true)
    protected String newPrivatsafePwd;
    // Same nillable rule as the password: a null question or answer is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String reminderQuestion;
    @XmlElement(required = true, nillable = true)
    protected String reminderAnswer;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public String getNewPrivatsafePwd() {
        return newPrivatsafePwd;
    }

    public void setNewPrivatsafePwd(String value) {
        this.newPrivatsafePwd = value;
    }

    public String getReminderQuestion() {
        return reminderQuestion;
    }

    public void setReminderQuestion(String value) {
        this.reminderQuestion = value;
    }

    public String getReminderAnswer() {
        return reminderAnswer;
    }

    public void setReminderAnswer(String value) {
        this.reminderAnswer = value;
    }


    public NewPrivatsafePwdRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }


    public NewPrivatsafePwdRequest withNewPrivatsafePwd(String value) {
        setNewPrivatsafePwd(value);
        return this;
    }


    public NewPrivatsafePwdRequest withReminderQuestion(String value) {
        setReminderQuestion(value);
        return this;
    }


    public NewPrivatsafePwdRequest withReminderAnswer(String value) {
        setReminderAnswer(value);
        return this;
    }

}
