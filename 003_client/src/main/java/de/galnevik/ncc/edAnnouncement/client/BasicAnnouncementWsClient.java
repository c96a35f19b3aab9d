/*
 * Implements the announcement queries by filling request beans, sending them through the default
 * port and unwrapping the announcement list from the response. Each query sends the same locale,
 * the same pair of global flags (both false) and the application ID array fixed at construction.
 * Only the date criteria differ: today's midnight to one month later, the current instant, or
 * caller-supplied dates. Any failure during a remote call is rethrown as
 * AnnouncementServiceException carrying ERR_SERVICE_NOTAVAILABLE.
 */
package de.galnevik.ncc.edAnnouncement.client;

import de.galnevik.ncc.edAnnouncement.utils.DateConverterUtil;
import de.galnevik.ncc.edannouncements.ws.beans.AnnouncementBean;
import de.galnevik.ncc.edannouncements.ws.beans.GetActiveAnnouncementsRequest;
import de.galnevik.ncc.edannouncements.ws.beans.GetActiveAnnouncementsResponse;
import de.galnevik.ncc.edannouncements.ws.beans.GetAnnouncementsRequest;
import de.galnevik.ncc.edannouncements.ws.beans.GetAnnouncementsResponse;
import de.galnevik.ncc.edannouncements.ws.beans.LocaleCode;
import de.galnevik.ncc.edannouncements.ws.service.AnnouncementServiceException;

import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Client for announcement web service
 *
 */
