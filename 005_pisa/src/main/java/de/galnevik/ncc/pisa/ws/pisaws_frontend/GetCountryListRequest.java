/*
 * Models the GetCountryListRequest root element with a single optional Long id, set directly or
 * through the chaining withId.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "id")
@XmlRootElement(name = "GetCountryListRequest")
public class GetCountryListRequest {

  /**
   * Boxed, so a null value leaves the id element out of the request.
   */
  protected Long id;

  public Long getId() {
    return id;
  }

  public void setId(Long value) {
    this.id = value;
  }

  public GetCountryListRequest withId(Long value) {
    setId(value);
    return this;
  }

}
