/*
 * Describes the GetBelegHistoryRequest message: an AuthBean, a mandantOeId and a docId, written in
 * that order. It has the same shape as GetBelegContentRequest without the optional fileId. Its
 * with methods likewise set a field and return this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "mandantOeId", "docId"})
@XmlRootElement(name = "GetBelegHistoryRequest")
public class GetBelegHistoryRequest {

  @XmlElement(required = true)
  protected AuthBean auth;
  // Both ids are primitive longs, so they are always marshalled. An unset id is sent as 0 rather
  // than omitted.
  protected long mandantOeId;
  protected long docId;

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

  public GetBelegHistoryRequest withAuth(AuthBean value) {
    setAuth(value);
    return this;
  }

  public GetBelegHistoryRequest withMandantOeId(long value) {
    setMandantOeId(value);
    return this;
  }

  public GetBelegHistoryRequest withDocId(long value) {
    setDocId(value);
    return this;
  }


}
