/*
 * Carries the GetAccessRightsRequest XML message. It holds an AuthBean and two optional Long
 * identifiers, written in the order auth, mandantOeId, mandantLoginId. JAXB binds the fields
 * directly, so the getters and setters only read and store values. Each with method calls its
 * setter and returns this, so a request can be built in one chained expression.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "mandantOeId", "mandantLoginId"})
@XmlRootElement(name = "GetAccessRightsRequest")
public class GetAccessRightsRequest {

  @XmlElement(required = true)
  protected AuthBean auth;

  // Boxed Long so the element can be absent: a null value leaves it out of the XML instead of
  // sending 0. The same holds for mandantLoginId.
  protected Long mandantOeId;

  protected Long mandantLoginId;

  public AuthBean getAuth() {
    return auth;
  }

  public void setAuth(AuthBean value) {
    this.auth = value;
  }

  public Long getMandantOeId() {
    return mandantOeId;
  }

  public void setMandantOeId(Long value) {
    this.mandantOeId = value;
  }

  public Long getMandantLoginId() {
    return mandantLoginId;
  }

  public void setMandantLoginId(Long value) {
    this.mandantLoginId = value;
  }

  public GetAccessRightsRequest withAuth(AuthBean value) {
    setAuth(value);
    return this;
  }

  public GetAccessRightsRequest withMandantOeId(Long value) {
    setMandantOeId(value);
    return this;
  }

  public GetAccessRightsRequest withMandantLoginId(Long value) {
    setMandantLoginId(value);
    return this;
  }


}
