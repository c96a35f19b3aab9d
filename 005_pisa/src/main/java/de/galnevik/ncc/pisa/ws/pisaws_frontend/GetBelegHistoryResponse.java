/*
 * Wraps a single BelegBean as the GetBelegHistoryResponse root element. Its members mirror
 * GetBelegContentResponse: a plain getter and setter, plus withBeleg returning this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "beleg")
@XmlRootElement(name = "GetBelegHistoryResponse")
public class GetBelegHistoryResponse {

  /**
   * required = true only marks the schema element mandatory; setBeleg still accepts null.
   */
  @XmlElement(required = true)
  protected BelegBean beleg;

  public BelegBean getBeleg() {
    return beleg;
  }

  public void setBeleg(BelegBean value) {
    this.beleg = value;
  }

  public GetBelegHistoryResponse withBeleg(BelegBean value) {
    setBeleg(value);
    return this;
  }


}
