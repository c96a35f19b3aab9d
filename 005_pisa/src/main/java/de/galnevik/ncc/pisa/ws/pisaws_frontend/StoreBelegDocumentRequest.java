/*
 * JAXB request body that stores a document for one beraterNr with a list of field values and a
 * list of new files, marshalled in the order auth, beraterNr, values, files. Neither list has a
 * setter. Each getter creates an empty ArrayList on first use and returns the stored list itself.
 * The list-taking with* methods append through those getters, so repeated calls add up rather than
 * replace.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegDocumentFieldBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewFileBean;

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
        "beraterNr",
        "values",
        "files"
})
@XmlRootElement(name = "StoreBelegDocumentRequest")
public class StoreBelegDocumentRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    protected long beraterNr;
    // Unlike files, this list has no required marker, so its elements may be left out; in either
    // case a null field becomes an empty list at the first getter call.
    protected List<BelegDocumentFieldBean> values;
    @XmlElement(required = true)
    protected List<NewFileBean> files;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getBeraterNr() {
        return beraterNr;
    }

    public void setBeraterNr(long value) {
        this.beraterNr = value;
    }

    // Returns the live list, so changes to it change the request: getValues().add(x) followed by
    // withValues(y) leaves [x, y].
    public List<BelegDocumentFieldBean> getValues() {
        if (values == null) {
            values = new ArrayList<BelegDocumentFieldBean>();
        }
        return this.values;
    }

    public List<NewFileBean> getFiles() {
        if (files == null) {
            files = new ArrayList<NewFileBean>();
        }
        return this.files;
    }

    public StoreBelegDocumentRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public StoreBelegDocumentRequest withBeraterNr(long value) {
        setBeraterNr(value);
        return this;
    }

    // A null array is skipped, and null entries inside a non-null array are added as they are.
    // Calling it with no arguments never reaches getValues, so a list that was never created stays
    // null.
    public StoreBelegDocumentRequest withValues(BelegDocumentFieldBean... values) {
        if (values!= null) {
            for (BelegDocumentFieldBean value: values) {
                getValues().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: with [a] already present, passing [b, c] gives [a, b, c]. A
    // null collection changes nothing.
    public StoreBelegDocumentRequest withValues(Collection<BelegDocumentFieldBean> values) {
        if (values!= null) {
            getValues().addAll(values);
        }
        return this;
    }

    public StoreBelegDocumentRequest withFiles(NewFileBean... values) {
        if (values!= null) {
            for (NewFileBean value: values) {
                getFiles().add(value);
            }
        }
        return this;
    }

    // Same append rule as withValues: existing files stay, and a null collection is ignored.
    public StoreBelegDocumentRequest withFiles(Collection<NewFileBean> values) {
        if (values!= null) {
            getFiles().addAll(values);
        }
        return this;
    }

}
