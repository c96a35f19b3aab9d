package de.galnevik.ncc.edAnnouncement.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import de.galnevik.ncc.edannouncements.ws.beans.AnnouncementBean;
import de.galnevik.ncc.edannouncements.ws.beans.LocaleCode;
import de.galnevik.ncc.edannouncements.ws.service.AnnouncementServiceException;
import de.galnevik.ncc.stubs.StubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BasicAnnouncementWsClientTest {

	@ClassRule
	public static TemporaryFolder data = new TemporaryFolder();

	private final BasicAnnouncementWsClient client = new BasicAnnouncementWsClient("http://localhost:8088/appstatusWS/",
			new String[] { "app-a" });

	private static String day(int offset) {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(System.currentTimeMillis() + offset * 86400000L));
	}

	@BeforeClass
	public static void startStandIn() throws Exception {
		FileUtils.copyDirectory(new File("../stubs/data"), data.getRoot());
		FileUtils.writeLines(new File(data.getRoot(), "announcements.txt"), StandardCharsets.UTF_8.name(), Arrays.asList(
				"app-a;DE;WARN;" + day(-1) + ";" + day(1) + ";Jetzt;aktiv",
				"app-a;DE;INFO;" + day(10) + ";" + day(20) + ";Bald;kommt",
				"app-a;DE;INFO;" + day(-40) + ";" + day(-30) + ";Alt;vorbei",
				"app-a;EN;INFO;" + day(-1) + ";" + day(1) + ";Now;english",
				"app-b;DE;ALARM;" + day(-1) + ";" + day(1) + ";Andere;fremd"));
		StubServer.start(data.getRoot());
	}

	@AfterClass
	public static void stopStandIn() {
		StubServer.stop();
	}

	private static List<String> messages(List<AnnouncementBean> announcements) {
		List<String> messages = new ArrayList<String>();
		for (AnnouncementBean announcement : announcements) {
			messages.add(announcement.getLocalizedMessage().get(0).getMessage());
		}
		return messages;
	}

	@Test
	public void announcementsOfTheClientsApplicationAndLocale() throws Exception {
		assertEquals(Arrays.asList("aktiv"), messages(client.getActiveAnnouncements(LocaleCode.DE)));
		assertEquals(Arrays.asList("aktiv", "kommt"), messages(client.getAnnouncements(LocaleCode.DE)));
		assertEquals(Arrays.asList("vorbei"), messages(client.getAnnouncementsByRange(LocaleCode.DE,
				new Date(System.currentTimeMillis() - 45 * 86400000L), new Date(System.currentTimeMillis() - 35 * 86400000L))));
	}

	@Test
	public void serviceDown() {
		try {
			new BasicAnnouncementWsClient("http://localhost:1/appstatusWS/", new String[] { "app-a" })
					.getActiveAnnouncements(LocaleCode.DE);
			fail();
		} catch (AnnouncementServiceException e) {
			assertEquals(BasicAnnouncementWsClient.ERR_SERVICE_NOTAVAILABLE, e.getMessage());
		}
	}
}
