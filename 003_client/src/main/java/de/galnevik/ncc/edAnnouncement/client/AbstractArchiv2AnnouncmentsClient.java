/*
 * Declares the announcement service client contract on top of the generic web service client: it
 * binds the bundled WSDL, service name and port name, and leaves the three announcement queries to
 * subclasses. Subclasses obtain ports through getNewPort, which also switches each new port to a
 * thread-local request context.
 */
package de.galnevik.ncc.edAnnouncement.client;

import de.galnevik.ncc.edannouncements.ws.beans.AnnouncementBean;
import de.galnevik.ncc.edannouncements.ws.beans.LocaleCode;
import de.galnevik.ncc.edannouncements.ws.service.AnnouncementService;
import de.galnevik.ncc.edannouncements.ws.service.AnnouncementServiceException;
import de.galnevik.ncc.ws.client.WebserviceClient;

import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

public abstract class AbstractArchiv2AnnouncmentsClient extends
		WebserviceClient<AnnouncementService> {

	/**
	 * Resolved from the classpath root; Class.getResource yields null when the WSDL is not
	 * packaged with the class.
	 */
	private final static URL WSDL_LOCATION = AbstractArchiv2AnnouncmentsClient.class
			.getResource("/edAnnouncements.wsdl");
	private final static QName SERVICE = new QName(
			"http://ncc.galnevik.de/edAnnouncements/ws/service",
			"AnnouncementsClient");
	private final static QName PORTNAME = new QName(
			"http://ncc.galnevik.de/edAnnouncements/ws/service",
			"announcementPort");

	protected AbstractArchiv2AnnouncmentsClient(URL wsdlLocation,
			QName servicename, String serviceUrl) {
		// The superclass always receives this class's WSDL and service constants, so the
		// wsdlLocation and servicename arguments do not reach it; only serviceUrl is passed
		// through.
		super(WSDL_LOCATION, SERVICE, serviceUrl);
	}

	@Override
	public AnnouncementService getNewPort(String serviceUrl) {
		// Builds a port for the given endpoint using the fixed port QName, then enables the
		// thread-local request context on it before handing it out.
		AnnouncementService port = getPort(serviceUrl, PORTNAME,
				AnnouncementService.class);
		enableThreadLocalRequestContext(port);
		return port;
	}

	public abstract List<AnnouncementBean> getAnnouncements(
			LocaleCode byLocale) throws AnnouncementServiceException;

	public abstract List<AnnouncementBean> getActiveAnnouncements(
			LocaleCode byLocale) throws AnnouncementServiceException;

	public abstract List<AnnouncementBean> getAnnouncementsByRange(
			LocaleCode byLocale, Date from, Date to)
			throws AnnouncementServiceException;
}