public class BasicAnnouncementWsClient
        extends
        AbstractArchiv2AnnouncmentsClient {

    public static final String ERR_INVALID_URL = "as given service url  can not be valid";
    public static final String ERR_INVALID_APP_ID = "the given application id  is null or empty. this is not allowed";
    public static final String ERR_SERVICE_NOTAVAILABLE = "Port is not accessible/reachable";

    /**
     * Set once by the public constructor; must not be null, but an empty array is accepted.
     */
    protected String[] applicationIDs;

    private BasicAnnouncementWsClient(URL wsdlLocation,
                                      QName servicename,
                                      String serviceUrl) {
        // Java requires the super call first, so the superclass is constructed before the URL
        // check below can reject a null or blank URL.
        super(null, null, serviceUrl);
        // Whitespace-only URLs count as blank; the message quotes the value, so a null URL is
        // shown as 'null'.
        if (serviceUrl == null || serviceUrl.trim().equals("")) {
            throw new IllegalArgumentException("'" + serviceUrl + "' " +ERR_INVALID_URL);
        }
    }

    public BasicAnnouncementWsClient(String serviceUrl, String[] applicationIDs) {
        this(null, null, serviceUrl);
        // Only null is rejected here; the individual entries are not checked.
        if (applicationIDs == null) {
            throw new IllegalArgumentException(ERR_INVALID_APP_ID);
        }
        this.applicationIDs = applicationIDs;
    }

    @Override
    public List<AnnouncementBean> getAnnouncements(LocaleCode byLocale) throws AnnouncementServiceException {
        GetAnnouncementsResponse wsResults;
        // The window starts at today's midnight rather than the current instant, so announcements
        // starting earlier today still fall inside it.
        XMLGregorianCalendar validFrom = getCurrentDateTime();
        XMLGregorianCalendar validTo = getAMonthLaterDateTime(validFrom);
        GetAnnouncementsRequest parameters = new GetAnnouncementsRequest();
        parameters.setValidFrom(validFrom);
        parameters.setValidTo(validTo);
        parameters.setByLocale(byLocale);
        parameters.setGlobalAnnouncementsOnly(false);
        parameters.setWithoutAnnouncementsGlobal(false);
        parameters.withTargetApplications(applicationIDs);
        wsResults = null;
        try {
            // Catching Exception means a failure in getDefaultPort itself is also reported as the
            // service being unavailable.
            wsResults = getDefaultPort().getAnnouncements(parameters);
        } catch (Exception f) {
            throw new AnnouncementServiceException(
                    ERR_SERVICE_NOTAVAILABLE, f);
        }
        // A null response yields null rather than an empty list, so callers must handle both.
        return (wsResults != null) ? wsResults.getAnnouncement() : null;
    }

    @Override
    public List<AnnouncementBean> getActiveAnnouncements(LocaleCode byLocale) throws AnnouncementServiceException {
        GetActiveAnnouncementsResponse wsResults;
        // Uses the exact current instant, unlike getAnnouncements, which truncates to midnight.
        XMLGregorianCalendar validDate = DateConverterUtil.convertFromJavaToXml(new Date());
        GetActiveAnnouncementsRequest parameters = new GetActiveAnnouncementsRequest();
        parameters.setTargetDate(validDate);
        parameters.setByLocale(byLocale);
        parameters.setGlobalAnnouncementsOnly(false);
        parameters.setWithoutAnnouncementsGlobal(false);
        parameters.withTargetApplications(applicationIDs);
        wsResults = null;
        try {
            wsResults = getDefaultPort().getActiveAnnouncements(parameters);
        } catch (Exception f) {
            throw new AnnouncementServiceException(
                    ERR_SERVICE_NOTAVAILABLE, f);
        }
        return (wsResults != null) ? wsResults.getAnnouncement() : null;
    }


    @Override
    public List<AnnouncementBean> getAnnouncementsByRange(LocaleCode byLocale, Date from, Date to) throws AnnouncementServiceException {
        GetAnnouncementsResponse wsResults;
        GetAnnouncementsRequest parameters = new GetAnnouncementsRequest();

        // The caller's dates are converted as given, with no truncation to midnight and no check
        // that from precedes to.
        parameters.setValidFrom(DateConverterUtil.convertFromJavaToXml(from));
        parameters.setValidTo(DateConverterUtil.convertFromJavaToXml(to));
        parameters.setByLocale(byLocale);
        parameters.setGlobalAnnouncementsOnly(false);
        parameters.setWithoutAnnouncementsGlobal(false);
        parameters.withTargetApplications(applicationIDs);
                wsResults = null;
        try {
            // Uses the same remote operation as getAnnouncements; only the validity window is
            // chosen by the caller.
            wsResults = getDefaultPort().getAnnouncements(parameters);
        } catch (Exception f) {
            throw new AnnouncementServiceException(
                    ERR_SERVICE_NOTAVAILABLE, f);
        }
        return (wsResults != null) ? wsResults.getAnnouncement() : null;
    }

    public String getCurrentAppInstanceId() {
        // The first configured ID counts as the current instance; a null or empty array yields the
        // empty string instead of failing.
        return ((this.applicationIDs == null) || (this.applicationIDs.length == 0)) ? "" : this.applicationIDs[0];
    }

    protected XMLGregorianCalendar getCurrentDateTime() {

        // Only the time fields are cleared afterwards; the date and any zone set during conversion
        // stay, so 14:37:05.250 becomes 00:00:00.000 on the same day.
        XMLGregorianCalendar currentDay = DateConverterUtil
                .convertFromJavaToXml(new Date());
        currentDay.setHour(0);
        currentDay.setMinute(0);
        currentDay.setSecond(0);
        currentDay.setMillisecond(0);
        return currentDay;
    }

    protected XMLGregorianCalendar getAMonthLaterDateTime(XMLGregorianCalendar offsetTime) {

        // calendar arithmetic rolls over into the next year after December
        GregorianCalendar nextMonth = offsetTime.toGregorianCalendar();
        // If the target month is shorter, GregorianCalendar clamps the day to its last day, so the
        // 31st becomes the 30th or earlier.
        nextMonth.add(Calendar.MONTH, 1);
        // The result is a fresh XML calendar built from the shifted time; offsetTime itself is not
        // modified because toGregorianCalendar returns a new calendar.
        XMLGregorianCalendar targetDate = DateConverterUtil
                .convertFromJavaToXml(nextMonth.getTime());
        return targetDate;
    }
}
