/**
 * Binds every JAXB class in this package to one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans", elementFormDefault = XmlNsForm.QUALIFIED)
package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
