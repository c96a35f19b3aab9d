/*
 * Declares the SOAP operations TestLogin, NewFile and NewMessage of the "pisaWS-pisaCmd" port
 * type. Each operation takes one request element and returns one response element, both in the
 * pisaWS-pisaCmd namespace. Each one reports failures as PisaExceptionPcmd, whose ErrorBean is
 * sent as the fault detail.
 */
package de.galnevik.ncc.pisa.ws.pisaws_v1;

import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.NewFileRequestPcmd;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.NewFileResponsePcmd;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.NewMessageRequestPcmd;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.NewMessageResponsePcmd;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.TestLoginRequestPcmd;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.TestLoginResponsePcmd;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-v1", name = "pisaWS-pisaCmd")
@XmlSeeAlso({ObjectFactory.class, de.galnevik.ncc.pisa.types.pisaws_frontend.ObjectFactory.class, de.galnevik.ncc.pisa.types.pisaws_pisacmd.ObjectFactory.class, de.galnevik.ncc.pisa.ws.pisaws_frontend.ObjectFactory.class, de.galnevik.ncc.pisa.ws.pisaws_pisacmd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PisaWSPisaCmd {


    /**
     * 
     * @param TestLoginRequestPcmd
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd.TestLoginResponsePcmd
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "TestLogin")
    @WebResult(name = "TestLoginResponsePcmd", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd", partName = "TestLoginResponsePcmd")
    public TestLoginResponsePcmd testLogin(
        @WebParam(name = "TestLoginRequestPcmd", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd", partName = "TestLoginRequestPcmd")
        TestLoginRequestPcmd TestLoginRequestPcmd)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param NewFileRequestPcmd
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd.NewFileResponsePcmd
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "NewFile")
    @WebResult(name = "NewFileResponsePcmd", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd", partName = "NewFileResponePcmd")
    public NewFileResponsePcmd newFile(
        @WebParam(name = "NewFileRequestPcmd", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd", partName = "NewFileRequestPcmd")
        NewFileRequestPcmd NewFileRequestPcmd)
        throws PisaExceptionPcmd
    ;

    /**
     * 
     * @param NewMessageRequestPcmd
     * @return
     *     returns http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd.NewMessageResponsePcmd
     * @throws PisaExceptionPcmd
     */
    @WebMethod(operationName = "NewMessage")
    @WebResult(name = "NewMessageResponsePcmd", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd", partName = "NewMessageResponePcmd")
    public NewMessageResponsePcmd newMessage(
        @WebParam(name = "NewMessageRequestPcmd", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd", partName = "NewMessageRequestPcmd")
        NewMessageRequestPcmd NewMessageRequestPcmd)
        throws PisaExceptionPcmd
    ;

}
