/*
 * Declares the three operations the client calls on the transfer web service: a connectivity test,
 * a file transfer and a login. Each one maps a request bean to its response bean.
 */
package de.galnevik.ncc.uftclient.service;

import de.galnevik.ncc.uft.ws.beans.LoginRequest;
import de.galnevik.ncc.uft.ws.beans.LoginResponse;
import de.galnevik.ncc.uft.ws.beans.TestRequest;
import de.galnevik.ncc.uft.ws.beans.TestResponse;
import de.galnevik.ncc.uft.ws.beans.TransferRequest;
import de.galnevik.ncc.uft.ws.beans.TransferResponse;

public interface UftService {
    
    public TestResponse test(TestRequest testRequest) throws Exception;
    
    public TransferResponse transfer(TransferRequest transferRequest) throws Exception;
	
    public LoginResponse login(LoginRequest loginRequest) throws Exception;

}
