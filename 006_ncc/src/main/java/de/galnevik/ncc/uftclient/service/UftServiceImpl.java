/*
 * Wraps the generated SOAP port of the transfer web service in a UftService. The constructor reads
 * the service URL from ProcessTask and applies the proxy settings. It then builds the port from
 * the bundled /uft.wsdl, sets its timeouts and points it at the configured URL. The three
 * operations only forward to that port.
 */
package de.galnevik.ncc.uftclient.service;

import de.galnevik.ncc.uft.ws.beans.LoginRequest;
import de.galnevik.ncc.uft.ws.beans.LoginResponse;
import de.galnevik.ncc.uft.ws.beans.TestRequest;
import de.galnevik.ncc.uft.ws.beans.TestResponse;
import de.galnevik.ncc.uft.ws.beans.TransferRequest;
import de.galnevik.ncc.uft.ws.beans.TransferResponse;
import de.galnevik.ncc.uft.ws.service.UFT;
import de.galnevik.ncc.uft.ws.service.UFT_Service;
import de.galnevik.ncc.uftclient.process.ProcessTask;
import de.galnevik.ncc.uftclient.util.Utility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class UftServiceImpl implements UftService {
    /**
     * Port built in the constructor and used by every call on this instance.
     */
    UFT service;
    
    public UftServiceImpl() {
        QName SERVICE_NAME = new QName("http://ncc.galnevik.de/uft/ws/service", "UFT");
        URL wsdlURL = getClass().getResource("/uft.wsdl");
        UFT_Service uftService = null;
        
        this.service = null;
        
        URL serviceUrl = null;
        try {
        	// URL parsing and proxy setup run before the port is built; any failure becomes an
        	// unchecked IllegalStateException, so the constructor declares no checked exception.
        	serviceUrl = new URL(ProcessTask.getServiceUrl());
        	Utility.handleProxy();
		} catch (MalformedURLException e) {
			throw new IllegalStateException("Invalid service URL", e);
		} catch (Exception e) {
			throw new IllegalStateException("Service URL or proxy setup failed", e);
		}
        uftService = new UFT_Service(wsdlURL, SERVICE_NAME);
        
        this.service = uftService.getUftSoap11();
        
        // Erhöhen des Verbindungstimeouts auf 10 Minuten
        setConnectAndRequestTimeoutMillis(this.service, 30000L, 600000L);
        
        // The port's address would otherwise come from the bundled WSDL; this request-context
        // entry sends every call to the URL from ProcessTask.getServiceUrl() instead.
        BindingProvider provider = (BindingProvider) this.service;
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl.toString());

    }
    
    /**
     * Replaces the CXF conduit's client policy with a fresh one holding only these two values, in
     * milliseconds. The constructor passes 30000 (30 s) to connect and 600000 to wait for a reply,
     * so all other policy settings are at their defaults.
     */
    public void setConnectAndRequestTimeoutMillis(UFT port, long connectTimeout, long requestTimeout)
    {
        Client client = ClientProxy.getClient(port);
        HTTPConduit http = (HTTPConduit) client.getConduit();

        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();

        httpClientPolicy.setConnectionTimeout(connectTimeout);
        httpClientPolicy.setReceiveTimeout(requestTimeout);

        http.setClient(httpClientPolicy);
    }
    
    /**
     * Each operation forwards the request to the port as is and lets any SOAP or transport error
     * propagate to the caller.
     */
    @Override
    public TestResponse test(TestRequest testRequest) throws Exception {
        return this.service.test(testRequest);
    }
    
    @Override
    public TransferResponse transfer(TransferRequest transferRequest) throws Exception {
        return this.service.transfer(transferRequest);
    }
    
    @Override
    public LoginResponse login(LoginRequest loginRequest) throws Exception {
        return this.service.login(loginRequest);
    }

}
