package de.galnevik.ncc.apppropgenerator.ui;

import java.util.ArrayList;

/**
 * Exception fuer nicht wohlgeformte Property-Angaben
 */

public class PropsNotWellformedException extends Exception  {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Liste mit Beschreibungen der gefundenen Fehler
	 */
	private String[] failures;
	
	
	/**
	 * Copies msgs into an array. No message text is set, so getMessage() returns null.
	 */
	public PropsNotWellformedException(ArrayList<String> msgs) {
		String[] s = new String[msgs.size()];
		s = msgs.toArray(s);
		failures = s;
	}
	
	public String[] getFailures() {
		return failures;
	}

}
