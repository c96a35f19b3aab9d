/*
 * Both directions go through a GregorianCalendar, and a null argument gives null back instead of
 * an exception.
 */
package de.galnevik.ncc.edAnnouncement.utils;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility for converting between {@link javax.xml.datatype.XMLGregorianCalendar} and
 * {@link java.util.Date}.
 */
public class DateConverterUtil {
    
    private static final Logger log = Logger.getLogger(DateConverterUtil.class.getName());

    public static Date convertFromXmlToJava(XMLGregorianCalendar xmlDate) {
        Date result = null;
        if (xmlDate != null) {
            result = xmlDate.toGregorianCalendar().getTime();
        }
        return result;
    }

    public static XMLGregorianCalendar convertFromJavaToXml(Date javaDate) {
        GregorianCalendar baseCal = null;
        XMLGregorianCalendar xmlCal = null;
        if (javaDate != null) {
            // A new GregorianCalendar takes the JVM's default time zone, so the XML value carries
            // that zone's offset for the given instant.
            baseCal = new GregorianCalendar();
            baseCal.setTime(javaDate);
            try {
                xmlCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(baseCal);
            } catch (DatatypeConfigurationException e) {
                // A factory configuration failure is logged at SEVERE with the exception attached
                // and is not rethrown, so xmlCal stays null.
                LogRecord logRecord = new LogRecord(Level.SEVERE,
                        "XMLGregorianCalender could not be converted to java.util.Date.");
                logRecord.setThrown(e);
                log.log(logRecord);
            }
        }
        // Callers get null both for a null date and for a failed factory lookup.
        return xmlCal;
    }
}
