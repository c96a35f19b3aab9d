/*
 * Request element DownloadFileRequest carrying an AuthBean plus three numeric ids: mandantOeId,
 * loginId and fileStatusId. JAXB writes them from the fields in that order. The with methods chain
 * setters; for example, new DownloadFileRequest().withMandantOeId(5).withLoginId(7) leaves
 * fileStatusId at 0.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "mandantOeId", "loginId", "fileStatusId" })
@XmlRootElement(name = "DownloadFileRequest")
public class DownloadFileRequest {

    @XmlElement(required = true)
    protected AuthBean auth;
    // All three ids are primitive longs. They default to 0 and are always marshalled, and an
    // absent element on input leaves 0, so a 0 cannot be told apart from a value that was not
    // sent.
    protected long mandantOeId;
    protected long loginId;
    protected long fileStatusId;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    public long getMandantOeId() {
        return mandantOeId;
    }

    public void setMandantOeId(long value) {
        this.mandantOeId = value;
    }

    public long getLoginId() {
        return loginId;
    }

    public void setLoginId(long value) {
        this.loginId = value;
    }

    public long getFileStatusId() {
        return fileStatusId;
    }

    public void setFileStatusId(long value) {
        this.fileStatusId = value;
    }

    public DownloadFileRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public DownloadFileRequest withMandantOeId(long value) {
        setMandantOeId(value);
        return this;
    }

    public DownloadFileRequest withLoginId(long value) {
        setLoginId(value);
        return this;
    }

    public DownloadFileRequest withFileStatusId(long value) {
        setFileStatusId(value);
        return this;
    }

}
