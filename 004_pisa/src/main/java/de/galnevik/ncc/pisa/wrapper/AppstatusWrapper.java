/*
 * AppstatusWrapper queries an announcement web service through one client, built from a service
 * URL and application ids. Each public method first turns a locale string into a LocaleCode and
 * then asks the client for announcements. checkForAnnouncementMessages returns a single message
 * text. The two show methods print announcement fields, message titles and bodies, and any
 * maintenance config to standard output. showAnnouncementInfos prints its stack traces and
 * swallows them, while the other two methods pass failures to the caller. The client field is the
 * only state, and it is shared by every call on the same wrapper.
 */
package de.galnevik.ncc.pisa.wrapper;

import de.galnevik.ncc.edAnnouncement.client.BasicAnnouncementWsClient;
import de.galnevik.ncc.edannouncements.ws.beans.AnnouncementBean;
import de.galnevik.ncc.edannouncements.ws.beans.LocaleCode;
import de.galnevik.ncc.edannouncements.ws.beans.LocalizedAnnouncementMessageBean;
import de.galnevik.ncc.edannouncements.ws.beans.MaintenanceConfigBean;
import de.galnevik.ncc.edannouncements.ws.service.AnnouncementServiceException;

import java.util.List;

public class AppstatusWrapper {

	/**
	 * Created once in the constructor and reused by every query method of this wrapper.
	 */
	private BasicAnnouncementWsClient appstatusClient;

	public AppstatusWrapper(String serviceUrl, String[] applicationIds) {
		this.appstatusClient = new BasicAnnouncementWsClient(serviceUrl,
				applicationIds);
	}
	
	/**
	 * Returns the first message of the first active announcement, or an empty string if there is none
	 */
	public String checkForAnnouncementMessages(String locale) 
		throws AnnouncementServiceException, Exception
	{
		// The locale is converted before the try block, using the same LocaleCode.fromValue step
		// as the other methods.
		LocaleCode lc = LocaleCode.fromValue(locale);
		List<AnnouncementBean> resultList = null;
		// Stays the empty string when there are no active announcements or the first one has no
		// localized messages.
		String announcementMessage = "";

		try {
			resultList = appstatusClient.getActiveAnnouncements(lc);
			
			// Only the first announcement's first localized message is used. If that announcement
			// has an empty message list, the empty string is returned.
			if (resultList.size() > 0 && !resultList.get(0).getLocalizedMessage().isEmpty()) {
				AnnouncementBean bean = resultList.get(0);
				// Example: active announcements [X with messages "a","b"; Y with "c"] give "a"; Y
				// is never read.
				announcementMessage = bean.getLocalizedMessage().get(0).getMessage();
			}		
		} catch (AnnouncementServiceException ase) {
			throw ase;
		} catch (Exception e) {
			throw e;
		}		
		return announcementMessage;
	}
	
	/**
	 * Shows informations to all announcement messages
	 */
	public void showAnnouncementInfos(String locale) {
		LocaleCode lc = LocaleCode.fromValue(locale);
		List<AnnouncementBean> resultList = null;
		try {
			// Calls getAnnouncements, not the getActiveAnnouncements used by the other two
			// methods.
			resultList = appstatusClient.getAnnouncements(lc);
			System.out.println("Number of Announcements found: "
					+ resultList.size());

			for (AnnouncementBean bean : resultList) {
				System.out.println("Host: " + bean.getTargetApplication());
				System.out.println("Creator: " + bean.getAuthorUserName());
				System.out.println("Level: " + bean.getNature().toString());
				System.out
						.println("ValidFrom: " + bean.getValidFrom().toString());
				// ValidTo is concatenated without toString(), so a null value prints as "null".
				System.out.println("ValidTo: " + bean.getValidTo());

				List<LocalizedAnnouncementMessageBean> msgList = bean
						.getLocalizedMessage();
				System.out.println("Number of messages for this host: "
						+ msgList.size());

				for (LocalizedAnnouncementMessageBean msgBean : msgList) {
					System.out.println("MessageTitle: " + msgBean.getTitle());
					System.out
							.println("MessageBody: " + msgBean.getMessage());
				}

				// Maintenance Config Output
				if (bean.getMaintenanceConfig() != null) {
					MaintenanceConfigBean mc = bean.getMaintenanceConfig();
					System.out.println("Config: "
							+ mc.getWarningLogout() + ";" + mc.getLogout()
									+ ";" + mc.getLoginDenied());
				}
			}
		} catch (AnnouncementServiceException ase) {
			ase.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows all active announcement messages
	 */
	public void showActiveAnnouncementMessage(String locale) throws AnnouncementServiceException, Exception {
		System.out.println("Show active Announcements...");
		LocaleCode lc = LocaleCode.fromValue(locale);
		List<AnnouncementBean> resultList = null;
		try {
			// Same query as checkForAnnouncementMessages, but every active announcement and all of
			// its messages are printed instead of only the first text.
			resultList = appstatusClient.getActiveAnnouncements(lc);
			System.out.println("Number of Announcements found: "
					+ resultList.size());

			/*
			 * Display the result of getActiveAnnouncements()
			 */
			for (AnnouncementBean bean : resultList) {
				System.out.println("Host: " + bean.getTargetApplication());
				System.out.println("Creator: " + bean.getAuthorUserName());
				System.out.println("Level: " + bean.getNature().toString());
				System.out
						.println("ValidFrom: " + bean.getValidFrom().toString());
				System.out.println("ValidTo: " + bean.getValidTo());

				List<LocalizedAnnouncementMessageBean> msgList = bean
						.getLocalizedMessage();
				System.out.println("Number of messages for this host: "
						+ msgList.size());

				for (LocalizedAnnouncementMessageBean msgBean : msgList) {
					System.out.println("MessageTitle: " + msgBean.getTitle());
					System.out
							.println("MessageBody: " + msgBean.getMessage());
				}

				// Maintenance Config Output
				if (bean.getMaintenanceConfig() != null) {
					MaintenanceConfigBean mc = bean.getMaintenanceConfig();
					System.out.println("Config: "
							+ mc.getWarningLogout() + ";" + mc.getLogout()
									+ ";" + mc.getLoginDenied());
				}
			}
		} catch (AnnouncementServiceException ase) {
			throw ase;
		} catch (Exception e) {
			throw e;
		}
	}

	// Main for test

	public static void main(String[] args) {
		
		// Runs the active-announcement listing against a local endpoint for a single application
		// id and prints any exception it gets.
		AppstatusWrapper wrapper = new AppstatusWrapper("http://localhost:8088/appstatusWS/", new String[] {"pisa-backend"});
		
		try {
			wrapper.showActiveAnnouncementMessage("DE");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
