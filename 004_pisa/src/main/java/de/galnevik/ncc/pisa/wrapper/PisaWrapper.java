/*
 * Wraps a JAX-WS port for the pisaCmd V1.1 web service, turning plain Java arguments into request
 * beans and reply beans back into ids, flags, maps or text. Most public methods follow one path:
 * log the call, ask the announcement service for an active message, build a request with
 * credentials, version and implementation info, call the port, then unwrap the reply. An active
 * announcement stops the call before the port is reached, while a failing announcement lookup is
 * only logged. Service faults, transport failures and announcements are rethrown as
 * PisaWrapperException, except in testLogin, which turns a rejected or disabled login into false.
 * The port and the announcement client are fixed per instance in the constructor; the announcement
 * targets come from a static table keyed by service URL.
 */
package de.galnevik.ncc.pisa.wrapper;

import de.galnevik.ncc.pisa.client.PisaWSCmdClient;
import de.galnevik.ncc.pisa.cmd.PisaCmd;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AddressBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BeraterMandantNrBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.ErrorCodeBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileContentBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileTypeBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileTypeOptionBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.MessageBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewAddressBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewFileBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewMessageBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewMessageFileBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.OeBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.ReferenceTypeBean;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.AssignMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CreateLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.LookupStammdatenRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaExceptionPcmd;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSPisaCmdV11;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PisaWrapper {

	/**
	 * Service port that every request goes through; the constructor sets it once and refuses null,
	 * so later methods can use it without checks.
	 */
	private final PisaWSPisaCmdV11 port;
	private final PisaWSCmdClient pisaCmdClient;
	/**
	 * Asked for active announcements before most calls; bound per instance to the target names
	 * found for this service URL.
	 */
	private final AppstatusWrapper appstatusClient;
	// The system property pisacmd.appstatusUrl overrides the announcement service URL.
	private final static String appstatusUrl = System.getProperty("pisacmd.appstatusUrl", "https://announcements.example/announcementWS/");
	/**
	 * Maps an exact service URL to the application names sent to the announcement service; filled
	 * once in the static block and only read afterwards.
	 */
	private final static Map<String, String[]> targetAppMap = new HashMap<String, String[]>();
	/**
	 * Assigned in the static block after the table; receives every call log line and every wrapped
	 * error message.
	 */
	private static final Logger procLogger;

	// Liste der Deployments mit jeweils passendem Eintrag als targetApplications
	static {
		// The production URL has two target names, so an announcement for either one applies to
		// it.
		targetAppMap.put("https://pisa-backend.galnevik.de/pisaWS/pisaCmdV1.1/", new String[]{"pisa", "pisa-backend"});
		targetAppMap.put("https://pisa-test.galnevik.de/pisaWS/pisaCmdV1.1/", new String[]{"pisa-test"});
		targetAppMap.put("https://pisa-dev.galnevik.de/pisaWS/pisaCmdV1.1/", new String[]{"pisa-dev"});
		targetAppMap.put("http://pisa-demo.etl.de/pisaWS/pisaCmdV1.1/", new String[]{"pisa-demo"});
		targetAppMap.put("http://pisa-demo2.etl.de/pisaWS/pisaCmdV1.1/", new String[]{"pisa-demo2"});
		// Both local ports share one target name, so an announcement for pisa-local reaches
		// either.
		targetAppMap.put("http://localhost:8080/pisaWS/pisaCmdV1.1/", new String[]{"pisa-local"});
		targetAppMap.put("http://localhost:8088/pisaWS/pisaCmdV1.1/", new String[]{"pisa-local"});

		procLogger = LoggerFactory.getLogger(PisaWrapper.class);
	}
	
	/**
	 * Creates the port for serviceUrl and binds the announcement client to the target names
	 * registered for that exact URL.
	 */
	public PisaWrapper(String serviceUrl) {
		pisaCmdClient = new PisaWSCmdClient(serviceUrl);
		port = pisaCmdClient.getNewPort(serviceUrl);
		
		// A null port means no usable client; failing here keeps every later method from
		// dereferencing it.
		if(port == null) {
			throw new RuntimeException("Could not create PisaClientPort!");
		}
		
		// Lookup is an exact string match, so a serviceUrl differing only by scheme, port or
		// trailing slash gets no target applications (an empty array; null is refused).
		appstatusClient = new AppstatusWrapper(appstatusUrl, targetAppMap.getOrDefault(serviceUrl, new String[0]));
	}

	/**
	 * Builds fresh credentials for one request; nothing is cached, so each call carries user and
	 * password again.
	 */
	private AuthBean getAuth(String user, String password) {
		return new AuthBean().withUsername(user).withPwd(password);
	}

	/**
	 * Converts a Date to the XML calendar the beans need, using the JVM's default time zone;
	 * yields null if the DatatypeFactory cannot be created, so the bean then holds no reference
	 * date.
	 */
	private XMLGregorianCalendar convert(Date date) {
		XMLGregorianCalendar xgcal = null;
		try {
			GregorianCalendar gcal = new GregorianCalendar();
			gcal.setTime(date);
			xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
		} catch (DatatypeConfigurationException e) {
			
		}
		return xgcal;
	}

	/**
	 * Asks the service whether the credentials work, with no logging and no announcement check.
	 */
	public boolean testLogin(String user, String password) throws PisaWrapperException {
		boolean ok = false;
		
		try {
			AuthBean auth = getAuth(user, password);
			TestLoginRequestPcmdV11 tLoginRequest = new TestLoginRequestPcmdV11().withAuth(auth);
			TestLoginResponsePcmdV11 tLoginResponse = port.testLogin(tLoginRequest);

			ok = tLoginResponse.isSuccess();
		} catch(PisaExceptionPcmd e) {
			ErrorCodeBean error = e.getFaultInfo().getError();

			// These two codes mean the login itself is bad, so ok stays false and the caller gets
			// an answer instead of an error; every other error code is rethrown wrapped.
			if(error == ErrorCodeBean.AUTHORIZATION_FAILED || error == ErrorCodeBean.LOGIN_DISABLED)  {
				;
			} else {
				throw PisaWrapperException.fromPisaException(e);
			}
		}
		
		return ok;		
	}

	/**
	 * Logs the call, refuses while an announcement is active, then returns the service's success
	 * flag; any service fault, whatever its error code, is rethrown wrapped.
	 */
	public boolean checkLogin(String username, String password, String appInfo) {
		//Standard Logging
		StringBuilder logMsg = new StringBuilder();
		PisaCmd.Utility.writeStandardLog(username, password, null, null, null, appInfo, logMsg);
		procLogger.info(logMsg.toString());
		
		boolean isSuccess = false;
		String statusMessage = "";
		try {
			//Announcements checken
			try {
				// A failing lookup is only logged and leaves statusMessage empty, so an
				// unreachable announcement service never blocks the call.
				statusMessage = appstatusClient.checkForAnnouncementMessages("DE");
			} catch(Exception e) {
				procLogger.error(e.getMessage());
			}

			// Any non-empty message stops the call before the service is contacted; the
			// AppstatusException is caught below and rewrapped.
			if(!statusMessage.equals("")) {
				throw new AppstatusException(statusMessage);
			}
			
			AuthBean auth = getAuth(username, password);
			CheckLoginRequestPcmdV11 checkLoginRequest = new CheckLoginRequestPcmdV11()
				.withAuth(auth)
				.withPisaCmdVersionInfo(PisaCmd.Utility.getVersion())
				.withImplementationInfo(appInfo);
			
			CheckLoginResponsePcmdV11 checkLoginResponse = port.checkLogin(checkLoginRequest);
	
			isSuccess = checkLoginResponse.isSuccess();
		} catch (PisaExceptionPcmd e) {
			// This method declares no throws clause, so PisaWrapperException has to be unchecked
			// for this rethrow to be legal.
			PisaWrapperException pwe = PisaWrapperException.fromPisaException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} catch (WebServiceException e) {
			PisaWrapperException pwe = PisaWrapperException.fromWebServiceException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} catch (AppstatusException e) {
			PisaWrapperException pwe = PisaWrapperException.fromAppstatusException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		}

		return isSuccess;
	}


	/**
	 * Sends without login ids or eTax data and keeps every file afterwards.
	 */
	public Long newMessage(String user, String pwd, Long beraterNr, Long mandantNr, String subject, String body,
			List<NewFile> newFiles,	String appInfo) throws PisaWrapperException {
		
		return newMessage(user, pwd, beraterNr, mandantNr, null, null, null, subject, body, newFiles, appInfo, false, false);
	}

	
	/**
	 * Like the overload above but addressed to the given login ids.
	 */
	public Long newMessage(String user, String pwd, Long beraterNr, Long mandantNr, List<Long> loginIds, String subject, String body,
			List<NewFile> newFiles,	String appInfo) throws PisaWrapperException {
		
		return newMessage(user, pwd, beraterNr, mandantNr, loginIds, null, null, subject, body, newFiles, appInfo, false, false);
	}

	/**
	 * Builds one message with all files attached and returns the id of the message the service
	 * created. deleteFiles removes the disk files whether or not sending works; deleteSentFiles
	 * removes them only after success.
	 */
	public Long newMessage(String user, String pwd, Long beraterNr, Long mandantNr, List<Long> loginIds, String etaxUuid, Long etaxmdnr,
			String subject, String body, List<NewFile> newFiles, String appInfo, boolean deleteSentFiles, boolean deleteFiles) throws PisaWrapperException {

		//Standard Logging
		StringBuilder logMsg = new StringBuilder();
		PisaCmd.Utility.writeStandardLog(user, pwd, beraterNr, mandantNr, etaxUuid, appInfo, logMsg);
		procLogger.info(logMsg.toString());
		
		MessageBean msg = null;
		String statusMessage = "";
		try {
			//Announcements checken
			try {
				statusMessage = appstatusClient.checkForAnnouncementMessages("DE");
			} catch(Exception e) {
				procLogger.info(e.getMessage());
			}
			
			if(!statusMessage.equals("")) {
				throw new AppstatusException(statusMessage);
			}
			
			AuthBean auth = getAuth(user, pwd);

			NewMessageBean newMsgBean = new NewMessageBean()
				.withBeraterNr(beraterNr)
				.withMandantNr(mandantNr)
				.withLoginIds(loginIds)
				.withEtaxUuid(etaxUuid)
				.withEtaxMdnr(etaxmdnr)
				.withSubject(subject)
				.withBody(body);

			// Each NewFile becomes one attachment, in list order.
			for(int i=0;i<newFiles.size();i++) {
				NewFile newFile = newFiles.get(i);

				ReferenceTypeBean refTypeBean = null;
				if(newFile.refTypeName != null) {
					refTypeBean = ReferenceTypeBean.fromValue(newFile.refTypeName);
				}

				FileContentBean fcb = null;
				// A disk file wins over a stream: fis, under the given name, is used only when
				// file is null.
				if(newFile.file != null) {
					fcb = new FileContentBean().withFileContent(new DataHandler(new FileDataSource(newFile.file)));
				} else {
					fcb = new FileContentBean().withFileContent(new DataHandler(new InputStreamDataSource(newFile.name, newFile.fis)));
				}
				
				// A FileTypeBean object takes precedence over the bare fileTypeId.
				Long fileTypeId = (newFile.fileType != null) ? newFile.fileType.getId() : newFile.fileTypeId;

				// The reference date goes out only together with a reference type; a refDate
				// without refTypeName is dropped.
				newMsgBean.getNewFiles()
					.add(new NewMessageFileBean()
						.withFileTypeId(fileTypeId)
						.withName(newFile.name)
						.withSize(newFile.length)
						.withReferenceType(refTypeBean)
						.withReferenceDate(refTypeBean != null ? convert(newFile.refDate) : null)
						.withContent(fcb)
					);
			}
			
			NewMessageRequestPcmdV11 request = new NewMessageRequestPcmdV11()
				.withAuth(auth).withNewMessage(newMsgBean)
				.withPisaCmdVersionInfo(PisaCmd.Utility.getVersion())
				.withImplementationInfo(appInfo);
			
			NewMessageResponsePcmdV11 response = port.newMessage(request);
			msg = response.getMsg();
		} catch (PisaExceptionPcmd e) {
			PisaWrapperException pwe = PisaWrapperException.fromPisaException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} catch (WebServiceException e) {
			PisaWrapperException pwe = PisaWrapperException.fromWebServiceException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} catch (AppstatusException e) {
			PisaWrapperException pwe = PisaWrapperException.fromAppstatusException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} finally {
			//Optional Files löschen
			if(deleteFiles) {
				deleteFiles(newFiles.toArray(new NewFile[newFiles.size()]));
			}
		}
		//Optional Files löschen
		if(deleteSentFiles && !deleteFiles) {
			deleteFiles(newFiles.toArray(new NewFile[newFiles.size()]));
		}

		// A reply without a message bean yields null instead of an id.
		return msg == null ? null : msg.getId();
	}

	/**
	 * Uploads without login id or eTax data and keeps the files.
	 */
	public Long newFile(String user, String pwd, Long beraterNr, Long mandantNr, List<NewFile> newFiles,
			String appInfo) throws PisaWrapperException {
		
		return newFile(user, pwd, beraterNr, mandantNr, null, null, null, newFiles, appInfo, false, false);		
	}

	public Long newFile(String user, String pwd, Long beraterNr, Long mandantNr, Long loginId, List<NewFile> newFiles,
			String appInfo) throws PisaWrapperException {
		
		return newFile(user, pwd, beraterNr, mandantNr, loginId, null, null, newFiles, appInfo, false, false);		
	}

	/**
	 * Wraps the single file in a list so it takes the same upload path as a batch.
	 */
	public Long newFile(String user, String pwd, Long beraterNr, Long mandantNr, NewFile newFile,
			String appInfo) throws PisaWrapperException {
		
		List<NewFile> newFiles = new ArrayList<NewFile>();
		newFiles.add(newFile);
		
		return newFile(user, pwd, beraterNr, mandantNr, null, null, null, newFiles, appInfo, false, false);		
	}

	public Long newFile(String user, String pwd, Long beraterNr, Long mandantNr, Long loginId, NewFile newFile,
			String appInfo) throws PisaWrapperException {
		
		List<NewFile> newFiles = new ArrayList<NewFile>();
		newFiles.add(newFile);
		
		return newFile(user, pwd, beraterNr, mandantNr, loginId, null, null, newFiles, appInfo, false, false);		
	}

	/**
	 * Uploads all files in one newFileList request, each bean carrying the same Berater, Mandant,
	 * login and eTax values; announcement handling, error wrapping and both delete flags work as
	 * in newMessage.
	 */
	public Long newFile(String user, String pwd, Long beraterNr, Long mandantNr, Long loginId, String etaxUuid, Long etaxmdnr, List<NewFile> newFiles,
			String appInfo, boolean deleteSentFiles, boolean deleteFiles) throws PisaWrapperException {

		//Standard-Logging
		StringBuilder logMsg = new StringBuilder();
		PisaCmd.Utility.writeStandardLog(user, pwd, beraterNr, mandantNr, etaxUuid, appInfo, logMsg);
		procLogger.info(logMsg.toString());
		
		List<FileBean> fileBean = null;
		String statusMessage = "";
		try {
			//Announcements checken
			try {
				statusMessage = appstatusClient.checkForAnnouncementMessages("DE");
			} catch(Exception e) {
				procLogger.info(e.getMessage());
			}
			
			if(!statusMessage.equals("")) {
				throw new AppstatusException(statusMessage);
			}
			
			List<NewFileBean> nfbList = new ArrayList<NewFileBean>();
			AuthBean auth = getAuth(user, pwd);
			for(int i=0;i<newFiles.size();i++) {
				NewFile newFile = newFiles.get(i);
	
				ReferenceTypeBean refTypeBean = null;
				if(newFile.refTypeName != null) {
					refTypeBean = ReferenceTypeBean.fromValue(newFile.refTypeName);
				}

				FileContentBean fcb = null;
				if(newFile.file != null) {
					fcb = new FileContentBean().withFileContent(new DataHandler(new FileDataSource(newFile.file)));
				} else {
					fcb = new FileContentBean().withFileContent(new DataHandler(new InputStreamDataSource(newFile.name, newFile.fis)));
				}
				
				Long fileTypeId = (newFile.fileType != null) ? newFile.fileType.getId() : newFile.fileTypeId;

				NewFileBean nfb = new NewFileBean()
					.withBeraterNr(beraterNr)
					.withMandantNr(mandantNr)
					.withLoginId(loginId)
					.withEtaxUuid(etaxUuid)
					.withEtaxMdnr(etaxmdnr)
					.withFileTypeId(fileTypeId)
					.withName(newFile.name)
					.withSize(newFile.length)
					.withReferenceType(refTypeBean)
					.withReferenceDate(refTypeBean != null ? convert(newFile.refDate) : null)
					.withContent(fcb);
	
				nfbList.add(nfb);
			}
			
			NewFileListRequestPcmdV11 request = new NewFileListRequestPcmdV11()
                    .withAuth(auth).withNewFiles(nfbList)
                    .withPisaCmdVersionInfo(PisaCmd.Utility.getVersion())
                    .withImplementationInfo(appInfo);			
			
			NewFileListResponsePcmdV11 response = port.newFileList(request);
			fileBean = response.getFile();
		} catch (PisaExceptionPcmd e) {
			PisaWrapperException pwe = PisaWrapperException.fromPisaException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} catch (WebServiceException e) {
			PisaWrapperException pwe = PisaWrapperException.fromWebServiceException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} catch (AppstatusException e) {
			PisaWrapperException pwe = PisaWrapperException.fromAppstatusException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} finally {
			//Optional Files löschen
			if(deleteFiles) {
				NewFile[] filesToDelete = new NewFile[newFiles.size()];
				deleteFiles(newFiles.toArray(filesToDelete));
			}
		}
		//Optional Files löschen
		if(deleteSentFiles && !deleteFiles) {
			NewFile[] filesToDelete = new NewFile[newFiles.size()];
			deleteFiles(newFiles.toArray(filesToDelete));
		}
		
		// Only the first returned id is passed back; three files answered by a list starting with
		// id 7 return 7.
		return (fileBean == null) ? null : fileBean.get(0).getId();
	}

	/**
	 * Reads the file-type tree without credentials and flattens it into id-to-name pairs.
	 */
	public Map<Long, String> getFileTypeList(Long id, List<FileTypeOptionBean> options, String appInfo) {

		//Standard-Logging
		StringBuilder logMsg = new StringBuilder();
		PisaCmd.Utility.writeStandardLog(null, null, null, null, null, appInfo, logMsg);
		procLogger.info(logMsg.toString());
		
		Map<Long, String> fileTypeMap = new HashMap<Long, String>();
		List<FileTypeOptionBean> optionList = null;
		
		try {
			// Null or empty options fall back to the single option WITH_CHILDREN.
			if(options == null || options.isEmpty()) {
				optionList = new ArrayList<FileTypeOptionBean>();
				optionList.add(FileTypeOptionBean.WITH_CHILDREN);
			} else {
				optionList = options;
			}
			GetFileTypeListRequestPcmdV11 request = new GetFileTypeListRequestPcmdV11()
				.withId(id)
				.withOptions(optionList)
				.withPisaCmdVersionInfo(PisaCmd.Utility.getVersion())
				.withImplementationInfo(appInfo);
			GetFileTypeListResponsePcmdV11 response = port.getFileTypeList(request);
			List<FileTypeBean> ftb = response.getFileType();
			// The map created above is filled in place and returned; it stays empty when the reply
			// holds no selectable type.
			fileTypeMap = fillFileTypeMap(ftb, fileTypeMap);
		} catch (PisaExceptionPcmd e) {
			PisaWrapperException pwe = PisaWrapperException.fromPisaException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		} catch (WebServiceException e) {
			PisaWrapperException pwe = PisaWrapperException.fromWebServiceException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			
			throw pwe;
		}
		
		return fileTypeMap;
	}
	
	/**
	 * The request is built before callPort, so a non-numeric etaxmdnr or address.land throws
	 * NumberFormatException from Long.parseLong before any logging or announcement check, and
	 * unwrapped. Every Berater/Mandant combination is sent, and the id of the OeBean in the reply
	 * is returned.
	 */
	public Long createMandant(String user, String pwd, String etaxUuid, String etaxmdnr, List<BeraterMandant> bmList,
			String dName, Address address, String appInfo) throws PisaWrapperException {
		NewMandantRequestPcmdV11 request = new NewMandantRequestPcmdV11()
			.withAuth(getAuth(user, pwd))
			.withBmCombos(getBmCombos(bmList))
			.withEtaxUuid(etaxUuid)
			.withEtaxMdnr(Long.parseLong(etaxmdnr))
			.withAddress(new NewAddressBean()
				.withLine1(address.name1)
				.withLine2(address.name2)
				.withLine3(address.name3)
				.withLine4(address.name4)
				.withStreet(address.strasse)
				.withPlz(address.plz)
				.withTown(address.ort)
				.withCountryId(Long.parseLong(address.land)))
			.withPisaCmdVersionInfo(PisaCmd.Utility.getVersion())
			.withImplementationInfo(appInfo);

		return callPort(user, pwd, bmList, etaxUuid, etaxmdnr, appInfo, () -> port.newMandant(request)).getOe().getId();
	}
	
	public Long assignMandant(String user, String pwd, String etaxUuid, String etaxmdnr, List<BeraterMandant> bmList,
			String appInfo) throws PisaWrapperException {
		AssignMandantRequestPcmdV11 request = new AssignMandantRequestPcmdV11()
			.withAuth(getAuth(user, pwd))
			.withBmCombos(getBmCombos(bmList))
			.withEtaxUuid(etaxUuid)
			.withEtaxMdnr(Long.parseLong(etaxmdnr))
			.withPisaCmdVersionInfo(PisaCmd.Utility.getVersion())
			.withImplementationInfo(appInfo);

		// Success maps to 1 and a false success flag to -1; failures arrive as exceptions, never
		// as a return value.
		return callPort(user, pwd, bmList, etaxUuid, etaxmdnr, appInfo, () -> port.assignMandant(request)).isSuccess() ? 1L : -1L;
	}
	
	/**
	 * The login is created for the first Berater/Mandant combination only.
	 */
	public Long createLogin(String user, String pwd, String etaxUuid,
			String etaxmdnr, List<BeraterMandant> bmList, String appInfo) throws PisaWrapperException {
		// bmList needs at least one entry, since get(0) runs before anything is logged; the whole
		// list still goes to callPort for logging.
		CreateLoginRequestPcmdV11 request = new CreateLoginRequestPcmdV11()
			.withAuth(getAuth(user, pwd))
			.withBmCombo(getBmCombo(bmList.get(0)))
			.withEtaxUuid(etaxUuid)
			.withEtaxMdnr(Long.parseLong(etaxmdnr));

		return callPort(user, pwd, bmList, etaxUuid, etaxmdnr, appInfo, () -> port.createLogin(request)).isSuccess() ? 1L : -1L;
	}

	/**
	 * Returns name,line1,line2,line3,line4,street,plz,town,country of the Mandant.
	 */
	public String lookupMandant(String user, String pwd, BeraterMandant bm, String appInfo) throws PisaWrapperException {
		// The request carries no credentials; user and pwd reach only the log, through callPort.
		LookupStammdatenRequestPcmdV11 request = new LookupStammdatenRequestPcmdV11()
			.withBmCombo(getBmCombo(bm))
			.withPisaCmdVersionInfo(PisaCmd.Utility.getVersion())
			.withImplementationInfo(appInfo);

		OeBean oe = callPort(user, pwd, Arrays.asList(bm), null, null, appInfo, () -> port.lookupStammdaten(request)).getStammdaten();
		AddressBean a = oe.getAddress();
		// Values are joined with plain commas and null fields show up as the text null: name A
		// with only street S set gives A,null,null,null,null,S,null,null,null. A comma inside a
		// value is passed through as it is.
		return oe.getName() + "," + a.getLine1() + "," + a.getLine2() + "," + a.getLine3() + "," + a.getLine4() + ","
				+ a.getStreet() + "," + a.getPlz() + "," + a.getTown() + "," + a.getCountryName();
	}

	/**
	 * Lets callers pass a lambda that throws the checked PisaExceptionPcmd, which the
	 * java.util.function types do not allow.
	 */
	private interface PortCall<T> {
		T call() throws PisaExceptionPcmd;
	}

	/**
	 * Logs the call, checks the announcements and makes the port call as newFile does; an active
	 * announcement and every failure are turned into a PisaWrapperException.
	 */
	private <T> T callPort(String user, String pwd, List<BeraterMandant> bmList, String etaxUuid, String etaxmdnr,
			String appInfo, PortCall<T> portCall) throws PisaWrapperException {
		StringBuilder logMsg = new StringBuilder();
		// The extended log gets the full Berater/Mandant list and the eTax values rather than
		// single numbers.
		PisaCmd.Utility.writeExtendedLog(user, pwd, bmList, etaxUuid, etaxmdnr, appInfo, logMsg);
		procLogger.info(logMsg.toString());

		String statusMessage = "";
		try {
			try {
				statusMessage = appstatusClient.checkForAnnouncementMessages("DE");
			} catch(Exception e) {
				procLogger.info(e.getMessage());
			}
			if(!statusMessage.equals("")) {
				throw new AppstatusException(statusMessage);
			}
			// Only exceptions from here and from the announcement check get wrapped; building the
			// request happens in the caller before this method runs.
			return portCall.call();
		} catch (PisaExceptionPcmd e) {
			PisaWrapperException pwe = PisaWrapperException.fromPisaException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			throw pwe;
		} catch (WebServiceException e) {
			PisaWrapperException pwe = PisaWrapperException.fromWebServiceException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			throw pwe;
		} catch (AppstatusException e) {
			PisaWrapperException pwe = PisaWrapperException.fromAppstatusException(e);
			procLogger.error("Fehler: " + pwe.getMessage());
			throw pwe;
		}
	}

	/**
	 * Copies the two numbers across; getMandantenNr feeds the bean's MandantNr.
	 */
	private BeraterMandantNrBean getBmCombo(BeraterMandant bm) {
		return new BeraterMandantNrBean().withBeraterNr(bm.getBeraterNr()).withMandantNr(bm.getMandantenNr());
	}

	/**
	 * Keeps list order with one bean per entry; an empty list gives an empty list of combinations.
	 */
	private List<BeraterMandantNrBean> getBmCombos(List<BeraterMandant> bmList) {
		List<BeraterMandantNrBean> bmCombos = new ArrayList<BeraterMandantNrBean>();
		for(BeraterMandant bm : bmList) {
			bmCombos.add(getBmCombo(bm));
		}
		return bmCombos;
	}

	/**
	 * Only disk-backed entries are removed; for stream-based ones file is null, which
	 * deleteQuietly ignores, and a failed delete is not reported.
	 */
	private void deleteFiles(NewFile ... filesToDelete) {
		for(NewFile newFile : filesToDelete) {
			FileUtils.deleteQuietly(newFile.file);
		}
	}
	
	/**
	 * Walks the tree depth-first, adding children before their parent and only entries marked
	 * selectable. Example: a non-selectable Invoices (id 1) with selectable children Incoming (2)
	 * and Outgoing (3) yields {2=Incoming, 3=Outgoing}. The one map is passed down and returned by
	 * every call, so a later entry with an id already present replaces the earlier name.
	 */
	private Map<Long, String> fillFileTypeMap(List<FileTypeBean> fileTypeList, Map<Long, String> fileTypeMap) {
		for(FileTypeBean ft : fileTypeList) {
			if((ft.getChild() != null) && !ft.getChild().isEmpty()) {
				fileTypeMap.putAll(fillFileTypeMap(ft.getChild(), fileTypeMap));
			}
			if(ft.isSelectable()) {
				fileTypeMap.put(ft.getId(), ft.getName());
			}
		}
		
		return fileTypeMap;
	}

}
