/*
 * Creates proxies for the frontend web service the same way: the base client gets the bundled WSDL
 * and the frontend service name, and getNewPort binds a proxy to a chosen address.
 */
package de.galnevik.ncc.pisa.client;

import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSFrontend;
import de.galnevik.ncc.ws.client.WebserviceClient;

import java.net.URL;

import javax.xml.namespace.QName;

public class PisaWSFrontendClient extends WebserviceClient<PisaWSFrontend> {

    /**
     * Class.getResource returns null when the WSDL is not on the classpath.
     */
    private final static URL WSDL_LOCATION = PisaWSFrontendClient.class.getResource("/pisa.wsdl");
    private final static QName SERVICE = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWS-frontend");
    private final static QName PORTNAME = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWSPort-frontend");

    public PisaWSFrontendClient(final String defaultServiceUrl) {
        super(WSDL_LOCATION, SERVICE, defaultServiceUrl);
    }

    @Override
    public PisaWSFrontend getNewPort(final String serviceUrl) {
        return getPort(serviceUrl, PORTNAME, PisaWSFrontend.class);
    }
}
