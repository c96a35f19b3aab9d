/*
 * Exercises the JAX-WS ports from PisaWSCmdClient and PisaWSFrontendClient, first against
 * StubServer on a copy of the stub data, then against a bare ServerSocket that never answers. The
 * tests check a login fault and its details, that default ports are cached per thread and that
 * request headers stay per thread once enabled. They also check that the timeouts, MTOM and
 * X-Forwarded-For settings show up in the HTTP request head that reaches the socket.
 */
package de.galnevik.ncc.pisa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.ErrorCodeBean;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EchoRequest;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaExceptionPcmd;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSFrontend;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSPisaCmdV11;
import de.galnevik.ncc.stubs.StubServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PisaWSClientsTest {

	private static final String FRONTEND = "http://localhost:8088/pisaWS/frontend/";

	@ClassRule
	public static TemporaryFolder data = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		FileUtils.copyDirectory(new File("../stubs/data"), data.getRoot());
		StubServer.start(data.getRoot());
	}

	@AfterClass
	public static void stopStandIn() {
		StubServer.stop();
	}

	@Test
	public void checkLoginAndItsFault() throws Exception {
		PisaWSPisaCmdV11 port = new PisaWSCmdClient("http://localhost:8088/pisaWS/pisaCmdV1.1/").getDefaultPort();
		// demo/demo123 is an accepted login in the stub data.
		assertTrue(port.checkLogin(new CheckLoginRequestPcmdV11()
				.withAuth(new AuthBean().withUsername("demo").withPwd("demo123"))).isSuccess());
		try {
			port.checkLogin(new CheckLoginRequestPcmdV11().withAuth(new AuthBean().withUsername("demo").withPwd("falsch")));
			fail();
		} catch (PisaExceptionPcmd e) {
			// A rejected password arrives as PisaExceptionPcmd whose fault info holds the error
			// code and, as its arguments, the user name.
			assertEquals(ErrorCodeBean.AUTHENTICATION_FAILED, e.getFaultInfo().getError());
			assertEquals(Arrays.<Object>asList("demo"), e.getFaultInfo().getArgs());
		}
	}

	@Test
	public void echoThroughTheThreadsDefaultPort() throws Exception {
		final PisaWSFrontendClient client = new PisaWSFrontendClient(FRONTEND);
		PisaWSFrontend port = client.getDefaultPort();
		assertEquals("Hallo", port.echo(new EchoRequest().withEcho("Hallo")).getResponse());
		// The same thread gets the same cached port back.
		assertSame(port, client.getDefaultPort());
		final Object[] other = new Object[1];
		// The one-element array carries the result out of the lambda, which can only capture
		// effectively final variables; join makes the other thread's write visible here.
		Thread thread = new Thread(() -> other[0] = client.getDefaultPort());
		thread.start();
		thread.join();
		// Another thread gets its own port, so the cache is per thread.
		assertNotSame(port, other[0]);
	}

	@Test
	public void requestContextPerThreadOnceEnabled() throws Exception {
		PisaWSFrontendClient client = new PisaWSFrontendClient(FRONTEND);
		final PisaWSFrontend port = client.getDefaultPort();
		client.enableThreadLocalRequestContext(port);
		// The header is set after enabling, so it lands in this thread's request context only, and
		// the other thread reads no HTTP_REQUEST_HEADERS at all.
		client.setForwardedFor(port, Arrays.asList("10.0.0.8"));
		final Object[] other = new Object[1];
		Thread thread = new Thread(() -> other[0] = ((BindingProvider) port).getRequestContext()
				.get(MessageContext.HTTP_REQUEST_HEADERS));
		thread.start();
		thread.join();
		assertNull(other[0]);
	}

	/**
	 * The head of an echo request sent to a socket that never answers (the client gives up after
	 * its 500 ms request timeout).
	 */
	private static String requestHead(boolean mtom) throws Exception {
		// Port 0 lets the system pick a free port. The operating system completes the TCP connect
		// before accept is called, so the client can send its request and then wait for an answer
		// that never comes.
		try (ServerSocket server = new ServerSocket(0)) {
			PisaWSFrontendClient client = new PisaWSFrontendClient("http://localhost:" + server.getLocalPort() + "/");
			client.setDefaultTimeouts(5000, 500);
			client.setDefaultMTOM(mtom);
			PisaWSFrontend port = client.getDefaultPort();
			client.setForwardedFor(port, Arrays.asList("10.0.0.7"));
			try {
				port.echo(new EchoRequest().withEcho("Hallo"));
				fail();
			} catch (WebServiceException e) {
				// timed out
			}
			StringBuilder head = new StringBuilder();
			// After the timeout the queued connection is accepted and the bytes the client already
			// sent are read up to the blank line that ends the HTTP head. ISO-8859-1 maps each
			// byte to one character, and lowercasing makes header names comparable regardless of
			// case.
			try (Socket socket = server.accept()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1"));
				for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
					head.append(line.toLowerCase()).append('\n');
				}
			}
			return head.toString();
		}
	}

	/**
	 * The timeout fails the test instead of letting it hang if the client never gives up.
	 */
	@Test(timeout = 30000)
	public void timeoutsMtomAndForwardedForReachTheServer() throws Exception {
		String head = requestHead(true);
		assertTrue(head, head.contains("x-forwarded-for: 10.0.0.7"));
		// With MTOM the request goes out as a multipart/related MIME package.
		assertTrue(head, head.contains("multipart/related"));
		assertFalse(requestHead(false).contains("multipart/related"));
	}
}
