package de.galnevik.ncc.uftclient.process;

import de.galnevik.ncc.apppropgenerator.ui.AppPropGenUI;
import de.galnevik.ncc.uft.ws.beans.LoginResponse;
import de.galnevik.ncc.uft.ws.beans.TestResponse;
import de.galnevik.ncc.uft.ws.beans.TransferResponse;
import de.galnevik.ncc.uft.ws.service.UftException;
import de.galnevik.ncc.uftclient.logger.ErrorLogger;
import de.galnevik.ncc.uftclient.logger.ProcessLogger;
import de.galnevik.ncc.uftclient.model.Authentication;
import de.galnevik.ncc.uftclient.model.FileSystemTransferObject;
import de.galnevik.ncc.uftclient.model.ImpFileTransferObject;
import de.galnevik.ncc.uftclient.model.TransferObject;
import de.galnevik.ncc.uftclient.service.UftServiceUtil;
import de.galnevik.ncc.uftclient.util.PreProcessing;
import de.galnevik.ncc.uftclient.util.Utility;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Observable;
import java.util.Properties;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;

/**
 * Runs transfers of imp files and watch-folder contents to the service with one set of properties
 * and reports each step to registered observers.
 */
public class ProcessTask extends Observable {

    private static final String defaultCfgPath = "application.properties";
    private static final String defaultLogCfgPath = "log4j.xml";
    private static final String defaultLogPath = "";
    private static final long DAY = 1000L * 60L * 60L * 24L; // oneDayInMillis
    private static final int OLDERTHAN = 30; // in days

    private String cfgPath;
    private String logCfgPath;
    private String logPath;

    private String impFilepath;

    private String username;
    private String enc_password;
    private String password;

    private String impFolderPath;
    private String watchFolderPath;
    private File sentFolder;
    private static String serviceUrl;
    private static boolean proxyEnabled;
    private static String proxyHost;
    private static String proxyPort;

    private ProcessLogger processLogger;
    private ErrorLogger errorLogger;

    /**
     * Default-Konstruktur erzeugt eine Instanz um eine Dateiübertragung durch zu führen Es werden Default-Pfade für
     * Konfigurationsdateien verwendet: cfgPath = "application.properties" logCfgPath = "log4j.xml" logPath = ""
     * 
     * @throws Exception
     */
    public ProcessTask() throws Exception {
        this.cfgPath = defaultCfgPath;
        this.logCfgPath = defaultLogCfgPath;
        this.logPath = defaultLogPath;
        setProcessEnvironment();
    }

    /**
     * Konstruktur erzeugt eine Instanz um eine Dateiübertragung durch zu führen mit dem gegebenen Wert als Präfix der
     * Konfigurationspfade. Die gesetzten Werte: cfgPath = cfgPath + "application.properties" logCfgPath = cfgPath +
     * "log4j.xml" logPath = cfgPath
     * 
     * @param cfgPath
     * @throws Exception
     */
    public ProcessTask(String cfgPath) throws Exception {
        // The prefix is joined without a separator, so it must end with one: "conf/" gives
        // "conf/application.properties", while "conf" gives "confapplication.properties".
        this.cfgPath = cfgPath + defaultCfgPath;
        this.logCfgPath = cfgPath + defaultLogCfgPath;
        this.logPath = cfgPath + defaultLogPath;
        setProcessEnvironment();
    }

    /**
     * Konstruktur erzeugt eine Instanz um eine Dateiübertragung durch zu führen mit dem gegebenen Wert als Präfix der
     * Konfigurationspfade und der Imp-Datei. Die gesetzten Werte: cfgPath = cfgPath + "application.properties"
     * logCfgPath = cfgPath + "log4j.xml" logPath = cfgPath impFilePath = impFilePath
     * 
     * @param cfgPath
     * @param impFilePath
     * @throws Exception
     */
    public ProcessTask(String cfgPath, String impFilePath) throws Exception {
        this.cfgPath = cfgPath + defaultCfgPath;
        this.logCfgPath = cfgPath + defaultLogCfgPath;
        this.logPath = cfgPath + defaultLogPath;
        this.impFilepath = impFilePath;
        setProcessEnvironment();
    }

