/*
 * Declares the SOAP web service contract for the frontend through the standard Java web service
 * annotations: each operation takes exactly one request object and returns one response object,
 * and any failure comes back as PisaException. Because the binding uses the bare parameter style,
 * each request or response element forms the whole SOAP body, with no wrapper element. Those
 * elements sit in the pisaWS-frontend namespace, while the service itself is declared in the
 * pisaWS-v1 namespace. The XmlSeeAlso list registers five ObjectFactory classes so that JAXB can
 * bind the request, response and type classes from those packages. Per the existing comments,
 * Login opens a session and Logout invalidates its session key. Two operations, DownloadFiles and
 * CountPrivateSafeFiles, use request and response element names that differ from the operation
 * name.
 */
package de.galnevik.ncc.pisa.ws.pisaws_v1;

import de.galnevik.ncc.pisa.ws.pisaws_frontend.AddLoginOeRelationRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.AddLoginOeRelationResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeAddressRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeAddressResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeBelegDocumentRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeBelegDocumentResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeFileRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeFileResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeKanzleiRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeKanzleiResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeOeRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeOeResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePasswordRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePasswordResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePasswordWithOtpRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePasswordWithOtpResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePrivatfolderRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePrivatfolderResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePrivatsafePwdRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePrivatsafePwdResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePrivatsafeSecQuestionRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangePrivatsafeSecQuestionResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeUploaderLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ChangeUploaderLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckBeraterMandantNrRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckBeraterMandantNrResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckNewFilesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckNewFilesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckNewMessagesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckNewMessagesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckOtpRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CheckOtpResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CountPrivateFilesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.CountPrivateFilesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteAddressRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteAddressResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteBelegDocumentRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteBelegDocumentResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteBeraterMandantnummerRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteBeraterMandantnummerResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteFilesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteFilesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteMessageRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteMessageResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteOeRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteOeResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeletePrivatfolderRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeletePrivatfolderResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteRoleRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DeleteRoleResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DownloadFileRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.DownloadFileResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EchoRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EchoResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EnableLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EnableLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EnableOeRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EnableOeResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GenerateOtpRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GenerateOtpResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetAccessRightsRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetAccessRightsResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetActualAgbRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetActualAgbResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetBelegContentRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetBelegContentResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetBelegHistoryRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetBelegHistoryResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetBelegmanagerKontosRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetBelegmanagerKontosResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetCountryListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetCountryListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetFileContentRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetFileContentResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetFileListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetFileListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetFileTypeListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetFileTypeListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetInfoPopupRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetInfoPopupResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetKontoauszuegeRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetKontoauszuegeResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetKontosRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetKontosResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLogNotifierRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLogNotifierResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLogRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLogResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLoginListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLoginListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLoginOeListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetLoginOeListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetMandantInfoRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetMandantInfoResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetMandantListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetMandantListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetMessageListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetMessageListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetNewDocumentsRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetNewDocumentsResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetOeListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetOeListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetOldestBelegDateRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetOldestBelegDateResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetPostbookMessagesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetPostbookMessagesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetPrivatfolderListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetPrivatfolderListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetRoleListRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetRoleListResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetServiceDocumentRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetServiceDocumentResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetSmartfixArchiveStatusRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetSmartfixArchiveStatusResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetUnreadMessagesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetUnreadMessagesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetUploaderLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetUploaderLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetYearDirectoriesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.GetYearDirectoriesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.IsPwdRecoveryActiveRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.IsPwdRecoveryActiveResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.IsPwdRecoveryPinRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.IsPwdRecoveryPinResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ListAddressesRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.ListAddressesResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.LiveSearchBelegeRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.LiveSearchBelegeResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.LoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.LoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.LogoutRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.LogoutResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.MoveFileRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.MoveFileResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.MyKanzleienRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.MyKanzleienResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewBeraterMandantnummerRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewBeraterMandantnummerResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewFileRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewFileResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewMessageRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewMessageResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewOeRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewOeResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewPrivatfolderRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewPrivatfolderResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewPrivatsafePwdRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewPrivatsafePwdResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewRoleRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewRoleResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewUploaderLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.NewUploaderLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.PrivatsafeLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.PrivatsafeLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.RemoveLoginOeRelationRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.RemoveLoginOeRelationResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SearchBelegeRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SearchBelegeResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SearchPlzTownRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SearchPlzTownResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SendFeedbackRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SendFeedbackResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SendLoginDataRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SendLoginDataResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetFileIsFilingRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetFileIsFilingResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetLoggingAcceptedRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetLoggingAcceptedResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetMessageProcessedRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetMessageProcessedResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetPrivatsafePwdIsSetRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.SetPrivatsafePwdIsSetResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.StoreBelegDocumentRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.StoreBelegDocumentResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestArchivLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestArchivLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestFrontendLoggingRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestFrontendLoggingResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestLoginRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestLoginResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestMyMandantRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.TestMyMandantResponse;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.UploadFileRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.UploadFileResponse;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service frontend access
 */
