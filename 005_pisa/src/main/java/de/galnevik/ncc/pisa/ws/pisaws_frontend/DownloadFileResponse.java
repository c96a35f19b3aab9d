/*
 * Response element DownloadFileResponse wrapping a list of DownloadFileBean entries. The list is
 * created lazily and filled through two with overloads.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.DownloadFileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "downloadFiles" })
@XmlRootElement(name = "DownloadFileResponse")
public class DownloadFileResponse {

    // Stays null until getDownloadFiles or a with overload creates it.
    protected List<DownloadFileBean> downloadFiles;

    // Creates an ArrayList on the first call and returns the live list rather than a copy, so
    // callers can add to it directly.
    public List<DownloadFileBean> getDownloadFiles() {
        if (downloadFiles == null) {
            downloadFiles = new ArrayList<DownloadFileBean>();
        }
        return this.downloadFiles;
    }

    // A null array is ignored, but null elements inside it are added as they are. Each call
    // appends, so calling twice keeps both batches.
    public DownloadFileResponse withDownloadFiles(DownloadFileBean... values) {
        if (values!= null) {
            for (DownloadFileBean value: values) {
                getDownloadFiles().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection is ignored.
    public DownloadFileResponse withDownloadFiles(Collection<DownloadFileBean> values) {
        if (values!= null) {
            getDownloadFiles().addAll(values);
        }
        return this;
    }

}
