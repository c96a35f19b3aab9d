/*
 * Checked exception that carries the SOAP fault detail of the announcement service: the @WebFault
 * annotation binds the AnnouncementServiceError element to this class, and getFaultInfo hands that
 * detail bean back to the caller.
 */
package de.galnevik.ncc.edannouncements.ws.service;

import de.galnevik.ncc.edannouncements.ws.beans.AnnouncementServiceError;

import javax.xml.ws.WebFault;

@WebFault(name = "AnnouncementServiceError", targetNamespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans")
public class AnnouncementServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AnnouncementServiceError announcementServiceError;

    /**
     * Constructors without an AnnouncementServiceError argument leave the fault detail null, so
     * getFaultInfo then returns null.
     */
    public AnnouncementServiceException() {
        super();
    }

    public AnnouncementServiceException(String message) {
        super(message);
    }

    public AnnouncementServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public AnnouncementServiceException(String message, AnnouncementServiceError announcementServiceError) {
        super(message);
        this.announcementServiceError = announcementServiceError;
    }

    /**
     * Keeps both the fault detail and the underlying cause for the caller.
     */
    public AnnouncementServiceException(String message, AnnouncementServiceError announcementServiceError, Throwable cause) {
        super(message, cause);
        this.announcementServiceError = announcementServiceError;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.galnevik.ncc.edannouncements.ws.beans.AnnouncementServiceError
     */
    public AnnouncementServiceError getFaultInfo() {
        return announcementServiceError;
    }

}
