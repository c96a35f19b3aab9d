package de.galnevik.ncc.apppropgenerator.ui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parser fuer XML-Dateien mit eigener Property-Syntax
 * 
 * Achtung: falsches Format => wird nicht richtig verarbeitet, ggf. keine Fehlermeldung!
 */

public class PropXMLInterpreter extends DefaultHandler {
	
	/**
	 * Liste aller gefundenen Properties 
	 */
	private ArrayList<AppPropertyList> props;
	/**
	 * Aktuell gesammelte stets veraenderte Versionen
	 */
	private AppPropertyList tmplist;
	private AppProperty tmp;
	private String curr;
	private StringBuilder text = new StringBuilder();
	
	/**
	 * normale Benutzung: parsed uebergebene XML-Datei
	 * 
	 * @param xml
	 */
	public PropXMLInterpreter(File xml) {
		props = new ArrayList<AppPropertyList>();
		
		// Parse errors are only printed. The constructor then returns with whatever was read
		// before the failure.
		parseXML(xml);
	}
	
	/**
	 * uebergibt dem Parser selbst eine bereits fertig zusammengesetzte Liste
	 * 
	 * @param properties
	 */
	protected PropXMLInterpreter(ArrayList<AppPropertyList> properties) {
		// Uses the passed list directly rather than a copy.
		props = properties;
	}
	
	protected PropXMLInterpreter(AppPropertyList properties) {
		props = new ArrayList<AppPropertyList>();
		props.add(properties);
	}
	
	/**
	 * Ruft den SAX-Parser auf
	 */
	private void parseXML(File xml) {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// keine externen Entities/DTDs nachladen
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This feature is parser-specific. If the factory lacks it, setFeature throws
			// ParserConfigurationException, which is caught below, and nothing is parsed.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXParser parser = factory.newSAXParser();
			
			parser.parse(xml, this);
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes att) {
		// Element names are matched ignoring case. Unknown elements leave curr unchanged.
		text.setLength(0);
		if (qName.equalsIgnoreCase("propertylist")) {
			String name = att.getValue("name");
			tmplist = new AppPropertyList(name);
		} else if (qName.equalsIgnoreCase("property")) {
			// Field elements must sit inside a property, because their text is written to tmp.
			tmp = new AppProperty();
		} else if (qName.equalsIgnoreCase("name")) {
			curr = "NAME";
		} else if (qName.equalsIgnoreCase("description")) {
			curr = "DESCRIPTION";
		} else if (qName.equalsIgnoreCase("type")) {
			curr = "TYPE";
		} else if (qName.equalsIgnoreCase("default")) {
			curr = "DEFAULT";
		} else if (qName.equalsIgnoreCase("option")) {
			curr = "OPTION";
		} else if (qName.equalsIgnoreCase("exists")) {
			curr = "EXISTS";
		} else if (qName.equalsIgnoreCase("length")) {
			curr = "LENGTH";
		}
	}
	
	@Override
	public void characters(char[] ch, int start, int length) {
		// SAX may split one text node over several calls. The chunks are collected in text, and
		// OPTION is added once at the end of its element.
		// curr is null between field elements, so whitespace between elements is dropped.
		if (curr != null) {
			text.append(ch, start, length);
			String s = text.toString();
			if (curr.equals("NAME")) {
				tmp.setName(s);
			} else if (curr.equals("DESCRIPTION")) {
				tmp.setDescription(s);
			} else if (curr.equals("TYPE")) {
				tmp.setType(s);
			} else if (curr.equals("DEFAULT")) {
				tmp.setDef(s);
			} else if (curr.equals("OPTION")) {
				// added in endElement once the whole text is read
			} else if (curr.equals("EXISTS")) {
				// Only "true" in any case gives true. Padded text such as " true" gives false.
				tmp.setExists(Boolean.parseBoolean(s));
			} else if (curr.equals("LENGTH")) {
				try {
					// Non-numeric or padded text yields 0, for example " 40" gives 0.
					tmp.setLength(Integer.parseInt(s));
				} catch (Exception e) {
					tmp.setLength(0);
				}
			}
		}
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) {
		// The closing tag is matched ignoring case, like the opening tag.
		if (qName.equalsIgnoreCase("propertylist")) {
			props.add(tmplist);
			tmplist = null;
		} else if (qName.equalsIgnoreCase("property")) {
			// A property must sit inside a propertylist, since it is added to tmplist.
			tmplist.add(tmp);
			tmp = null;
		} else if (qName.equalsIgnoreCase("name")) {
			curr = null;
		} else if (qName.equalsIgnoreCase("description")) {
			curr = null;
		} else if (qName.equalsIgnoreCase("type")) {
			curr = null;
		} else if (qName.equalsIgnoreCase("default")) {
			curr = null;
		} else if (qName.equalsIgnoreCase("option")) {
			tmp.addOption(text.toString());
			curr = null;
		} else if (qName.equalsIgnoreCase("exists")) {
			curr = null;
		} else if (qName.equalsIgnoreCase("length")) {
			curr = null;
		}
	}
	
	/**
	 * Ueberprueft, ob alle Properties Name und Beschreibung haben
	 * 
	 * @throws PropsNotWellformedException
	 */
	public void check() throws PropsNotWellformedException {
		// Collects all problems before throwing. j counts within each list, so messages do not
		// name the list.
		ArrayList<String> errors = new ArrayList<String>();
		
		for (int i=0;i<props.size();i++) {
			AppPropertyList l = props.get(i);
			for (int j=0;j<l.getList().size();j++) {
				AppProperty p = l.getList().get(j);
				if (p.getName() == null) {
					errors.add("Property "+j+": Name fehlt");
				}
				if (p.getDescription() == null) {
					errors.add("Property "+j+": Beschreibung fehlt");
				}
			}
		}
		
		if (errors.size() > 0) {
			throw new PropsNotWellformedException(errors);
		}
	}
	
	public ArrayList<AppPropertyList> getProperties() {
		return props;
	}

}
