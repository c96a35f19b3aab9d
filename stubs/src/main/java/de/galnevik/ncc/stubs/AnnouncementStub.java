// Stand-in for the announcement service (AnnouncementService, /appstatusWS/): GetActiveAnnouncements and
// GetAnnouncements answer from <data folder>/announcements.txt, read anew on every request.
package de.galnevik.ncc.stubs;

import de.galnevik.ncc.edannouncements.ws.beans.AnnouncementBean;
import de.galnevik.ncc.edannouncements.ws.beans.CreateAnnouncementsRequest;
import de.galnevik.ncc.edannouncements.ws.beans.CreateAnnouncementsResponse;
import de.galnevik.ncc.edannouncements.ws.beans.DeleteAnnouncementRequest;
import de.galnevik.ncc.edannouncements.ws.beans.DeleteAnnouncementResponse;
import de.galnevik.ncc.edannouncements.ws.beans.EditAnnouncementRequest;
import de.galnevik.ncc.edannouncements.ws.beans.EditAnnouncementResponse;
import de.galnevik.ncc.edannouncements.ws.beans.GetActiveAnnouncementsRequest;
import de.galnevik.ncc.edannouncements.ws.beans.GetActiveAnnouncementsResponse;
import de.galnevik.ncc.edannouncements.ws.beans.GetAnnouncementsRequest;
import de.galnevik.ncc.edannouncements.ws.beans.GetAnnouncementsResponse;
import de.galnevik.ncc.edannouncements.ws.beans.LocaleCode;
import de.galnevik.ncc.edannouncements.ws.beans.LocalizedAnnouncementMessageBean;
import de.galnevik.ncc.edannouncements.ws.beans.MaintenanceConfigBean;
import de.galnevik.ncc.edannouncements.ws.beans.MessageNature;
import de.galnevik.ncc.edannouncements.ws.service.AnnouncementService;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

class AnnouncementStub implements AnnouncementService {

	private final File file;

	AnnouncementStub(File dataDir) {
		file = new File(dataDir, "announcements.txt");
	}

	/**
	 * Announcements for one of the applications in the locale whose validity overlaps [from, to].
	 * Rows: targetApplication;locale;nature;validFrom;validTo;title;message[;warningLogout;logout;loginDenied]
	 */
	private List<AnnouncementBean> select(List<String> applications, LocaleCode locale, XMLGregorianCalendar from,
			XMLGregorianCalendar to) {
		List<AnnouncementBean> found = new ArrayList<AnnouncementBean>();
		try {
			DatatypeFactory dates = DatatypeFactory.newInstance();
			List<String[]> rows = StubServer.rows(file);
			for (int i = 0; i < rows.size(); i++) {
				String[] row = rows.get(i);
				XMLGregorianCalendar validFrom = dates.newXMLGregorianCalendar(row[3]);
				XMLGregorianCalendar validTo = dates.newXMLGregorianCalendar(row[4]);
				if (applications.contains(row[0]) && LocaleCode.fromValue(row[1]) == locale
						&& millis(validFrom) <= millis(to) && millis(validTo) >= millis(from)) {
					AnnouncementBean bean = new AnnouncementBean().withId((long) i + 1).withTargetApplication(row[0])
							.withNature(MessageNature.fromValue(row[2])).withValidFrom(validFrom).withValidTo(validTo)
							.withLocalizedMessage(new LocalizedAnnouncementMessageBean().withLocale(locale)
									.withTitle(row[5]).withMessage(row[6]));
					if (row.length > 7) {
						bean.setMaintenanceConfig(new MaintenanceConfigBean().withWarningLogout(Long.parseLong(row[7]))
								.withLogout(Long.parseLong(row[8])).withLoginDenied(Long.parseLong(row[9])));
					}
					found.add(bean);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static long millis(XMLGregorianCalendar date) {
		return date.toGregorianCalendar().getTimeInMillis();
	}

	@Override
	public GetActiveAnnouncementsResponse getActiveAnnouncements(GetActiveAnnouncementsRequest request) {
		return new GetActiveAnnouncementsResponse().withAnnouncement(select(request.getTargetApplications(),
				request.getByLocale(), request.getTargetDate(), request.getTargetDate()));
	}

	@Override
	public GetAnnouncementsResponse getAnnouncements(GetAnnouncementsRequest request) {
		return new GetAnnouncementsResponse().withAnnouncement(select(request.getTargetApplications(),
				request.getByLocale(), request.getValidFrom(), request.getValidTo()));
	}

	@Override
	public CreateAnnouncementsResponse createAnnouncement(CreateAnnouncementsRequest request) {
		throw new UnsupportedOperationException("CreateAnnouncement");
	}

	@Override
	public EditAnnouncementResponse editAnnouncement(EditAnnouncementRequest request) {
		throw new UnsupportedOperationException("EditAnnouncement");
	}

	@Override
	public DeleteAnnouncementResponse deleteAnnouncement(DeleteAnnouncementRequest request) {
		throw new UnsupportedOperationException("DeleteAnnouncement");
	}
}
