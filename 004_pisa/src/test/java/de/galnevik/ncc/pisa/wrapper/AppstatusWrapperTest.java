/*
 * Appends two pisa-backend announcements to the copied announcements.txt before StubServer starts:
 * an active MAINTENANCE one with three trailing config fields, and an INFO one starting tomorrow.
 * The tests capture what AppstatusWrapper prints, check the message returned for active
 * announcements, the error for an unreachable service and PisaWrapper.testLogin for an active and
 * a disabled account.
 */
package de.galnevik.ncc.pisa.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.galnevik.ncc.edannouncements.ws.service.AnnouncementServiceException;
import de.galnevik.ncc.stubs.StubServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * AppstatusWrapper and PisaWrapper.testLogin against the stand-ins; pisa-backend has an active
 * announcement and one for tomorrow.
 */
public class AppstatusWrapperTest {

	private static final String URL = "http://localhost:8088/appstatusWS/";

	@ClassRule
	public static TemporaryFolder data = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		FileUtils.copyDirectory(new File("../stubs/data"), data.getRoot());
		LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
		// The final true appends, so the lines already in the stub's file remain; ":00" adds the
		// seconds that a minute-truncated LocalDateTime leaves out.
		FileUtils.write(new File(data.getRoot(), "announcements.txt"),
				"pisa-backend;DE;MAINTENANCE;" + now.minusHours(1) + ":00;" + now.plusHours(1) + ":00;Wartung;Pisa wird gewartet.;15;30;60\n"
				+ "pisa-backend;DE;INFO;" + now.plusDays(1) + ":00;" + now.plusDays(2) + ":00;Neue Version;Morgen kommt 1.7.\n",
				StandardCharsets.UTF_8, true);
		StubServer.start(data.getRoot());
	}

	@AfterClass
	public static void stopStandIn() {
		StubServer.stop();
	}

	/**
	 * Unlike Runnable, run may throw checked exceptions, so calls like main can be passed as
	 * lambdas.
	 */
	private interface Call {
		void run() throws Exception;
	}

	private static String stdout(Call call) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The autoflushing stream in UTF-8 is decoded with the same charset below; the finally
		// restores System.out even when the call throws.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void mainShowsTheActiveAnnouncement() throws Exception {
		String out = stdout(() -> AppstatusWrapper.main(new String[0]));
		// main with no arguments reports only the active announcement, and its trailing fields
		// 15;30;60 appear as Config.
		assertTrue(out, out.contains("Number of Announcements found: 1\nHost: pisa-backend\n")
				&& out.contains("MessageBody: Pisa wird gewartet.\nConfig: 15;30;60"));
	}

	@Test
	public void showAnnouncementInfosListsTheComingOneToo() throws Exception {
		// showAnnouncementInfos also lists tomorrow's announcement, so it counts 2.
		String out = stdout(() -> new AppstatusWrapper(URL, new String[] { "pisa-backend" }).showAnnouncementInfos("DE"));
		assertTrue(out, out.contains("Number of Announcements found: 2") && out.contains("MessageTitle: Neue Version"));
	}

	@Test
	public void checkForAnnouncementMessages() throws Exception {
		assertEquals("Pisa wird gewartet.", new AppstatusWrapper(URL, new String[] { "pisa-backend" }).checkForAnnouncementMessages("DE"));
		// With no application ids there is nothing to match, and the result is the empty string
		// rather than an error.
		assertEquals("", new AppstatusWrapper(URL, new String[0]).checkForAnnouncementMessages("DE"));
		try {
			// Nothing listens on port 1, so the call fails with AnnouncementServiceException
			// instead of returning.
			new AppstatusWrapper("http://localhost:1/appstatusWS/", new String[0]).checkForAnnouncementMessages("DE");
			fail();
		} catch (AnnouncementServiceException e) {
			assertEquals("Port is not accessible/reachable", e.getMessage());
		}
	}

	@Test
	public void testLogin() throws Exception {
		PisaWrapper wrapper = new PisaWrapper("http://localhost:8088/pisaWS/pisaCmdV1.1/");
		assertTrue(wrapper.testLogin("demo", "demo123"));
		// A disabled account yields false rather than an exception.
		assertFalse(wrapper.testLogin("gesperrt", "gesperrt123"));
	}
}
