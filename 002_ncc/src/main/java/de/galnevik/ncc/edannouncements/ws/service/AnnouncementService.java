package de.galnevik.ncc.edannouncements.ws.service;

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
import de.galnevik.ncc.edannouncements.ws.beans.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>Diese Schnittstelle stellt Dienste für die Verwaltung von Ankündigungen (zeitgesteuerte Nachrichten im Intranetportal) im NCC bereit.
 *  Für die Kommunikation wird SOAP eingesetzt.
 *  Jede Operation dieser Schnittstelle liefert im Fehlerfall diesen standardisierten Inhalt zurück.
 * </p>
 */
@WebService(targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/service", name = "announcementService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnnouncementService {

    /**
     * <p>Liefert für den Zeitraum [startDay, endDat] alle Ankündigungen von genau einem Kunden (customer) zurück.</p>
     *
     * @param getAnnouncementsRequest (customer, startDat, endDat)
     * @return returns de.galnevik.ncc.edannouncements.ws.beans.GetAnnouncementsResponse
     * @throws AnnouncementServiceException
     */
    @WebMethod(operationName = "GetAnnouncements")
    @WebResult(name = "GetAnnouncementsResponse", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans", partName = "GetAnnouncementsResponse")
    public GetAnnouncementsResponse getAnnouncements(
        @WebParam(partName = "GetAnnouncementsRequest", name = "GetAnnouncementsRequest", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans")
        GetAnnouncementsRequest getAnnouncementsRequest)
        throws AnnouncementServiceException
    ;

    /**
     * <p>Legt eine neue Ankündigung für genau einen Mandanten an.</p>
     *
     * @param createAnnouncementsRequest (customer, name, displayDateStart, displayDateEnd, displayDuration, status, priority, showLogin, content)
     * @return returns de.galnevik.ncc.edannouncements.ws.beans.CreateAnnouncementsResponse
     * @throws AnnouncementServiceException
     */
    @WebMethod(operationName = "CreateAnnouncement")
    @WebResult(name = "CreateAnnouncementsResponse", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans", partName = "CreateAnnouncementsResponse")
    public CreateAnnouncementsResponse createAnnouncement(
        @WebParam(partName = "CreateAnnouncementsRequest", name = "CreateAnnouncementsRequest", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans")
        CreateAnnouncementsRequest createAnnouncementsRequest)
        throws AnnouncementServiceException
    ;

    /**
     * <p>Liefert die aktuell gültigen Ankündigungen von einem bestimmten Kunden (customer) für den Login bzw. Logout.</p>
     *
     * @param getActiveAnnouncementsRequest (login, customer)
     * @return returns de.galnevik.ncc.edannouncements.ws.beans.GetActiveAnnouncementsResponse
     * @throws AnnouncementServiceException
     */
    @WebMethod(operationName = "GetActiveAnnouncements")
    @WebResult(name = "GetActiveAnnouncementsResponse", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans", partName = "GetActiveAnnouncementResponse")
    public GetActiveAnnouncementsResponse getActiveAnnouncements(
        @WebParam(partName = "GetActiveAnnouncementRequest", name = "GetActiveAnnouncementsRequest", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans")
        GetActiveAnnouncementsRequest getActiveAnnouncementsRequest)
        throws AnnouncementServiceException
    ;

    /**
     * <p>Verändert eine bestehende Ankündigung für genau einen Mandanten.</p>
     *
     * @param editAnnouncementRequest (id, customer, name, displayDateStart, displayDateEnd, displayDuration, status, priority, showLogin, content)
     * @return returns de.galnevik.ncc.edannouncements.ws.beans.EditAnnouncementResponse
     * @throws AnnouncementServiceException
     */
    @WebMethod(operationName = "EditAnnouncement")
    @WebResult(name = "EditAnnouncementResponse", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans", partName = "EditAnnouncementResponse")
    public EditAnnouncementResponse editAnnouncement(
        @WebParam(partName = "EditAnnouncementRequest", name = "EditAnnouncementRequest", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans")
        EditAnnouncementRequest editAnnouncementRequest)
        throws AnnouncementServiceException
    ;

    /**
     * <p>Löscht eine bestehende Ankündigung mit der angegebenen ID.</p>
     *
     * @param deleteAnnouncementRequest (id)
     * @return returns de.galnevik.ncc.edannouncements.ws.beans.DeleteAnnouncementResponse
     * @throws AnnouncementServiceException
     */
    @WebMethod(operationName = "DeleteAnnouncement")
    @WebResult(name = "DeleteAnnouncementResponse", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans", partName = "DeleteAnnouncementResponse")
    public DeleteAnnouncementResponse deleteAnnouncement(
        @WebParam(partName = "DeleteAnnouncementRequest", name = "DeleteAnnouncementRequest", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans")
        DeleteAnnouncementRequest deleteAnnouncementRequest)
        throws AnnouncementServiceException
    ;

}
