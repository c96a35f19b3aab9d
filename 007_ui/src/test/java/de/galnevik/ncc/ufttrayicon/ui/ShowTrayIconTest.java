/*
 * Tests run in name order against one tray program set up once in startTray, so each relies on
 * earlier ones: test3 sends the imports seeded there and test4 reads the log of test2 and test3.
 * They choose menu items by posting ActionEvents and read results from tray balloons, titled
 * windows and the files the service received. Ending the program and starting it with an import
 * file happen in a child JVM, whose entry point is main.
 */
package de.galnevik.ncc.ufttrayicon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The tray program's jobs through its own tray menu, in the order a user meets them; Beenden and the
 * start with an import file run the program in a child JVM from a jar in the application folder.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ShowTrayIconTest extends UftTestBase {

	/**
	 * OLD is dated back 31 days in startTray so the tray start removes it, while RECENT keeps the
	 * current time and must survive.
	 */
	private static final File OLD = new File(SENT, "transferedToEd/alt"), RECENT = new File(SENT, "transferedToEd/neu");

	@BeforeClass
	public static void startTray() throws Exception {
		OLD.mkdirs();
		RECENT.mkdirs();
		OLD.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(31));
		imp(IMP, "a.imp", "a1.pdf", "a2.pdf");
		// Imports in a numeric subfolder are counted and sent as well (test1, test3).
		new File(IMP, "17").mkdir();
		imp(new File(IMP, "17"), "b.imp", "b1.pdf");
		EventQueue.invokeAndWait(() -> new ShowTrayIcon().checkStartConditions());
	}

	/** Child JVM: the tray program, then its menu item named in the arguments. */
	public static void main(String[] args) throws Exception {
		ShowTrayIcon.main(new String[0]);
		while (SystemTray.getSystemTray().getTrayIcons().length == 0) {
			Thread.sleep(100);
		}
		click(args[0]);
	}

	static void click(String label) {
		PopupMenu menu = SystemTray.getSystemTray().getTrayIcons()[0].getPopupMenu();
		for (int i = 0; i < menu.getItemCount(); i++) {
			MenuItem item = menu.getItem(i);
			if (item.getLabel().equals(label)) {
				// Queued, not run here: the item's listeners run later on the event thread, and
				// every item with the label gets an event.
				Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, label));
			}
		}
	}

	/**
	 * Caption and text of the next tray balloon (closed then), less the given caption; balloons with
	 * another caption are closed on the way. Looked at and closed on the event thread, where they are shown.
	 */
	static String balloon(String caption) throws Exception {
		final String[] text = new String[1];
		for (int i = 0; i < 600; i++) {
			text[0] = null;
			EventQueue.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					// Balloons are recognised by the simple class name only; hiding one closes it,
					// and with several showing only the last one's text is kept.
					if (w.isShowing() && w.getClass().getSimpleName().equals("Balloon")) {
						text[0] = labels(w);
						w.setVisible(false);
					}
				}
			});
			// An empty caption accepts any balloon; e.g. balloon("Hinweis!") on "Hinweis!2
			// Import(e)..." returns "2 Import(e)...". About 60 seconds (600 × 100 ms) in all.
			if (text[0] != null && text[0].startsWith(caption)) {
				return text[0].substring(caption.length());
			}
			Thread.sleep(100);
		}
		throw new AssertionError("kein Hinweis " + caption);
	}

	private static String labels(Container c) {
		StringBuilder sb = new StringBuilder();
		for (Component k : c.getComponents()) {
			// Label texts are joined depth-first with no separator, which is why caption and
			// message run together in the expected strings.
			sb.append(k instanceof Label ? ((Label) k).getText() : k instanceof Container ? labels((Container) k) : "");
		}
		return sb.toString();
	}

	/**
	 * Polls about 30 seconds, off the event thread, for a showing Frame or Dialog with exactly
	 * this title; other windows never match.
	 */
	static Window window(String title) throws Exception {
		for (int i = 0; i < 300; i++) {
			for (Window w : Window.getWindows()) {
				if (w.isShowing() && title.equals(w instanceof Frame ? ((Frame) w).getTitle() : w instanceof Dialog ? ((Dialog) w).getTitle() : null)) {
					return w;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("kein Fenster " + title);
	}

	@SuppressWarnings("unchecked")
	static <T> T find(Container c, Class<T> type) {
		for (Component k : c.getComponents()) {
			Object found = type.isInstance(k) ? k : k instanceof Container ? find((Container) k, type) : null;
			if (found != null) {
				return (T) found;
			}
		}
		return null;
	}

	/** Runs mainClass with args in a child JVM whose classpath is a jar in the application folder. */
	static int runFromAppJar(String mainClass, String arg) throws Exception {
		// Same jar name UftTestBase puts in java.class.path, so the child finds the application
		// folder the same way this JVM does.
		File jar = new File(APP, "uft-trayicon.jar");
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		StringBuilder cp = new StringBuilder();
		for (String entry : CLASS_PATH.split(File.pathSeparator)) {
			// toURI ends existing folders with a slash, which Class-Path needs to read them as
			// folders; entries are separated by spaces.
			cp.append(new File(entry).toURI()).append(' ');
		}
		mf.getMainAttributes().put(Attributes.Name.CLASS_PATH, cp.toString());
		new JarOutputStream(new FileOutputStream(jar), mf).close();
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", jar.getPath(), mainClass, arg)
				.inheritIO().start();
		// destroyForcibly ends a child that ran over 120 seconds; the assert then fails before
		// exitValue, which would throw for a running process.
		boolean ended = p.waitFor(120, TimeUnit.SECONDS);
		p.destroyForcibly();
		assertTrue(ended);
		return p.exitValue();
	}

	@Test
	public void test1TrayStartCleansSentFolderAndCountsImports() throws Exception {
		assertEquals("2 Import(e) noch nicht übertragen!", balloon("Hinweis!"));
		assertFalse(OLD.exists());
		assertTrue(RECENT.exists());
	}

	@Test
	public void test2PruefeVerbindung() throws Exception {
		click("Prüfe Verbindung zu Examplesoft");
		assertEquals("Anmeldung von uft-kunde erfolgreich", balloon("Verbindungstest erfolgreich"));
	}

	@Test
	public void test3TransferInIhrArchiv() throws Exception {
		imp(IMP, "c.imp", "fehlt.pdf");
		new File(SRC, "fehlt.pdf").delete();
		click("Transfer in Ihr Archiv");
		List<String> shown = new ArrayList<String>();
		// Four balloons of any caption, in whatever order they come; the failing c.imp must not
		// stop a.imp and b.imp.
		for (int i = 0; i < 4; i++) {
			shown.add(balloon(""));
		}
		assertTrue(shown.toString(), shown.contains("ÜbertragungStarte Übertragung..."));
		assertTrue(shown.toString(), shown.contains("Übertragung fehlgeschlagenFehler beim parsen der Import-Datei! Eine Datei konnte nicht gefunden werden!"));
		assertEquals("Inhalt von a2.pdf", content(new File(received("fibu", "a.imp"), "a2.pdf")));
		assertEquals("@ Testbuchungen\n1,20240105,100.00,^b1.pdf^\n", content(new File(received("fibu", "b.imp"), "b.imp")));
		// sent ones moved to transferedToEd/<timestamp>, the emptied numeric folder removed
		assertEquals(3, new File(SENT, "transferedToEd").list().length);
		assertEquals("c.imp", String.join(",", IMP.list()));
	}

	@Test
	public void test4ZeigeLetzteTransfers() throws Exception {
		click("Zeige letzte Transfers");
		Window log = window("Letzte Übertragungen...");
		String text = find(log, JTextArea.class).getText();
		log.dispose();
		assertTrue(text, text.contains("Anmeldung von uft-kunde erfolgreich"));
		assertTrue(text, text.contains(" importFile filename: b.imp\n"));
		assertTrue(text, text.contains(" Transfer erfolgreich!\n transferId: "));
	}

	@Test
	public void test5InfoUndBeenden() throws Exception {
		click("Info");
		Window info = window("Info");
		assertEquals("UFT (Version 1.0.6)\n© Examplesoft", find(info, JOptionPane.class).getMessage());
		info.dispose();
		// Beenden runs in a child JVM so ending the program leaves this test JVM running; the
		// child must exit with 0.
		assertEquals(0, runFromAppJar(ShowTrayIconTest.class.getName(), "Beenden"));
	}

	@Test
	public void test6StartMitImportDatei() throws Exception {
		File imp = imp(SRC, "d.imp", "d1.pdf");
		assertEquals(0, runFromAppJar(ShowTrayIcon.class.getName(), imp.getPath()));
		assertEquals("Inhalt von d1.pdf", content(new File(received("fibu", "d.imp"), "d1.pdf")));
		assertEquals(0, SRC.list().length);
	}
}
