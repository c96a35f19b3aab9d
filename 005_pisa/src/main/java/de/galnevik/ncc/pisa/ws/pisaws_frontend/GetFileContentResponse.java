/*
 * Carries the GetFileContentResponse message as two required parts, a FileBean and a
 * FileContentBean, written as file then fileContent. The two are set independently through plain
 * setters or the chaining with methods. A caller building a response must therefore set both for
 * it to match the schema.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.FileBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.FileContentBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"file", "fileContent"})
@XmlRootElement(name = "GetFileContentResponse")
public class GetFileContentResponse {

  // required = true only affects the schema; neither setter rejects null, and nothing checks that
  // both parts are present before marshalling.
  @XmlElement(required = true)
  protected FileBean file;
  @XmlElement(required = true)
  protected FileContentBean fileContent;

  public FileBean getFile() {
    return file;
  }

  public void setFile(FileBean value) {
    this.file = value;
  }

  public FileContentBean getFileContent() {
    return fileContent;
  }

  public void setFileContent(FileContentBean value) {
    this.fileContent = value;
  }

  public GetFileContentResponse withFile(FileBean value) {
    setFile(value);
    return this;
  }

  public GetFileContentResponse withFileContent(FileContentBean value) {
    setFileContent(value);
    return this;
  }


}
