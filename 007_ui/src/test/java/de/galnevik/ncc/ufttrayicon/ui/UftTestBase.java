package de.galnevik.ncc.ufttrayicon.ui;

import de.galnevik.ncc.apppropgenerator.ui.AppPropGenUI;
import de.galnevik.ncc.stubs.StubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Application folder target/uft-app (as the tray program's jar folder) with application.properties,
 * and the stand-ins started on localhost:8088 with a copy of stubs/data.
 */
public abstract class UftTestBase {

	static final File APP = new File("target/uft-app").getAbsoluteFile();
	static final String APP_PATH = APP.getPath() + File.separator;
	static final File DATA = new File("target/uft-data").getAbsoluteFile();
	static final File IMP = new File(APP, "imp"), WATCH = new File(APP, "watch"), SENT = new File(APP, "sent"),
			SRC = new File(APP, "src");
	static final String URL = "http://localhost:8088/uftWS/";
	/** The test classpath, before java.class.path names the application folder's jar. */
	static final String CLASS_PATH = System.getProperty("java.class.path");

	@BeforeClass
	public static void startStandIn() throws Exception {
		cleanFolders();
		FileUtils.copyDirectory(new File("../stubs/data"), DATA);
		writeProperties("geheim", URL, null, null);
		// getJarPath reads the jar's folder from java.class.path; ProcessTask sets logPath too, but the
		// stand-in's Jetty starts log4j before the first ProcessTask
		System.setProperty("java.class.path", new File(APP, "uft-trayicon.jar").getPath());
		System.setProperty("logPath", APP_PATH);
		StubServer.start(DATA);
	}

	@AfterClass
	public static void stopStandIn() {
		StubServer.stop();
	}

	static void cleanFolders() {
		for (File dir : new File[] { IMP, WATCH, SENT, SRC, new File(DATA, "received") }) {
			FileUtils.deleteQuietly(dir);
			dir.mkdirs();
		}
	}

	static void writeProperties(String password, String serviceUrl, String proxyHost, String proxyPort) throws Exception {
		Method encrypt = AppPropGenUI.class.getDeclaredMethod("encryptPwd", String.class);
		encrypt.setAccessible(true);
		Properties prop = new Properties();
		prop.setProperty("username", "uft-kunde");
		prop.setProperty("password", (String) encrypt.invoke(null, password));
		prop.setProperty("impFolder", IMP.getPath());
		prop.setProperty("watchFolder", WATCH.getPath());
		prop.setProperty("sentFolder", SENT.getPath());
		prop.setProperty("serviceUrl", serviceUrl);
		prop.setProperty("proxyEnabled", String.valueOf(proxyHost != null));
		if (proxyHost != null) {
			prop.setProperty("proxyHost", proxyHost);
			prop.setProperty("proxyPort", proxyPort);
		}
		try (OutputStream out = new FileOutputStream(new File(APP, "application.properties"))) {
			prop.store(out, null);
		}
	}

	/**
	 * An .imp file in dir naming each file (created in SRC with its name as content) by its absolute path.
	 */
	static File imp(File dir, String name, String... files) throws Exception {
		StringBuilder sb = new StringBuilder("@ Testbuchungen\n");
		for (int i = 0; i < files.length; i++) {
			File f = new File(SRC, files[i]);
			FileUtils.writeStringToFile(f, "Inhalt von " + files[i], StandardCharsets.UTF_8);
			sb.append(i + 1).append(",20240105,100.00,^").append(f.getPath()).append("^\n");
		}
		File imp = new File(dir, name);
		FileUtils.writeStringToFile(imp, sb.toString(), StandardCharsets.UTF_8);
		return imp;
	}

	/**
	 * Folder or file the stand-in wrote a transfer to: <data>/received/uft/<destination>/<transport id>/<name>.
	 */
	static File received(String destination, String name) {
		for (File id : new File(DATA, "received/uft/" + destination).listFiles()) {
			if (new File(id, name).exists()) {
				return new File(id, name);
			}
		}
		throw new AssertionError(name + " nicht empfangen");
	}

	static String content(File f) throws Exception {
		return FileUtils.readFileToString(f, StandardCharsets.UTF_8);
	}
}
