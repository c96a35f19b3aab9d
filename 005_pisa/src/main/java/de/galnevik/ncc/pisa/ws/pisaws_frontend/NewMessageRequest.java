/*
 * Builds the root element NewMessageRequest from an AuthBean, a NewMessageBean and a repeatable
 * list of MessageOptionBean entries, written in that order. Options have no setter: callers add to
 * the live list from getOptions, or use either withOptions overload, which appends and returns
 * this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.MessageOptionBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewMessageBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "newMessage",
    "options"
})
@XmlRootElement(name = "NewMessageRequest")
public class NewMessageRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    @XmlElement(required = true)
    protected NewMessageBean newMessage;
    // Not required, so the options element may appear zero or more times. The field stays null
    // until getOptions creates it.
    protected List<MessageOptionBean> options;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public NewMessageBean getNewMessage() {
        return newMessage;
    }

    public void setNewMessage(NewMessageBean value) {
        this.newMessage = value;
    }

    // Creates the list on first call, so the result is never null, and changes made to it change
    // this request.
    public List<MessageOptionBean> getOptions() {
        if (options == null) {
            options = new ArrayList<MessageOptionBean>();
        }
        return this.options;
    }


    public NewMessageRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }


    public NewMessageRequest withNewMessage(NewMessageBean value) {
        setNewMessage(value);
        return this;
    }


    // A null array is ignored, and null entries inside it are added as they are. Called with no
    // arguments, the loop never runs and the list is not created.
    public NewMessageRequest withOptions(MessageOptionBean... values) {
        if (values!= null) {
            for (MessageOptionBean value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }


    // Appends every item after any existing ones; a null collection changes nothing.
    public NewMessageRequest withOptions(Collection<MessageOptionBean> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

}
