/*
 * Supplies one no-argument creation method for each message class of the frontend web service
 * package. Each method returns a newly built instance, and the factory keeps no state between
 * calls. The @XmlRegistry annotation lets JAXB find this class when a context is built for the
 * package, which brings the returned classes into that context for marshalling and unmarshalling.
 * Most types come as a Request and Response pair for one operation, while ErrorBean stands alone.
 * No method returns a JAXBElement, so element names come from each message class's own
 * annotations, such as the @XmlRootElement on PrivatsafeLoginRequest.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with a package name looks for a class named ObjectFactory, or a
 * jaxb.index file, in that package. Renaming or moving this class therefore breaks context
 * creation from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The class has no fields, so one shared instance and a new instance per use give the same
     * results.
     */
    public ObjectFactory() {
    }

    /**
     * Every call allocates a fresh object and nothing is cached, so the caller owns the result and
     * can change it without affecting other callers. The request side of this operation comes from
     * createNewRoleRequest further down.
     */
    public NewRoleResponse createNewRoleResponse() {
        return new NewRoleResponse();
    }

    /**
     * Methods are not grouped by operation. Look up both halves by name when editing one, for
     * example EnableLoginResponse is created much later, next to the ErrorBean method.
     */
    public EnableLoginRequest createEnableLoginRequest() {
        return new EnableLoginRequest();
    }

    public GetMandantListResponse createGetMandantListResponse() {
        return new GetMandantListResponse();
    }

    public GetOldestBelegDateResponse createGetOldestBelegDateResponse() {
        return new GetOldestBelegDateResponse();
    }

    /**
     * This response and its request, createGetActualAgbRequest, sit far apart in the file. Adding
     * a new operation means adding both halves, in any position.
     */
    public GetActualAgbResponse createGetActualAgbResponse() {
        return new GetActualAgbResponse();
    }

    public DownloadFileRequest createDownloadFileRequest() {
        return new DownloadFileRequest();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public SetMessageProcessedRequest createSetMessageProcessedRequest() {
        return new SetMessageProcessedRequest();
    }

    public NewMessageResponse createNewMessageResponse() {
        return new NewMessageResponse();
    }

    public StoreBelegDocumentRequest createStoreBelegDocumentRequest() {
        return new StoreBelegDocumentRequest();
    }

    public SearchBelegeRequest createSearchBelegeRequest() {
        return new SearchBelegeRequest();
    }

    public DeleteLoginRequest createDeleteLoginRequest() {
        return new DeleteLoginRequest();
    }

    public GetLogNotifierRequest createGetLogNotifierRequest() {
        return new GetLogNotifierRequest();
    }

    public ListAddressesResponse createListAddressesResponse() {
        return new ListAddressesResponse();
    }

    public GetLoginOeListRequest createGetLoginOeListRequest() {
        return new GetLoginOeListRequest();
    }

    public StoreBelegDocumentResponse createStoreBelegDocumentResponse() {
        return new StoreBelegDocumentResponse();
    }

    public ChangeOeRequest createChangeOeRequest() {
        return new ChangeOeRequest();
    }

    public DeleteBelegDocumentRequest createDeleteBelegDocumentRequest() {
        return new DeleteBelegDocumentRequest();
    }

    public MoveFileResponse createMoveFileResponse() {
        return new MoveFileResponse();
    }

    public GetBelegmanagerKontosResponse createGetBelegmanagerKontosResponse() {
        return new GetBelegmanagerKontosResponse();
    }

    public CountPrivateFilesResponse createCountPrivateFilesResponse() {
        return new CountPrivateFilesResponse();
    }

    public ChangePrivatfolderResponse createChangePrivatfolderResponse() {
        return new ChangePrivatfolderResponse();
    }

    public IsPwdRecoveryPinRequest createIsPwdRecoveryPinRequest() {
        return new IsPwdRecoveryPinRequest();
    }

    public GetBelegContentRequest createGetBelegContentRequest() {
        return new GetBelegContentRequest();
    }

    /**
     * No factory method takes arguments, so each new object starts with Java defaults: null for
     * references, false for booleans and zero for numbers. Fields must be filled through setters
     * or with-methods before marshalling.
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    public TestArchivLoginResponse createTestArchivLoginResponse() {
        return new TestArchivLoginResponse();
    }

    public GetPrivatfolderListResponse createGetPrivatfolderListResponse() {
        return new GetPrivatfolderListResponse();
    }

    public GetNewDocumentsRequest createGetNewDocumentsRequest() {
        return new GetNewDocumentsRequest();
    }

    public SetFileIsFilingResponse createSetFileIsFilingResponse() {
        return new SetFileIsFilingResponse();
    }

    /**
     * ErrorBean is the one type here without a matching Request or Response method. It is returned
     * the same way, as an empty new instance.
     */
    public ErrorBean createErrorBean() {
        return new ErrorBean();
    }

    public ChangeKanzleiResponse createChangeKanzleiResponse() {
        return new ChangeKanzleiResponse();
    }

    public ChangePrivatsafePwdResponse createChangePrivatsafePwdResponse() {
        return new ChangePrivatsafePwdResponse();
    }

    public NewRoleRequest createNewRoleRequest() {
        return new NewRoleRequest();
    }

    public MyKanzleienResponse createMyKanzleienResponse() {
        return new MyKanzleienResponse();
    }

    public MyKanzleienRequest createMyKanzleienRequest() {
        return new MyKanzleienRequest();
    }

    public TestLoginResponse createTestLoginResponse() {
        return new TestLoginResponse();
    }

    public NewLoginResponse createNewLoginResponse() {
        return new NewLoginResponse();
    }

    public SetMessageProcessedResponse createSetMessageProcessedResponse() {
        return new SetMessageProcessedResponse();
    }

    public ChangeOeResponse createChangeOeResponse() {
        return new ChangeOeResponse();
    }

    public CheckNewMessagesRequest createCheckNewMessagesRequest() {
        return new CheckNewMessagesRequest();
    }

    public GetLoginListRequest createGetLoginListRequest() {
        return new GetLoginListRequest();
    }

    public AddLoginOeRelationResponse createAddLoginOeRelationResponse() {
        return new AddLoginOeRelationResponse();
    }

    public ChangeUploaderLoginResponse createChangeUploaderLoginResponse() {
        return new ChangeUploaderLoginResponse();
    }

    public EnableOeRequest createEnableOeRequest() {
        return new EnableOeRequest();
    }

    public MoveFileRequest createMoveFileRequest() {
        return new MoveFileRequest();
    }

    public SendLoginDataResponse createSendLoginDataResponse() {
        return new SendLoginDataResponse();
    }

    public GetSmartfixArchiveStatusResponse createGetSmartfixArchiveStatusResponse() {
        return new GetSmartfixArchiveStatusResponse();
    }

    public SendLoginDataRequest createSendLoginDataRequest() {
        return new SendLoginDataRequest();
    }

    public DeleteAddressRequest createDeleteAddressRequest() {
        return new DeleteAddressRequest();
    }

    public NewOeResponse createNewOeResponse() {
        return new NewOeResponse();
    }

    public NewUploaderLoginResponse createNewUploaderLoginResponse() {
        return new NewUploaderLoginResponse();
    }

    public DeletePrivatfolderRequest createDeletePrivatfolderRequest() {
        return new DeletePrivatfolderRequest();
    }

    public GetMessageListResponse createGetMessageListResponse() {
        return new GetMessageListResponse();
    }

    public IsPwdRecoveryActiveResponse createIsPwdRecoveryActiveResponse() {
        return new IsPwdRecoveryActiveResponse();
    }

    public GetMandantInfoResponse createGetMandantInfoResponse() {
        return new GetMandantInfoResponse();
    }

    /**
     * Worked case: this returns a PrivatsafeLoginRequest whose auth and privatsafePwd are null and
     * whose noLog is false. The required elements stay unset until the caller supplies them.
     */
    public PrivatsafeLoginRequest createPrivatsafeLoginRequest() {
        return new PrivatsafeLoginRequest();
    }

    public CheckBeraterMandantNrResponse createCheckBeraterMandantNrResponse() {
        return new CheckBeraterMandantNrResponse();
    }

    public ChangePrivatsafeSecQuestionResponse createChangePrivatsafeSecQuestionResponse() {
        return new ChangePrivatsafeSecQuestionResponse();
    }

    public EnableLoginResponse createEnableLoginResponse() {
        return new EnableLoginResponse();
    }

    public TestFrontendLoggingRequest createTestFrontendLoggingRequest() {
        return new TestFrontendLoggingRequest();
    }

    public GetFileListResponse createGetFileListResponse() {
        return new GetFileListResponse();
    }

    public GetFileContentRequest createGetFileContentRequest() {
        return new GetFileContentRequest();
    }

    public DeleteFilesRequest createDeleteFilesRequest() {
        return new DeleteFilesRequest();
    }

    public GetRoleListResponse createGetRoleListResponse() {
        return new GetRoleListResponse();
    }

    public GetLoginOeListResponse createGetLoginOeListResponse() {
        return new GetLoginOeListResponse();
    }

    public GetKontoauszuegeResponse createGetKontoauszuegeResponse() {
        return new GetKontoauszuegeResponse();
    }

    public NewPrivatfolderRequest createNewPrivatfolderRequest() {
        return new NewPrivatfolderRequest();
    }

    public GetFileContentResponse createGetFileContentResponse() {
        return new GetFileContentResponse();
    }

    public DeleteFilesResponse createDeleteFilesResponse() {
        return new DeleteFilesResponse();
    }

    public CheckBeraterMandantNrRequest createCheckBeraterMandantNrRequest() {
        return new CheckBeraterMandantNrRequest();
    }

    public GetLoginListResponse createGetLoginListResponse() {
        return new GetLoginListResponse();
    }

    public NewUploaderLoginRequest createNewUploaderLoginRequest() {
        return new NewUploaderLoginRequest();
    }

    /**
     * Test operations such as TestArchivLogin, TestLogin, TestMyMandant and TestFrontendLogging
     * are registered in the same way as the others, so a context built from this package can
     * marshal them too.
     */
    public TestArchivLoginRequest createTestArchivLoginRequest() {
        return new TestArchivLoginRequest();
    }

    public ChangeAddressRequest createChangeAddressRequest() {
        return new ChangeAddressRequest();
    }

    public SendFeedbackRequest createSendFeedbackRequest() {
        return new SendFeedbackRequest();
    }

    public NewPrivatsafePwdRequest createNewPrivatsafePwdRequest() {
        return new NewPrivatsafePwdRequest();
    }

    public GetUploaderLoginRequest createGetUploaderLoginRequest() {
        return new GetUploaderLoginRequest();
    }

    public ChangeFileResponse createChangeFileResponse() {
        return new ChangeFileResponse();
    }

    public GetMandantInfoRequest createGetMandantInfoRequest() {
        return new GetMandantInfoRequest();
    }

    public GetServiceDocumentResponse createGetServiceDocumentResponse() {
        return new GetServiceDocumentResponse();
    }

    public ChangeUploaderLoginRequest createChangeUploaderLoginRequest() {
        return new ChangeUploaderLoginRequest();
    }

    public NewFileResponse createNewFileResponse() {
        return new NewFileResponse();
    }

    public GetUploaderLoginResponse createGetUploaderLoginResponse() {
        return new GetUploaderLoginResponse();
    }

    public SetLoggingAcceptedResponse createSetLoggingAcceptedResponse() {
        return new SetLoggingAcceptedResponse();
    }

    public DeleteBeraterMandantnummerResponse createDeleteBeraterMandantnummerResponse() {
        return new DeleteBeraterMandantnummerResponse();
    }

    public GetRoleListRequest createGetRoleListRequest() {
        return new GetRoleListRequest();
    }

    public GetActualAgbRequest createGetActualAgbRequest() {
        return new GetActualAgbRequest();
    }

    public DeleteRoleRequest createDeleteRoleRequest() {
        return new DeleteRoleRequest();
    }

    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * GenerateOtpRequest pairs with createGenerateOtpResponse near the end of the class. CheckOtp
     * and ChangePasswordWithOtp are also split across the file.
     */
    public GenerateOtpRequest createGenerateOtpRequest() {
        return new GenerateOtpRequest();
    }

    public GetAccessRightsRequest createGetAccessRightsRequest() {
        return new GetAccessRightsRequest();
    }

    public ChangePrivatsafePwdRequest createChangePrivatsafePwdRequest() {
        return new ChangePrivatsafePwdRequest();
    }

    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    public ChangeAddressResponse createChangeAddressResponse() {
        return new ChangeAddressResponse();
    }

    public GetBelegmanagerKontosRequest createGetBelegmanagerKontosRequest() {
        return new GetBelegmanagerKontosRequest();
    }

    public GetFileTypeListResponse createGetFileTypeListResponse() {
        return new GetFileTypeListResponse();
    }

    public DeletePrivatfolderResponse createDeletePrivatfolderResponse() {
        return new DeletePrivatfolderResponse();
    }

    public ListAddressesRequest createListAddressesRequest() {
        return new ListAddressesRequest();
    }

    public RemoveLoginOeRelationRequest createRemoveLoginOeRelationRequest() {
        return new RemoveLoginOeRelationRequest();
    }

    public GetKontoauszuegeRequest createGetKontoauszuegeRequest() {
        return new GetKontoauszuegeRequest();
    }

    public EchoRequest createEchoRequest() {
        return new EchoRequest();
    }

    public GetCountryListRequest createGetCountryListRequest() {
        return new GetCountryListRequest();
    }

    public GetBelegHistoryRequest createGetBelegHistoryRequest() {
        return new GetBelegHistoryRequest();
    }

    public GetLogResponse createGetLogResponse() {
        return new GetLogResponse();
    }

    public EnableOeResponse createEnableOeResponse() {
        return new EnableOeResponse();
    }

    public DeleteBeraterMandantnummerRequest createDeleteBeraterMandantnummerRequest() {
        return new DeleteBeraterMandantnummerRequest();
    }

    public NewOeRequest createNewOeRequest() {
        return new NewOeRequest();
    }

    public GetOeListRequest createGetOeListRequest() {
        return new GetOeListRequest();
    }

    public DeleteLoginResponse createDeleteLoginResponse() {
        return new DeleteLoginResponse();
    }

    public SetPrivatsafePwdIsSetRequest createSetPrivatsafePwdIsSetRequest() {
        return new SetPrivatsafePwdIsSetRequest();
    }

    public GetKontosRequest createGetKontosRequest() {
        return new GetKontosRequest();
    }

    public SearchPlzTownRequest createSearchPlzTownRequest() {
        return new SearchPlzTownRequest();
    }

    public ChangePasswordRequest createChangePasswordRequest() {
        return new ChangePasswordRequest();
    }

    public SetFileIsFilingRequest createSetFileIsFilingRequest() {
        return new SetFileIsFilingRequest();
    }

    public ChangePasswordWithOtpResponse createChangePasswordWithOtpResponse() {
        return new ChangePasswordWithOtpResponse();
    }

    public GetSmartfixArchiveStatusRequest createGetSmartfixArchiveStatusRequest() {
        return new GetSmartfixArchiveStatusRequest();
    }

    public CheckOtpResponse createCheckOtpResponse() {
        return new CheckOtpResponse();
    }

    public SearchBelegeResponse createSearchBelegeResponse() {
        return new SearchBelegeResponse();
    }

    public ChangeBelegDocumentRequest createChangeBelegDocumentRequest() {
        return new ChangeBelegDocumentRequest();
    }

    public NewPrivatfolderResponse createNewPrivatfolderResponse() {
        return new NewPrivatfolderResponse();
    }

    public ChangeBelegDocumentResponse createChangeBelegDocumentResponse() {
        return new ChangeBelegDocumentResponse();
    }

    public ChangeLoginResponse createChangeLoginResponse() {
        return new ChangeLoginResponse();
    }

    public GetInfoPopupRequest createGetInfoPopupRequest() {
        return new GetInfoPopupRequest();
    }

    public GetPrivatfolderListRequest createGetPrivatfolderListRequest() {
        return new GetPrivatfolderListRequest();
    }

    public LiveSearchBelegeResponse createLiveSearchBelegeResponse() {
        return new LiveSearchBelegeResponse();
    }

    public GetAccessRightsResponse createGetAccessRightsResponse() {
        return new GetAccessRightsResponse();
    }

    public NewMessageRequest createNewMessageRequest() {
        return new NewMessageRequest();
    }

    public GetMandantListRequest createGetMandantListRequest() {
        return new GetMandantListRequest();
    }

    public ChangePrivatsafeSecQuestionRequest createChangePrivatsafeSecQuestionRequest() {
        return new ChangePrivatsafeSecQuestionRequest();
    }

    public DeleteBelegDocumentResponse createDeleteBelegDocumentResponse() {
        return new DeleteBelegDocumentResponse();
    }

    public GetUnreadMessagesRequest createGetUnreadMessagesRequest() {
        return new GetUnreadMessagesRequest();
    }

    public CheckNewMessagesResponse createCheckNewMessagesResponse() {
        return new CheckNewMessagesResponse();
    }

    public LiveSearchBelegeRequest createLiveSearchBelegeRequest() {
        return new LiveSearchBelegeRequest();
    }

    /**
     * This is the response counterpart to the PrivatsafeLoginRequest method above. Both classes
     * must stay registered for the login exchange to be handled through this package's context.
     */
    public PrivatsafeLoginResponse createPrivatsafeLoginResponse() {
        return new PrivatsafeLoginResponse();
    }

    public GetPostbookMessagesRequest createGetPostbookMessagesRequest() {
        return new GetPostbookMessagesRequest();
    }

    public NewLoginRequest createNewLoginRequest() {
        return new NewLoginRequest();
    }

    public CountPrivateFilesRequest createCountPrivateFilesRequest() {
        return new CountPrivateFilesRequest();
    }

    public NewPrivatsafePwdResponse createNewPrivatsafePwdResponse() {
        return new NewPrivatsafePwdResponse();
    }

    public GenerateOtpResponse createGenerateOtpResponse() {
        return new GenerateOtpResponse();
    }

    public DeleteRoleResponse createDeleteRoleResponse() {
        return new DeleteRoleResponse();
    }

    public TestLoginRequest createTestLoginRequest() {
        return new TestLoginRequest();
    }

    public CheckOtpRequest createCheckOtpRequest() {
        return new CheckOtpRequest();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public GetYearDirectoriesResponse createGetYearDirectoriesResponse() {
        return new GetYearDirectoriesResponse();
    }

    public NewFileRequest createNewFileRequest() {
        return new NewFileRequest();
    }

    public AddLoginOeRelationRequest createAddLoginOeRelationRequest() {
        return new AddLoginOeRelationRequest();
    }

    public TestFrontendLoggingResponse createTestFrontendLoggingResponse() {
        return new TestFrontendLoggingResponse();
    }

    public SetPrivatsafePwdIsSetResponse createSetPrivatsafePwdIsSetResponse() {
        return new SetPrivatsafePwdIsSetResponse();
    }

    public GetBelegHistoryResponse createGetBelegHistoryResponse() {
        return new GetBelegHistoryResponse();
    }

    public TestMyMandantResponse createTestMyMandantResponse() {
        return new TestMyMandantResponse();
    }

    public DeleteMessageRequest createDeleteMessageRequest() {
        return new DeleteMessageRequest();
    }

    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    public TestMyMandantRequest createTestMyMandantRequest() {
        return new TestMyMandantRequest();
    }

    /**
     * A message class with no method here is known to a context built from the package only if
     * some registered class refers to it. Give every new class its own create method.
     */
    public UploadFileRequest createUploadFileRequest() {
        return new UploadFileRequest();
    }

    public SetLoggingAcceptedRequest createSetLoggingAcceptedRequest() {
        return new SetLoggingAcceptedRequest();
    }

    public GetOeListResponse createGetOeListResponse() {
        return new GetOeListResponse();
    }

    public DeleteOeResponse createDeleteOeResponse() {
        return new DeleteOeResponse();
    }

    public GetServiceDocumentRequest createGetServiceDocumentRequest() {
        return new GetServiceDocumentRequest();
    }

    public ChangePrivatfolderRequest createChangePrivatfolderRequest() {
        return new ChangePrivatfolderRequest();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public LogoutRequest createLogoutRequest() {
        return new LogoutRequest();
    }

    public NewBeraterMandantnummerResponse createNewBeraterMandantnummerResponse() {
        return new NewBeraterMandantnummerResponse();
    }

    public SendFeedbackResponse createSendFeedbackResponse() {
        return new SendFeedbackResponse();
    }

    public GetPostbookMessagesResponse createGetPostbookMessagesResponse() {
        return new GetPostbookMessagesResponse();
    }

    public NewBeraterMandantnummerRequest createNewBeraterMandantnummerRequest() {
        return new NewBeraterMandantnummerRequest();
    }

    public SearchPlzTownResponse createSearchPlzTownResponse() {
        return new SearchPlzTownResponse();
    }

    public GetOldestBelegDateRequest createGetOldestBelegDateRequest() {
        return new GetOldestBelegDateRequest();
    }

    public GetFileTypeListRequest createGetFileTypeListRequest() {
        return new GetFileTypeListRequest();
    }

    public GetYearDirectoriesRequest createGetYearDirectoriesRequest() {
        return new GetYearDirectoriesRequest();
    }

    public ChangeLoginRequest createChangeLoginRequest() {
        return new ChangeLoginRequest();
    }

    public GetCountryListResponse createGetCountryListResponse() {
        return new GetCountryListResponse();
    }

    public CheckNewFilesRequest createCheckNewFilesRequest() {
        return new CheckNewFilesRequest();
    }

    public GetLogNotifierResponse createGetLogNotifierResponse() {
        return new GetLogNotifierResponse();
    }

    /**
     * Returning the concrete type instead of Object lets callers use the class's setters straight
     * away without a cast.
     */
    public GetNewDocumentsResponse createGetNewDocumentsResponse() {
        return new GetNewDocumentsResponse();
    }

    public RemoveLoginOeRelationResponse createRemoveLoginOeRelationResponse() {
        return new RemoveLoginOeRelationResponse();
    }

    public GetMessageListRequest createGetMessageListRequest() {
        return new GetMessageListRequest();
    }

    public GetInfoPopupResponse createGetInfoPopupResponse() {
        return new GetInfoPopupResponse();
    }

    public GetKontosResponse createGetKontosResponse() {
        return new GetKontosResponse();
    }

    public DeleteOeRequest createDeleteOeRequest() {
        return new DeleteOeRequest();
    }

    public ChangeFileRequest createChangeFileRequest() {
        return new ChangeFileRequest();
    }

    public GetUnreadMessagesResponse createGetUnreadMessagesResponse() {
        return new GetUnreadMessagesResponse();
    }

    public DeleteAddressResponse createDeleteAddressResponse() {
        return new DeleteAddressResponse();
    }

    public GetLogRequest createGetLogRequest() {
        return new GetLogRequest();
    }

    public IsPwdRecoveryActiveRequest createIsPwdRecoveryActiveRequest() {
        return new IsPwdRecoveryActiveRequest();
    }

    public GetFileListRequest createGetFileListRequest() {
        return new GetFileListRequest();
    }

    public IsPwdRecoveryPinResponse createIsPwdRecoveryPinResponse() {
        return new IsPwdRecoveryPinResponse();
    }

    public ChangePasswordWithOtpRequest createChangePasswordWithOtpRequest() {
        return new ChangePasswordWithOtpRequest();
    }

    public GetBelegContentResponse createGetBelegContentResponse() {
        return new GetBelegContentResponse();
    }

    public ChangeKanzleiRequest createChangeKanzleiRequest() {
        return new ChangeKanzleiRequest();
    }

    public CheckNewFilesResponse createCheckNewFilesResponse() {
        return new CheckNewFilesResponse();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        // Each method only calls the no-argument constructor of its class, so that constructor
        // must stay accessible to this package.
        return new ChangePasswordResponse();
    }
}
