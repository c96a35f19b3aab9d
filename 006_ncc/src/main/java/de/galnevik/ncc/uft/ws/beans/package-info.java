/**
 * Puts all beans here in one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ncc.galnevik.de/uft/ws/beans", elementFormDefault = XmlNsForm.QUALIFIED)
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