    private void setProcessEnvironment() throws Exception {
        try {
            // Lesen und Speichern der Konfigurationsdateien
            Properties prop = Utility.loadProperties(cfgPath);
            setProperties(prop);

            // Initialisieren der Logger (log4j.xml schreibt nach ${logPath}logs/transfer.log)
            System.setProperty("logPath", logPath);
            processLogger = new ProcessLogger();
            // errorLogger is created only after the properties were read. When reading fails it is
            // still null, so the null checks in the catch blocks are needed, and the message then
            // only reaches System.out.
            errorLogger = new ErrorLogger();
        } catch (FileNotFoundException e) {
            System.out.println("Konfigurationsdatei nicht gefunden: " + cfgPath);
            System.out.println(e.getMessage());
            if (this.errorLogger != null) {
                this.errorLogger.doLog(e.getMessage());
            }
            throw e;
        } catch (IOException e) {
            System.out.println("Einlesen einer Konfigurationsdatei " + cfgPath + " gescheitert!");
            System.out.println(e.getMessage());
            if (this.errorLogger != null) {
                this.errorLogger.doLog(e.getMessage());
            }
            throw e;
        } catch (Exception e) {
            // Den Logger die Fehlernachricht erteilen, wenn dieser aktiviert sein sollte
            System.out.println(e.getMessage());
            if (this.errorLogger != null) {
                this.errorLogger.doLog(e.getMessage());
            }
            throw e;
        }
    }

    public void setProperties(Properties prop) {
        this.username = prop.getProperty("username");
        this.enc_password = prop.getProperty("password");
        this.password = AppPropGenUI.decryptPwd(enc_password);
        this.impFolderPath = prop.getProperty("impFolder");
        this.watchFolderPath = prop.getProperty("watchFolder");
        // new File(null) throws NullPointerException, so a missing "sentFolder" key ends
        // setProperties here. serviceUrl and the proxy fields then keep their previous values.
        this.sentFolder = new File(prop.getProperty("sentFolder"));
        // These fields are static, so loading properties in one instance changes the service URL
        // and proxy settings for every instance and for the static getters.
        ProcessTask.serviceUrl = prop.getProperty("serviceUrl");
        UftServiceUtil.resetService();
        ProcessTask.proxyEnabled = Boolean.parseBoolean(prop.getProperty("proxyEnabled"));
        ProcessTask.proxyHost = prop.getProperty("proxyHost");
        ProcessTask.proxyPort = prop.getProperty("proxyPort");
    }

    /**
     * Die Methode transferiert alle Imp Dateien, die sich in dem Verzeichnis befinden, was beim Mandant in den
     * Properties hinterlegt wurde unter Archive
     * 
     * @return String Msg
     * @throws Exception
     */
    public String transferToArchive() throws Exception {
        String msg = "";
        String jobType = "archiv";
        try {
            // Scannen nach Imp-Dateien
            List<File> impFiles = Utility.scanDirectory(impFolderPath, "imp");
            // Unlike transferFibuToArchive(), a failure on one file ends the loop and leaves the
            // later files for another run. The returned message is that of the last transfer, or
            // empty when no file was found.
            for (File f : impFiles) {
                Utility.transformImpFile(f);
                ImpFileTransferObject impTransObject = (ImpFileTransferObject) PreProcessing
                        .createTransferObjectFromImpFile(new Authentication(username, password), jobType, f
                                .getAbsolutePath());
                // Tranferieren und eindeutige Message als Rückgabe
                msg = transfer(impTransObject, jobType);
            }
            notifyMyObservers(null);
            return msg;
        } catch (Exception e) {
            // Im Fehlerfall wird eine Logmessage erzeugt und
            // die Exception geworfen
            processLogger.doLog("transferFailed");
            errorLogger.doLog(e);
            throw e;
        }
    }

