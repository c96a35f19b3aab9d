/*
 * JAXB registry, found through @XmlRegistry, that creates each bean of this package. Every method
 * returns a new empty instance, so lists start null and required fields stay unset until the
 * caller fills them.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and without arguments, so JAXB can create the registry itself.
     */
    public ObjectFactory() {
    }

    public FileType createFileType() {
        return new FileType();
    }

    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    public AuthType createAuthType() {
        return new AuthType();
    }

    public TransferRequest createTransferRequest() {
        return new TransferRequest();
    }

    public DirectoryType createDirectoryType() {
        return new DirectoryType();
    }

    public HashValue createHashValue() {
        return new HashValue();
    }

    public TestRequest createTestRequest() {
        return new TestRequest();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

}
