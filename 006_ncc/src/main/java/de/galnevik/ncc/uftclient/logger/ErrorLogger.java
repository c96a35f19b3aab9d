/*
 * Writes the string form of any object as one SLF4J error entry under this class's logger name.
 */
package de.galnevik.ncc.uftclient.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorLogger extends BaseLogger{
    
    private Logger logger = LoggerFactory.getLogger(ErrorLogger.class.getName());
    
    protected Logger getLogger() {
        return logger;
    }
    
    public void doLog(Object o) {
        StringBuffer sb = new StringBuffer();
        // StringBuffer.append(Object) uses String.valueOf, so a null argument is logged as "null".
        sb.append(o);
        getLogger().error(sb.toString());
    }
}
