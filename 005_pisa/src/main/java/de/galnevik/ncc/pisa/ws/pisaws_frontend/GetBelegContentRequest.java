/*
 * Describes the GetBelegContentRequest message: an AuthBean, a mandantOeId, a docId and an
 * optional fileId, written in that order. JAXB binds the fields directly, so the accessors only
 * get and set. Each with method returns this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "mandantOeId", "docId", "fileId"})
@XmlRootElement(name = "GetBelegContentRequest")
public class GetBelegContentRequest {

  @XmlElement(required = true)
  protected AuthBean auth;
  // Primitive long, so the element is always written. If left unset it goes out as 0, and if it is
  // missing from incoming XML it reads as 0. docId behaves the same way.
  protected long mandantOeId;
  protected long docId;
  // Unlike the other ids, this one is a boxed Long: null drops the element from the message.
  protected Long fileId;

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

  public long getDocId() {
    return docId;
  }

  public void setDocId(long value) {
    this.docId = value;
  }

  public Long getFileId() {
    return fileId;
  }

  public void setFileId(Long value) {
    this.fileId = value;
  }

  public GetBelegContentRequest withAuth(AuthBean value) {
    setAuth(value);
    return this;
  }

  public GetBelegContentRequest withMandantOeId(long value) {
    setMandantOeId(value);
    return this;
  }

  public GetBelegContentRequest withDocId(long value) {
    setDocId(value);
    return this;
  }

  public GetBelegContentRequest withFileId(Long value) {
    setFileId(value);
    return this;
  }


}
