package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PisaFileStatusTypeBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PisaFileStatusTypeBean")
public class PisaFileStatusTypeBean {

}
