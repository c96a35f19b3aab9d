/*
 * Carries the GetAccessRightsResponse message as four boolean flags, written in the order
 * lohnAccess, fiBuAccess, bankAccess, archivAccess. JAXB binds the fields directly. Each flag has
 * a plain getter and setter, plus a with method that sets the flag and returns this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lohnAccess", "fiBuAccess", "bankAccess", "archivAccess"})
@XmlRootElement(name = "GetAccessRightsResponse")
public class GetAccessRightsResponse {

  // These are primitive booleans, so a flag that is never set, or is missing from incoming XML,
  // reads as false rather than null. All four elements are written on every marshal.
  protected boolean lohnAccess;
  protected boolean fiBuAccess;
  protected boolean bankAccess;
  protected boolean archivAccess;

  public boolean isLohnAccess() {
    return lohnAccess;
  }

  public void setLohnAccess(boolean value) {
    this.lohnAccess = value;
  }

  public boolean isFiBuAccess() {
    return fiBuAccess;
  }

  public void setFiBuAccess(boolean value) {
    this.fiBuAccess = value;
  }

  public boolean isBankAccess() {
    return bankAccess;
  }

  public void setBankAccess(boolean value) {
    this.bankAccess = value;
  }

  public boolean isArchivAccess() {
    return archivAccess;
  }

  public void setArchivAccess(boolean value) {
    this.archivAccess = value;
  }

  public GetAccessRightsResponse withLohnAccess(boolean value) {
    setLohnAccess(value);
    return this;
  }

  public GetAccessRightsResponse withFiBuAccess(boolean value) {
    setFiBuAccess(value);
    return this;
  }

  public GetAccessRightsResponse withBankAccess(boolean value) {
    setBankAccess(value);
    return this;
  }

  public GetAccessRightsResponse withArchivAccess(boolean value) {
    setArchivAccess(value);
    return this;
  }


}
