package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Art des Hashwerts einer Datei (HashValue.hashType).
 */
@XmlType(name = "HashType")
@XmlEnum
public enum HashType {

}
