/*
 * Declares the twelve SOAP operations of the "pisaWS-pisaCmdV1.1" port type. Among them are
 * versions of TestLogin, NewFile and NewMessage that use the V1.1 request and response types.
 * Every operation takes a single request element and returns a single response element. All of
 * these elements are in the pisaWS-pisaCmdV1.1 namespace, while the port type is named in the
 * pisaWS-v1 namespace. Every operation declares PisaExceptionPcmd, so faults from this port carry
 * the same pisaWS-pisaCmd ErrorBean as the older port. Callers get an implementation from
 * PisaWSPisaCmdV11_Service.getPisaWSPortPisaCmdV11.
 */
package de.galnevik.ncc.pisa.ws.pisaws_v1;

import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.AssignMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.AssignMandantResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ChangeMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ChangeMandantResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CreateLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CreateLoginResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.LookupStammdatenRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.LookupStammdatenResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMandantResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ObjectFactory;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestCmdLoggingRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestCmdLoggingResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginResponsePcmdV11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XML element and part names spell the version as "V1.1", but the Java types and parameters
 * spell it "V11" because a dot cannot appear in a Java identifier. When an element name changes,
 * only the annotation strings need to change. BARE style sends each argument as the whole body
 * element. Some operation names, such as TestLogin, match those of PisaWSPisaCmd. They are told
 * apart by this port type's name and by the namespace of their elements.
 */
@WebService(targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-v1", name = "pisaWS-pisaCmdV1.1")
@XmlSeeAlso({ObjectFactory.class, de.galnevik.ncc.pisa.types.pisaws_frontend.ObjectFactory.class, de.galnevik.ncc.pisa.types.pisaws_pisacmd.ObjectFactory.class, de.galnevik.ncc.pisa.ws.pisaws_frontend.ObjectFactory.class, de.galnevik.ncc.pisa.ws.pisaws_pisacmd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PisaWSPisaCmdV11 {


    /**
     * 
     * @param GetFileTypeListRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.GetFileTypeListResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "GetFileTypeList")
    @WebResult(name = "GetFileTypeListResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "GetFileTypeListResponsePcmdV1.1")
    public GetFileTypeListResponsePcmdV11 getFileTypeList(
        @WebParam(name = "GetFileTypeListRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "GetFileTypeListRequestPcmdV1.1")
        GetFileTypeListRequestPcmdV11 GetFileTypeListRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param CheckLoginRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.CheckLoginResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "CheckLogin")
    @WebResult(name = "CheckLoginResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "CheckLoginResponsePcmdV1.1")
    public CheckLoginResponsePcmdV11 checkLogin(
        @WebParam(name = "CheckLoginRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "CheckLoginRequestPcmdV1.1")
        CheckLoginRequestPcmdV11 CheckLoginRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param CreateLoginRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.CreateLoginResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "CreateLogin")
    @WebResult(name = "CreateLoginResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "CreateLoginResponsePcmdV1.1")
    public CreateLoginResponsePcmdV11 createLogin(
        @WebParam(name = "CreateLoginRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "CreateLoginRequestPcmdV1.1")
        CreateLoginRequestPcmdV11 CreateLoginRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param NewMandantRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.NewMandantResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "NewMandant")
    @WebResult(name = "NewMandantResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewMandantResponsePcmdV1.1")
    public NewMandantResponsePcmdV11 newMandant(
        @WebParam(name = "NewMandantRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewMandantRequestPcmdV1.1")
        NewMandantRequestPcmdV11 NewMandantRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param TestLoginRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.TestLoginResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "TestLogin")
    @WebResult(name = "TestLoginResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "TestLoginResponsePcmdV1.1")
    public TestLoginResponsePcmdV11 testLogin(
        @WebParam(name = "TestLoginRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "TestLoginRequestPcmdV1.1")
        TestLoginRequestPcmdV11 TestLoginRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param LookupStammdatenRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.LookupStammdatenResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "LookupStammdaten")
    @WebResult(name = "LookupStammdatenResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "LookupStammdatenResponsePcmdV1.1")
    public LookupStammdatenResponsePcmdV11 lookupStammdaten(
        @WebParam(name = "LookupStammdatenRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "LookupStammdatenRequestPcmdV1.1")
        LookupStammdatenRequestPcmdV11 LookupStammdatenRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param AssignMandantRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.AssignMandantResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "AssignMandant")
    @WebResult(name = "AssignMandantResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "AssignMandantResponsePcmdV1.1")
    public AssignMandantResponsePcmdV11 assignMandant(
        @WebParam(name = "AssignMandantRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "AssignMandantRequestPcmdV1.1")
        AssignMandantRequestPcmdV11 AssignMandantRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param ChangeMandantRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.ChangeMandantResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "ChangeMandant")
    @WebResult(name = "ChangeMandantResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "ChangeMandantResponsePcmdV1.1")
    public ChangeMandantResponsePcmdV11 changeMandant(
        @WebParam(name = "ChangeMandantRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "ChangeMandantRequestPcmdV1.1")
        ChangeMandantRequestPcmdV11 ChangeMandantRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param NewFileRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.NewFileResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "NewFile")
    @WebResult(name = "NewFileResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewFileResponsePcmdV1.1")
    public NewFileResponsePcmdV11 newFile(
        @WebParam(name = "NewFileRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewFileRequestPcmdV1.1")
        NewFileRequestPcmdV11 NewFileRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param NewMessageRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.NewMessageResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "NewMessage")
    @WebResult(name = "NewMessageResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewMessagaResponsePcmdV1.1")
    public NewMessageResponsePcmdV11 newMessage(
        @WebParam(name = "NewMessageRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewMessagaRequestPcmdV1.1")
        NewMessageRequestPcmdV11 NewMessageRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param TestCmdLoggingRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.TestCmdLoggingResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "TestCmdLogging")
    @WebResult(name = "TestCmdLoggingResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "TestCmdLoggingResponsePcmdV1.1")
    public TestCmdLoggingResponsePcmdV11 testCmdLogging(
        @WebParam(name = "TestCmdLoggingRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "TestCmdLoggingRequestPcmdV1.1")
        TestCmdLoggingRequestPcmdV11 TestCmdLoggingRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param NewFileListRequestPcmdV11
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1.NewFileListResponsePcmdV1.1
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "NewFileList")
    @WebResult(name = "NewFileListResponsePcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewFileListResponsePcmdV1.1")
    public NewFileListResponsePcmdV11 newFileList(
        @WebParam(name = "NewFileListRequestPcmdV1.1", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmdV1.1", partName = "NewFileListRequestPcmdV1.1")
        NewFileListRequestPcmdV11 NewFileListRequestPcmdV11)
        throws PisaExceptionPcmd
    ;

}