    /**
     * Die Methode transferiert eine Imp Datei, die sich im übergebenen Pfad befindet. Wenn das File nicht existiert
     * wird nichts übertragen. Des Weiteren wird im Imp-Verzeichnis ein Ordner mit dem aktuellen Zeitstempel als Namen
     * angelegt und die Imp Datei dort hinein verschoben. Nun findet auf der Imp Datei eine Transformation statt.
     * Anschließend wird die Imp Datei transferiert unter Archive
     * 
     * @param String
     *            impFilePath ist der absolute Pfad der Imp Datei
     * @return String Msg
     * @throws Exception
     */
    public String transferToArchive(String impFilePath) throws Exception {
        String msg = "";
        String jobType = "archiv";
        try {
            Timestamp ts = new Timestamp(new Date().getTime());
            // Removing every non-word character leaves only the digits of the timestamp, so
            // "yyyy-mm-dd hh:mm:ss.f" becomes "yyyymmddhhmmssf". Trailing zeros of the fraction
            // are not printed, so the length of the folder name varies.
            String trimTs = ts.toString().replaceAll("\\W", "");
            File impFile = new File(impFilePath);
            // Two calls in the same millisecond share this folder. Moving a second file with the
            // same name into it then fails, because FileUtils.moveToDirectory does not overwrite
            // an existing destination file.
            File impFolder = new File(impFolderPath + "/" + trimTs);
            // Prüfen, ob das übergebene File existiert
            if (impFile.exists()) {
                // Prüfen, ob das Verzeichnis bereits existiert
                if (!impFolder.exists()) {
                    // Erzeugen des Verzeichnisses
                    impFolder.mkdirs();
                }
                // Verschieben
                FileUtils.moveToDirectory(impFile, impFolder, true);
                File movedImpFile = new File(impFolder.getAbsolutePath() + "/" + impFile.getName());

                // The file is transformed only after the move, so the copy in the timestamp folder
                // is the one that is changed and sent.
                Utility.transformImpFile(movedImpFile);

                ImpFileTransferObject impTransObject = (ImpFileTransferObject) PreProcessing
                        .createTransferObjectFromImpFile(new Authentication(username, password), jobType, movedImpFile
                                .getAbsolutePath());
                // Transferieren
                msg = transfer(impTransObject, jobType);
            }
            // This line is also reached when the file did not exist, so observers are notified
            // even when nothing was sent and msg is empty.
            notifyMyObservers(null);
            return msg;
        } catch (SOAPFaultException e) {
            String error_msg = "ServiceURL "+ serviceUrl + " nicht erreichbar.";
            processLogger.doLog("transferFailed");
            errorLogger.doLog(e + "\n" + error_msg);
            throw new Exception(error_msg);
        } catch (Exception e) {
            processLogger.doLog("transferFailed");
            errorLogger.doLog(e);
            throw e;
        }
    }

    /**
     * Die Methode transferiert alle Imp Dateien, die sich in dem Verzeichnis befinden, was beim Mandant in den
     * Properties hinterlegt wurde
     * 
     * @return String Msg
     * @throws Exception
     */
    public String transferFibuToArchive() throws Exception {
        String msg = "";
        String jobType = "fibu";
        try {
            // Scannen nach Imp Dateien
            List<File> impFiles = Utility.scanDirectory(impFolderPath, "imp");
            for (File f : impFiles) {
                // Each file has its own try, so a failing file is logged and sent to observers as
                // the exception object while the remaining files are still transferred.
                try {
                    Utility.transformImpFile(f);
                    ImpFileTransferObject impTransObject = (ImpFileTransferObject) PreProcessing
                            .createTransferObjectFromImpFile(new Authentication(username, password), jobType, f
                                    .getAbsolutePath());
                    // Transferieren und eindeutige Message als Rückgabe
                    msg = transfer(impTransObject, jobType);
                } catch (Exception e) {
                    errorLogger.doLog(e);
                    notifyMyObservers(e);
                }

            }
            notifyMyObservers(null);
            return msg;
        } catch (Exception e) {
            processLogger.doLog("transferFailed");
            errorLogger.doLog(e);
            throw e;
        }
    }

