/*
 * Drives AppPropGenUI's configuration window through its named Swing components on the event
 * thread, recording each action command it reports. Every test gets a fresh temporary folder and a
 * newly shown window, and all windows are disposed afterwards; show() can reopen the window
 * mid-test. Saving must write application.properties that ProcessTask reads and the window shows
 * again; refusing or cancelling must write nothing.
 */
package de.galnevik.ncc.uftclient.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.galnevik.ncc.apppropgenerator.ui.AppPropGenUI;
import de.galnevik.ncc.uftclient.util.Utility;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Das Konfigurationsfenster, bedient ueber seine eigenen Komponenten (braucht ein Display, z.B. DISPLAY=:99)
 */
public class AppPropGenUITest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Action commands in arrival order; save adds "true", cancel and closing add "false".
	 */
	private final List<String> commands = new ArrayList<String>();
	private String dir;
	private Frame window;

	@Before
	public void open() throws Exception {
		assertFalse("kein Display (DISPLAY=:99 setzen)", GraphicsEnvironment.isHeadless());
		dir = tmp.getRoot().getPath() + File.separator;
		show();
	}

	@After
	public void close() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}

	private void show() throws Exception {
		SwingUtilities.invokeAndWait(() -> AppPropGenUI.showAppPropGenerator_UFT(true, dir, e -> commands.add(e.getActionCommand())));
		// Reset so a frame disposed by an earlier call is not kept; of several showing
		// AppPropGenUI frames the last one found wins.
		window = null;
		for (Frame f : Frame.getFrames()) {
			if (f instanceof AppPropGenUI && f.isShowing()) {
				window = f;
			}
		}
		assertNotNull(window);
	}

	private <T> T find(Container c, String name, Class<T> type) {
		for (Component k : c.getComponents()) {
			// Depth-first; a name match of another type makes type.cast throw, and unnamed
			// components never match.
			T t = name.equals(k.getName()) ? type.cast(k) : k instanceof Container ? find((Container) k, name, type) : null;
			if (t != null) {
				return t;
			}
		}
		return null;
	}

	private void set(String name, String value) {
		find(window, name, JTextField.class).setText(value);
	}

	private void click(String name) {
		find(window, name, AbstractButton.class).doClick();
	}

	@Test
	public void savedFileIsReadByProcessTaskAndShownAgain() throws Exception {
		// One invokeAndWait so the field values are set before save runs, and the checks below
		// start only after the clicks have returned.
		SwingUtilities.invokeAndWait(() -> {
			set("username", "anna");
			set("password", "geheim");
			set("sentFolder", dir + "sent");
			set("serviceUrl", "http://localhost:8088/uftWS/");
			click("proxyEnabled");
			set("proxyHost", "localhost");
			set("proxyPort", "3128");
			click("save");
		});
		assertEquals("[true]", commands.toString());
		assertFalse(window.isDisplayable());
		Properties prop = Utility.loadProperties(dir + "application.properties");
		// The stored password differs from the typed one, and decryptPwd turns it back into it.
		assertFalse(prop.getProperty("password").contains("geheim"));
		assertEquals("geheim", AppPropGenUI.decryptPwd(prop.getProperty("password")));

		new ProcessTask(dir);
		assertEquals("http://localhost:8088/uftWS/", ProcessTask.getServiceUrl());
		assertTrue(ProcessTask.isProxyEnabled());
		assertEquals("localhost:3128", ProcessTask.getProxyHost() + ":" + ProcessTask.getProxyPort());

		show();
		assertEquals("anna", find(window, "username", JTextField.class).getText());
		assertEquals("geheim", find(window, "password", JTextField.class).getText());
	}

	@Test
	public void overlongValueIsRefused() throws Exception {
		SwingUtilities.invokeAndWait(() -> set("password", "12345678901234567890123456789012345678901"));
		// invokeLater because the modal error dialog blocks the click until it is closed;
		// invokeAndWait would leave this thread waiting and unable to find the dialog.
		SwingUtilities.invokeLater(() -> click("save"));
		JDialog dialog = null;
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					dialog = (JDialog) w;
				}
			}
		}
		assertNotNull(dialog);
		// createDialog places the option pane first in the content pane, which is where its
		// message is read.
		assertEquals("Der Wert für \"Passwort\" darf höchstens 40 Zeichen lang sein!", ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage());
		SwingUtilities.invokeAndWait(dialog::dispose);
		assertTrue(window.isShowing());
		assertTrue(commands.isEmpty());
		assertFalse(new File(dir + "application.properties").exists());
	}

	@Test
	public void cancelAndClosingGiveFalse() throws Exception {
		SwingUtilities.invokeAndWait(() -> click("cancel"));
		show();
		// Dispatched directly, as a window manager's close would be, on the window reopened after
		// cancel closed the first.
		SwingUtilities.invokeAndWait(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
		assertEquals("[false, false]", commands.toString());
		assertFalse(window.isDisplayable());
		assertFalse(new File(dir + "application.properties").exists());
	}

}
