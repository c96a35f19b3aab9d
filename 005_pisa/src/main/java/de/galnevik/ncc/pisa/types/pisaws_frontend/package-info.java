/**
 * Binds every JAXB type in this package to the frontend XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://ncc.galnevik.de/pisa/types/pisaWS-frontend", elementFormDefault = XmlNsForm.QUALIFIED)
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
