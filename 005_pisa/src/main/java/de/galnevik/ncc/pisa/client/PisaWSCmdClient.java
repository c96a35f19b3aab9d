/*
 * Creates proxies for the command web service: the constructor gives the base client the bundled
 * WSDL, service name and default address, and getNewPort binds a proxy to a chosen address.
 */
package de.galnevik.ncc.pisa.client;

import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSPisaCmdV11;
import de.galnevik.ncc.ws.client.WebserviceClient;

import java.net.URL;

import javax.xml.namespace.QName;

public class PisaWSCmdClient extends WebserviceClient<PisaWSPisaCmdV11> {

    private final static URL WSDL_LOCATION = PisaWSCmdClient.class.getResource("/pisa.wsdl");
    private final static QName SERVICE = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWS-pisaCmdV1.1");
    private final static QName PORTNAME = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWSPort-pisaCmdV1.1");

    public PisaWSCmdClient(final String defaultServiceUrl) {
        super(WSDL_LOCATION, SERVICE, defaultServiceUrl);
    }

    @Override
    public PisaWSPisaCmdV11 getNewPort(final String serviceUrl) {
        // The port name and interface class passed here must belong to the same WSDL service as
        // SERVICE.
        return getPort(serviceUrl, PORTNAME, PisaWSPisaCmdV11.class);
    }
}
