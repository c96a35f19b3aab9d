package de.galnevik.ncc.pisa.ws.pisaws_v1;

import de.galnevik.ncc.pisa.ws.pisaws_frontend.ErrorBean;

import javax.xml.ws.WebFault;

/**
 * Fault raised for the frontend port. Its detail is the frontend ErrorBean element.
 * PisaExceptionPcmd uses the same fault element name, so only the namespace tells the two apart.
 */
@WebFault(name = "ErrorBean", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-frontend")
public class PisaException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ErrorBean errorBean;

    /**
     * This constructor, and the ones without an ErrorBean, leave the fault bean null.
     */
    public PisaException() {
    }

    /**
     * @param message
     */
    public PisaException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public PisaException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param errorBean
     */
    public PisaException(String message, ErrorBean errorBean) {
        super(message);
        this.errorBean = errorBean;
    }

    /**
     * @param message
     * @param errorBean
     * @param cause
     */
    public PisaException(String message, ErrorBean errorBean, Throwable cause) {
        super(message, cause);
        this.errorBean = errorBean;
    }

    /**
     * @return returns fault bean: de.galnevik.ncc.pisa.ws.pisaWS-frontend.ErrorBean
     */
    public ErrorBean getFaultInfo() {
        // Null unless an ErrorBean constructor was used, so check before reading fault details.
        return errorBean;
    }
}
