/*
 * Wraps a JAX-WS service built from a WSDL location and service name, and hands out CXF client
 * ports for it. getPort asks the nested service for a port, points the port at the given URL when
 * one is set, and then applies the current MTOM and timeout defaults. getDefaultPort caches one
 * port per thread for the default URL and builds it through the subclass's getNewPort. The other
 * public methods change one existing port's binding, request context or HTTP conduit.
 */
package de.galnevik.ncc.ws.client;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public abstract class WebserviceClient<T> {

	private final SoapService service;
	private final String defaultServiceUrl;
	private boolean defaultMTOM = true;
	private long defaultConnectTimeout = 30000;
	private long defaultRequestTimeout = 600000;
	/**
	 * One port per thread, so threads never share a port's request context or conduit settings.
	 */
	private ThreadLocal<T> defaultPorts = new ThreadLocal<>();

	protected WebserviceClient(URL wsdlLocation, QName servicename, String serviceUrl) {
		this.defaultServiceUrl = serviceUrl;
		this.service = new SoapService(wsdlLocation, servicename);
	}

	/**
	 * Erzeugt einen Servicestub mit serviceUrl und setzt MTOM sowie die Timeouts.
	 */
	protected T getPort(String serviceUrl, QName portname, Class<T> webserviceClass) {
		T port = service.getPort(serviceUrl, portname, webserviceClass);
		// The defaults are read only when a port is created, so changing them later does not
		// affect ports that already exist, including cached default ports.
		setMTOM(port, defaultMTOM);
		setConnectAndRequestTimeoutMillis(port, defaultConnectTimeout, defaultRequestTimeout);
		return port;
	}

	// Liefert pro Thread einen eigenen Port, der beim ersten Aufruf erzeugt wird
	public T getDefaultPort() {
		T defaultPort = defaultPorts.get();
		// Each thread builds its port on its first call and then reuses it for the life of that
		// thread.
		if (defaultPort == null) {
			defaultPort = getNewPort(defaultServiceUrl);
			defaultPorts.set(defaultPort);
		}
		return defaultPort;
	}

	public abstract T getNewPort(String serviceUrl);

	public void setDefaultMTOM(boolean defaultMTOM) {
		this.defaultMTOM = defaultMTOM;
	}

	public void setDefaultTimeouts(long connectTimeout, long requestTimeout) {
		this.defaultConnectTimeout = connectTimeout;
		this.defaultRequestTimeout = requestTimeout;

	}

	public void setMTOM(T port, boolean enable) {
		// Throws ClassCastException if the port is not a BindingProvider with a SOAP binding.
		SOAPBinding binding = (SOAPBinding) ((BindingProvider) port).getBinding();
		binding.setMTOMEnabled(enable);
	}

	public void enableThreadLocalRequestContext(T port) {
		((BindingProvider) port).getRequestContext().put("thread.local.request.context", "true");
	}

	/**
	 * setzt den X-Forwarded-For
	 */
	public void setForwardedFor(T port, Collection<String> ips) {
		Map<String, Object> reqContext;
		reqContext = ((BindingProvider) port).getRequestContext();
		@SuppressWarnings("unchecked")
		Map<String, List<String>> map = (Map<String, List<String>>) reqContext
				.get(javax.xml.ws.handler.MessageContext.HTTP_REQUEST_HEADERS);
		// The header map is created and stored only once, so later calls add to the same map.
		if (map == null) {
			map = new HashMap<String, List<String>>();
			reqContext.put(javax.xml.ws.handler.MessageContext.HTTP_REQUEST_HEADERS, map);
		}
		// Replaces any earlier X-Forwarded-For value with a copy of ips, so later changes to the
		// caller's collection are not sent.
		map.put("X-Forwarded-For", new ArrayList<String>(ips));
	}

	public void setConnectAndRequestTimeoutMillis(T port, long connectTimeout, long requestTimeout) {
		Client client = ClientProxy.getClient(port);
		HTTPConduit http = (HTTPConduit) client.getConduit();

		// A fresh policy replaces the conduit's whole client policy, so settings made there
		// earlier are lost.
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();

		httpClientPolicy.setConnectionTimeout(connectTimeout);
		httpClientPolicy.setReceiveTimeout(requestTimeout);

		http.setClient(httpClientPolicy);

	}

	private static class SoapService extends Service {

		public SoapService(URL wsdlDocumentLocation, QName serviceName) {
			super(wsdlDocumentLocation, serviceName);
		}

		public <T> T getPort(String serviceUrl, QName portname, Class<T> webserviceClass) {
			T port = super.getPort(portname, webserviceClass);
			// A null or empty URL keeps the endpoint address from the WSDL.
			if ((serviceUrl != null) && (!serviceUrl.isEmpty())) {
				//Schreibt die Url in den Requestcontext, so dass der Client an die richtige URL schickt
				((BindingProvider) port).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						serviceUrl);
			}
			return port;
		}
	}
}
