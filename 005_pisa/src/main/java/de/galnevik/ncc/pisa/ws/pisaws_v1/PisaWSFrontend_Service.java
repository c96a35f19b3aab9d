/*
 * Builds client proxies for the "pisaWS-frontend" service. A class initializer parses a fixed file
 * URL into WSDL_LOCATION once. The constructors hand a WSDL location and service name to the
 * JAX-WS Service base class, falling back to WSDL_LOCATION and SERVICE where none is given.
 * getPisaWSPortFrontend then asks that base class for a proxy that implements PisaWSFrontend and
 * is bound to the "pisaWSPort-frontend" port, so a constructor must run before any port is
 * requested.
 */
package de.galnevik.ncc.pisa.ws.pisaws_v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "pisaWS-frontend", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-v1", wsdlLocation = "file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl")
public class PisaWSFrontend_Service
    extends Service
{

    /**
     * Null when the fixed URL fails to parse, and then passed on as null by the constructors that
     * take no URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWS-frontend");
    /**
     * Port name used by both getPisaWSPortFrontend overloads to pick the endpoint within SERVICE.
     */
    public final static QName PisaWSPortFrontend = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWSPort-frontend");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(PisaWSFrontend_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PisaWSFrontend_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PisaWSFrontend_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PisaWSFrontend_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PisaWSFrontend_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the URL the caller gives.
     */
    public PisaWSFrontend_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PisaWSFrontend_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PisaWSFrontend
     */
    @WebEndpoint(name = "pisaWSPort-frontend")
    public PisaWSFrontend getPisaWSPortFrontend() {
        // Each call asks the base Service for a proxy bound to the "pisaWSPort-frontend" port.
        return super.getPort(PisaWSPortFrontend, PisaWSFrontend.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PisaWSFrontend
     */
    @WebEndpoint(name = "pisaWSPort-frontend")
    public PisaWSFrontend getPisaWSPortFrontend(WebServiceFeature... features) {
        return super.getPort(PisaWSPortFrontend, PisaWSFrontend.class, features);
    }

}