    /**
     * Die Methode transferiert eine Imp Datei, die sich im übergebenen Pfad befindet. Wenn das File nicht existiert
     * wird nichts übertragen. Des Weiteren wird im Imp-Verzeichnis ein Ordner mit dem aktuellen Zeitstempel als Namen
     * angelegt und die Imp Datei dort hinein verschoben. Nun findet auf der Imp Datei eine Transformation statt.
     * Anschließend wird die Imp Datei transferiert unter Fibu
     * 
     * @param String
     *            impFilePath ist der absolute Pfad der Imp Datei
     * @return String Msg
     * @throws Exception
     */
    public String transferFibuToArchive(String impFilePath) throws Exception {
        String msg = "";
        String jobType = "fibu";
        try {
            Timestamp ts = new Timestamp(new Date().getTime());
            String trimTs = ts.toString().replaceAll("\\W", "");
            File impFile = new File(impFilePath);
            File impFolder = new File(impFolderPath + "/" + trimTs);
            // Prüfen, ob das übergebene File existiert
            if (impFile.exists()) {
                // Prüfen, ob das Verzeichnis bereits existiert
                if (!impFolder.exists()) {
                    // Erzeugen des Verzeichnisses
                    impFolder.mkdirs();
                }
                // Verschieben
                FileUtils.moveToDirectory(impFile, impFolder, true);
                File movedImpFile = new File(impFolder.getAbsolutePath() + "/" + impFile.getName());

                Utility.transformImpFile(movedImpFile);

                ImpFileTransferObject impTransObject = (ImpFileTransferObject) PreProcessing
                        .createTransferObjectFromImpFile(new Authentication(username, password), jobType, movedImpFile
                                .getAbsolutePath());
                // Transferieren
                msg = transfer(impTransObject, jobType);
            }
            notifyMyObservers(null);
            return msg;
        } catch (Exception e) {
            processLogger.doLog("transferFailed");
            errorLogger.doLog(e);
            throw e;
        }
    }

    /**
     * Die Methode transferiert eine Imp Datei, die sich im übergebenen Pfad befindet. Wenn das File nicht existiert
     * wird nichts übertragen. Die Imp Datei wird an Ort und Stelle transformiert und anschließend transferiert unter
     * Fibu
     * 
     * @param String
     *            impFilePath ist der absolute Pfad der Imp Datei
     * @return String Msg
     * @throws Exception
     */
    public String transferFibuToArchiveNew(String impFilePath) throws Exception {
        String msg = "";
        String jobType = "fibu";
        try {
            File impFile = new File(impFilePath);
            // Prüfen, ob das übergebene File existiert
            if (impFile.exists()) {

                // The file is transformed and sent at its original path. Unlike
                // transferFibuToArchive(String), it is not moved into a timestamp folder first.
                Utility.transformImpFile(impFile);

                ImpFileTransferObject impTransObject = (ImpFileTransferObject) PreProcessing
                        .createTransferObjectFromImpFile(new Authentication(username, password), jobType, impFile
                                .getAbsolutePath());
                // Transferieren
                msg = transfer(impTransObject, jobType);
            }
            notifyMyObservers(null);
            return msg;
        } catch (Exception e) {
            processLogger.doLog("transferFailed");
            errorLogger.doLog(e);
            throw e;
        }
    }

