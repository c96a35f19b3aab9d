/*
 * Builds a Swing form from property descriptions, fills it from an existing application.properties
 * if asked, and writes the edited values back, with password-type values stored AES-encrypted and
 * Base64-encoded. The static factory defines the UFT property set and validates it through
 * PropXMLInterpreter. The private constructor then reads stored values, creates one input
 * component per property and shows the window. Each created component is stored in its
 * AppProperty, and save later collects the values from there. The window ends only through close,
 * which disposes it and reports the outcome to the listener; decryptPwd is public so other code
 * can read the stored password.
 */
package de.galnevik.ncc.apppropgenerator.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Fenster zum Anlegen und Aendern der application.properties einer Anwendung
 */

public class AppPropGenUI extends JFrame {

	private static final long serialVersionUID = 1L;

	private static final String PROPFILE = "application.properties";
	/**
	 * Schluessel fuer die Verschluesselung des Passworts in der Datei
	 */
	private static final byte[] KEY = "AppPropGenUI-Key".getBytes();

	/**
	 * Angezeigte Properties
	 */
	private ArrayList<AppPropertyList> props;
	/**
	 * Anwendungsverzeichnis (mit abschliessendem Trenner)
	 */
	private String applicationPath;
	/**
	 * erhaelt "true" nach dem Speichern, sonst "false"
	 */
	private ActionListener listener;

	/**
	 * Zeigt das Fenster mit den Properties der UFT-Anwendung
	 * 
	 * @param readExisting vorhandene Werte aus der Datei uebernehmen
	 * @param applicationPath Verzeichnis der application.properties
	 * @param listener wird nach Speichern ("true") oder Abbrechen ("false") aufgerufen
	 */
	public static void showAppPropGenerator_UFT(boolean readExisting, String applicationPath, ActionListener listener) {
		AppPropertyList l = new AppPropertyList("UFT");
		try {
			l.addProperty("username", "Benutzername", AppProperty.TYPE_TEXT, null, false, 40);
			l.addProperty("password", "Passwort", AppProperty.TYPE_PWD, null, false, 40);
			l.addProperty("impFolder", "Verzeichnis der Import-Dateien", AppProperty.TYPE_FOLDER, null, false, 0);
			l.addProperty("watchFolder", "Überwachtes Verzeichnis", AppProperty.TYPE_FOLDER, null, false, 0);
			l.addProperty("sentFolder", "Verzeichnis für übertragene Dateien", AppProperty.TYPE_FOLDER, null, false, 0);
			l.addProperty("serviceUrl", "Adresse des UFT-Dienstes", AppProperty.TYPE_TEXT, null, false, 0);
			l.addProperty("proxyEnabled", "Proxy verwenden", AppProperty.TYPE_CHECKBOX, "false", false, 0);
			l.addProperty("proxyHost", "Proxy-Host", AppProperty.TYPE_PROXY, null, false, 0);
			l.addProperty("proxyPort", "Proxy-Port", AppProperty.TYPE_PROXY, null, false, 5);
			PropXMLInterpreter interpreter = new PropXMLInterpreter(l);
			// check throws PropsNotWellformedException listing each problem, so an invalid
			// definition only shows an error dialog and no window opens.
			interpreter.check();
			// The instance is not kept: the constructor makes the window visible itself, and the
			// result reaches the caller only through the listener.
			new AppPropGenUI(interpreter.getProperties(), readExisting, applicationPath, listener);
		} catch (PropsNotWellformedException e) {
			JOptionPane.showMessageDialog(null, Arrays.toString(e.getFailures()), "Fehler", JOptionPane.ERROR_MESSAGE);
		}
	}

