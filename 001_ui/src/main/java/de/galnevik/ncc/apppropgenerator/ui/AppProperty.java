/*
 * Holds one configurable property: its name, description, default, preset value, integer
 * input-type code, maximum length, an "exists" flag, combo-box options and the Swing component in
 * use. The input type arrives either as a type name, which setType(String) turns into an integer
 * code, or as the code itself. The two static createProperty factories check the required fields
 * first. If any are null, they collect every problem into one PropsNotWellformedException instead
 * of returning a partly filled object. Value, component and options are not set by the factories
 * and keep their field defaults until set later.
 */
package de.galnevik.ncc.apppropgenerator.ui;

import java.util.ArrayList;

import javax.swing.JComponent;

/**
 * Bildet eine Property inkl. aller Eigenschaften ab
 */

public class AppProperty {

	/**
	 * Name der Property
	 */
	private String name = null;
	/**
	 * Default-Wert der Property
	 */
	private String def = null;
	/**
	 * Beschreibung der Property
	 */
	private String description = null;
	/**
	 * Eingabetyp
	 */
	private int type = 1;
	/**
	 * Vorgabe für den Wert der Property 
	 */
	private String value;
	/**
	 * Konkrete Komponente, aktuell in Verwendung (kommt darauf an, vom Typ) 
	 */
	private JComponent component;
	/**
	 * Optionen, falls ComboBox
	 */
	private ArrayList<String> options = new ArrayList<String>();
	/**
	 * gibt an ob Property in Datei existiert
	 */
	private boolean exists = false;
	
	/**
	 * maximal erlaubte Laenge des Wertes 
	 */
	private int length = 0;
	
	/**
	 * These names match the literals compared in setType(String). The property itself stores only
	 * the resulting integer code, never one of these strings.
	 */
	public static final String TYPE_TEXT = "text"; 
	public static final String TYPE_PROXY = "proxy";
	public static final String TYPE_CHECKBOX = "checkbox";
	public static final String TYPE_FILE = "file";
	public static final String TYPE_FOLDER = "folder";
	public static final String TYPE_PWD = "password";
	public static final String TYPE_BOOLEAN = "boolean";
	public static final String TYPE_COMBOBOX = "combobox";

	protected AppProperty() {
		
	}
	
	public String getName() {
		return name;
	}
	
	public String getDef() {
		return def;
	}
	
	public int getType() {
		return type;
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getValue() {
		return value;
	}
	
	public ArrayList<String> getOptions() {
		return options;
	}
	
	public JComponent getComponent() {
		return component;
	}
	
	public boolean isExists() {
		return exists;
	}
	
	public int getLength() {
		return length;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setDef(String def) {
		this.def = def;
	}
	
	/**
	 * Matching ignores case, so "FILE" gives 4. The codes are: proxy 3, checkbox and boolean both
	 * 2, file 4, folder 5, password 6, combobox 7. Any other string, including "text", falls
	 * through to 1. The argument must not be null, because equalsIgnoreCase is called on it.
	 */
	public void setType(String type) {
		int t = 1;
		if (type.equalsIgnoreCase("proxy")) {
			t = 3;
		} else if (type.equalsIgnoreCase("checkbox")) {
			t = 2;
		} else if (type.equalsIgnoreCase("file")) {
			t = 4;
		} else if (type.equalsIgnoreCase("folder")) {
			t = 5;
		} else if (type.equalsIgnoreCase("password")) {
			t = 6;
		} else if (type.equalsIgnoreCase("boolean")) {
			t = 2;
		} else if (type.equalsIgnoreCase("combobox")) {
			t = 7;
		}
		this.type = t;
	}
	
	/**
	 * Stores the code as given, with no range check against the codes produced by setType(String).
	 */
	public void setType(int type) {
		this.type = type;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public void setExists(boolean exists) {
		this.exists = exists;
	}
	
	public void setLength(int length) {
		this.length = length;
	}
	
	public void setComponent(JComponent component) {
		this.component = component;
	}
	
	public void addOption(String option) {
		this.options.add(option);
	}
	
	@Override
	public String toString() {
		// The type is printed as its integer code, for example 4 rather than "file".
		String s = "Property ("+description+"): "+name+", "+type+", "+def;
		return s;
	}
	
	/**
	 * Name, description and type must be non-null; def may be null. If, say, name and type are
	 * both null, the exception lists two messages, "Name ist null" and "Eingabetyp ist null", and
	 * no property is returned.
	 */
	public static AppProperty createProperty(String name, 
			String description, String type, String def, boolean exists, int length) throws PropsNotWellformedException {
		AppProperty p = null;		
		if ((name != null)&&(description != null)&&(type != null)) {
			p = new AppProperty();
			p.setName(name);
			p.setDescription(description);
			p.setType(type);
			p.setDef(def);
			p.setExists(exists);
			p.setLength(length);
		}
		else {
			ArrayList<String> failures = new ArrayList<String>();
			if(name == null) {
				failures.add("Name ist null");
			}
			if(description == null) {
				failures.add("Beschreibung ist null");
			}
			if(type == null) {
				failures.add("Eingabetyp ist null");
			}
			throw new PropsNotWellformedException(failures);
		}
		return p;
	}
	/**
	 * An int type cannot be null, so only name and description are checked here. The code is
	 * passed through unchanged to setType(int).
	 */
	public static AppProperty createProperty(String name, 
			String description, int type, String def, boolean exists, int length) throws PropsNotWellformedException {
		AppProperty p = null;		
		if ((name != null)&&(description != null)) {
			p = new AppProperty();
			p.setName(name);
			p.setDescription(description);
			p.setType(type);
			p.setDef(def);
			p.setExists(exists);
			p.setLength(length);
		}
		else {
			ArrayList<String> failures = new ArrayList<String>();
			if(name == null) {
				failures.add("Name ist null");
			}
			if(description == null) {
				failures.add("Beschreibung ist null");
			}
			throw new PropsNotWellformedException(failures);
		}
		return p;
	}

}