    /**
     * Alle Dateien aus dem watchFolder, welche in den Properties des Mandanten angegeben sind, werden in das ED
     * transferiert.
     * 
     * @param String
     *            jobType, kann entweder Fibu oder archiv sein
     * @return String Msg
     * @throws Exception
     */
    public String transferToEd(String jobType) throws Exception {
        String msg = "";
        // Erzeugen eines Transferobjekts für neue Dateien
        // Liste aller gefundenen Dateien wird dem Transferobjekt übergeben
        List<File> transferFilesAndDirs = Utility.scanDirectory(watchFolderPath, "!tmp");
        // Each entry found, file or directory, becomes its own transfer object and service call.
        // Exceptions are not caught here, so the "transferFailed" entry written by the other
        // transfer methods is not written.
        for (File f : transferFilesAndDirs) {
            FileSystemTransferObject fsTransObject = (FileSystemTransferObject) PreProcessing
                    .createTransferObjectFromFileSystem(new Authentication(username, password), jobType, f);
            msg = transfer(fsTransObject, jobType);
        }
        notifyMyObservers(null);
        return msg;
    }

    /**
     * Transferiert ein Dokument. Hierbei werden zwei Fälle unterschieden 1) Transfer aus dem Dateisystem 2) Transfer
     * von einer Imp-Datei. Je nach Fall werden die Dateien in das Sent-Folder verschoben
     * 
     * @param TransferObject
     *            transObject, TransferObjekt, welches unabhängig vom Typ übergeben wird
     * @param String
     *            jobType, ist entweder Fibu oder archiv
     * @return String Msg, Rückgabe mit TransportId oder einer Fehlermeldung
     */
    private String transfer(TransferObject transObject, String jobType) throws Exception {
        String msg = "";
        processLogger.doLog(transObject);
        TransferResponse response = null;
        try {
            response = UftServiceUtil.transfer(transObject);

            processLogger.doLog(response);
            // Files are moved to the sent folder only on a successful response. Otherwise they
            // stay where they are and only the failure text is passed on.
            if (response.isSuccess()) {
                // Nun müssen die Dateien alle verschoben werden
                if (transObject instanceof FileSystemTransferObject) {
                    FileSystemTransferObject fsTransObject = (FileSystemTransferObject) transObject;
                    Utility.moveToSent(sentFolder, fsTransObject.getContent());
                } else if (transObject instanceof ImpFileTransferObject) {
                    ImpFileTransferObject impTransObject = (ImpFileTransferObject) transObject;
                    // Letzter Platz im Array bleibt für die Imp-Datei selbst
                    File[] files = impTransObject.getFiles().toArray(
                            new File[impTransObject.getFiles().size() + 1]);
                    files[files.length - 1] = impTransObject.getImpFile();
                    Utility.moveToSent(sentFolder, files);
                }
                msg = "Daten erfolgreich übertragen! TransportId: " + response.getId();
            } else {
                msg = "Daten konnten nicht übertragen werden!";
            }
            // Observers receive the result text here. On the exception paths below they get null,
            // and the caller gets the exception instead.
            notifyMyObservers(msg);
            return msg;
        } catch (UftException ufte) {
            // Fehlermeldung bauen und nochmal die Exception weiter geben
            msg = "Daten konnten nicht übertragen werden! " + ufte.getFaultInfo().getError().value() + " - "
                    + ufte.getFaultInfo().getArgs().get(0);
            notifyMyObservers(null);
            throw new Exception(ufte.getFaultInfo().getError().value() + " - " + ufte.getFaultInfo().getArgs().get(0));

        } catch (Exception e) {
            msg = "Daten konnten nicht übertragen werden! " + e.getMessage();
            notifyMyObservers(null);
            throw new Exception (e.getMessage()+" - ServiceURL "+ serviceUrl + " nicht erreichbar.");

        }
    }

    /**
     * Fragt einen Login-Test-Aufruf vom Service
     * 
     * @return String msg, Antwort des Services
     * @throws Exception
     */
    public String test() throws Exception {
        String msg = "";
        TestResponse response;
        try {
            response = UftServiceUtil.test(this.username);
            notifyMyObservers(null);
        } catch (Exception e) {
            msg = e.getMessage()+" - ServiceURL "+ serviceUrl + " nicht erreichbar.";
            processLogger.doLog("testFailed");
            errorLogger.doLog(msg);
            notifyMyObservers(null);
            throw new Exception(msg);
        }
        // The answer is logged and returned only after the try, so a failed test call never
        // reaches this line.
        processLogger.doLog(response.getAnswer());
        return response.getAnswer();
    }

