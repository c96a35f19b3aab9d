package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageLoginBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageLoginBean")
public class MessageLoginBean {

}
