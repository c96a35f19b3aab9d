/*
 * Checked exception that carries only a message string.
 */
package de.galnevik.ncc.apppropgenerator.ui;

public class AppPropGenException extends Exception {

	private static final long serialVersionUID = 7491871060617289419L;
	
	public AppPropGenException(String msg) {
		super(msg);
	}

}
