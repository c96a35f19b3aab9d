package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.galnevik.ncc.pisa.types.pisaws_frontend package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names the pisaFileId element; the namespace and local part must stay equal to the
     * XmlElementDecl below, or wrapped values will not match that declaration.
     */
    private final static QName _UploadFileBeanPisaFileId_QNAME = new QName("http://ncc.galnevik.de/pisa/types/pisaWS-frontend", "pisaFileId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.galnevik.ncc.pisa.types.pisaws_frontend
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoleBean }
     * 
     */
    public RoleBean createRoleBean() {
        // When a JAXBContext is built from this package, this registry's create methods are how
        // the bean classes are discovered; removing one can drop its class from such a context
        // unless another class refers to it.
        return new RoleBean();
    }

    /**
     * Create an instance of {@link AuthBean }
     * 
     */
    public AuthBean createAuthBean() {
        return new AuthBean();
    }

    /**
     * Create an instance of {@link MandantListBean }
     * 
     */
    public MandantListBean createMandantListBean() {
        return new MandantListBean();
    }

    /**
     * Create an instance of {@link AgbBean }
     * 
     */
    public AgbBean createAgbBean() {
        return new AgbBean();
    }

    /**
     * Create an instance of {@link MessageBean }
     * 
     */
    public MessageBean createMessageBean() {
        return new MessageBean();
    }

    /**
     * Create an instance of {@link BelegDocumentFieldBean }
     * 
     */
    public BelegDocumentFieldBean createBelegDocumentFieldBean() {
        return new BelegDocumentFieldBean();
    }

    /**
     * Create an instance of {@link NewFileBean }
     * 
     */
    public NewFileBean createNewFileBean() {
        // NewFileBean is also reachable through the XmlSeeAlso on NewMessageFileBean, but it is
        // listed here too so a package-built context knows it directly.
        return new NewFileBean();
    }

    /**
     * Create an instance of {@link SearchCriteriaBean }
     * 
     */
    public SearchCriteriaBean createSearchCriteriaBean() {
        return new SearchCriteriaBean();
    }

    /**
     * Create an instance of {@link AddressBean }
     * 
     */
    public AddressBean createAddressBean() {
        return new AddressBean();
    }

    /**
     * Create an instance of {@link BelegmanagerKontosBean }
     * 
     */
    public BelegmanagerKontosBean createBelegmanagerKontosBean() {
        return new BelegmanagerKontosBean();
    }

    /**
     * Create an instance of {@link CountPrivateFileBean }
     * 
     */
    public CountPrivateFileBean createCountPrivateFileBean() {
        return new CountPrivateFileBean();
    }

    /**
     * Create an instance of {@link PrivatfolderBean }
     * 
     */
    public PrivatfolderBean createPrivatfolderBean() {
        return new PrivatfolderBean();
    }

    /**
     * Create an instance of {@link KanzleiBean }
     * 
     */
    public KanzleiBean createKanzleiBean() {
        return new KanzleiBean();
    }

    /**
     * Create an instance of {@link NewRoleBean }
     * 
     */
    public NewRoleBean createNewRoleBean() {
        // Returns a bean with no fields of its own; all its data lives in the base role type.
        return new NewRoleBean();
    }

    /**
     * Create an instance of {@link LoginBean }
     * 
     */
    public LoginBean createLoginBean() {
        return new LoginBean();
    }

    /**
     * Create an instance of {@link OeBean }
     * 
     */
    public OeBean createOeBean() {
        return new OeBean();
    }

    /**
     * Create an instance of {@link LoginOeBean }
     * 
     */
    public LoginOeBean createLoginOeBean() {
        return new LoginOeBean();
    }

    /**
     * Create an instance of {@link FileBean }
     * 
     */
    public FileBean createFileBean() {
        return new FileBean();
    }

    /**
     * Create an instance of {@link LoginOeSearchBean }
     * 
     */
    public LoginOeSearchBean createLoginOeSearchBean() {
        return new LoginOeSearchBean();
    }

    /**
     * Create an instance of {@link KontoauszugBean }
     * 
     */
    public KontoauszugBean createKontoauszugBean() {
        return new KontoauszugBean();
    }

    /**
     * Create an instance of {@link FileContentBean }
     * 
     */
    public FileContentBean createFileContentBean() {
        return new FileContentBean();
    }

    /**
     * Create an instance of {@link ChangeAddressBean }
     * 
     */
    public ChangeAddressBean createChangeAddressBean() {
        return new ChangeAddressBean();
    }

    /**
     * Create an instance of {@link ServiceDocumentBean }
     * 
     */
    public ServiceDocumentBean createServiceDocumentBean() {
        return new ServiceDocumentBean();
    }

    /**
     * Create an instance of {@link DownloadFileBean }
     * 
     */
    public DownloadFileBean createDownloadFileBean() {
        return new DownloadFileBean();
    }

    /**
     * Create an instance of {@link UploadFileBean }
     * 
     */
    public UploadFileBean createUploadFileBean() {
        return new UploadFileBean();
    }

    /**
     * Create an instance of {@link FileTypeBean }
     * 
     */
    public FileTypeBean createFileTypeBean() {
        return new FileTypeBean();
    }

    /**
     * Create an instance of {@link LogBean }
     * 
     */
    public LogBean createLogBean() {
        return new LogBean();
    }

    /**
     * Create an instance of {@link NewOeBean }
     * 
     */
    public NewOeBean createNewOeBean() {
        return new NewOeBean();
    }

    /**
     * Create an instance of {@link BelegBean }
     * 
     */
    public BelegBean createBelegBean() {
        return new BelegBean();
    }

    /**
     * Create an instance of {@link NewBelegFileBean }
     * 
     */
    public NewBelegFileBean createNewBelegFileBean() {
        return new NewBelegFileBean();
    }

    /**
     * Create an instance of {@link NewMessageBean }
     * 
     */
    public NewMessageBean createNewMessageBean() {
        // Each call returns a fresh bean whose lists are still null and are only created by their
        // getters.
        return new NewMessageBean();
    }

    /**
     * Create an instance of {@link NewLoginBean }
     * 
     */
    public NewLoginBean createNewLoginBean() {
        // The fresh bean has pwd unset and autoPwd null, which marshals as a nil element.
        return new NewLoginBean();
    }

    /**
     * Create an instance of {@link BeraterMandantnummerBean }
     * 
     */
    public BeraterMandantnummerBean createBeraterMandantnummerBean() {
        return new BeraterMandantnummerBean();
    }

    /**
     * Create an instance of {@link NewBeraterMandantnummerBean }
     * 
     */
    public NewBeraterMandantnummerBean createNewBeraterMandantnummerBean() {
        return new NewBeraterMandantnummerBean();
    }

    /**
     * Create an instance of {@link PlzBean }
     * 
     */
    public PlzBean createPlzBean() {
        return new PlzBean();
    }

    /**
     * Create an instance of {@link ChangeLoginBean }
     * 
     */
    public ChangeLoginBean createChangeLoginBean() {
        return new ChangeLoginBean();
    }

    /**
     * Create an instance of {@link CountryBean }
     * 
     */
    public CountryBean createCountryBean() {
        return new CountryBean();
    }

    /**
     * Create an instance of {@link LogNotifierBean }
     * 
     */
    public LogNotifierBean createLogNotifierBean() {
        return new LogNotifierBean();
    }

    /**
     * Create an instance of {@link NewDocumentBean }
     * 
     */
    public NewDocumentBean createNewDocumentBean() {
        return new NewDocumentBean();
    }

    /**
     * Create an instance of {@link InfoPopupBean }
     * 
     */
    public InfoPopupBean createInfoPopupBean() {
        return new InfoPopupBean();
    }

    /**
     * Create an instance of {@link KontoBean }
     * 
     */
    public KontoBean createKontoBean() {
        return new KontoBean();
    }

    /**
     * Create an instance of {@link ChangeFileBean }
     * 
     */
    public ChangeFileBean createChangeFileBean() {
        return new ChangeFileBean();
    }

    /**
     * Create an instance of {@link UnreadMessageBean }
     * 
     */
    public UnreadMessageBean createUnreadMessageBean() {
        return new UnreadMessageBean();
    }

    /**
     * Create an instance of {@link BaseBeraterMandantnummerBean }
     * 
     */
    public BaseBeraterMandantnummerBean createBaseBeraterMandantnummerBean() {
        // Base types are also concrete and constructible, so a base bean can be sent where no
        // subtype fields are needed.
        return new BaseBeraterMandantnummerBean();
    }

    /**
     * Create an instance of {@link AuszugszeileBean }
     * 
     */
    public AuszugszeileBean createAuszugszeileBean() {
        return new AuszugszeileBean();
    }

    /**
     * Create an instance of {@link NewAddressBean }
     * 
     */
    public NewAddressBean createNewAddressBean() {
        return new NewAddressBean();
    }

    /**
     * Create an instance of {@link LoginToFileBean }
     * 
     */
    public LoginToFileBean createLoginToFileBean() {
        return new LoginToFileBean();
    }

    /**
     * Create an instance of {@link MimeTypeBean }
     * 
     */
    public MimeTypeBean createMimeTypeBean() {
        return new MimeTypeBean();
    }

    /**
     * Create an instance of {@link BasePrivatfolderBean }
     * 
     */
    public BasePrivatfolderBean createBasePrivatfolderBean() {
        return new BasePrivatfolderBean();
    }

    /**
     * Create an instance of {@link PisaFileStatusBean }
     * 
     */
    public PisaFileStatusBean createPisaFileStatusBean() {
        return new PisaFileStatusBean();
    }

    /**
     * Create an instance of {@link BaseOeBean }
     * 
     */
    public BaseOeBean createBaseOeBean() {
        // Concrete base type; NewOeBean extends it with an address and a number list.
        return new BaseOeBean();
    }

    /**
     * Create an instance of {@link MessageLoginBean }
     * 
     */
    public MessageLoginBean createMessageLoginBean() {
        return new MessageLoginBean();
    }

    /**
     * Create an instance of {@link BaseEtaxnummerBean }
     * 
     */
    public BaseEtaxnummerBean createBaseEtaxnummerBean() {
        return new BaseEtaxnummerBean();
    }

    /**
     * Create an instance of {@link NewEtaxnummerBean }
     * 
     */
    public NewEtaxnummerBean createNewEtaxnummerBean() {
        return new NewEtaxnummerBean();
    }

    /**
     * Create an instance of {@link PisaFileStatusTypeBean }
     * 
     */
    public PisaFileStatusTypeBean createPisaFileStatusTypeBean() {
        return new PisaFileStatusTypeBean();
    }

    /**
     * Create an instance of {@link BelegFileBean }
     * 
     */
    public BelegFileBean createBelegFileBean() {
        return new BelegFileBean();
    }

    /**
     * Create an instance of {@link BaseFileBean }
     * 
     */
    public BaseFileBean createBaseFileBean() {
        // Concrete base type; NewMessageFileBean extends it with content and loginId.
        return new BaseFileBean();
    }

    /**
     * Create an instance of {@link BaseAddressBean }
     * 
     */
    public BaseAddressBean createBaseAddressBean() {
        return new BaseAddressBean();
    }

    /**
     * Create an instance of {@link BelegmanagerKontoBean }
     * 
     */
    public BelegmanagerKontoBean createBelegmanagerKontoBean() {
        return new BelegmanagerKontoBean();
    }

    /**
     * Create an instance of {@link EtaxnummerBean }
     * 
     */
    public EtaxnummerBean createEtaxnummerBean() {
        return new EtaxnummerBean();
    }

    /**
     * Create an instance of {@link BaseRoleBean }
     * 
     */
    public BaseRoleBean createBaseRoleBean() {
        // Concrete base type; NewRoleBean extends it without adding fields.
        return new BaseRoleBean();
    }

    /**
     * Create an instance of {@link BaseLoginBean }
     * 
     */
    public BaseLoginBean createBaseLoginBean() {
        // Concrete base type; NewLoginBean extends it with the password, oeId and address fields.
        return new BaseLoginBean();
    }

    /**
     * Create an instance of {@link NewMessageFileBean }
     * 
     */
    public NewMessageFileBean createNewMessageFileBean() {
        // Instances created here may be placed in NewMessageBean's newFiles list.
        return new NewMessageFileBean();
    }

    /**
     * Create an instance of {@link ServiceDocumentTypeBean }
     * 
     */
    public ServiceDocumentTypeBean createServiceDocumentTypeBean() {
        return new ServiceDocumentTypeBean();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ncc.galnevik.de/pisa/types/pisaWS-frontend", name = "pisaFileId", scope = UploadFileBean.class)
    public JAXBElement<Long> createUploadFileBeanPisaFileId(Long value) {
        // Wrapping lets a caller tell an absent element, meaning no wrapper at all, from one that
        // is present with a null value, meaning a wrapper holding null that is written as nil. The
        // scope restricts this declaration to pisaFileId inside UploadFileBean only.
        return new JAXBElement<Long>(_UploadFileBeanPisaFileId_QNAME, Long.class, UploadFileBean.class, value);
    }

}
