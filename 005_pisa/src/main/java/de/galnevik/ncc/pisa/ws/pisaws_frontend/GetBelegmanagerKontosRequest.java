/*
 * Describes the GetBelegmanagerKontosRequest message: an AuthBean followed by a mandantOeId, bound
 * by field. The setters store their argument unchanged and each with method returns this, so a
 * request can be built as new GetBelegmanagerKontosRequest().withAuth(a).withMandantOeId(7).
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "mandantOeId"})
@XmlRootElement(name = "GetBelegmanagerKontosRequest")
public class GetBelegmanagerKontosRequest {

  @XmlElement(required = true)
  protected AuthBean auth;
  // Primitive long, so it is always written and is 0 when never set.
  protected long mandantOeId;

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

  public GetBelegmanagerKontosRequest withAuth(AuthBean value) {
    setAuth(value);
    return this;
  }

  public GetBelegmanagerKontosRequest withMandantOeId(long value) {
    setMandantOeId(value);
    return this;
  }

}
