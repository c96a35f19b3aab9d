/*
 * Declares the SOAP contract of the UFT service with three operations, transfer, test and login,
 * each taking one request bean and returning one response bean from the beans namespace. Because
 * the parameter style is BARE, each request or response bean is the whole SOAP body element and is
 * not wrapped in an operation element. Any service failure reaches the caller as UftException,
 * which carries the fault detail. XmlSeeAlso registers ObjectFactory so JAXB can bind the bean
 * types.
 */
package de.galnevik.ncc.uft.ws.service;

import de.galnevik.ncc.uft.ws.beans.LoginRequest;
import de.galnevik.ncc.uft.ws.beans.LoginResponse;
import de.galnevik.ncc.uft.ws.beans.ObjectFactory;
import de.galnevik.ncc.uft.ws.beans.TestRequest;
import de.galnevik.ncc.uft.ws.beans.TestResponse;
import de.galnevik.ncc.uft.ws.beans.TransferRequest;
import de.galnevik.ncc.uft.ws.beans.TransferResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Webdienst-Schnittstelle mit den Operationen Login, Test und Transfer.
 */
@WebService(targetNamespace = "http://ncc.galnevik.de/uft/ws/service", name = "UFT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UFT {

    // The TransferRequest element is sent as the entire body, and the reply is read from the
    // TransferResponse element; a SOAP fault surfaces as UftException.
    @WebMethod(operationName = "Transfer")
    @WebResult(name = "TransferResponse", targetNamespace = "http://ncc.galnevik.de/uft/ws/beans", partName = "TransferResponse")
    public TransferResponse transfer(
            @WebParam(partName = "TransferRequest", name = "TransferRequest", targetNamespace = "http://ncc.galnevik.de/uft/ws/beans")
                    TransferRequest request
    ) throws UftException;

    // Same pattern for the Test operation, with TestRequest as the body and TestResponse as the
    // reply.
    @WebMethod(operationName = "Test")
    @WebResult(name = "TestResponse", targetNamespace = "http://ncc.galnevik.de/uft/ws/beans", partName = "TestResponse")
    public TestResponse test(
            @WebParam(partName = "TestRequest", name = "TestRequest", targetNamespace = "http://ncc.galnevik.de/uft/ws/beans")
                    TestRequest request
    ) throws UftException;

    // Same pattern for the Login operation, with LoginRequest as the body and LoginResponse as the
    // reply.
    @WebMethod(operationName = "Login")
    @WebResult(name = "LoginResponse", targetNamespace = "http://ncc.galnevik.de/uft/ws/beans", partName = "LoginResponse")
    public LoginResponse login(
            @WebParam(partName = "LoginRequest", name = "LoginRequest", targetNamespace = "http://ncc.galnevik.de/uft/ws/beans")
                    LoginRequest request
    ) throws UftException;
}
