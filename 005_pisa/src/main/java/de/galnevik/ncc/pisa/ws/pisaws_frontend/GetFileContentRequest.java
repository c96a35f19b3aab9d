/*
 * Describes the GetFileContentRequest message: an AuthBean, a fileId and an optional privatsafePwd
 * string, written in that order. JAXB binds the fields directly, the setters store their argument
 * unchanged, and each with method returns this for chaining.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auth", "fileId", "privatsafePwd"})
@XmlRootElement(name = "GetFileContentRequest")
public class GetFileContentRequest {

  @XmlElement(required = true)
  protected AuthBean auth;
  // Primitive long, so it is always marshalled and reads as 0 if never set.
  protected long fileId;
  // Optional plain String. A null value omits the element; otherwise the value is written into the
  // XML exactly as given.
  protected String privatsafePwd;

  public AuthBean getAuth() {
    return auth;
  }

  public void setAuth(AuthBean value) {
    this.auth = value;
  }

  public long getFileId() {
    return fileId;
  }

  public void setFileId(long value) {
    this.fileId = value;
  }

  public String getPrivatsafePwd() {
    return privatsafePwd;
  }

  public void setPrivatsafePwd(String value) {
    this.privatsafePwd = value;
  }

  public GetFileContentRequest withAuth(AuthBean value) {
    setAuth(value);
    return this;
  }

  public GetFileContentRequest withFileId(long value) {
    setFileId(value);
    return this;
  }

  public GetFileContentRequest withPrivatsafePwd(String value) {
    setPrivatsafePwd(value);
    return this;
  }


}
