/*
 * Registers this package with JAXB as the factory for its seven root element classes, with one
 * method per class that returns a new, empty instance on every call.
 */
package de.galnevik.ncc.pisa.ws.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	public ObjectFactory() {
	}

	public NewFileResponsePcmd createNewFileResponsePcmd() {
		return new NewFileResponsePcmd();
	}

	public NewFileRequestPcmd createNewFileRequestPcmd() {
		return new NewFileRequestPcmd();
	}

	public TestLoginRequestPcmd createTestLoginRequestPcmd() {
		return new TestLoginRequestPcmd();
	}

	public NewMessageResponsePcmd createNewMessageResponsePcmd() {
		return new NewMessageResponsePcmd();
	}

	public NewMessageRequestPcmd createNewMessageRequestPcmd() {
		return new NewMessageRequestPcmd();
	}

	public TestLoginResponsePcmd createTestLoginResponsePcmd() {
		return new TestLoginResponsePcmd();
	}

	/**
	 * The returned bean's args list stays null until getArgs first creates it.
	 */
	public ErrorBean createErrorBean() {
		return new ErrorBean();
	}

}
