/*
 * Wraps a single AuthBean as the GetActualAgbRequest root element. withAuth sets it and returns
 * this, so the request can be built and passed on in one expression.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "auth")
@XmlRootElement(name = "GetActualAgbRequest")
public class GetActualAgbRequest {

  /**
   * required = true only marks the element mandatory in the schema; the setter still accepts null.
   */
  @XmlElement(required = true)
  protected AuthBean auth;

  public AuthBean getAuth() {
    return auth;
  }

  public void setAuth(AuthBean value) {
    this.auth = value;
  }

  public GetActualAgbRequest withAuth(AuthBean value) {
    setAuth(value);
    return this;
  }


}
