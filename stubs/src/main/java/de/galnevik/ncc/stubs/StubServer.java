// Stand-in launcher: publishes the stand-ins for the PISA command service, the PISA frontend
// service, the announcement service and the UFT service on this machine (default http://localhost:8088).
package de.galnevik.ncc.stubs;

import de.galnevik.ncc.edannouncements.ws.service.AnnouncementService;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSFrontend;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSPisaCmdV11;
import de.galnevik.ncc.uft.ws.service.UFT;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.commons.io.FileUtils;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class StubServer {

	private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	/**
	 * Aufruf: StubServer [Datenordner [Port]], Vorgabe stubs/data und 8088. Läuft bis zum Abbruch.
	 */
	public static void main(String[] args) throws Exception {
		File dataDir = new File(args.length > 0 ? args[0] : "stubs/data");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8088;
		start(dataDir, port);
		System.out.println("Stand-ins laufen auf http://localhost:" + port + "/ mit Daten aus "
				+ dataDir.getAbsolutePath() + " (Abbruch mit Strg+C)");
	}

	public static void start(File dataDir) throws Exception {
		start(dataDir, 8088);
	}

	/**
	 * Returns once every endpoint is published; stop() takes them down again.
	 */
	public static synchronized void start(File dataDir, int port) throws Exception {
		String base = "http://localhost:" + port;
		publish(base + "/pisaWS/pisaCmdV1.1/", PisaWSPisaCmdV11.class, new PisaCmdStub(dataDir));
		publish(base + "/pisaWS/frontend/", PisaWSFrontend.class, Proxy.newProxyInstance(
				StubServer.class.getClassLoader(), new Class<?>[] { PisaWSFrontend.class }, new PisaFrontendStub()));
		publish(base + "/appstatusWS/", AnnouncementService.class, new AnnouncementStub(dataDir));
		publish(base + "/uftWS/", UFT.class, new UftStub(dataDir));
	}

	public static synchronized void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		endpoints.clear();
	}

	private static void publish(String url, Class<?> serviceInterface, Object implementor) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(serviceInterface);
		EndpointImpl endpoint = new EndpointImpl(BusFactory.getDefaultBus(), implementor, factory);
		endpoint.publish(url);
		endpoints.add(endpoint);
	}

	/**
	 * Lines of a data file without blank lines and #-comments, split at ';' (empty fields kept).
	 */
	static List<String[]> rows(File file) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : FileUtils.readLines(file, StandardCharsets.UTF_8)) {
			if (!line.trim().isEmpty() && !line.startsWith("#")) {
				rows.add(line.split(";", -1));
			}
		}
		return rows;
	}
}
