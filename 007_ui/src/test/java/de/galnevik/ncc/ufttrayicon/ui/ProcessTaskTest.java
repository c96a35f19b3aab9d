/*
 * Calls ProcessTask's transfer, test and login methods against the service UftTestBase runs on
 * localhost:8088, then checks what it received under DATA/received and what is left in the client
 * folders. Each test starts with emptied folders and application.properties rewritten with the
 * right password and no proxy, so a test that rewrites it cannot affect others.
 */
package de.galnevik.ncc.ufttrayicon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galnevik.ncc.uftclient.process.ProcessTask;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;

/**
 * ProcessTask's calls for other callers, and the error paths, against the UFT stand-in.
 */
public class ProcessTaskTest extends UftTestBase {

	private static final String OK = "Daten erfolgreich übertragen! TransportId: ";

	@Before
	public void freshFolders() throws Exception {
		cleanFolders();
		writeProperties("geheim", URL, null, null);
	}

	private static void expectFailure(String message, Exception e) {
		assertEquals(message, e.getMessage());
	}

	@Test
	public void transferToArchiveSendsEveryImpTransformed() throws Exception {
		// Appends a blank line, which the received a.imp keeps as its extra trailing newline,
		// while each absolute path written by imp() is cut to its file name, e.g. ^<SRC>/a1.pdf^
		// becomes ^a1.pdf^.
		FileUtils.writeStringToFile(imp(IMP, "a.imp", "a1.pdf"), "\n", StandardCharsets.UTF_8, true);
		assertTrue(new ProcessTask(APP_PATH).transferToArchive().startsWith(OK));
		assertEquals("Inhalt von a1.pdf", content(new File(received("archiv", "a.imp"), "a1.pdf")));
		assertEquals("@ Testbuchungen\n1,20240105,100.00,^a1.pdf^\n\n", content(new File(received("archiv", "a.imp"), "a.imp")));
		assertEquals(0, IMP.list().length);
	}

	@Test
	public void transferOfOneImpByPath() throws Exception {
		ProcessTask task = new ProcessTask(APP_PATH);
		// transferToArchive and transferFibuToArchive each take one imp by path and send it to the
		// archiv and fibu destinations respectively.
		assertTrue(task.transferToArchive(imp(SRC, "b.imp", "b1.pdf").getPath()).startsWith(OK));
		assertTrue(task.transferFibuToArchive(imp(SRC, "c.imp", "c1.pdf").getPath()).startsWith(OK));
		assertTrue(new File(received("archiv", "b.imp"), "b1.pdf").isFile());
		assertTrue(new File(received("fibu", "c.imp"), "c1.pdf").isFile());
		// moved into a timestamp folder of impFolder, sent, then on to the sent folder
		assertEquals(0, IMP.list().length + SRC.list().length);
		assertEquals(2, new File(SENT, "transferedToEd").list().length);
	}

	@Test
	public void transferToEdSendsFilesAndDirectoryTrees() throws Exception {
		// Files and a folder tree at the top of the watch folder; the .tmp file must be left out
		// and stay behind.
		FileUtils.writeStringToFile(new File(WATCH, "note.txt"), "Notiz", "UTF-8");
		FileUtils.writeStringToFile(new File(WATCH, "halb.tmp"), "tmp", "UTF-8");
		FileUtils.writeStringToFile(new File(WATCH, "docs/a.txt"), "A", "UTF-8");
		FileUtils.writeStringToFile(new File(WATCH, "docs/2024/b.txt"), "B", "UTF-8");
		assertTrue(new ProcessTask(APP_PATH).transferToEd("archiv").startsWith(OK));
		assertEquals("Notiz", content(new File(received("archiv", "note.txt"), "note.txt")));
		File docs = new File(received("archiv", "docs"), "docs");
		assertEquals("[2024, a.txt]", sorted(docs));
		assertEquals("B", content(new File(docs, "2024/b.txt")));
		assertEquals("[halb.tmp]", sorted(WATCH));
	}

	/**
	 * File.list gives no fixed order, so names are sorted before comparing.
	 */
	private static String sorted(File dir) {
		String[] names = dir.list();
		Arrays.sort(names);
		return Arrays.toString(names);
	}

	@Test
	public void testAnswersWithTheUsername() throws Exception {
		assertEquals("Hallo uft-kunde, der UFT-Dienst ist erreichbar", new ProcessTask(APP_PATH).test());
	}

	@Test
	public void wrongCredentialsGiveTheFaultCodeAndLogin() throws Exception {
		// Wrong password; the message combines the fault code with the user name.
		writeProperties("falsch", URL, null, null);
		ProcessTask task = new ProcessTask(APP_PATH);
		try {
			task.login();
			fail();
		} catch (Exception e) {
			expectFailure("AUTHORIZATION_FAILED - uft-kunde", e);
		}
		try {
			task.transferFibuToArchiveNew(imp(SRC, "d.imp", "d1.pdf").getPath());
			fail();
		} catch (Exception e) {
			expectFailure("AUTHORIZATION_FAILED - uft-kunde", e);
		}
		assertTrue(new File(SRC, "d.imp").exists());
	}

	@Test
	public void missingReferencedFileStopsThatImp() throws Exception {
		File imp = imp(SRC, "e.imp", "e1.pdf");
		// Removes the referenced PDF so parsing of e.imp fails; nothing at all may reach the
		// service.
		new File(SRC, "e1.pdf").delete();
		try {
			new ProcessTask(APP_PATH).transferToArchive(imp.getPath());
			fail();
		} catch (Exception e) {
			expectFailure("Fehler beim parsen der Import-Datei! Eine Datei konnte nicht gefunden werden!", e);
		}
		assertFalse(new File(DATA, "received/uft").exists());
	}

	@Test
	public void unreachableServiceUrlIsNamed() throws Exception {
		// Port 1 has no listener, so the connection fails and the message names the URL.
		writeProperties("geheim", "http://localhost:1/uftWS/", null, null);
		try {
			new ProcessTask(APP_PATH).login();
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith(" - ServiceURL http://localhost:1/uftWS/ nicht erreichbar."));
		}
	}

	@Test
	public void proxyEnabledSendsThroughTheProxy() throws Exception {
		// localhost never goes through a proxy, so the service is named by this machine's host name
		String url = "http://" + InetAddress.getLocalHost().getHostName() + ":8088/uftWS/";
		// Port 0 takes any free port; this socket acts as the proxy and is closed by the try.
		try (final ServerSocket proxy = new ServerSocket(0)) {
			writeProperties("geheim", url, "localhost", String.valueOf(proxy.getLocalPort()));
			// Reads only the first line the client sends; accept blocks, so it runs on its own
			// thread.
			FutureTask<String> requestLine = new FutureTask<String>(() -> {
				try (Socket s = proxy.accept()) {
					return new BufferedReader(new InputStreamReader(s.getInputStream())).readLine();
				}
			});
			new Thread(requestLine).start();
			try {
				// Login must fail, as the socket acting as proxy closes the connection after one
				// line without an answer.
				new ProcessTask(APP_PATH).login();
				fail();
			} catch (Exception expected) {
			}
			// A request through an HTTP proxy names the absolute URL in its request line; the 10
			// second limit keeps a missed request from hanging the test.
			assertEquals("POST " + url + " HTTP/1.1", requestLine.get(10, TimeUnit.SECONDS));
		}
	}
}
