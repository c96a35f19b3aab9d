/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://ncc.galnevik.de/pisa/types/pisaWS-pisaCmd", elementFormDefault = XmlNsForm.QUALIFIED)
package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
