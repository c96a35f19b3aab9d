/*
 * Each test runs PisaCmd.main in a child JVM through pisacmd, with a fresh temporary folder as its
 * working directory, against StubServer serving a class-wide copy of the stub data. Results are
 * read as exit code plus stdout, and uploads are checked by reading what the stub stored below
 * data/received. The announcement test edits the shared announcements.txt and restores it in
 * finally, so the other tests see the original file.
 */
package de.galnevik.ncc.pisa.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.galnevik.ncc.stubs.StubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * pisacmd as its users run it: PisaCmd.main in a child JVM against the stand-ins on localhost:8088.
 */
public class PisaCmdTest {

	private static final String URL = "http://localhost:8088/pisaWS/pisaCmdV1.1/";

	@ClassRule
	public static TemporaryFolder data = new TemporaryFolder();

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		FileUtils.copyDirectory(new File("../stubs/data"), data.getRoot());
		StubServer.start(data.getRoot());
	}

	@AfterClass
	public static void stopStandIn() {
		StubServer.stop();
	}

	/**
	 * Runs pisacmd in the folder dir (arguments starting with -D go to the JVM); returns
	 * "<exit code> <stdout>", stderr goes to dir/stderr.txt.
	 */
	private String pisacmd(String... args) throws Exception {
		// The child uses the same java binary and class path as the test. Its stdout is forced to
		// UTF-8 to match how it is read back, and pisacmd.appstatusUrl points its announcement
		// check at the stub.
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "-Dsun.stdout.encoding=UTF-8",
				"-Dpisacmd.appstatusUrl=http://localhost:8088/appstatusWS/"));
		List<String> options = new ArrayList<String>(Arrays.asList(PisaCmd.class.getName()));
		// -D arguments must precede the class name, because anything after it would reach main as
		// a program argument.
		for (String arg : args) {
			(arg.startsWith("-D") ? cmd : options).add(arg);
		}
		cmd.addAll(options);
		Process process = new ProcessBuilder(cmd).directory(dir.getRoot())
				.redirectError(new File(dir.getRoot(), "stderr.txt")).start();
		// stdout is read completely before waitFor, and stderr goes to a file, so the child never
		// blocks on a full pipe. trim drops the trailing newline, giving results like "0 OK
		// checkLogin: 1".
		String out = IOUtils.toString(process.getInputStream(), StandardCharsets.UTF_8);
		return process.waitFor() + " " + out.trim();
	}

	private String file(String name, String content) throws Exception {
		FileUtils.write(new File(dir.getRoot(), name), content, StandardCharsets.UTF_8);
		// The bare name is returned because the child runs inside dir and resolves it there.
		return name;
	}

	private String received(String name) throws Exception {
		// The stub stores each upload under a name ending in "-" plus the original name, somewhere
		// below received. Since data lives for the whole class, the first match wins, and each
		// test uses file names no other test uploads.
		for (File file : FileUtils.listFiles(new File(data.getRoot(), "received"), null, true)) {
			if (file.getName().endsWith("-" + name)) {
				return FileUtils.readFileToString(file, StandardCharsets.UTF_8);
			}
		}
		return null;
	}

	@Test
	public void helpAndVersion() throws Exception {
		// Without arguments pisacmd prints its usage, including the file types and periods, and
		// exits with 0.
		String help = pisacmd();
		assertTrue(help, help.startsWith("0 usage: pisacmd") && help.contains("* UST    USt-Voranmeldung")
				&& help.contains("* QUARTAL"));
		assertTrue(pisacmd("-v").startsWith("0 pisacmd version \"1.6\""));
	}

	@Test
	public void check() throws Exception {
		assertEquals("0 OK checkLogin: 1", pisacmd("-s", URL, "-action", "check", "-u", "demo", "-p", "demo123"));
	}

	@Test
	public void newMessageWithTwoFilesBodyFileAndLogins() throws Exception {
		// -l may repeat, @ makes --body read its text from the named file, and each -f gives file,
		// type, period and reference date separated by commas.
		String out = pisacmd("-s", URL, "-action", "newMessage", "-u", "demo", "-p", "demo123", "-b", "4711", "-m", "1",
				"-l", "1", "-l", "2", "--subject", "Unterlagen Mai", "--body", "@" + file("body.txt", "Anbei."),
				"-f", file("ust-mai.pdf", "USt Mai") + ",UST,MONAT,202405",
				"-f", file("bwa-q2.pdf", "BWA Q2") + ",BWA,QUARTAL,20240630", "-d");
		assertTrue(out, out.matches("0 OK sendMessage: \\d+"));
		assertEquals("USt Mai", received("ust-mai.pdf"));
		assertEquals("BWA Q2", received("bwa-q2.pdf"));
		// -d removed the local file after the successful transfer.
		assertFalse(new File(dir.getRoot(), "ust-mai.pdf").exists());
	}

	@Test
	public void newFileByNumbersAndByEtaxIds() throws Exception {
		// The second -f gives the type as the numeric id 337 instead of a name, and -dd deletes in
		// any case.
		String out = pisacmd("-s", URL, "-action", "newFile", "-u", "demo", "-p", "demo123", "-b", "4711", "-m", "1",
				"-l", "1", "-f", file("kasse-juni.pdf", "Kasse") + ",KA,MONAT,202406", "-f", file("lj-juni.pdf", "LJ") + ",337",
				"-dd");
		assertTrue(out, out.matches("0 OK sendFile: \\d+"));
		assertEquals("LJ", received("lj-juni.pdf"));
		assertFalse(new File(dir.getRoot(), "kasse-juni.pdf").exists());
		// --etaxuuid and --etaxmdnr replace -b and -m; without -d or -dd the file stays.
		out = pisacmd("-s", URL, "-action", "newFile", "-u", "demo", "-p", "demo123", "--etaxuuid", "etax-0001",
				"--etaxmdnr", "1", "-f", file("er-17.pdf", "ER 17") + ",ER");
		assertTrue(out, out.matches("0 OK sendFile: \\d+"));
		assertEquals("ER 17", received("er-17.pdf"));
		assertTrue(new File(dir.getRoot(), "er-17.pdf").exists());
	}

	@Test
	public void showFileTypes() throws Exception {
		String out = pisacmd("-s", URL, "-action", "showFileTypes");
		// Types are listed as "name -> id" lines.
		assertTrue(out, out.startsWith("0 OK showFileTypes:") && out.contains("\nLohnjournale -> 337\n")
				&& !out.contains("Rechnungswesen"));
	}

	@Test
	public void createLookupAssignMandantAndCreateLogin() throws Exception {
		String[] login = { "-s", URL, "-u", "demo", "-p", "demo123", "--etaxuuid", "etax-0002", "--etaxmdnr", "7" };
		// One call creates the Mandant under two Berater/Mandant pairs, given comma-separated as
		// number/number.
		String out = pisacmd(concat(login, "-action", "createMandant", "--bm", "4711/2,4712/3", "--dname", "Korn", "--n1",
				"Korn GmbH", "--n2", "Filiale Nord", "--strasse", "Hauptstr. 1", "--plz", "54321", "--ort", "Kornstadt",
				"--land", "1"));
		assertTrue(out, out.matches("0 OK createMandant: \\d+"));
		// The lookup prints comma-separated fields with empty ones kept; --land 1 comes back as
		// Deutschland.
		String line = "Korn GmbH,Korn GmbH,Filiale Nord,,,Hauptstr. 1,54321,Kornstadt,Deutschland";
		assertEquals("0 OK lookupMandant: " + line, pisacmd(concat(login, "-action", "lookupMandant", "--bm", "4712/3")));
		// After assigning 4712/4, the lookup under that pair returns the same data.
		assertEquals("0 OK assignMandant: 1", pisacmd(concat(login, "-action", "assignMandant", "--bm", "4712/4")));
		assertEquals("0 OK lookupMandant: " + line, pisacmd(concat(login, "-action", "lookupMandant", "--bm", "4712/4")));
		assertEquals("0 OK createLogin: 1", pisacmd(concat(login, "-action", "createLogin", "--bm", "4712/4")));
	}

	/**
	 * Copies first and appends more, so shared argument prefixes can be reused without being
	 * changed.
	 */
	private static String[] concat(String[] first, String... more) {
		List<String> all = new ArrayList<String>(Arrays.asList(first));
		all.addAll(Arrays.asList(more));
		return all.toArray(new String[0]);
	}

	@Test
	public void rejectedCredentialsAndDeletionOnFailure() throws Exception {
		// Failures exit with 1 and print "Fehler: " followed by the message.
		assertTrue(pisacmd("-s", URL, "-action", "check", "-u", "demo", "-p", "falsch")
				.startsWith("1 Fehler: Authentifizierung fehlgeschlagen!"));
		assertTrue(pisacmd("-s", URL, "-action", "check", "-u", "gesperrt", "-p", "gesperrt123")
				.startsWith("1 Fehler: Ihr Benutzerkonto ist deaktiviert."));
		// -d deletes only after a successful transfer, -dd always
		pisacmd("-s", URL, "-action", "newFile", "-u", "demo", "-p", "falsch", "-b", "4711", "-m", "1",
				"-f", file("a.pdf", "a") + ",UST", "-d");
		assertTrue(new File(dir.getRoot(), "a.pdf").exists());
		// The same a.pdf is sent again, and -dd deletes it even though the transfer fails.
		pisacmd("-s", URL, "-action", "newFile", "-u", "demo", "-p", "falsch", "-b", "4711", "-m", "1",
				"-f", "a.pdf,UST", "-dd");
		assertFalse(new File(dir.getRoot(), "a.pdf").exists());
	}

	@Test
	public void activeAnnouncementStopsTheCall() throws Exception {
		File announcements = new File(data.getRoot(), "announcements.txt");
		String before = FileUtils.readFileToString(announcements, StandardCharsets.UTF_8);
		LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
		// A minute-truncated LocalDateTime prints only up to the minutes, so ":00" supplies the
		// seconds. The new line blocks the application pisa-local from one hour ago to one hour
		// ahead.
		FileUtils.write(announcements, before + "pisa-local;DE;MAINTENANCE;" + now.minusHours(1) + ":00;"
				+ now.plusHours(1) + ":00;Wartung;Pisa wird gewartet.\n", StandardCharsets.UTF_8);
		try {
			assertEquals("1 Fehler: Pisa wird gewartet.", pisacmd("-s", URL, "-action", "check", "-u", "demo", "-p", "demo123"));
			// The announcement text becomes the error even for lookupMandant, which is given no
			// login.
			assertEquals("1 Fehler: Pisa wird gewartet.", pisacmd("-s", URL, "-action", "lookupMandant", "--bm", "4711/1"));
			// a service URL without target applications is not affected
			assertEquals("0 OK checkLogin: 1", pisacmd("-s", "http://127.0.0.1:8088/pisaWS/pisaCmdV1.1/", "-action", "check",
					"-u", "demo", "-p", "demo123"));
		} finally {
			// The original content is restored even when an assertion fails, since data is shared
			// by all tests of the class.
			FileUtils.write(announcements, before, StandardCharsets.UTF_8);
		}
	}

	@Test
	public void standInDownAndProxy() throws Exception {
		String noConnection = "1 Fehler: Es kann keine Verbindung mit Pisa hergestellt werden!";
		// Nothing listens on port 1, so the connection fails.
		assertEquals(noConnection, pisacmd("-s", "http://localhost:1/pisaWS/pisaCmdV1.1/", "-action", "check", "-u",
				"demo", "-p", "demo123"));
		// with an empty http.nonProxyHosts the JVM proxies localhost too
		assertEquals(noConnection, pisacmd("-Dhttp.nonProxyHosts=", "-s", URL, "--proxy", "localhost:1", "-action",
				"check", "-u", "demo", "-p", "demo123"));
		// The same call without --proxy succeeds, showing that the empty nonProxyHosts alone does
		// not break it.
		assertEquals("0 OK checkLogin: 1", pisacmd("-Dhttp.nonProxyHosts=", "-s", URL, "-action", "check", "-u", "demo",
				"-p", "demo123"));
	}

	@Test
	public void argumentErrors() throws Exception {
		// The prefix ends with -f, so concat appends just the file specification.
		String[] send = { "-s", URL, "-action", "newFile", "-u", "demo", "-p", "demo123", "-b", "4711", "-m", "1", "-f" };
		file("leer.pdf", "");
		file("x.pdf", "x");
		assertEquals("1 Fehler: Beraternummer '123456' ist ungültig", pisacmd("-s", URL, "-action", "newFile", "-u",
				"demo", "-p", "demo123", "-b", "123456", "-m", "1", "-f", "x.pdf,UST"));
		assertEquals("1 Fehler: Datei 'fehlt.pdf' nicht gefunden", pisacmd(concat(send, "fehlt.pdf,UST")));
		assertEquals("1 Fehler: Datei 'leer.pdf' ist leer", pisacmd(concat(send, "leer.pdf,UST")));
		assertEquals("1 Fehler: Der Dateityp XYZ ist ungültig", pisacmd(concat(send, "x.pdf,XYZ")));
		// The empty third field leaves the reference date 202405 without a period type.
		assertEquals("1 Fehler: Ein Referenz-Datum kann nicht ohne Typ angegeben werden",
				pisacmd(concat(send, "x.pdf,UST,,202405")));
		// Month 13 makes 20241332 invalid.
		assertEquals("1 Fehler: Das Referenz-Datum 20241332 ist ungültig", pisacmd(concat(send, "x.pdf,UST,MONAT,20241332")));
		assertEquals("1 Fehler: LookupMandant muss für genau EINE BeraterNr/MandantenNr-Kombination durchgeführt werden",
				pisacmd("-s", URL, "-action", "lookupMandant", "--bm", "4711/1", "--bm", "4712/3"));
		assertEquals("1 Fehler: Ungültiger Wert für Parameter 'action' gesetzt", pisacmd("-s", URL, "-action", "delete"));
		assertEquals("1 Fehler: Der Parameter 'action' muss gesetzt werden", pisacmd("-s", URL, "-u", "demo"));
		// a login id that is no number stops the transfer instead of being dropped
		assertEquals("1 Fehler: For input string: \"x\"", pisacmd("-s", URL, "-action", "newFile", "-u", "demo", "-p",
				"demo123", "--etaxuuid", "etax-0001", "--etaxmdnr", "1", "-l", "x", "-f", "x.pdf,UST"));
	}
}
