package de.galnevik.ncc.pisa.ws.pisaws_v1;

import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.ErrorBean;

import javax.xml.ws.WebFault;

/**
 * Same shape as PisaException, but it carries the pisaCmd ErrorBean. Both bean types share the
 * simple name ErrorBean, so the import decides which one this class maps.
 */
@WebFault(name = "ErrorBean", targetNamespace = "http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd")
public class PisaExceptionPcmd extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ErrorBean errorBean;

    public PisaExceptionPcmd() {
    }

    /**
     * @param message
     */
    public PisaExceptionPcmd(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public PisaExceptionPcmd(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param errorBean
     */
    public PisaExceptionPcmd(String message, ErrorBean errorBean) {
        super(message);
        this.errorBean = errorBean;
    }

    /**
     * @param message
     * @param errorBean
     * @param cause
     */
    public PisaExceptionPcmd(String message, ErrorBean errorBean, Throwable cause) {
        super(message, cause);
        this.errorBean = errorBean;
    }

    /**
     * @return returns fault bean: http://ncc.galnevik.de/pisa/ws/pisaWS-pisaCmd.ErrorBean
     */
    public ErrorBean getFaultInfo() {
        // Null when built without an ErrorBean, for example through the message-only constructors.
        return errorBean;
    }

}
