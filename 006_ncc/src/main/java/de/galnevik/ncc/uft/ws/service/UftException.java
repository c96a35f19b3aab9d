/*
 * Checked exception raised by UFT operations, which @WebFault maps to a SOAP fault whose detail
 * element is ErrorType. Only the two constructors that take an ErrorType set the fault bean.
 */
package de.galnevik.ncc.uft.ws.service;

import de.galnevik.ncc.uft.ws.beans.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorType",targetNamespace = "http://ncc.galnevik.de/uft/ws/beans")
public class UftException
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ErrorType errorType;

    public UftException() {
    }

    public UftException(String message) {
        super(message);
    }

    public UftException(String message, Throwable cause) {
        super(message, cause);
    }

    public UftException(String message, ErrorType errorType) {
        super(message);
        this.errorType = errorType;
    }

    public UftException(String message, ErrorType errorType, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
    }

    /**
     *
     * @return
     *     returns fault bean: de.galnevik.ncc.uft.ws.beans.ErrorType
     */
    public ErrorType getFaultInfo() {
        // Returns null when the exception was built by a constructor without an ErrorType.
        return errorType;
    }

}
