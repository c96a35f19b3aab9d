/**
 * Binds the XML elements of this package's classes to one shared namespace.
 */
@XmlSchema(namespace = "http://ws.example/pisa/ws/pisaWS-pisaCmd")
package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlSchema;
