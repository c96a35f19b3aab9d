/*
 * JAX-WS service class that hands out client proxies implementing AnnouncementService. A static
 * initializer resolves the default WSDL location once at class load. The constructors choose the
 * WSDL URL and service QName passed to the Service base class, and getAnnouncementPort then
 * requests a proxy for the announcementPort port from that service.
 */
package de.galnevik.ncc.edannouncements.ws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnnouncementsClient", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/service", wsdlLocation = "file:/C:/development/WORKSPACES/edArchiv/archiv2AnnouncementWS/announcement-ws-service/src/main/resources/edAnnouncements.wsdl")
public class AnnouncementsClient
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames share the service namespace; getPort uses AnnouncementPort to
     * select the endpoint.
     */
    public final static QName SERVICE = new QName("http://ncc.galnevik.de/edAnnouncements/ws/service", "AnnouncementsClient");
    public final static QName AnnouncementPort = new QName("http://ncc.galnevik.de/edAnnouncements/ws/service", "announcementPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/development/WORKSPACES/edArchiv/archiv2AnnouncementWS/announcement-ws-service/src/main/resources/edAnnouncements.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AnnouncementsClient.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/development/WORKSPACES/edArchiv/archiv2AnnouncementWS/announcement-ws-service/src/main/resources/edAnnouncements.wsdl");
        }
        // Assigned after the try block so the final static field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    public AnnouncementsClient(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnnouncementsClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL_LOCATION; pass a URL to one of the other constructors to load
     * the WSDL from elsewhere.
     */
    public AnnouncementsClient() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AnnouncementService
     */
    @WebEndpoint(name = "announcementPort")
    public AnnouncementService getAnnouncementPort() {
        return super.getPort(AnnouncementPort, AnnouncementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnnouncementService
     */
    @WebEndpoint(name = "announcementPort")
    public AnnouncementService getAnnouncementPort(WebServiceFeature... features) {
        return super.getPort(AnnouncementPort, AnnouncementService.class, features);
    }

}
