/*
 * Builds client proxies for the "pisaWS-pisaCmdV1.1" service, in the same way as the frontend
 * service class. A class initializer parses a fixed file URL into WSDL_LOCATION once. The
 * constructors pass a WSDL location and service name to the JAX-WS Service base class, defaulting
 * to WSDL_LOCATION and SERVICE. getPisaWSPortPisaCmdV11 then returns a PisaWSPisaCmdV11 proxy
 * bound to the "pisaWSPort-pisaCmdV1.1" port.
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

@WebServiceClient(name = "pisaWS-pisaCmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-v1", wsdlLocation = "file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl")
public class PisaWSPisaCmdV11_Service
    extends Service
{

    /**
     * Stays null if the URL cannot be parsed; the constructors that take no URL then hand null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWS-pisaCmdV1.1");
    /**
     * The port is selected by this name, which must match a port of SERVICE in the WSDL.
     */
    public final static QName PisaWSPortPisaCmdV11 = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWSPort-pisaCmdV1.1");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so loading the class never fails here.
            Logger.getLogger(PisaWSPisaCmdV11_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PisaWSPisaCmdV11_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PisaWSPisaCmdV11_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PisaWSPisaCmdV11_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PisaWSPisaCmdV11_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides the WSDL location but keeps the default SERVICE name.
     */
    public PisaWSPisaCmdV11_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, so a service other than
     * SERVICE may be chosen.
     */
    public PisaWSPisaCmdV11_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PisaWSPisaCmdV11
     */
    @WebEndpoint(name = "pisaWSPort-pisaCmdV1.1")
    public PisaWSPisaCmdV11 getPisaWSPortPisaCmdV11() {
        // The base Service builds a proxy for the PisaWSPortPisaCmdV11 port, typed to the
        // interface.
        return super.getPort(PisaWSPortPisaCmdV11, PisaWSPisaCmdV11.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PisaWSPisaCmdV11
     */
    @WebEndpoint(name = "pisaWSPort-pisaCmdV1.1")
    public PisaWSPisaCmdV11 getPisaWSPortPisaCmdV11(WebServiceFeature... features) {
        // Features configure only this proxy, and features that are not given keep their defaults.
        return super.getPort(PisaWSPortPisaCmdV11, PisaWSPisaCmdV11.class, features);
    }

}
