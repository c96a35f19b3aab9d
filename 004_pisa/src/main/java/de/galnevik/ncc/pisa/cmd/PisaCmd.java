package de.galnevik.ncc.pisa.cmd;

import de.galnevik.ncc.pisa.wrapper.Address;
import de.galnevik.ncc.pisa.wrapper.BeraterMandant;
import de.galnevik.ncc.pisa.wrapper.FileType;
import de.galnevik.ncc.pisa.wrapper.NewFile;
import de.galnevik.ncc.pisa.wrapper.PisaWrapper;
import de.galnevik.ncc.pisa.wrapper.PisaWrapperException;
import de.galnevik.ncc.pisa.wrapper.RefType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.PosixParser;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PisaCmd {
	private final static String defaultServiceUrl = "https://pisa-backend.example/pisaWS/pisaCmdV1.1/";
	private final static String PATH_PREFIX = "/META-INF/maven/";
	private final static String PATH_POSTFIX = "/pom.properties";
	private final static String GROUP_ID = "de.galnevik.ncc.pisa";
	private final static String Artifact_ID = "/pisa-cmd";
	private static final Logger processLogger = LoggerFactory.getLogger(PisaWrapper.class);

	/**
	 * Accepted forms of the reference date, longest first, for DateUtils.parseDateStrictly in
	 * getFiles.
	 */
	static final String[] dateFomats = { "yyyyMMdd", "yyyyMM", "yyyy" };

	/**
	 * Unchecked so it can leave any helper without declarations. main prints its message after
	 * "Fehler: ".
	 */
	private static class ArgsException extends RuntimeException {
		public ArgsException(String msg) {
			super(msg);
		}

		/**
		 * Formats the message with String.format. The one-argument constructor above is chosen for
		 * plain strings, so their '%' signs are not interpreted.
		 */
		public ArgsException(String msg, Object ... objects) {
			super(String.format(msg, objects));
		}
	}

	/**
	 * Lookup by enum name, so getFiles can test a name without catching the exception that
	 * FileType.valueOf would throw.
	 */
	private static HashMap<String, FileType> fileTypeMap = new HashMap<String, FileType>();

	static {
		for (FileType fileType : FileType.values()) {
			fileTypeMap.put(fileType.name(), fileType);
		}
	}

	private static class NewFileOption {
		private String fileName;
		private String fileType;
		private String refType;
		private String refDate;

		public NewFileOption(String optionLine) {
			// The limit of 4 keeps any further commas inside refDate. Missing fields become ""
			// rather than null, e.g. "a.pdf,PDF" gives fileName "a.pdf", fileType "PDF", refType
			// "" and refDate "".
			String[] feld = optionLine.split(",", 4);

			fileName = feld.length > 0 ? feld[0] : "";
			fileType = feld.length > 1 ? feld[1] : "";
			refType = feld.length > 2 ? feld[2] : "";
			refDate = feld.length > 3 ? feld[3] : "";
		}
	}

	private static class BeraterMandantCombo {
		private String beraterNr;
		private String mandantenNr;

		public BeraterMandantCombo(String bm) {
			// The limit of 2 splits at the first '/' only: "12345/7" gives "12345" and "7",
			// "12345" alone gives an empty mandantenNr, and "1/2/3" leaves "2/3" as mandantenNr,
			// which then fails to parse.
			String[] feld = bm.split("/", 2);
			beraterNr = feld.length > 0 ? feld[0] : "";
			mandantenNr = feld.length > 1 ? feld[1] : "";
		}
	}

	public static void main(String[] args) {
		int rc = 0;
		boolean printHelp = false;
		boolean printVersion = false;
		// Options are built before parsing so the help text can be printed even when no arguments
		// are given.
		Options options =  getOptions(args);

		try {
			try {
				if (args.length == 0) {
					printHelp = true;
				} else {
					CommandLineParser parser = new PosixParser();
					CommandLine line = parser.parse(options, args);

					if (line.hasOption('h')) {
						printHelp = true;
					} else if (line.hasOption('v')) {
						printVersion = true;
					} else {
						// Each action helper appends its web service name here, and main prints it
						// as "OK <method>: <id>".
						StringBuilder method = new StringBuilder();
						String id = doWork(line, method);
						System.out.println("OK " + method + ": " + id);
					}
				}
			} catch (Exception e) {
				// Any exception sets the exit code to 1 and is rethrown so the outer handlers
				// below can print it by type.
				rc = 1;
				throw e;
			}
		} catch (ArgsException e) {
			System.out.println("Fehler: " + e.getMessage());
			processLogger.error("Fehler: " + e.getMessage());
		} catch (PisaWrapperException e) {
			System.out.println("Fehler: " + e.getMessage());
		} catch (org.apache.commons.cli.ParseException e) {
			System.out.println("Fehler: " + e.getMessage());
			processLogger.error("Fehler: " + e.getMessage());
		} catch (Exception e) {
			System.out.println("Fehler: " + e.getMessage());
			processLogger.error("Fehler: " + e.getMessage());
		}

		if (printHelp) {
			HelpFormatter formatter = new HelpFormatter();
			formatter.printHelp( "pisacmd", options );
		}

		if (printVersion) {
			printVersion();
		}
		// The exit code is 0 for success, help and version, and 1 for every failure caught above.
		System.exit(rc);
	}

	/**
	 * Führt die Arbeit aus
	 * 
	 * @param line
	 *            Optionszeile
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @return Ergebnis der Ausführung für die Ausgabe auf der Konsole
	 */
	private static String doWork(CommandLine line, StringBuilder method) {
		String serviceUrl = line.getOptionValue('s', defaultServiceUrl);
		String action = line.getOptionValue("action");
		String proxy = line.getOptionValue("proxy");
		final String proxyUser = line.getOptionValue("proxyuser");
		// Defaults to "" so the Authenticator below never calls toCharArray on null.
		final String proxyPwd = line.getOptionValue("proxypwd", "");
		final String appInfo = line.getOptionValue("info", "");
		PisaWrapper wrapper = null;
		Long id = null;

		try {
			@SuppressWarnings("unused")
			URL url = new URL(serviceUrl); // Test, ob URL ok ist
			wrapper = new PisaWrapper(serviceUrl);
		} catch (MalformedURLException e) {
			throw new ArgsException("Ungültige Service-URL '" + serviceUrl + "'");
		}

		// Proxy-Einträge zusammensetzen
		if (proxy != null && !proxy.isEmpty()) {
			// The value is split at the first colon: "h:8080" gives host "h" and port "8080", "h"
			// alone leaves proxyPort unset, and "h:" or ":8080" is rejected.
			int colon = proxy.indexOf(':');
			String host = colon < 0 ? proxy : proxy.substring(0, colon);
			String port = colon < 0 ? null : proxy.substring(colon + 1);

			if (host.isEmpty() || (port != null && port.isEmpty())) {
				throw new ArgsException("Ungültiger Proxy '" + proxy + "'");
			}

			System.setProperty("proxyHost", host);

			if (port != null) {
				System.setProperty("proxyPort", port);
			}

			if (proxyUser != null) {
				System.setProperty("http.proxyUser", proxyUser);
				System.setProperty("http.proxyPassword", proxyPwd);

				// This sets the JVM-wide default Authenticator, which answers every authentication
				// request with the proxy credentials.
				Authenticator.setDefault(new Authenticator() {
					@Override
					public PasswordAuthentication getPasswordAuthentication() {
						return (new PasswordAuthentication(proxyUser, proxyPwd.toCharArray()));
					}
				});
			}
			System.setProperty("proxySet", "true");
		}

		if (appInfo == null) {
			throw new ArgsException("Der Parameter 'info' muss gesetzt werden");
		}
		if (action == null) {
			throw new ArgsException("Der Parameter 'action' muss gesetzt werden");
		}
		// Anwendung des Webservice bestimmen
		if (action.equals("check")) {
			id = actionCheck(line, method, appInfo, wrapper);
			return String.valueOf(id);
		} else if (action.equals("lookupMandant")) {
			return actionLookup(line, method, appInfo, wrapper);
		} else if (action.equals("createMandant")) {
			id = actionCreateMandant(line, method, appInfo, wrapper);
			return String.valueOf(id);
		} else if (action.equals("assignMandant")) {
			id = actionAssignMandant(line, method, appInfo, wrapper);
			return String.valueOf(id);
		} else if (action.equals("createLogin")) {
			id = actionCreateLogin(line, method, appInfo, wrapper);
			return String.valueOf(id);
		} else if (action.equals("newMessage")) {
			id = actionNewMessage(line, method, appInfo, wrapper);
			return String.valueOf(id);
		} else if (action.equals("newFile")) {
			id = actionNewFile(line, method, appInfo, wrapper);
			return String.valueOf(id);
		} else if (action.equals("showFileTypes")) {
			return actionShowFileTypes(method, appInfo, wrapper);
		} else {
			throw new ArgsException("Ungültiger Wert für Parameter 'action' gesetzt");
		}
	}// doWork

	/**
	 * Checkt die Logindaten
	 * 
	 * @param line
	 *            Optionszeile
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @param appInfo
	 *            Infostring über die aufrufende Anwendung
	 * @param wrapper
	 *            Zugang zum PisaService
	 * @return Ergebnis der Ausführung für die Ausgabe auf der Konsole 1 bei
	 *         Erfolg, sonst -1
	 */
	private static Long actionCheck(CommandLine line, StringBuilder method, String appInfo, PisaWrapper wrapper) {
		final String username = line.getOptionValue('u');
		final String password = line.getOptionValue('p');

		Long id;
		method.append("checkLogin");

		// Ausgeführter Webservice
		id = wrapper.checkLogin(username, password, appInfo) ? 1L : -1L;
		return id;
	}

	/**
	 * Sucht den Mandanten
	 * 
	 * @param line
	 *            Optionszeile
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @param appInfo
	 *            Infostring über die aufrufende Anwendung
	 * @param wrapper
	 *            Zugang zum PisaService
	 * @return Ergebnis der Ausführung für die Ausgabe auf der Konsole 
	 */

	private static String actionLookup(CommandLine line, StringBuilder method,
			String appInfo, PisaWrapper wrapper) {

		final String username = line.getOptionValue('u');
		final String password = line.getOptionValue('p');

		String[] bmCombos = line.getOptionValues("bm");
		if (bmCombos == null) {
			bmCombos = new String[] {};
		}
		List<BeraterMandant> bmList = getBmList(bmCombos);
		// lookupMandant accepts exactly one combination; none or several are rejected.
		if (bmList.size() != 1)
			throw new ArgsException("LookupMandant muss für genau EINE "
					+ "BeraterNr/MandantenNr-Kombination durchgeführt werden");

		method.append("lookupMandant");
			// Ausgeführter Webservice
		String mandantInfo = wrapper.lookupMandant(username, password, bmList.get(0), appInfo);

		return mandantInfo;
	}

	/**
	 * Erstellt Mandanten und gibt für diesen eine neue Id zurück oder aktualisiert
	 * die Daten des Mandanten
	 * 
	 * @param line
	 *            Optionszeile
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @param appInfo
	 *            Infostring über die aufrufende Anwendung
	 * @param wrapper
	 *            Zugang zum PisaService
	 * @return Id des Mandanten
	 */
	private static Long actionCreateMandant(CommandLine line, StringBuilder method, String appInfo,
			PisaWrapper wrapper) {
		final String username = line.getOptionValue('u');
		final String password = line.getOptionValue('p');
		String etaxUuid = line.getOptionValue("etaxuuid");
		if (etaxUuid == null || etaxUuid.equals("")) {
			throw new ArgsException("Es muss eine etaxUuid angegeben werden");
		}
		final String etaxmdnr = line.getOptionValue("etaxmdnr");
		if (etaxmdnr == null || etaxmdnr.equals("")) {
			throw new ArgsException("Es muss eine etax-Mandantennummer angegeben werden");
		}
		String[] bmCombos = line.getOptionValues("bm");
		if (bmCombos == null) {
			bmCombos = new String[] {};
		}
		final String displayName = line.getOptionValue("dname");
		if (displayName == null) {
			throw new ArgsException("Bitte geben Sie einen Azeigenamen(z.B. Firmenname) an.");
		}
		final String n1 = line.getOptionValue("n1");
		if (n1 == null) {
			throw new ArgsException("Es muss mindestens ein Name eingetragen sein.");
		}
		// Die weiteren Namensfelder können leer sein
		String n2 = line.getOptionValue("n2") != null ? line.getOptionValue("n2") : "";
		String n3 = line.getOptionValue("n3") != null ? line.getOptionValue("n3") : "";
		String n4 = line.getOptionValue("n4") != null ? line.getOptionValue("n4") : "";
		String strasse = line.getOptionValue("strasse");
		if (strasse == null) {
			throw new ArgsException("Bitte geben Sie eine Straße an.");
		}
		String plz = line.getOptionValue("plz");
		if (plz == null) {
			throw new ArgsException("Bitte geben Sie eine PLZ an.");
		}
		String ort = line.getOptionValue("ort");
		if (ort == null) {
			throw new ArgsException("Bitte geben Sie einen Ort an.");
		}
		String land = line.getOptionValue("land");
		if (land == null) {
			throw new ArgsException("Bitte geben Sie ein Land an.");
		}

		List<BeraterMandant> bmList = getBmList(bmCombos);
		// At least one BeraterNr/MandantenNr combination is required; each is validated in
		// getBmList.
		if (bmList.size() < 1) {
			throw new ArgsException("Es muss mindestens EINE BeraterNr/MandantenNr-Kombination angegeben werden");
		}

		Address mandantAddress = new Address(n1, n2, n3, n4, strasse, plz, ort, land);

		Long id;
		method.append("createMandant");
			// Ausgeführter Webservice
			id = wrapper.createMandant(username, password, etaxUuid, etaxmdnr, bmList, displayName, mandantAddress, appInfo);
		
		return id;
	}

	private static Long actionAssignMandant(CommandLine line, StringBuilder method, String appInfo, PisaWrapper wrapper) {

		final String username = line.getOptionValue('u');
		final String password = line.getOptionValue('p');
		final String etaxUuid = line.getOptionValue("etaxuuid");
		if (etaxUuid == null || etaxUuid.equals("")) {
			throw new ArgsException("Es muss eine etaxUuid angegeben werden");
		}
		final String etaxmdnr = line.getOptionValue("etaxmdnr");
		if (etaxmdnr == null || etaxmdnr.equals("")) {
			throw new ArgsException("Es muss eine etax-Mandantennummer angegeben werden");
		}
		String[] bmCombos = line.getOptionValues("bm");
		if (bmCombos == null) {
			bmCombos = new String[] {};
		}

		List<BeraterMandant> bmList = getBmList(bmCombos);
		if (bmList.size() < 1) {
			throw new ArgsException("Es muss mindestens EINE BeraterNr/MandantenNr-Kombination angegeben werden");
		}

		Long id;
		method.append("assignMandant");
			// Ausgeführter Webservice
			id = wrapper.assignMandant(username, password, etaxUuid, etaxmdnr, bmList, appInfo);
		return id;
	}

	/**
	 * Erstellt einen neuen Login Befehlszeilenmethode des WebServices
	 * 
	 * @param line
	 *            Optionszeile
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @param appInfo
	 *            Infostring über die aufrufende Anwendung
	 * @param wrapper
	 *            Zugang zum PisaService
	 * @return 1 bei Erfolg, sonst -1
	 */
	private static Long actionCreateLogin(CommandLine line, StringBuilder method, String appInfo, PisaWrapper wrapper) {
		final String username = line.getOptionValue('u');
		final String password = line.getOptionValue('p');
		final String etaxUuid = line.getOptionValue("etaxuuid");
		if (etaxUuid == null || etaxUuid.equals("")) {
			throw new ArgsException("Es muss eine etaxUuid angegeben werden");
		}
		final String etaxmdnr = line.getOptionValue("etaxmdnr");
		if (etaxmdnr == null || etaxmdnr.equals("")) {
			throw new ArgsException("Es muss eine etax-Mandantennummer angegeben werden");
		}
		String[] bmCombos = line.getOptionValues("bm");
		if (bmCombos == null) {
			bmCombos = new String[] {};
		}
		List<BeraterMandant> bmList = getBmList(bmCombos);
		if (bmList.size() < 1) {
			throw new ArgsException("Es muss genau EINE BeraterNr/MandantenNr-Kombination angegeben werden");
		}

		Long id;
		method.append("createLogin");
			// Ausgeführter Webservice
			id = wrapper.createLogin(username, password, etaxUuid, etaxmdnr, bmList, appInfo);
		return id;
	}

	/**
	 * Übermittelt eine Nachricht an den ECA
	 * Befehlszeilenmethode des WebServices
	 * 
	 * @param line
	 *            Optionszeile
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @param appInfo
	 *            Infostring über die aufrufende Anwendung
	 * @param wrapper
	 *            Zugang zum PisaService
	 * @return MessageId -1 bei Fehler Id bei Erfolg
	 */
	private static Long actionNewMessage(CommandLine line, StringBuilder method, String appInfo, PisaWrapper wrapper) {
		final String username = line.getOptionValue('u');
		final String password = line.getOptionValue('p');

		final String berater = line.getOptionValue('b');
		final String mandant = line.getOptionValue('m');
		final String[] logins = line.getOptionValues('l');
		final String etaxUuid = line.getOptionValue("etaxuuid");
		final String etaxmdnr = line.getOptionValue("etaxmdnr");
		final String subject = line.getOptionValue("subject");
		String body = line.getOptionValue("body");
		String[] files = line.getOptionValues('f');
		if (files == null) {
			files = new String[] {};
		}
		boolean deleteSentFiles = line.hasOption("d");
		boolean deleteFiles = line.hasOption("dd");

		// At least one of the four identifiers must be given; which one suffices is decided by the
		// checks below.
		if (berater == null && mandant == null && etaxUuid == null && etaxmdnr == null) {
			throw new ArgsException("Beraternummer/Mandantennummer oder etaxUuid/etaxmdnr muss angegeben werden");
		}

		// Mögliche Fehler bei direkter Umwandlung der Werte in numerische Variablen abfangen
		Long beraterNr = null;
		Long mandantNr = null;
		Long etaxNr = null;
		List<Long> loginIds = null;
		
		// Login-Ids nur aufbereiten, wenn welche mitgesendet wurden
		if(logins != null && logins.length > 0) {
			loginIds = getLoginIds(logins);
		}
	
		// Long.valueOf also throws NumberFormatException for a null string, so an absent -b or -m
		// ends up in this catch as well. Parsing stops at the first failure, and every value after
		// it in this block stays null; -b and -m come last, so etaxNr is kept without them.
		try {
			// Versuche die Werte in Longs zu casten
			if(etaxmdnr != null && !etaxmdnr.equals("")) {
				etaxNr = Long.valueOf(etaxmdnr);
			}
			beraterNr = Long.valueOf(berater);
			mandantNr = Long.valueOf(mandant);
		} catch(NumberFormatException nfe) {
			// Dann ist möglicherweise die etaxUuid übergeben worden. Die Variablen
			// bleiben dann auf null.
		}

		// Nur prüfen, wenn keine etax-Id angegeben wurde.
		// Dabei wird nur geprüft, ob irgendein Wert != null angegeben wurde,
		// dieser muss nicht unbedingt korrekt sein.
		if(etaxUuid == null && etaxNr == null){
			if ((beraterNr == null || beraterNr <= 0 || beraterNr > 99999)) {
				throw new ArgsException("Beraternummer '%s' ist ungültig", berater);
			}
			if ((mandantNr == null || mandantNr <= 0 || mandantNr > 999)) {
				throw new ArgsException("Mandantnummer '%s' ist ungültig", mandant);
			}
		}
		
		// A body of the form @<filename> is replaced by the file's content before sending.
		body = getBody(body);

		// Dateien aufbereiten
		List<NewFile> newFiles = getFiles(files);

		Long id;
		method.append("sendMessage");
			// Ausgeführter Webservice
			id = wrapper.newMessage(username, password, 
					beraterNr,
					mandantNr,
					loginIds,
					etaxUuid,
					etaxNr, 
					subject, body,
					newFiles, appInfo,
					deleteSentFiles, deleteFiles);

		return id;
	}

	/**
	 * Übermittelt einzelne Dateien an den ECA
	 * Befehlszeilenmethode des WebServices
	 * 
	 * @param line
	 *            Optionszeile
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @param appInfo
	 *            Infostring über die aufrufende Anwendung
	 * @param wrapper
	 *            Zugang zum PisaService
	 * @return FileId -1 bei Fehler Id bei Erfolg  
	 */
	
	private static Long actionNewFile(CommandLine line, StringBuilder method, String appInfo, PisaWrapper wrapper) { 

		final String username = line.getOptionValue('u');
		final String password = line.getOptionValue('p');

		final String berater = line.getOptionValue('b');
		final String mandant = line.getOptionValue('m');
		final String login = line.getOptionValue('l');
		final String etaxUuid = line.getOptionValue("etaxuuid");
		final String etaxmdnr = line.getOptionValue("etaxmdnr");
		String[] files = line.getOptionValues('f');
		if (files == null) {
			files = new String[] {};
		}
		boolean deleteSentFiles = line.hasOption("d");
		boolean deleteFiles = line.hasOption("dd");
		
		if (berater == null && mandant == null && etaxUuid == null && etaxmdnr == null) {
			throw new ArgsException("Beraternummer/Mandantennummer oder etaxUuid/etaxmdnr muss angegeben werden");
		}
		
		Long beraterNr = null;
		Long mandantNr = null;
		Long loginId = null;
		Long etaxNr = null;
		if(login != null && !login.equals("")) {
			loginId = Long.valueOf(login);
		}
		// As in actionNewMessage, the first value that fails to parse leaves all later ones at
		// null; -b and -m come last, so etaxNr is kept without them.
		try {
			// Versuche die Werte in Longs zu casten
			if(etaxmdnr != null && !etaxmdnr.equals("")) {
				etaxNr = Long.valueOf(etaxmdnr);
			}
			beraterNr = Long.valueOf(berater);
			mandantNr = Long.valueOf(mandant);
		} catch(NumberFormatException nfe) {
			// Dann ist möglicherweise die etaxUuid übergeben worden. Die Variablen
			// bleiben dann auf null.
		}

		// Nur prüfen, wenn keine etax-Id angegeben wurde.
		// Dabei wird nur geprüft, ob irgendein Wert != null angegeben wurde,
		// dieser muss nicht unbedingt korrekt sein.
		if(etaxUuid == null && etaxNr == null){
			if ((beraterNr == null || beraterNr <= 0 || beraterNr > 99999)) {
				throw new ArgsException("Beraternummer '%s' ist ungültig", berater);
			}
			if ((mandantNr == null || mandantNr <= 0 || mandantNr > 999)) {
				throw new ArgsException("Mandantnummer '%s' ist ungültig", mandant);
			}
		}

		// Dateien aufbereiten
		List<NewFile> newFiles = getFiles(files);

		Long id;
		method.append("sendFile");
			// Ausgeführter Webservice
			id = wrapper.newFile(username, password, 
					beraterNr,
					mandantNr,
					loginId,
					etaxUuid,
					etaxNr, 
					newFiles, appInfo, deleteSentFiles, deleteFiles);
		
		return id;
	}

	/**
	 * Übermittelt die erlaubten Dateitypen anhand des kodierten Ids
	 * Befehlszeilenmethode des WebServices
	 * 
	 * @param method
	 *            Name des ausgeführten Webservice
	 * @param appInfo
	 *            Infostring über die aufrufende Anwendung
	 * @param wrapper
	 *            Zugang zum PisaService
	 * @return Ausgabe der Dateitypen
	 */
	
	private static String actionShowFileTypes(StringBuilder method, String appInfo, PisaWrapper wrapper) {
		StringBuilder sb = new StringBuilder();
		method.append("showFileTypes");
		// The output order follows the iteration order of the map returned by the wrapper.
		Map<Long, String> fileTypeMap = wrapper.getFileTypeList(null, null, appInfo); // Id und Name der Filetypen abholen (aus PisaWrapper)
		sb.append("\n");
		for (Long fileTypeId : fileTypeMap.keySet() ) {
			sb.append(fileTypeMap.get(fileTypeId) + " -> " + fileTypeId + "\n");
		}
		return sb.toString();
	}

	/**
	 * Erstellt die Optionen für die Befehlszeilen
	 * 
	 * @param args
	 *            Standardparameter
	 * @return Options
	 */
	@SuppressWarnings("static-access")
	private static Options getOptions(String[] args) {
		Options options = new Options();

		// Befehlsangaben
		options.addOption("v", "version",	false, "PisaCmd Version");
		options.addOption("s", "service",	true, "URL für PisaService (optional)");
		options.addOption("action", true, "check|createMandant|newMessage|newFile");

		// Optionsangaben
		options.addOption("u", "user",		true, "Benutzername für Pisa");
		options.addOption("p", "pwd",		true, "Kennwort für Pisa");
		options.addOption("b", "berater",	true, "Beraternummer");
		options.addOption("m", "mandant",	true, "Mandantnummer");
		options.addOption("l", "login",		true, "LoginId");
		options.addOption("dname", true, "Anzeigename");
		options.addOption("n1", true, "Name1");
		options.addOption("n2", true, "Name2");
		options.addOption("n3", true, "Name3");
		options.addOption("n4", true, "Name4");
		options.addOption("strasse", true, "Straße");
		options.addOption("plz", true, "Postleitzahl");
		options.addOption("ort", true, "Ort");
		options.addOption("land", true, "Land");
		options.addOption("etaxuuid", true, "Eindeutige Id der etax-Installation");
		options.addOption("etaxmdnr", true, "etax-Mandantennummer");

		// -d deletes files only after a successful transfer, while -dd deletes them in every case.
		// Both flags are passed through to the wrapper.
		options.addOption("d", false, "Lösche Dateien nach erfolgreicher Übertragung");
		options.addOption("dd", false, "Lösche Dateien immer");
		
		options.addOption("proxyuser",		true, "Benutzername für Proxy");
		options.addOption("proxypwd",		true, "Kennwort für Proxy");

		// OptionBuilder keeps its settings in static state until create() is called, so each chain
		// must end with create() before the next starts.
		OptionBuilder.withLongOpt("info");
		OptionBuilder.withDescription("Infostring über die aufrufende Anwendung (z.B. Name, Version)");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("info");
		options.addOption(OptionBuilder.create());

		OptionBuilder.withLongOpt("subject");
		OptionBuilder.withDescription("Betreff der Nachricht");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("subject");
		options.addOption(OptionBuilder.create());

		OptionBuilder.withLongOpt("body");
		OptionBuilder.withDescription("Text der Nachricht\n (auch in der Form @<filename> möglich)");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("body");
		options.addOption(OptionBuilder.create());

		StringBuilder sb = new StringBuilder();
		sb.append("Datei-Typen:\n");
		for (FileType fileType : FileType.values()) {
			// "%-6s" pads the type name to six columns so the descriptions line up in the help
			// text.
			sb.append(String.format("* %-6s %s\n",  fileType.name(), fileType.getDescr()));
		}
		sb.append("Referenz-Typen:\n");
		for (RefType refType : RefType.values()) {
			sb.append(String.format("* %s\n",  refType.name()));
		}

		OptionBuilder.withLongOpt("file");
		OptionBuilder.withDescription("Dateiname,DateiTyp,RefTyp,RefDatum\n" + sb.toString() + "Referenz-Datum in der Form YYYY[MM[DD]]");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("file-option");
		// create('f') gives this option the short name -f besides --file; the other builder
		// options have only a long name.
		options.addOption(OptionBuilder.create('f'));

		OptionBuilder.withLongOpt("proxy");
		OptionBuilder.withDescription("Proxy (<host:port>, optional)\n");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("proxy");
		options.addOption(OptionBuilder.create());

		OptionBuilder.withLongOpt("bm");
		OptionBuilder.withDescription("Komma(,) getrennte Liste von BERATER_NR/MANDANTEN_NR");
		OptionBuilder.hasArgs();
		OptionBuilder.withValueSeparator(',');
		OptionBuilder.withArgName("bm");
		options.addOption(OptionBuilder.create());

		options.addOption("h", "help",		false, "Ausgabe dieser Hilfe");

		return options;
	}

	/**
	 * Liefert den Nachrichtentext; beginnt er mit '@', wird er aus der
	 * angegebenen Datei gelesen
	 * @param body Text oder @Dateiname
	 * @return Nachrichtentext
	 */
	private static String getBody(String body) {
		// A lone "@" is too short to name a file and is kept as literal text.
		if (body != null && body.length() > 1 && body.startsWith("@")) {
			String bodyFilename = body.substring(1);
			File bodyFile  = new File(bodyFilename);
			if (!bodyFile.exists()) {
				throw new ArgsException("Datei " + bodyFilename + " nicht gefunden");
			}
			
			if (!bodyFile.canRead()) {
				throw new ArgsException("Datei " + bodyFilename + " nicht lesbar");
			}
			try {
				// The file is read with the platform default charset.
				body = FileUtils.readFileToString(bodyFile);
			} catch (IOException e) {
				throw new ArgsException("Fehler beim Lesen der Datei " + bodyFilename);
			}
		}
		return body;
	}
		

	/**
	 * Prüft die Dateiangaben und bereitet die Dateien für die Übertragung auf
	 * 
	 * @param fileOptionLines
	 *            die Daten der Datei
	 * @return Liste der zu übertragenden Dateien
	 */
	private static List<NewFile> getFiles(String[] fileOptionLines) {
		List<NewFile> files = new ArrayList<NewFile>();

		for (String optionLine : fileOptionLines) {
			NewFileOption fileOption = new NewFileOption(optionLine);

			// The checks run in order: name present, file exists, readable, regular file,
			// non-empty. The first failing one is reported.
			if (fileOption.fileName.isEmpty()) {
				throw new ArgsException("Ein Dateiname ist leer");
			}

			File file = new File(fileOption.fileName);

			if (!file.exists()) {
				throw new ArgsException("Datei '%s' nicht gefunden", fileOption.fileName);
			}
			if (!file.canRead()) {
				throw new ArgsException("Datei '%s' nicht lesbar", fileOption.fileName);
			}
			if (!file.isFile()) {
				throw new ArgsException("Datei '%s' ist keine Datei", fileOption.fileName);
			}
			if (file.length() == 0) {
				throw new ArgsException("Datei '%s' ist leer", fileOption.fileName);
			}

			// Optionen der Datei prüfen
			if (fileOption.fileType.isEmpty()) {
				throw new ArgsException("Der Dateityp der Datei " + fileOption.fileName + " ist leer");
			}

			// Datei-Typ prüfen
			FileType fileType = fileTypeMap.get(fileOption.fileType);
			Long fileTypeId = null;
			if (fileType == null) {
				try {
					fileTypeId = Long.valueOf(fileOption.fileType);
				} catch (NumberFormatException nfe) {
					throw new ArgsException("Der Dateityp " + fileOption.fileType + " ist ungültig");
				}
			}

			// Referenz-Typ prüfen
			RefType refType = null;
			if (!fileOption.refType.isEmpty()) {
				try {
					// The match is case-sensitive against the RefType constant names. An unknown
					// name raises IllegalArgumentException, which becomes an ArgsException.
					refType = RefType.valueOf(fileOption.refType);
				} catch (IllegalArgumentException e) {
					throw new ArgsException("Der Referenz-Typ " + fileOption.refType + " ist ungültig");
				}
			}

			// Referenz-Datum prüfen
			Date refDate = null;
			if (!fileOption.refDate.isEmpty()) {
				// A reference date is accepted only together with a reference type.
				if (refType == null) {
					throw new ArgsException("Ein Referenz-Datum kann nicht ohne Typ angegeben werden");
				}
				try {
					// Only the pattern as long as the date is tried, with strict parsing: 8 digits
					// are read as year, month and day, 6 digits as year and month, 4 digits as
					// year. An impossible month or day is rejected instead of rolled over (or read
					// by a shorter pattern as a far-off year).
					List<String> formats = new ArrayList<String>();
					for (String format : dateFomats) {
						if (format.length() == fileOption.refDate.length()) {
							formats.add(format);
						}
					}
					refDate = DateUtils.parseDateStrictly(fileOption.refDate, formats.toArray(new String[0]));
				} catch (ParseException e) {
					throw new ArgsException("Das Referenz-Datum " + fileOption.refDate + " ist ungültig");
				}
			}

			// Exactly one of fileType and fileTypeId is non-null here, and it picks the NewFile
			// constructor.
			if (fileType != null) {
				files.add(new NewFile(file, fileType, refType, refDate));
			} else {
				files.add(new NewFile(file, fileTypeId, refType, refDate));
			}
		}
		return files;
	}

	/**
	 * Prüft die Kombinationen aus Beraternummer und Mandantennummer
	 * 
	 * @param bmCombos Parameter
	 * @return Einträge aus bmCombos in die WS-BeraterMandant-Struktur übertragen
	 */

	private static List<BeraterMandant> getBmList(String[] bmCombos) {
		List<BeraterMandant> bmList = new ArrayList<BeraterMandant>();

		for (String bm : bmCombos) {
			BeraterMandantCombo bmCombo = new BeraterMandantCombo(bm);
			// Both parts must be non-empty and numeric, with beraterNr 1..99999 and mandantNr
			// 1..999. For example, "12345/999" passes and "12345/1000" fails.
			if (bmCombo.beraterNr.isEmpty()) {
				throw new ArgsException("Es wurden keine BeraterNr angegeben");
			}
			if (bmCombo.mandantenNr.isEmpty()) {
				throw new ArgsException("Es wurde keine MandantenNr angegeben");
			}
			Long beraterNr = null;
			Long mandantNr = null;
			try {
				beraterNr = Long.valueOf(bmCombo.beraterNr);
				mandantNr = Long.valueOf(bmCombo.mandantenNr);
			} catch (NumberFormatException e) {
				// Ungültige Werte bleiben null und werden unten gemeldet
			}

			if ((beraterNr == null || beraterNr <= 0 || beraterNr > 99999)) {
				throw new ArgsException("Beraternummer '%s' ist ungültig", bmCombo.beraterNr);
			}
			if ((mandantNr == null || mandantNr <= 0 || mandantNr > 999)) {
				throw new ArgsException("Mandantnummer '%s' ist ungültig", bmCombo.mandantenNr);
			}

			bmList.add(new BeraterMandant(beraterNr, mandantNr));
		}
		return bmList;
	}
	
	private static List<Long> getLoginIds(String[] logins) {
		List<Long> loginIdList = new ArrayList<Long>();
		
		for(String login : logins) {
			// An empty id is rejected here. A non-numeric one throws NumberFormatException from
			// Long.valueOf, which reaches the generic handler in main.
			if(login == null || login.equals("")) {
				throw new ArgsException("LoginId ist ungültig", login);
			}
			Long l = Long.valueOf(login);
			loginIdList.add(l);
		}
		
		return loginIdList;
	}
	


	private static void printVersion() {
		System.out.println(Utility.getVersion());
	}

	/**
	 * Hilfsfunktionen für Versionsangabe und Log-Ausgaben
	 */
	public static class Utility {

		public static String getVersion(){
			StringBuilder sb = new StringBuilder();

			// Versionsdatei auslesen
			String propertiesPath = PATH_PREFIX + GROUP_ID + Artifact_ID + PATH_POSTFIX;
			String versionTimestamp = "";
			String versionNumber = "";
			try {
			     InputStream resourceStream = PisaCmd.class.getResourceAsStream(propertiesPath);
			     if (resourceStream != null) {
			    	 LineNumberReader reader = new LineNumberReader(new InputStreamReader(resourceStream));
			    	 // The first line is skipped, and the second line is taken as the timestamp
			    	 // with its leading '#' removed by substring(1).
			    	 reader.readLine();
			    	 versionTimestamp = reader.readLine().substring(1);
			    	 String line;
			         while ( null != (line = reader.readLine())) {
			             // Splits at '=' together with surrounding blanks or tabs, so "version =
			             // 1.6" yields "version" and "1.6".
			             String parts[] = line.split("[ \t]*=[ \t]*");
			             if ("version".equals(parts[0])) {
			            	 versionNumber = parts[1];
			            	 break;
			             }
			         }
			         reader.close();
			         
					sb.append("pisacmd version \"" + versionNumber + "\"");
					sb.append(" build timestamp \"" + versionTimestamp + "\"\n");
					sb.append(" copyright \"Beispielfirma\"");

			     } else {
			    	 // Standard-Ausgabe, wenn keine Versionsdatei gefunden wurde.
			    	 sb.append("pisacmd version \"1.6\"");
					 sb.append("build timestamp \"21.11.2012\"");
					 sb.append("copyright \"Beispielfirma\"");
			     }
			} catch(Exception e) {
				e.printStackTrace();
			    System.out.println("Cannot load version information!");
			}
			
			return sb.toString();
		}

		public static void writeStandardLog(String user, String pwd, Long beraterNr, Long mandantNr, String etaxUuid,
											String etaxInfo, StringBuilder logMsg){
			
			logMsg.append("\nusername: " + (user != null ? user: "") + "\n");
			// The password is never written, only a placeholder.
			logMsg.append("pwd: ***\n");
			logMsg.append("beraterNr: " + (beraterNr != null ? beraterNr.toString(): "") + "\n");
			logMsg.append("mandantNr: " + (mandantNr != null ? mandantNr.toString(): "") + "\n");
			logMsg.append("etaxUuid: " + (etaxUuid != null ? etaxUuid: "") + "\n");
			logMsg.append("appInfo: " + (etaxInfo != null ? etaxInfo: "") + "\n");
			// The version resource is read again on every log call.
			logMsg.append("pisaCmd: " + getVersion());
		}
		
		public static void writeExtendedLog(String user, String pwd, List<BeraterMandant> bmList, 
											String etaxUuid, String etaxmdnr, String etaxInfo, 
											StringBuilder logMsg){
			
			logMsg.append("username: " + (user != null ? user:"") + "\n");
			logMsg.append("pwd: ***\n");
			// Every BeraterMandant must carry non-null numbers, since toString is called on them
			// directly.
			for(BeraterMandant bm : bmList){
				logMsg.append("beraterNr: " + bm.getBeraterNr().toString() + "\n");
				logMsg.append("mandantNr: " + bm.getMandantenNr().toString() + "\n");
			}
			logMsg.append("etaxUuid: " + (etaxUuid != null ? etaxUuid: "") + "\n");
			logMsg.append("etaxMdnr: " + (etaxmdnr != null ? etaxmdnr:"") + "\n");
			logMsg.append("appInfo: " + (etaxInfo != null ? etaxInfo:"") + "\n");
			logMsg.append("pisaCmd: " + getVersion());
		}
		
	}	
}
