/*
 * JAX-WS client entry point that binds the UFT service name to a WSDL location and hands out
 * proxies implementing UFT for the uftSoap11 port. A static initialiser builds the default WSDL
 * URL once. If that fails, it only logs and leaves WSDL_LOCATION null, and the no-argument
 * constructor passes that null on to Service. Callers create an instance, then call getUftSoap11
 * to get the proxy whose methods send the SOAP calls.
 */
package de.galnevik.ncc.uft.ws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UFT",
        wsdlLocation = "file:/I:/eclipse/workspace/uftClient/src/main/resources/uft.wsdl",
        targetNamespace = "http://ncc.galnevik.de/uft/ws/service")
public class UFT_Service
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ncc.galnevik.de/uft/ws/service", "UFT");
    /**
     * Port name that both getUftSoap11 variants pass to getPort, so it has to match a port
     * declared in the WSDL.
     */
    public final static QName UftSoap11 = new QName("http://ncc.galnevik.de/uft/ws/service", "uftSoap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/I:/eclipse/workspace/uftClient/src/main/resources/uft.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO and swallowed, so class loading carries on with a null
            // URL.
            Logger.getLogger(UFT_Service.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/I:/eclipse/workspace/uftClient/src/main/resources/uft.wsdl");
        }
        // The field is assigned after the try, so the final field gets exactly one value on both
        // the success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location while keeping the default service QName.
     */
    public UFT_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UFT_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, which is null if the URL could not be built.
     */
    public UFT_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UFT
     */
    @WebEndpoint(name = "uftSoap11")
    public UFT getUftSoap11() {
        return super.getPort(UftSoap11, UFT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UFT
     */
    @WebEndpoint(name = "uftSoap11")
    public UFT getUftSoap11(WebServiceFeature... features) {
        // Supported features left out of the argument keep their defaults, as the Javadoc above
        // states.
        return super.getPort(UftSoap11, UFT.class, features);
    }

}
