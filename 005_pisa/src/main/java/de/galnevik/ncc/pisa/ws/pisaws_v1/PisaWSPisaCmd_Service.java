/*
 * Builds a JAX-WS client service that pairs a WSDL document with the service QName and hands out
 * typed PisaWSPisaCmd proxies for one port. The static initializer fixes the default WSDL URL once
 * at class load; the constructors that take no URL use it. Callers create an instance, then call
 * getPisaWSPortPisaCmd to get a proxy whose calls travel over the port named by PisaWSPortPisaCmd.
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

@WebServiceClient(name = "pisaWS-pisaCmd", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-v1", wsdlLocation = "file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl")
public class PisaWSPisaCmd_Service
    extends Service
{

    /**
     * Holds null when the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWS-pisaCmd");
    public final static QName PisaWSPortPisaCmd = new QName("http://ncc.galnevik.de/pisa/ws/pisaWS-v1", "pisaWSPort-pisaCmd");

    static {
        URL url = null;
        try {
            url = new URL("file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(PisaWSPisaCmd_Service.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "file:/D:/workspace/eclipse/pisa-ws-client/src/main/resources/pisa.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PisaWSPisaCmd_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PisaWSPisaCmd_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the fixed SERVICE name and reads the port description from the caller's WSDL instead
     * of the default one.
     */
    public PisaWSPisaCmd_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PisaWSPisaCmd_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The port getters still ask for PisaWSPortPisaCmd, so a different serviceName must offer a
     * port with that QName.
     */
    public PisaWSPisaCmd_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PisaWSPisaCmd_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PisaWSPisaCmd
     */
    @WebEndpoint(name = "pisaWSPort-pisaCmd")
    public PisaWSPisaCmd getPisaWSPortPisaCmd() {
        return super.getPort(PisaWSPortPisaCmd, PisaWSPisaCmd.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PisaWSPisaCmd
     */
    @WebEndpoint(name = "pisaWSPort-pisaCmd")
    public PisaWSPisaCmd getPisaWSPortPisaCmd(WebServiceFeature... features) {
        // Supported features left out of the argument keep their default values.
        return super.getPort(PisaWSPortPisaCmd, PisaWSPisaCmd.class, features);
    }

}
