/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package de.galnevik.ncc.pisa.wrapper;

public class AppstatusException extends RuntimeException {
	public AppstatusException(String string) {
		super(string);
	}

}
