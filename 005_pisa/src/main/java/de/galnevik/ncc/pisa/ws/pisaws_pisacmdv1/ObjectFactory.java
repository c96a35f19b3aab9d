package de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestCmdLoggingRequestPcmdV11
     * }
     * 
     */
    public TestCmdLoggingRequestPcmdV11 createTestCmdLoggingRequestPcmdV11() {
        // JAXB reads this @XmlRegistry when a context is built from the package name. A new root
        // class in this package needs a matching create method here, or such a context will not
        // know it.
        return new TestCmdLoggingRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListResponsePcmdV11 }
     * 
     */
    public NewFileListResponsePcmdV11 createNewFileListResponsePcmdV11() {
        return new NewFileListResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileRequestPcmdV11 }
     * 
     */
    public NewFileRequestPcmdV11 createNewFileRequestPcmdV11() {
        return new NewFileRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.AssignMandantResponsePcmdV11
     * }
     * 
     */
    public AssignMandantResponsePcmdV11 createAssignMandantResponsePcmdV11() {
        return new AssignMandantResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ChangeMandantResponsePcmdV11
     * }
     * 
     */
    public ChangeMandantResponsePcmdV11 createChangeMandantResponsePcmdV11() {
        return new ChangeMandantResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListRequestPcmdV11
     * }
     * 
     */
    public GetFileTypeListRequestPcmdV11 createGetFileTypeListRequestPcmdV11() {
        return new GetFileTypeListRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMandantRequestPcmdV11 }
     * 
     */
    public NewMandantRequestPcmdV11 createNewMandantRequestPcmdV11() {
        // Fields are left at their defaults: objects null, etaxMdnr 0. The bmCombos list appears
        // only on the first getBmCombos call.
        return new NewMandantRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageResponsePcmdV11
     * }
     * 
     */
    public NewMessageResponsePcmdV11 createNewMessageResponsePcmdV11() {
        return new NewMessageResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileResponsePcmdV11 }
     * 
     */
    public NewFileResponsePcmdV11 createNewFileResponsePcmdV11() {
        return new NewFileResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginRequestPcmdV11 }
     * 
     */
    public TestLoginRequestPcmdV11 createTestLoginRequestPcmdV11() {
        return new TestLoginRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMandantResponsePcmdV11
     * }
     * 
     */
    public NewMandantResponsePcmdV11 createNewMandantResponsePcmdV11() {
        return new NewMandantResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListResponsePcmdV11
     * }
     * 
     */
    public GetFileTypeListResponsePcmdV11 createGetFileTypeListResponsePcmdV11() {
        return new GetFileTypeListResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestCmdLoggingResponsePcmdV11
     * }
     * 
     */
    public TestCmdLoggingResponsePcmdV11 createTestCmdLoggingResponsePcmdV11() {
        return new TestCmdLoggingResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.AssignMandantRequestPcmdV11
     * }
     * 
     */
    public AssignMandantRequestPcmdV11 createAssignMandantRequestPcmdV11() {
        return new AssignMandantRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListRequestPcmdV11 }
     * 
     */
    public NewFileListRequestPcmdV11 createNewFileListRequestPcmdV11() {
        return new NewFileListRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ErrorBean }
     * 
     */
    public ErrorBean createErrorBean() {
        // Produced like the message classes, with every field at its Java default until set.
        return new ErrorBean();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginResponsePcmdV11
     * }
     * 
     */
    public TestLoginResponsePcmdV11 createTestLoginResponsePcmdV11() {
        return new TestLoginResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CreateLoginRequestPcmdV11
     * }
     * 
     */
    public CreateLoginRequestPcmdV11 createCreateLoginRequestPcmdV11() {
        return new CreateLoginRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CreateLoginResponsePcmdV11
     * }
     * 
     */
    public CreateLoginResponsePcmdV11 createCreateLoginResponsePcmdV11() {
        return new CreateLoginResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginRequestPcmdV11
     * }
     * 
     */
    public CheckLoginRequestPcmdV11 createCheckLoginRequestPcmdV11() {
        return new CheckLoginRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ChangeMandantRequestPcmdV11
     * }
     * 
     */
    public ChangeMandantRequestPcmdV11 createChangeMandantRequestPcmdV11() {
        return new ChangeMandantRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.LookupStammdatenResponsePcmdV11
     * }
     * 
     */
    public LookupStammdatenResponsePcmdV11 createLookupStammdatenResponsePcmdV11() {
        return new LookupStammdatenResponsePcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageRequestPcmdV11
     * }
     * 
     */
    public NewMessageRequestPcmdV11 createNewMessageRequestPcmdV11() {
        // The options list is not created here. It stays null until getOptions is called or a
        // withOptions method adds to it.
        return new NewMessageRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.LookupStammdatenRequestPcmdV11
     * }
     * 
     */
    public LookupStammdatenRequestPcmdV11 createLookupStammdatenRequestPcmdV11() {
        return new LookupStammdatenRequestPcmdV11();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse
     * {@link de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginResponsePcmdV11
     * }
     * 
     */
    public CheckLoginResponsePcmdV11 createCheckLoginResponsePcmdV11() {
        return new CheckLoginResponsePcmdV11();
    }

}
