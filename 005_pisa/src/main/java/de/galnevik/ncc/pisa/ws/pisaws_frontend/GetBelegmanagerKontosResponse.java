/*
 * Wraps one BelegmanagerKontosBean as the GetBelegmanagerKontosResponse root element. It has a
 * plain getter and setter, and withBelegmanagerKontos sets the value and returns this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegmanagerKontosBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "belegmanagerKontos")
@XmlRootElement(name = "GetBelegmanagerKontosResponse")
public class GetBelegmanagerKontosResponse {

  /**
   * Unlike the other response wrappers, this field has no XmlElement(required = true). The element
   * is therefore optional, and a null value is left out of the XML.
   */
  protected BelegmanagerKontosBean belegmanagerKontos;

  public BelegmanagerKontosBean getBelegmanagerKontos() {
    return belegmanagerKontos;
  }

  public void setBelegmanagerKontos(BelegmanagerKontosBean value) {
    this.belegmanagerKontos = value;
  }

  public GetBelegmanagerKontosResponse withBelegmanagerKontos(BelegmanagerKontosBean value) {
    setBelegmanagerKontos(value);
    return this;
  }


}
