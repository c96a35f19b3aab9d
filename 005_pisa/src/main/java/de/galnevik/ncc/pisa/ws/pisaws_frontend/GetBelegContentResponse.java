/*
 * Wraps a single BelegBean as the GetBelegContentResponse root element. It has a plain getter and
 * setter, and withBeleg sets the value and returns this.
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
@XmlRootElement(name = "GetBelegContentResponse")
public class GetBelegContentResponse {

  /**
   * Marked required in the schema, but nothing here stops the field from being null when the
   * response is marshalled.
   */
  @XmlElement(required = true)
  protected BelegBean beleg;

  public BelegBean getBeleg() {
    return beleg;
  }

  public void setBeleg(BelegBean value) {
    this.beleg = value;
  }

  public GetBelegContentResponse withBeleg(BelegBean value) {
    setBeleg(value);
    return this;
  }


}