	private AppPropGenUI(ArrayList<AppPropertyList> props, boolean readExisting, String applicationPath, ActionListener listener) {
		super("Konfiguration");
		this.props = props;
		this.applicationPath = applicationPath;
		this.listener = listener;
		// Values must be read before the components are built, because createComponent picks the
		// stored value or the default from each property's exists flag.
		if (readExisting) {
			readValues();
		}

		// Zero rows with two columns lets the grid grow by one row per property, with the label on
		// the left and the input on the right.
		JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
		for (AppPropertyList l : props) {
			for (AppProperty p : l.getList()) {
				fields.add(new JLabel(p.getDescription()));
				fields.add(createComponent(p));
			}
		}

		JButton save = new JButton("Speichern");
		save.setName("save");
		save.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				save();
			}
		});
		JButton cancel = new JButton("Abbrechen");
		cancel.setName("cancel");
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				close("false");
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(save);
		buttons.add(cancel);

		// Schliessen des Fensters wie Abbrechen
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		// With DO_NOTHING_ON_CLOSE the frame stays until this handler calls close, so the listener
		// hears "false" just as for the cancel button.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				close("false");
			}
		});
		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// pack sizes the frame to its grid and button row; it must come before
		// setLocationRelativeTo so the centring uses the final size.
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/**
	 * Uebernimmt die Werte aus einer vorhandenen application.properties
	 */
	private void readValues() {
		File f = new File(applicationPath + PROPFILE);
		// With no file there is nothing to take over, and every property keeps its default.
		if (!f.exists()) {
			return;
		}
		Properties prop = new Properties();
		try {
			InputStream is = new FileInputStream(f);
			try {
				prop.load(is);
			} finally {
				is.close();
			}
		} catch (IOException e) {
			// A read failure is reported and no value is taken, so the form opens with defaults.
			JOptionPane.showMessageDialog(null, "Lesen von " + f + " gescheitert: " + e.getMessage(), "Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		}
		for (AppPropertyList l : props) {
			for (AppProperty p : l.getList()) {
				String v = prop.getProperty(p.getName());
				if (v != null) {
					// If decrypting a password fails, setValue and setExists are skipped for that
					// property only, so its default is shown while the other properties keep their
					// stored values.
					try {
						p.setValue(p.getType() == 6 ? decryptPwd(v) : v);
						p.setExists(true);
					} catch (IllegalArgumentException e) {
						JOptionPane.showMessageDialog(null, e.getMessage(), "Fehler", JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		}
	}

	/**
	 * Erzeugt die Eingabekomponente passend zum Eingabetyp
	 */
	private JComponent createComponent(AppProperty p) {
		// Stored values win over defaults only for properties that readValues marked as existing.
		String v = p.isExists() ? p.getValue() : p.getDef();
		JComponent c;
		JComponent shown;
		switch (p.getType()) {
		case 2:
			// Boolean.parseBoolean is true only for "true", ignoring case, so any other text and
			// null leave the box unchecked.
			c = shown = new JCheckBox("", Boolean.parseBoolean(v));
			break;
		case 4:
		case 5:
			// Type 4 chooses files and type 5 chooses folders; both keep the path in a text field
			// next to a "..." button.
			final JTextField path = new JTextField(v, 30);
			final boolean folder = p.getType() == 5;
			JButton choose = new JButton("...");
			choose.setName(p.getName() + "Button");
			choose.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The chooser opens at the path currently typed into the field.
					JFileChooser fc = new JFileChooser(path.getText());
					fc.setFileSelectionMode(folder ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
					if (fc.showOpenDialog(AppPropGenUI.this) == JFileChooser.APPROVE_OPTION) {
						path.setText(fc.getSelectedFile().getAbsolutePath());
					}
				}
			});
			// c is the text field that getValue reads, while shown is the panel with the button
			// that goes into the grid; storing the panel instead would fail the JTextField cast in
			// getValue.
			c = path;
			shown = new JPanel(new BorderLayout());
			shown.add(path, BorderLayout.CENTER);
			shown.add(choose, BorderLayout.EAST);
			break;
		case 6:
			// The password field gets no document limit, so getValue enforces the length on save:
			// with a limit of 40, a 41-character password is refused with an error message.
			c = shown = new JPasswordField(v, 30);
			break;
		case 7:
			JComboBox<String> box = new JComboBox<String>(p.getOptions().toArray(new String[0]));
			// A non-null value that is not among the options leaves the box's initial selection in
			// place.
			box.setSelectedItem(v);
			c = shown = box;
			break;
		default:
			// Text und Proxy: Textfeld, ggf. auf die Laenge begrenzt
			JTextField text = new JTextField(30);
			if (p.getLength() > 0) {
				final int max = p.getLength();
				text.setDocument(new PlainDocument() {
					private static final long serialVersionUID = 1L;

					@Override
					public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
						// The whole insertion is refused rather than truncated: with max 5 and
						// "abc" in the field, pasting "def" would give 6 characters and inserts
						// nothing. A null str is refused too.
						if (str != null && getLength() + str.length() <= max) {
							super.insertString(offs, str, a);
						}
					}
				});
			}
			// setText runs after the document swap, so it passes through the limit; a stored value
			// longer than the limit is refused whole and the field starts empty.
			text.setText(v);
			c = shown = text;
		}
		// The name goes on the input itself rather than on the wrapping panel, and setComponent is
		// what later lets getValue reach it.
		c.setName(p.getName());
		p.setComponent(c);
		return shown;
	}

	/**
	 * Liest den Wert aus der Komponente und prueft seine Laenge
	 */
	private static String getValue(AppProperty p) throws AppPropGenException {
		JComponent c = p.getComponent();
		String v;
		// The final else covers every text field, including the path fields of types 4 and 5.
		if (c instanceof JCheckBox) {
			v = String.valueOf(((JCheckBox) c).isSelected());
		} else if (c instanceof JPasswordField) {
			v = new String(((JPasswordField) c).getPassword());
		} else if (c instanceof JComboBox) {
			v = String.valueOf(((JComboBox<?>) c).getSelectedItem());
		} else {
			v = ((JTextField) c).getText();
		}
		// This check is what enforces the limit on password fields, whose document has none;
		// limited text fields never get past their limit in the first place.
		if (p.getLength() > 0 && v.length() > p.getLength()) {
			throw new AppPropGenException("Der Wert für \"" + p.getDescription() + "\" darf höchstens " + p.getLength() + " Zeichen lang sein!");
		}
		return v;
	}

	/**
	 * Schreibt die application.properties (Passwort verschluesselt) und schliesst das Fenster
	 */
	private void save() {
		// Every value is collected before anything is written, so one value over its limit aborts
		// the save with a message and leaves both the file and the window unchanged.
		Properties prop = new Properties();
		try {
			for (AppPropertyList l : props) {
				for (AppProperty p : l.getList()) {
					String v = getValue(p);
					// Type 6 values are stored encrypted so that readValues can decrypt them on
					// the next start.
					prop.setProperty(p.getName(), p.getType() == 6 ? encryptPwd(v) : v);
				}
			}
		} catch (AppPropGenException e) {
			JOptionPane.showMessageDialog(this, e.getMessage(), "Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		}
		try {
			// The file is rewritten from scratch, so keys in the old file that are not in the
			// property lists are not carried over.
			OutputStream os = new FileOutputStream(applicationPath + PROPFILE);
			try {
				prop.store(os, null);
			} finally {
				// Closing in finally releases the file handle even when store fails.
				os.close();
			}
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, "Speichern gescheitert: " + e.getMessage(), "Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Only a completed write closes the window; on any error it stays open for another try.
		close("true");
	}

	/**
	 * Disposes first, so the window is gone when the listener runs; the command is passed as the
	 * action command of an ACTION_PERFORMED event whose source is this frame.
	 */
	private void close(String command) {
		dispose();
		listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command));
	}

	/**
	 * Creates a new Cipher on every call, since a Cipher keeps state between init and doFinal; the
	 * 16 characters of KEY give an AES-128 key, used in ECB mode with PKCS5 padding.
	 */
	private static Cipher cipher(int mode) throws GeneralSecurityException {
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(mode, new SecretKeySpec(KEY, "AES"));
		return c;
	}

	/**
	 * Encrypts the UTF-8 bytes and Base64-encodes the result. Padding rounds up to whole 16-byte
	 * blocks: a password of up to 15 bytes gives 16 bytes, or 24 Base64 characters, and one of 16
	 * bytes gives 32 bytes, or 44 characters.
	 */
	private static String encryptPwd(String pwd) {
		try {
			return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(pwd.getBytes("UTF-8")));
		} catch (Exception e) {
			throw new IllegalStateException("Verschlüsselung des Passworts gescheitert", e);
		}
	}

	/**
	 * Entschluesselt ein mit dem Fenster gespeichertes Passwort
	 * 
	 * @param pwd verschluesseltes Passwort (Base64), oder null
	 * @return Passwort im Klartext, null bei null
	 */
	public static String decryptPwd(String pwd) {
		if (pwd == null) {
			return null;
		}
		try {
			// Reverses encryptPwd by Base64-decoding, decrypting and reading the result as UTF-8;
			// bad Base64, bad padding or a different key all end as IllegalArgumentException,
			// which is the exception readValues catches.
			return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(pwd)), "UTF-8");
		} catch (Exception e) {
			throw new IllegalArgumentException("Passwort in application.properties nicht lesbar: " + e.getMessage(), e);
		}
	}

}
