/**
 * Places this package's XML root elements and types in one shared namespace, so readers and
 * writers must use that namespace.
 */
@XmlSchema(namespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1")
package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import javax.xml.bind.annotation.XmlSchema;