@WebService(targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-v1", name = "pisaWS-frontend")
@XmlSeeAlso({ObjectFactory.class, de.galnevik.ncc.pisa.types.pisaws_frontend.ObjectFactory.class,
        de.galnevik.ncc.pisa.types.pisaws_pisacmd.ObjectFactory.class,
        de.galnevik.ncc.pisa.ws.pisaws_frontend.ObjectFactory.class,
        de.galnevik.ncc.pisa.ws.pisaws_pisacmd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PisaWSFrontend {

    /**
     * This function is used to log in
     */
    @WebMethod(operationName = "Login")
    @WebResult(name = "LoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "LoginResponse")
    LoginResponse login(@WebParam(partName = "LoginRequest", name = "LoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") LoginRequest loginRequest) throws PisaException;

    /**
     * This function is used to invalidate a session key.
     */
    @WebMethod(operationName = "Logout")
    @WebResult(name = "LogoutResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "LogoutResponse")
    LogoutResponse logout(@WebParam(partName = "LogoutRequest", name = "LogoutRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") LogoutRequest logoutRequest) throws PisaException;

    /**
     * This functions is used to return the mandator infos
     */
    @WebMethod(operationName = "GetMandantInfo")
    @WebResult(name = "GetMandantInfoResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetMandantInfoResponse")
    GetMandantInfoResponse getMandantInfo(@WebParam(partName = "GetMandantInfoRequest", name = "GetMandantInfoRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetMandantInfoRequest getMandantInfoRequest) throws PisaException;

    /**
     * This function is used to return the mandator list
     */
    @WebMethod(operationName = "GetMandantList")
    @WebResult(name = "GetMandantListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetMandantListResponse")
    GetMandantListResponse getMandantList(@WebParam(partName = "GetMandantListRequest", name = "GetMandantListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetMandantListRequest getMandantListRequest) throws PisaException;

    /**
     * This function is used to test the login
     */
    @WebMethod(operationName = "TestLogin")
    @WebResult(name = "TestLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "TestLoginResponse")
    TestLoginResponse testLogin(@WebParam(partName = "TestLoginRequest", name = "TestLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") TestLoginRequest testLoginRequest) throws PisaException;

    /**
     * This function returns the year directories of the mandator
     */
    @WebMethod(operationName = "GetYearDirectories")
    @WebResult(name = "GetYearDirectoriesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetYearDirectoriesResponse")
    GetYearDirectoriesResponse getYearDirectories(@WebParam(partName = "GetYearDirectoriesRequest", name = "GetYearDirectoriesRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetYearDirectoriesRequest getYearDirectoriesRequest) throws PisaException;

    /**
     * This function is used to get the infotext which should be shown on the login page
     */
    @WebMethod(operationName = "GetInfoPopup")
    @WebResult(name = "GetInfoPopupResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetInfoPopupResponse")
    GetInfoPopupResponse getInfoPopup(@WebParam(partName = "GetInfoPopupRequest", name = "GetInfoPopupRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetInfoPopupRequest getInfoPopupRequest) throws PisaException;

    /**
     * This function is used to get the file type list
     */
    @WebMethod(operationName = "GetFileTypeList")
    @WebResult(name = "GetFileTypeListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetFileTypeListResponse")
    GetFileTypeListResponse getFileTypeList(@WebParam(partName = "GetFileTypeListRequest", name = "GetFileTypeListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetFileTypeListRequest getFileTypeListRequest) throws PisaException;

    /**
     * This function is used to get the file list of the logged in mandator
     */
    @WebMethod(operationName = "GetFileList")
    @WebResult(name = "GetFileListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetFileListResponse")
    GetFileListResponse getFileList(@WebParam(partName = "GetFileListRequest", name = "GetFileListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetFileListRequest getFileListRequest) throws PisaException;

    /**
     * This function is used to get the content of a file
     */
    @WebMethod(operationName = "GetFileContent")
    @WebResult(name = "GetFileContentResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetFileContentResponse")
    GetFileContentResponse getFileContent(@WebParam(partName = "GetFileContentRequest", name = "GetFileContentRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetFileContentRequest getFileContentRequest)
            throws PisaException;

    /**
     * This function is used to login to the privat safe of the user
     */
    @WebMethod(operationName = "PrivatsafeLogin")
    @WebResult(name = "PrivatsafeLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "PrivatsafeLoginResponse")
    PrivatsafeLoginResponse privatsafeLogin(@WebParam(partName = "PrivatsafeLoginRequest", name = "PrivatsafeLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") PrivatsafeLoginRequest privatsafeLoginRequest)
            throws PisaException;

    /**
     * This function is used to change the file filing flag
     */
    @WebMethod(operationName = "SetFileIsFiling")
    @WebResult(name = "SetFileIsFilingResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SetFileIsFilingResponse")
    SetFileIsFilingResponse setFileIsFiling(@WebParam(partName = "SetFileIsFilingRequest", name = "SetFileIsFilingRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") SetFileIsFilingRequest setFileIsFilingRequest)
            throws PisaException;

    /**
     * This function is used to Create a new Message
     */
    @WebMethod(operationName = "NewMessage")
    @WebResult(name = "NewMessageResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewMessageRespone")
    NewMessageResponse newMessage(@WebParam(partName = "NewMessageRequest", name = "NewMessageRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewMessageRequest newMessageRequest) throws PisaException;

    /**
     * This function is used to change the password
     */
    @WebMethod(operationName = "ChangePassword")
    @WebResult(name = "ChangePasswordResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangePasswordRespone")
    ChangePasswordResponse changePassword(@WebParam(partName = "ChangePasswordRequest", name = "ChangePasswordRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangePasswordRequest changePasswordRequest)
            throws PisaException;

    /**
     * This function is used to Delete a selected Message
     */
    @WebMethod(operationName = "DeleteMessage")
    @WebResult(name = "DeleteMessageResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteMessageRespone")
    DeleteMessageResponse deleteMessage(@WebParam(partName = "DeleteMessageRequest", name = "DeleteMessageRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteMessageRequest deleteMessageRequest)
            throws PisaException;

    /**
     * This function is used to mark a Message as processed
     */
    @WebMethod(operationName = "SetMessageProcessed")
    @WebResult(name = "SetMessageProcessedResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SetMessageProcessedResponse")
    SetMessageProcessedResponse setMessageProcessed(@WebParam(partName = "SetMessageProcessedRequest", name = "SetMessageProcessedRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") SetMessageProcessedRequest setMessageProcessedRequest)
            throws PisaException;

    /**
     * This function is used to Check for New Messages
     */
    @WebMethod(operationName = "CheckNewMessages")
    @WebResult(name = "CheckNewMessagesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "CheckNewMessagesResponse")
    CheckNewMessagesResponse checkNewMessages(@WebParam(partName = "CheckNewMessagesRequest", name = "CheckNewMessagesRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") CheckNewMessagesRequest checkNewMessagesRequest)
            throws PisaException;

    /**
     * This function is used to Check for New Files
     */
    @WebMethod(operationName = "CheckNewFiles")
    @WebResult(name = "CheckNewFilesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "CheckNewFilesResponse")
    CheckNewFilesResponse checkNewFiles(@WebParam(partName = "CheckNewFilesRequest", name = "CheckNewFilesRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") CheckNewFilesRequest checkNewFilesRequest)
            throws PisaException;

    /**
     * Get Unread Messages
     */
    @WebMethod(operationName = "GetUnreadMessages")
    @WebResult(name = "GetUnreadMessagesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetUnreadMessagesResponse")
    GetUnreadMessagesResponse getUnreadMessages(@WebParam(partName = "GetUnreadMessagesRequest", name = "GetUnreadMessagesRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetUnreadMessagesRequest getUnreadMessagesRequest) throws PisaException;

    /**
     * This function is used to delete a selected Login
     */
    @WebMethod(operationName = "DeleteLogin")
    @WebResult(name = "DeleteLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteLoginRespone")
    DeleteLoginResponse deleteLogin(@WebParam(partName = "DeleteLoginRequest", name = "DeleteLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteLoginRequest deleteLoginRequest) throws PisaException;

    /**
     * This function is used to Create a new Login
     */
    @WebMethod(operationName = "NewLogin")
    @WebResult(name = "NewLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewLoginResponse")
    NewLoginResponse newLogin(@WebParam(partName = "NewLoginRequest", name = "NewLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewLoginRequest newLoginRequest) throws PisaException;

    /**
     * This function is used to Update a selected Login
     */
    @WebMethod(operationName = "ChangeLogin")
    @WebResult(name = "ChangeLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangeLoginRespone")
    ChangeLoginResponse changeLogin(@WebParam(partName = "ChangeLoginRequest", name = "ChangeLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangeLoginRequest changeLoginRequest) throws PisaException;

    /**
     * This function is used to Create a new Role
     */
    @WebMethod(operationName = "NewRole")
    @WebResult(name = "NewRoleResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewRoleResponse")
    NewRoleResponse newRole(@WebParam(partName = "NewRoleRequest", name = "NewRoleRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewRoleRequest newRoleRequest) throws PisaException;

    /**
     * This function is used to remove a login from an organizational unit
     */
    @WebMethod(operationName = "RemoveLoginOeRelation")
    @WebResult(name = "RemoveLoginOeRelationResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "RemoveLoginOeRelationResponse")
    RemoveLoginOeRelationResponse removeLoginOeRelation(@WebParam(partName = "RemoveLoginOeRelationRequest", name = "RemoveLoginOeRelationRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") RemoveLoginOeRelationRequest removeLoginOeRelationRequest)
            throws PisaException;

    /**
     * This function is used to associate a login to an organizational unit
     */
    @WebMethod(operationName = "AddLoginOeRelation")
    @WebResult(name = "AddLoginOeRelationResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "AddLoginOeRelationResponse")
    AddLoginOeRelationResponse addLoginOeRelation(@WebParam(partName = "AddLoginOeRelationRequest", name = "AddLoginOeRelationRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") AddLoginOeRelationRequest addLoginOeRelationRequest)
            throws PisaException;

    /**
     * This function is used to delete a selected Role
     */
    @WebMethod(operationName = "DeleteRole")
    @WebResult(name = "DeleteRoleResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteRoleResponse")
    DeleteRoleResponse deleteRole(@WebParam(partName = "DeleteRoleRequest", name = "DeleteRoleRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteRoleRequest deleteRoleRequest) throws PisaException;

    /**
     * This function is used to Create a new organizational unit
     */
    @WebMethod(operationName = "NewOe")
    @WebResult(name = "NewOeResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewOeRespone")
    NewOeResponse newOe(@WebParam(partName = "NewOeRequest", name = "NewOeRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewOeRequest newOeRequest) throws PisaException;

    /**
     * This function is used to update a selected organizational unit
     */
    @WebMethod(operationName = "ChangeOe")
    @WebResult(name = "ChangeOeResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangeOeRespone")
    ChangeOeResponse changeOe(@WebParam(partName = "ChangeOeRequest", name = "ChangeOeRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangeOeRequest changeOeRequest) throws PisaException;

    /**
     * This function is used to update a object
     */
    @WebMethod(operationName = "ChangeFile")
    @WebResult(name = "ChangeFileResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangeFileRespone")
    ChangeFileResponse changeFile(@WebParam(partName = "ChangeFileRequest", name = "ChangeFileRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangeFileRequest changeFileRequest)
            throws PisaException;

    /**
     * This function is used to delete a selected organizational unit
     */
    @WebMethod(operationName = "DeleteOe")
    @WebResult(name = "DeleteOeResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteOeRespone")
    DeleteOeResponse deleteOe(@WebParam(partName = "DeleteOeRequest", name = "DeleteOeRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteOeRequest deleteOeRequest) throws PisaException;

    /**
     * This function is used to enable a login
     */
    @WebMethod(operationName = "EnableLogin")
    @WebResult(name = "EnableLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "EnableLoginRespone")
    EnableLoginResponse enableLogin(@WebParam(partName = "EnableLoginRequest", name = "EnableLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") EnableLoginRequest enableLoginRequest) throws PisaException;

    /**
     * This function is used to enable an organizational unit
     */
    @WebMethod(operationName = "EnableOe")
    @WebResult(name = "EnableOeResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "EnableOeRespone")
    EnableOeResponse enableOe(@WebParam(partName = "EnableOeRequest", name = "EnableOeRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") EnableOeRequest enableOeRequest) throws PisaException;

    /**
     * This function is used to get the login list of the logged in mandator
     */
    @WebMethod(operationName = "GetLoginList")
    @WebResult(name = "GetLoginListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetLoginListResponse")
    GetLoginListResponse getLoginList(@WebParam(partName = "GetLoginListRequest", name = "GetLoginListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetLoginListRequest getLoginListRequest) throws PisaException;

    /**
     * This function is used to return a login's organizational unit
     */
    @WebMethod(operationName = "GetLoginOeList")
    @WebResult(name = "GetLoginOeListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetLoginOeListResponse")
    GetLoginOeListResponse getLoginOeList(@WebParam(partName = "GetLoginOeListRequest", name = "GetLoginOeListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetLoginOeListRequest getLoginOeListRequest)
            throws PisaException;

    /**
     * This function is used to return the organizational unit list
     */
    @WebMethod(operationName = "GetOeList")
    @WebResult(name = "GetOeListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetOeListResponse")
    GetOeListResponse getOeList(@WebParam(partName = "GetOeListRequest", name = "GetOeListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetOeListRequest getOeListRequest) throws PisaException;

    /**
     * This function is used to return the message list
     */
    @WebMethod(operationName = "GetMessageList")
    @WebResult(name = "GetMessageListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetMessageListResponse")
    GetMessageListResponse getMessageList(@WebParam(partName = "GetMessageListRequest", name = "GetMessageListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetMessageListRequest getMessageListRequest) throws PisaException;

    /**
     * This function is used to return the Role list
     */
    @WebMethod(operationName = "GetRoleList")
    @WebResult(name = "GetRoleListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetRoleListResponse")
    GetRoleListResponse getRoleList(@WebParam(partName = "GetRoleListRequest", name = "GetRoleListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetRoleListRequest getRoleListRequest) throws PisaException;

    /**
     * This function is used to return the Upload login
     */
    @WebMethod(operationName = "GetUploaderLogin")
    @WebResult(name = "GetUploaderLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetUploaderLoginResponse")
    GetUploaderLoginResponse getUploaderLogin(@WebParam(partName = "GetUploaderLoginRequest", name = "GetUploaderLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetUploaderLoginRequest getUploaderLoginRequest)
            throws PisaException;

    /**
     * This function is used to create a new selected Upload login
     */
    @WebMethod(operationName = "NewUploaderLogin")
    @WebResult(name = "NewUploaderLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewUploaderLoginResponse")
    NewUploaderLoginResponse newUploaderLogin(@WebParam(partName = "NewUploaderLoginRequest", name = "NewUploaderLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewUploaderLoginRequest newUploaderLoginRequest)
            throws PisaException;

    /**
     * This function is used to update a select Upload login
     */
    @WebMethod(operationName = "ChangeUploaderLogin")
    @WebResult(name = "ChangeUploaderLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangeUploaderLoginResponse")
    ChangeUploaderLoginResponse changeUploaderLogin(@WebParam(partName = "ChangeUploaderLoginRequest", name = "ChangeUploaderLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangeUploaderLoginRequest changeUploaderLoginRequest)
            throws PisaException;

    /**
     * This function is used to upload a file
     */
    @WebMethod(operationName = "UploadFile")
    @WebResult(name = "UploadFileResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "UploadFileRespone")
    UploadFileResponse uploadFile(@WebParam(partName = "UploadFileRequest", name = "UploadFileRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") UploadFileRequest uploadFileRequest) throws PisaException;

    /**
     * This function is used to download the files
     */
    @WebMethod(operationName = "DownloadFiles")
    @WebResult(name = "DownloadFileResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DownloadFileRespone")
    DownloadFileResponse downloadFiles(@WebParam(partName = "DownloadFileRequest", name = "DownloadFileRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DownloadFileRequest downloadFileRequest) throws PisaException;

    /**
     * This function is used to create a new file
     */
    @WebMethod(operationName = "NewFile")
    @WebResult(name = "NewFileResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewFileRespone")
    NewFileResponse newFile(@WebParam(partName = "NewFileRequest", name = "NewFileRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewFileRequest newFileRequest) throws PisaException;

    /**
     * This function is used to move a file
     */
    @WebMethod(operationName = "MoveFile")
    @WebResult(name = "MoveFileResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "MoveFileResponse")
    MoveFileResponse moveFile(@WebParam(partName = "MoveFileRequest", name = "MoveFileRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") MoveFileRequest moveFileRequest) throws PisaException;

    /**
     * This function is used to delete files
     */
    @WebMethod(operationName = "DeleteFiles")
    @WebResult(name = "DeleteFilesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteFilesRespone")
    DeleteFilesResponse deleteFiles(@WebParam(partName = "DeleteFilesRequest", name = "DeleteFilesRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteFilesRequest deleteFilesRequest) throws PisaException;

    /**
     * This function is used to check whether the password recovery is active
     */
    @WebMethod(operationName = "IsPwdRecoveryActive")
    @WebResult(name = "IsPwdRecoveryActiveResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "IsPwdRecoveryActiveResponse")
    IsPwdRecoveryActiveResponse isPwdRecoveryActive(@WebParam(partName = "IsPwdRecoveryActiveRequest", name = "IsPwdRecoveryActiveRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") IsPwdRecoveryActiveRequest isPwdRecoveryActiveRequest)
            throws PisaException;

    /**
     * This function is used to update a selected Privatsafe Password
     */
    @WebMethod(operationName = "ChangePrivatsafePwd")
    @WebResult(name = "ChangePrivatsafePwdResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangePrivatsafePwdRespone")
    ChangePrivatsafePwdResponse changePrivatsafePwd(@WebParam(partName = "ChangePrivatsafePwdRequest", name = "ChangePrivatsafePwdRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangePrivatsafePwdRequest changePrivatsafePwdRequest)
            throws PisaException;

    /**
     * This function is used to change the private safe security questions
     */
    @WebMethod(operationName = "ChangePrivatsafeSecQuestion")
    @WebResult(name = "ChangePrivatsafeSecQuestionResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangePrivatsafeSecQuestionRespone")
    ChangePrivatsafeSecQuestionResponse changePrivatsafeSecQuestion(@WebParam(partName = "ChangePrivatsafeSecQuestionRequest", name = "ChangePrivatsafeSecQuestionRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangePrivatsafeSecQuestionRequest changePrivatsafeSecQuestionRequest)
            throws PisaException;

    /**
     * This function is used to create a new selected Privatsafe Password
     */
    @WebMethod(operationName = "NewPrivatsafePwd")
    @WebResult(name = "NewPrivatsafePwdResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewPrivatsafePwdRespone")
    NewPrivatsafePwdResponse newPrivatsafePwd(@WebParam(partName = "NewPrivatsafePwdRequest", name = "NewPrivatsafePwdRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewPrivatsafePwdRequest newPrivatsafePwdRequest)
            throws PisaException;

    /**
     * This function is used to delete a selected Privatfolder
     */
    @WebMethod(operationName = "DeletePrivatfolder")
    @WebResult(name = "DeletePrivatfolderResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeletePrivatfolderRespone")
    DeletePrivatfolderResponse deletePrivatfolder(@WebParam(partName = "DeletePrivatfolderRequest", name = "DeletePrivatfolderRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeletePrivatfolderRequest deletePrivatfolderRequest)
            throws PisaException;

    /**
     * This function is used to create a new Privatfolder
     */
    @WebMethod(operationName = "NewPrivatfolder")
    @WebResult(name = "NewPrivatfolderResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewPrivatfolderRespone")
    NewPrivatfolderResponse newPrivatfolder(@WebParam(partName = "NewPrivatfolderRequest", name = "NewPrivatfolderRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewPrivatfolderRequest newPrivatfolderRequest) throws PisaException;

    /**
     * This function is used to rename a selected Privatfolder
     */
    @WebMethod(operationName = "ChangePrivatfolder")
    @WebResult(name = "ChangePrivatfolderResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangePrivatfolderRespone")
    ChangePrivatfolderResponse changePrivatfolder(@WebParam(partName = "ChangePrivatfolderRequest", name = "ChangePrivatfolderRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangePrivatfolderRequest changePrivatfolderRequest)
            throws PisaException;

    /**
     * This function is used to check the recovery PIN
     */
    @WebMethod(operationName = "IsPwdRecoveryPin")
    @WebResult(name = "IsPwdRecoveryPinResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "IsPwdRecoveryPinResponse")
    IsPwdRecoveryPinResponse isPwdRecoveryPin(@WebParam(partName = "IsPwdRecoveryPinRequest", name = "IsPwdRecoveryPinRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") IsPwdRecoveryPinRequest isPwdRecoveryPinRequest)
            throws PisaException;

    /**
     * This function is used to mark the Privatsafe Password as set
     */
    @WebMethod(operationName = "SetPrivatsafePwdIsSet")
    @WebResult(name = "SetPrivatsafePwdIsSetResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SetPrivatsafePwdIsSetResponse")
    SetPrivatsafePwdIsSetResponse setPrivatsafePwdIsSet(@WebParam(partName = "SetPrivatsafePwdIsSetRequest", name = "SetPrivatsafePwdIsSetRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") SetPrivatsafePwdIsSetRequest setPrivatsafePwdIsSetRequest)
            throws PisaException;

    /**
     * This function is used to return the Privatfolder list
     */
    @WebMethod(operationName = "GetPrivatfolderList")
    @WebResult(name = "GetPrivatfolderListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetPrivatfolderListResponse")
    GetPrivatfolderListResponse getPrivatfolderList(@WebParam(partName = "GetPrivatfolderListRequest", name = "GetPrivatfolderListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetPrivatfolderListRequest getPrivatfolderListRequest)
            throws PisaException;

    /**
     * This function is used to return the log notifier
     */
    @WebMethod(operationName = "GetLogNotifier")
    @WebResult(name = "GetLogNotifierResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetLogNotifierResponse")
    GetLogNotifierResponse getLogNotifier(@WebParam(partName = "GetLogNotifierRequest", name = "GetLogNotifierRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetLogNotifierRequest getLogNotifierRequest) throws PisaException;

    /**
     * This function is used to return the log
     */
    @WebMethod(operationName = "GetLog")
    @WebResult(name = "GetLogResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetLogResponse")
    GetLogResponse getLog(@WebParam(partName = "GetLogRequest", name = "GetLogRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetLogRequest getLogRequest) throws PisaException;

    /**
     * This function is used to accept the logging agreement
     */
    @WebMethod(operationName = "SetLoggingAccepted")
    @WebResult(name = "SetLoggingAcceptedResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SetLoggingAcceptedResponse")
    SetLoggingAcceptedResponse setLoggingAccepted(@WebParam(partName = "SetLoggingAcceptedRequest", name = "SetLoggingAcceptedRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") SetLoggingAcceptedRequest setLoggingAcceptedRequest)
            throws PisaException;

    /**
     * This function is used to return the bookings from the postbook
     */
    @WebMethod(operationName = "GetPostbookMessages")
    @WebResult(name = "GetPostbookMessagesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetPostbookMessagesResponse")
    GetPostbookMessagesResponse getPostbookMessages(@WebParam(partName = "GetPostbookMessagesRequest", name = "GetPostbookMessagesRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetPostbookMessagesRequest getPostbookMessagesRequest)
            throws PisaException;

    /**
     * This function is used to change a password with the one time login token
     */
    @WebMethod(operationName = "ChangePasswordWithOtp")
    @WebResult(name = "ChangePasswordWithOtpResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangePasswordWithOtpResponse")
    ChangePasswordWithOtpResponse changePasswordWithOtp(@WebParam(partName = "ChangePasswordWithOtpRequest", name = "ChangePasswordWithOtpRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangePasswordWithOtpRequest changePasswordWithOtpRequest)
            throws PisaException;

    /**
     * This function is used to send the login data
     */
    @WebMethod(operationName = "SendLoginData")
    @WebResult(name = "SendLoginDataResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SendLoginDataResponse")
    SendLoginDataResponse sendLoginData(@WebParam(partName = "SendLoginDataRequest", name = "SendLoginDataRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") SendLoginDataRequest sendLoginDataRequest)
            throws PisaException;

    /**
     * This function is used to check a one time login token
     */
    @WebMethod(operationName = "CheckOtp")
    @WebResult(name = "CheckOtpResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "CheckOtpResponse")
    CheckOtpResponse checkOtp(@WebParam(partName = "CheckOtpRequest", name = "CheckOtpRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") CheckOtpRequest checkOtpRequest) throws PisaException;

    /**
     * This function is used to generate a one time login token
     */
    @WebMethod(operationName = "GenerateOtp")
    @WebResult(name = "GenerateOtpResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GenerateOtpResponse")
    GenerateOtpResponse generateOtp(@WebParam(partName = "GenerateOtpRequest", name = "GenerateOtpRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GenerateOtpRequest generateOtpRequest) throws PisaException;

    /**
     * Zugriffsrechte des Users fuer das Frontend abfragen
     */
    @WebMethod(operationName = "GetAccessRights")
    @WebResult(name = "GetAccessRightsResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetAccessRightsResponse")
    GetAccessRightsResponse getAccessRights(@WebParam(partName = "GetAccessRightsRequest", name = "GetAccessRightsRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetAccessRightsRequest getAccessRightsRequest)
            throws PisaException;

    /**
     * Frontendtest: Testet das Logging
     */
    @WebMethod(operationName = "TestFrontendLogging")
    @WebResult(name = "TestFrontendLoggingResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "TestFrontendLoggingResponse")
    TestFrontendLoggingResponse testFrontendLogging(@WebParam(partName = "TestFrontendLoggingRequest", name = "TestFrontendLoggingRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") TestFrontendLoggingRequest testFrontendLoggingRequest)
            throws PisaException;

    /**
     * Frontendtest: Testet den Archiv-Login
     */
    @WebMethod(operationName = "TestArchivLogin")
    @WebResult(name = "TestArchivLoginResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "TestArchivLoginResponse")
    TestArchivLoginResponse testArchivLogin(@WebParam(partName = "TestArchivLoginRequest", name = "TestArchivLoginRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") TestArchivLoginRequest testArchivLoginRequest)
            throws PisaException;

    /**
     * Test of the own mandant
     */
    @WebMethod(operationName = "TestMyMandant")
    @WebResult(name = "TestMyMandantResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "TestMyMandantResponse")
    TestMyMandantResponse testMyMandant(@WebParam(partName = "TestMyMandantRequest", name = "TestMyMandantRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") TestMyMandantRequest testMyMandantRequest)
            throws PisaException;

    /**
     * Adressen liefern
     */
    @WebMethod(operationName = "ListAddresses")
    @WebResult(name = "ListAddressesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ListAddressesResponse")
    ListAddressesResponse listAddresses(@WebParam(partName = "ListAddressesRequest", name = "ListAddressesRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ListAddressesRequest listAddressesRequest)
            throws PisaException;

    /**
     * Adresse loeschen
     */
    @WebMethod(operationName = "DeleteAddress")
    @WebResult(name = "DeleteAddressResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteAddressRespone")
    DeleteAddressResponse deleteAddress(@WebParam(partName = "DeleteAddressRequest", name = "DeleteAddressRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteAddressRequest deleteAddressRequest)
            throws PisaException;

    /**
     * Adresse bearbeiten
     */
    @WebMethod(operationName = "ChangeAddress")
    @WebResult(name = "ChangeAddressResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangeAddressRespone")
    ChangeAddressResponse changeAddress(@WebParam(partName = "ChangeAddressRequest", name = "ChangeAddressRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangeAddressRequest changeAddressRequest)
            throws PisaException;

    /**
     * Inhalt der Belege ausliefern
     */
    @WebMethod(operationName = "GetBelegContent")
    @WebResult(name = "GetBelegContentResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetBelegContentResponse")
    GetBelegContentResponse getBelegContent(@WebParam(partName = "GetBelegContentRequest", name = "GetBelegContentRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetBelegContentRequest getBelegContentRequest)
            throws PisaException;

    /**
     * Nummer des Beraterkontos = Mandantennummer speichern
     */
    @WebMethod(operationName = "NewBeraterMandantnummer")
    @WebResult(name = "NewBeraterMandantnummerResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "NewBeraterMandantnummerRespone")
    NewBeraterMandantnummerResponse newBeraterMandantnummer(
            @WebParam(partName = "NewBeraterMandantnummerRequest", name = "NewBeraterMandantnummerRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") NewBeraterMandantnummerRequest newBeraterMandantnummerRequest)
            throws PisaException;

    /**
     * Nummer des Beraterkontos = Mandantennummer loeschen
     */
    @WebMethod(operationName = "DeleteBeraterMandantnummer")
    @WebResult(name = "DeleteBeraterMandantnummerResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteBeraterMandantnummerRespone")
    DeleteBeraterMandantnummerResponse deleteBeraterMandantnummer(
            @WebParam(partName = "DeleteBeraterMandantnummerRequest", name = "DeleteBeraterMandantnummerRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteBeraterMandantnummerRequest deleteBeraterMandantnummerRequest)
            throws PisaException;

    /**
     * Pruefung der Berater-Mandantennummer
     */
    @WebMethod(operationName = "CheckBeraterMandantNr")
    @WebResult(name = "CheckBeraterMandantNrResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "CheckBeraterMandantNrResponse")
    CheckBeraterMandantNrResponse checkBeraterMandantNr(@WebParam(partName = "CheckBeraterMandantNrRequest", name = "CheckBeraterMandantNrRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") CheckBeraterMandantNrRequest checkBeraterMandantNrRequest) throws PisaException;

    /**
     * API: Kanzleien des Logins abfragen
     */
    @WebMethod(operationName = "MyKanzleien")
    @WebResult(name = "MyKanzleienResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "MyKanzleienResponse")
    MyKanzleienResponse myKanzleien(@WebParam(partName = "MyKanzleienRequest", name = "MyKanzleienRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") MyKanzleienRequest myKanzleienRequest)
            throws PisaException;

    /**
     * API: Kanzlei aendern
     */
    @WebMethod(operationName = "ChangeKanzlei")
    @WebResult(name = "ChangeKanzleiResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangeKanzleiRespone")
    ChangeKanzleiResponse changeKanzlei(@WebParam(partName = "ChangeKanzleiRequest", name = "ChangeKanzleiRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangeKanzleiRequest changeKanzleiRequest)
            throws PisaException;

    /**
     * Dokument beim Beleg eines Dokumentmanagers hinzufuegen
     */
    @WebMethod(operationName = "StoreBelegDocument")
    @WebResult(name = "StoreBelegDocumentResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "StoreBelegDocumentResponse")
    StoreBelegDocumentResponse storeBelegDocument(@WebParam(partName = "StoreBelegDocumentRequest", name = "StoreBelegDocumentRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") StoreBelegDocumentRequest storeBelegDocumentRequest) throws PisaException;

    /**
     * Dokument beim Beleg eines Dokumentmanagers aendern
     */
    @WebMethod(operationName = "ChangeBelegDocument")
    @WebResult(name = "ChangeBelegDocumentResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "ChangeBelegDocumentResponse")
    ChangeBelegDocumentResponse changeBelegDocument(@WebParam(partName = "ChangeBelegDocumentRequest", name = "ChangeBelegDocumentRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") ChangeBelegDocumentRequest changeBelegDocumentRequest) throws PisaException;

    /**
     * Dokument beim Beleg eines Dokumentmanagers entfernen
     */
    @WebMethod(operationName = "DeleteBelegDocument")
    @WebResult(name = "DeleteBelegDocumentResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "DeleteBelegDocumentResponse")
    DeleteBelegDocumentResponse deleteBelegDocument(@WebParam(partName = "DeleteBelegDocumentRequest", name = "DeleteBelegDocumentRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") DeleteBelegDocumentRequest deleteBelegDocumentRequest)
            throws PisaException;

    /**
     * Live Search After Entering the searchword
     */
    @WebMethod(operationName = "LiveSearchBelege")
    @WebResult(name = "LiveSearchBelegeResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "LiveSearchBelegeResponse")
    LiveSearchBelegeResponse liveSearchBelege(@WebParam(partName = "LiveSearchBelegeRequest", name = "LiveSearchBelegeRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") LiveSearchBelegeRequest liveSearchBelegeRequest) throws PisaException;

    /**
     * Beleghistorie abrufen
     */
    @WebMethod(operationName = "GetBelegHistory")
    @WebResult(name = "GetBelegHistoryResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetBelegHistoryResponse")
    GetBelegHistoryResponse getBelegHistory(@WebParam(partName = "GetBelegHistoryRequest", name = "GetBelegHistoryRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend")
            GetBelegHistoryRequest getBelegHistoryRequest) throws PisaException;

    /**
     * Belegsuche
     */
    @WebMethod(operationName = "SearchBelege")
    @WebResult(name = "SearchBelegeResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SearchBelegeResponse")
    SearchBelegeResponse searchBelege(@WebParam(partName = "SearchBelegeRequest", name = "SearchBelegeRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend")
            SearchBelegeRequest searchBelegeRequest) throws PisaException;

    /**
     * Kontoauszuege abrufen
     */
    @WebMethod(operationName = "GetKontoauszuege")
    @WebResult(name = "GetKontoauszuegeResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetKontoauszuegeResponse")
    GetKontoauszuegeResponse getKontoauszuege(@WebParam(partName = "GetKontoauszuegeRequest", name = "GetKontoauszuegeRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend")
            GetKontoauszuegeRequest getKontoauszuegeRequest) throws PisaException;

    /**
     * API: Liste der Konten
     */
    @WebMethod(operationName = "GetKontos")
    @WebResult(name = "GetKontosResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetKontosResponse")
    GetKontosResponse getKontos(@WebParam(partName = "GetKontosRequest", name = "GetKontosRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetKontosRequest getKontosRequest)
            throws PisaException;

    /**
     * Laenderliste ausliefern
     */
    @WebMethod(operationName = "GetCountryList")
    @WebResult(name = "GetCountryListResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetCountryListResponse")
    GetCountryListResponse getCountryList(
            @WebParam(partName = "GetCountryListRequest", name = "GetCountryListRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetCountryListRequest getCountryListRequest)
            throws PisaException;

    /**
     * Suche nach PLZ und Ort
     */
    @WebMethod(operationName = "SearchPlzTown")
    @WebResult(name = "SearchPlzTownResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SearchPlzTownResponse")
    SearchPlzTownResponse searchPlzTown(
            @WebParam(partName = "SearchPlzTownRequest", name = "SearchPlzTownRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") SearchPlzTownRequest searchPlzTownRequest)
            throws PisaException;

    /**
     * Liste aller Belegmanager-Konten
     */
    @WebMethod(operationName = "GetBelegmanagerKontos")
    @WebResult(name = "GetBelegmanagerKontosResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetBelegmanagerKontosResponse")
    GetBelegmanagerKontosResponse getBelegmanagerKontos(@WebParam(partName = "GetBelegmanagerKontosRequest", name = "GetBelegmanagerKontosRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetBelegmanagerKontosRequest getBelegmanagerKontosRequest) throws PisaException;

    /**
     * Archiv-Status abfragen
     */
    @WebMethod(operationName = "GetSmartfixArchiveStatus")
    @WebResult(name = "GetSmartfixArchiveStatusResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetSmartfixArchiveStatusResponse")
    GetSmartfixArchiveStatusResponse getSmartfixArchiveStatus(@WebParam(partName = "GetSmartfixArchiveStatusRequest", name = "GetSmartfixArchiveStatusRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetSmartfixArchiveStatusRequest getSmartfixArchiveStatusRequest) throws PisaException;

    /**
     * Anzahl der Privatsafe-Dokumente
     */
    @WebMethod(operationName = "CountPrivateSafeFiles")
    @WebResult(name = "CountPrivateFilesResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "CountPrivateFilesResponse")
    CountPrivateFilesResponse countPrivateSafeFiles(@WebParam(partName = "CountPrivateFilesRequest", name = "CountPrivateFilesRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") CountPrivateFilesRequest countPrivateFilesRequest) throws PisaException;

    /**
     * Get new Documents
     */
    @WebMethod(operationName = "GetNewDocuments")
    @WebResult(name = "GetNewDocumentsResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetNewDocumentsResponse")
    GetNewDocumentsResponse getNewDocuments(@WebParam(partName = "GetNewDocumentsRequest", name = "GetNewDocumentsRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetNewDocumentsRequest getNewDocumentsRequest) throws PisaException;

    /**
     * Fragt das aelteste Belegdatum ab
     */
    @WebMethod(operationName = "GetOldestBelegDate")
    @WebResult(name = "GetOldestBelegDateResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetOldestBelegDateResponse")
    GetOldestBelegDateResponse getOldestBelegDate(@WebParam(partName = "GetOldestBelegDateRequest", name = "GetOldestBelegDateRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetOldestBelegDateRequest getOldestBelegDateRequest) throws PisaException;

    /**
     * Echo-Funktion
     */
    @WebMethod(operationName = "Echo")
    @WebResult(name = "EchoResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "EchoResponse")
    EchoResponse echo(@WebParam(partName = "EchoRequest", name = "EchoRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") EchoRequest echoRequest)
            throws PisaException;

    /**
     * Feedback senden
     */
    @WebMethod(operationName = "SendFeedback")
    @WebResult(name = "SendFeedbackResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "SendFeedbackResponse")
    SendFeedbackResponse sendFeedback(@WebParam(partName = "SendFeedbackRequest", name = "SendFeedbackRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend")
            SendFeedbackRequest sendFeedbackRequest) throws PisaException;

    /**
     * Service-Dokument abfragen
     */
    @WebMethod(operationName = "GetServiceDocument")
    @WebResult(name = "GetServiceDocumentResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetServiceDocumentResponse")
    GetServiceDocumentResponse getServiceDocument(@WebParam(partName = "GetServiceDocumentRequest", name = "GetServiceDocumentRequest",
            targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetServiceDocumentRequest getServiceDocumentRequest) throws PisaException;

    // Exposes the GetActualAgb operation, the only one here without a descriptive comment. As with
    // every other operation in this bare-style binding, the GetActualAgbRequest element in the
    // frontend namespace forms the entire SOAP body. The result is returned as the
    // GetActualAgbResponse element, and any failure is reported as PisaException.
    @WebMethod(operationName = "GetActualAgb")
    @WebResult(name = "GetActualAgbResponse", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend", partName = "GetActualAgbResponse")
    GetActualAgbResponse getActualAgb(
            @WebParam(partName = "GetActualAgbRequest", name = "GetActualAgbRequest", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend") GetActualAgbRequest getActualAgbRequest)
            throws PisaException;

}
