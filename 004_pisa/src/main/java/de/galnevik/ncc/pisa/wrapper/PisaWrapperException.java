/*
 * Wraps failures from the Pisa web service, web-service transport, the announcement service and
 * app status checks into one unchecked exception whose message is built only when asked for. Each
 * static factory passes its cause to a private constructor, and getMessage later branches on the
 * cause's type. Pisa faults have their error code mapped to a German user message, followed by any
 * fault arguments. Transport errors carrying one of two known send-failure texts become a
 * connection-failure message, and the other two causes pass their own message through unchanged.
 */
package de.galnevik.ncc.pisa.wrapper;

import de.galnevik.ncc.edannouncements.ws.service.AnnouncementServiceException;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.ErrorCodeBean;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.ErrorBean;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaExceptionPcmd;

import java.util.List;

import javax.xml.ws.WebServiceException;

public class PisaWrapperException extends RuntimeException {

    /**
     * Instance fields compared by exact, case-sensitive equality against a transport error's
     * message in mapErrorMessage.
     */
    String MSG_NOT_SENT = "Could not send Message.";
    String FILE_NOT_SENT = "Could not write attachments.";

    /**
     * creates an Exception object for the given pisa exception
     */
    public static PisaWrapperException fromPisaException(PisaExceptionPcmd e) {
        return new PisaWrapperException(e);
    }

    /**
     * creates an Exception object for the given WebServiceException
     */
    public static PisaWrapperException fromWebServiceException(WebServiceException e) {
        return new PisaWrapperException(e);
    }

    /**
     * creates an Exception object for the given AnnouncementServiceException
     */
    public static PisaWrapperException fromAnnouncementServiceException(AnnouncementServiceException e) {
        return new PisaWrapperException(e);
    }

    /**
     * creates an Exception object for the given AppstatusException
     */
    public static PisaWrapperException fromAppstatusException(AppstatusException e) {
        return new PisaWrapperException(e);
    }

    /**
     * The constructors are private, so the cause is always one of the four types that the branches
     * in getMessage test for.
     */
    private PisaWrapperException(PisaExceptionPcmd e) {
        super(e);
    }
    private PisaWrapperException(WebServiceException e) {
        super(e);
    }
    private PisaWrapperException(AnnouncementServiceException e) {
        super(e);
    }
    private PisaWrapperException(AppstatusException e) {
        super(e);
    }

    @Override
    public String getMessage() {
        String errorMsg = "";
        ErrorBean info = null;
        if(getCause() instanceof PisaExceptionPcmd) {
            // info is assigned only in this branch, so the argument list below is appended only
            // for Pisa faults.
            info = ((PisaExceptionPcmd) getCause()).getFaultInfo();
            errorMsg = mapErrorCode(info.getError());
        } else if(getCause() instanceof WebServiceException) {
            errorMsg = mapErrorMessage(getCause().getMessage());
        } else if(getCause() instanceof AnnouncementServiceException) {
            errorMsg = getCause().getMessage();
        } else if(getCause() instanceof AppstatusException) {
            errorMsg = getCause().getMessage();
        }
        StringBuilder buffer = new StringBuilder(errorMsg);
        if (info != null) {
            List<Object> args = info.getArgs();
            // For example, args ["4711", 12] turn "msg" into "msg (4711, 12)"; a null or empty
            // list adds nothing.
            if(args != null && args.isEmpty() == false ) {
                buffer.append(" (");
                for(Object arg : args) {
                    buffer.append(arg).append(", ");
                }
                // Removes the ", " left after the last argument before the closing parenthesis.
                buffer.setLength(buffer.length()-2);
                buffer.append(')');
            }
        }
        return buffer.toString();
    }

    private String mapErrorCode(ErrorCodeBean errorCode) {
        // Codes that none of the branches below match keep their own value string as the message.
        String errorMsg = errorCode.value();

        if(errorCode.equals(ErrorCodeBean.AUTHENTICATION_FAILED)) {
            // The mapped messages end in a newline, so an appended argument list starts on the
            // next line.
            errorMsg = "Authentifizierung fehlgeschlagen! Bitte \u00fcberpr\u00fcfen Sie Ihre Anmeldedaten!\n";
        } else if(errorCode.equals(ErrorCodeBean.LOGIN_DISABLED)) {
            errorMsg = "Ihr Benutzerkonto ist deaktiviert. Bitte setzen Sie sich mit Ihrem Steuerberater oder Ihrer Service-Hotline in Verbindung!\n";
        } else if(errorCode.equals(ErrorCodeBean.INTERNAL)) {
            errorMsg = "Es ist ein interner Fehler aufgetreten! Bitte setzen Sie sich mit Ihrer Service-Hotline in Verbindung!\n";
        } else if(errorCode.equals(ErrorCodeBean.OE_NOT_FOUND)) {
            errorMsg = "Berater/Mandant existiert nicht! Bitte \u00fcberpr\u00fcfen Sie Berater- und Mandantennummer!\n";
        } else if(errorCode.equals(ErrorCodeBean.AUTHORIZATION_FAILED)) {
            errorMsg = "Authorisierung fehlgeschlagen! Bitte \u00fcberpr\u00fcfen Sie die angegebene Berater- und Mandantennummer!\n";
        }

        return errorMsg;
    }

    private String mapErrorMessage(String errMsg) {
        // A null message becomes "", so getMessage never gets a null to build its StringBuilder
        // from.
        String newErrMsg = errMsg == null ? "" : errMsg;
        if(MSG_NOT_SENT.equals(errMsg) || FILE_NOT_SENT.equals(errMsg)) {
            newErrMsg = "Es kann keine Verbindung mit Pisa hergestellt werden!\n";
        }
        return newErrMsg;
    }

}
