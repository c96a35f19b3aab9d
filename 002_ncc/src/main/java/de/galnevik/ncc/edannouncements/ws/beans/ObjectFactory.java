package de.galnevik.ncc.edannouncements.ws.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.galnevik.ncc.edannouncements.ws.beans package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must equal the one in package-info. Otherwise the wrapped
     * AnnouncementServiceError element would not match the element the schema declares.
     */
    private final static QName _AnnouncementServiceError_QNAME = new QName("http://ncc.galnevik.de/edAnnouncements/ws/beans", "AnnouncementServiceError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.galnevik.ncc.edannouncements.ws.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteAnnouncementResponse }
     * 
     */
    public DeleteAnnouncementResponse createDeleteAnnouncementResponse() {
        // Each factory method returns a new, empty instance with every field at its default. The
        // XmlRegistry annotation lets JAXB find the classes of this package through this factory.
        return new DeleteAnnouncementResponse();
    }

    /**
     * Create an instance of {@link GetAnnouncementsRequest }
     * 
     */
    public GetAnnouncementsRequest createGetAnnouncementsRequest() {
        // List properties of the new instance start as null and are created on first access
        // through their getters.
        return new GetAnnouncementsRequest();
    }

    /**
     * Create an instance of {@link AnnouncementServiceError }
     * 
     */
    public AnnouncementServiceError createAnnouncementServiceError() {
        return new AnnouncementServiceError();
    }

    /**
     * Create an instance of {@link CreateAnnouncementsResponse }
     * 
     */
    public CreateAnnouncementsResponse createCreateAnnouncementsResponse() {
        return new CreateAnnouncementsResponse();
    }

    /**
     * Create an instance of {@link MaintenanceConfigBean }
     * 
     */
    public MaintenanceConfigBean createMaintenanceConfigBean() {
        return new MaintenanceConfigBean();
    }

    /**
     * Create an instance of {@link DeleteAnnouncementRequest }
     * 
     */
    public DeleteAnnouncementRequest createDeleteAnnouncementRequest() {
        return new DeleteAnnouncementRequest();
    }

    /**
     * Create an instance of {@link AnnouncementValidationViolation }
     * 
     */
    public AnnouncementValidationViolation createAnnouncementValidationViolation() {
        return new AnnouncementValidationViolation();
    }

    /**
     * Create an instance of {@link LocalizedAnnouncementMessageBean }
     * 
     */
    public LocalizedAnnouncementMessageBean createLocalizedAnnouncementMessageBean() {
        return new LocalizedAnnouncementMessageBean();
    }

    /**
     * Create an instance of {@link AnnouncementBean }
     * 
     */
    public AnnouncementBean createAnnouncementBean() {
        return new AnnouncementBean();
    }

    /**
     * Create an instance of {@link EditAnnouncementRequest }
     * 
     */
    public EditAnnouncementRequest createEditAnnouncementRequest() {
        return new EditAnnouncementRequest();
    }

    /**
     * Create an instance of {@link GetAnnouncementsResponse }
     * 
     */
    public GetAnnouncementsResponse createGetAnnouncementsResponse() {
        return new GetAnnouncementsResponse();
    }

    /**
     * Create an instance of {@link EditAnnouncementResponse }
     * 
     */
    public EditAnnouncementResponse createEditAnnouncementResponse() {
        return new EditAnnouncementResponse();
    }

    /**
     * Create an instance of {@link GetActiveAnnouncementsRequest }
     * 
     */
    public GetActiveAnnouncementsRequest createGetActiveAnnouncementsRequest() {
        return new GetActiveAnnouncementsRequest();
    }

    /**
     * Create an instance of {@link CreateAnnouncementsRequest }
     * 
     */
    public CreateAnnouncementsRequest createCreateAnnouncementsRequest() {
        return new CreateAnnouncementsRequest();
    }

    /**
     * Create an instance of {@link GetActiveAnnouncementsResponse }
     * 
     */
    public GetActiveAnnouncementsResponse createGetActiveAnnouncementsResponse() {
        return new GetActiveAnnouncementsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnouncementServiceError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ncc.galnevik.de/edAnnouncements/ws/beans", name = "AnnouncementServiceError")
    public JAXBElement<AnnouncementServiceError> createAnnouncementServiceError(AnnouncementServiceError value) {
        // The wrapper carries the element name with the value, so it marshals as
        // AnnouncementServiceError in this namespace. The null scope marks the declaration as
        // global rather than local to one type, and a null value is wrapped as given.
        return new JAXBElement<AnnouncementServiceError>(_AnnouncementServiceError_QNAME, AnnouncementServiceError.class, null, value);
    }

}
