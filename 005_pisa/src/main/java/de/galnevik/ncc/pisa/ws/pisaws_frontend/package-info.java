/**
 * Places the root elements and types of this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend")
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlSchema;
