/*
 * Parses a small XML file with PropXMLInterpreter and checks that list and property fields arrive
 * as typed values, and that check, not parsing, reports properties lacking a name or description.
 */
package de.galnevik.ncc.apppropgenerator.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropXMLInterpreterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsListsAndCheckReportsMissingFields() throws Exception {
		File xml = tmp.newFile("props.xml");
		// The second list uses the element name PropertyList instead of propertylist, and the
		// expected count of two shows both spellings are read; "&amp;" must come back as a plain
		// ampersand.
		Files.write(xml.toPath(), ("<props><propertylist name=\"UFT\">"
				+ "<property><name>mode</name><description>Modus</description><type>combobox</type>"
				+ "<default>a</default><option>a</option><option>b &amp; c</option><exists>true</exists><length>5</length></property>"
				+ "<property><type>text</type></property></propertylist>"
				+ "<PropertyList name=\"Proxy\"><property><name>proxyHost</name><description>Host</description><type>proxy</type></property>"
				+ "</PropertyList></props>").getBytes("UTF-8"));

		PropXMLInterpreter interpreter = new PropXMLInterpreter(xml);

		assertEquals(2, interpreter.getProperties().size());
		AppPropertyList uft = interpreter.getProperties().get(0);
		assertEquals("UFT", uft.getName());
		AppProperty mode = uft.get(0);
		// toString gives the description in brackets, then the name, the numeric type and the
		// default; combobox parses to type 7.
		assertEquals("Property (Modus): mode, 7, a", mode.toString());
		assertEquals("[a, b & c]", mode.getOptions().toString());
		assertTrue(mode.isExists());
		assertEquals(5, mode.getLength());
		// proxy parses to type 3.
		assertEquals(3, interpreter.getProperties().get(1).get(0).getType());
		try {
			// Construction succeeded despite the incomplete property; only check raises the
			// failures.
			interpreter.check();
			fail();
		} catch (PropsNotWellformedException e) {
			// The property without name and description, second in its list, is reported as
			// Property 1, with one entry per missing field, name before description.
			assertArrayEquals(new String[] { "Property 1: Name fehlt", "Property 1: Beschreibung fehlt" }, e.getFailures());
		}
	}

}
