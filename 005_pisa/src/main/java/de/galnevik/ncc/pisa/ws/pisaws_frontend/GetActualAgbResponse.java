/*
 * Holds a single AgbBean, written as the agb element of the GetActualAgbResponse root. It has a
 * plain getter and setter, and withAgb sets the value and returns this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AgbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "agb")
@XmlRootElement(name = "GetActualAgbResponse")
public class GetActualAgbResponse {

  /**
   * Marked required in the schema, so XML that conforms to it always carries an agb element.
   */
  @XmlElement(required = true)
  protected AgbBean agb;

  public AgbBean getAgb() {
    return agb;
  }

  public void setAgb(AgbBean value) {
    this.agb = value;
  }

  public GetActualAgbResponse withAgb(AgbBean value) {
    setAgb(value);
    return this;
  }

}