    /**
     * Fragt einen Login-Aufruf vom Service
     * 
     * @return String msg, Antwort des Services
     * @throws Exception
     */
    public String login() throws Exception {
        LoginResponse response = null;
        String msg = "";
        try {
            response = UftServiceUtil.login(this.username, this.password);
            notifyMyObservers(null);
        } catch (UftException e) {
            // The message is built from the fault code and the first fault argument. Any other
            // exception is reported as the service URL being unreachable.
            msg = e.getFaultInfo().getError().value() + " - " + e.getFaultInfo().getArgs().get(0);
            processLogger.doLog("testFailed");
            errorLogger.doLog(msg);
            notifyMyObservers(null);
            throw new Exception(msg);
        } catch (Exception e) {
            msg = e.getMessage()+" - ServiceURL "+ serviceUrl + " nicht erreichbar.";
            processLogger.doLog("testFailed");
            errorLogger.doLog(msg);
            notifyMyObservers(null);
            throw new Exception(msg);
        }
        processLogger.doLog(response.getAnswer());
        return response.getAnswer();
    }

    /**
     * Prüfen, ob im IMP-Ordner noch .imp-Dateien an den Service übertragen werden müssen
     * 
     * @return Anzahl der gefundenen Imp-Dateien
     */
    public int checkForRemainingImports() {
        int count = 0;
        // This is the same scan of impFolderPath that transferToArchive() and
        // transferFibuToArchive() use, so zero means those methods would find nothing to transfer.
        List impFiles = Utility.scanDirectory(impFolderPath, "imp");
        count = impFiles.size();
        return count;
    }

    /**
     * Entfernt "alte" Dokumente im Sent-Folder
     */
    public void cleanUpSentFolder() {
        FileFilter ageFilter = this.getAgeFilter();
        Utility.deleteOldSentFiles(sentFolder, ageFilter);
    }

    private void notifyMyObservers(Object o) {
        // Observable calls its observers only when the changed flag is set, so setChanged must
        // come before notifyObservers.
        setChanged();
        if (o == null) {
            notifyObservers();
        } else {
            notifyObservers(o);
        }
        clearChanged();
    }

    /**
     * Filter alle Dateien, die älter sind als OLDERTHAN*DAY.
     * 
     * @return AgeFileFilter
     */
    private FileFilter getAgeFilter() {
        long now = new Date().getTime();
        // The product is computed as long because 30 days is 2,592,000,000 ms, more than an int
        // can hold. The cutoff lies exactly 30 days before the current time.
        long cutOff = now - (long) OLDERTHAN * DAY;
        Date cutOffDate = new Date(cutOff);
        // The filter accepts files last modified at or before the cutoff, so only those count as
        // old and are handed to deleteOldSentFiles.
        return FileFilterUtils.ageFileFilter(cutOffDate);
    }

    public static void setServiceUrl(String serviceUrl) {
        ProcessTask.serviceUrl = serviceUrl;
    }

    public static String getServiceUrl() {
        return ProcessTask.serviceUrl;
    }
    
    public static void setProxyEnabled(boolean proxyEnabled) {
        ProcessTask.proxyEnabled = proxyEnabled;
    }

    public static boolean isProxyEnabled() {
        return ProcessTask.proxyEnabled;
    }

    public static void setProxyHost(String proxyHost) {
        ProcessTask.proxyHost = proxyHost;
    }

    public static String getProxyHost() {
        return ProcessTask.proxyHost;
    }

    public static void setProxyPort(String proxyPort) {
        ProcessTask.proxyPort = proxyPort;
    }

    public static String getProxyPort() {
        return ProcessTask.proxyPort;
    }

}
