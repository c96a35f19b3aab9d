/*
 * Subclasses supply an SLF4J logger and turn any object into one entry.
 */
package de.galnevik.ncc.uftclient.logger;

import org.slf4j.Logger;

public abstract class BaseLogger {
    
    protected abstract Logger getLogger();
    
    protected abstract void doLog(Object o);
   
}
