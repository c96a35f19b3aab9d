/*
 * Builds one multi-line info entry and picks its format from the runtime type of the argument: a
 * transfer request, a transfer response or a status string. For a request it logs the name,
 * username and job type with a masked password, then either the import file and its listed files
 * or the single filesystem path. A response logs success with its id, or a failure line. The
 * strings "transferFailed" and "testFailed" become fixed failure blocks, and any other string is
 * logged as it is.
 */
package de.galnevik.ncc.uftclient.logger;

import de.galnevik.ncc.uft.ws.beans.TransferResponse;
import de.galnevik.ncc.uftclient.model.FileSystemTransferObject;
import de.galnevik.ncc.uftclient.model.ImpFileTransferObject;
import de.galnevik.ncc.uftclient.model.TransferObject;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProcessLogger extends BaseLogger {

    private Logger logger = LoggerFactory.getLogger(ProcessLogger.class.getName());
 
    protected Logger getLogger() {
        return logger;
    }
    
    public void doLog(Object o) {
        StringBuilder sb = new StringBuilder();
        // Any other type, including null, matches no branch and produces an empty entry.
        if (o instanceof TransferObject) {
            TransferObject transObject = (TransferObject) o;
            sb.append("\n**Request Params**\n");
            // The line is labelled transportId but is filled from getName.
            sb.append(" transportId: " + transObject.getName() + "\n");
            sb.append(" username: " + transObject.getUsername() + "\n");
            // The real password is never written; only the mask appears.
            sb.append(" password: ***\n");
            sb.append(" jobType: " + transObject.getJobType() + "\n");
            // ImpFileTransferObject is checked first; a transfer object of neither subtype logs
            // only the common fields above.
            if (transObject instanceof ImpFileTransferObject) {
                // logge import transfer
                ImpFileTransferObject impTransObject = (ImpFileTransferObject)transObject;
                sb.append(" importFile filename: " + impTransObject.getImpFileName() + "\n");
                sb.append(" filesToImport: \n");
                // Writes one line per file with its absolute path; an empty list leaves only the
                // filesToImport header.
                for (File f : impTransObject.getFiles()) {
                    sb.append(" file: " + f.getAbsolutePath() + "\n");
                }
            } else if (transObject instanceof FileSystemTransferObject) {
                // logge filesystem transfer
                FileSystemTransferObject fsTransObject = (FileSystemTransferObject)o;
                sb.append(" fileOrDirToImport: " + fsTransObject.getContent().getAbsolutePath() + "\n");
            }
        } else if (o instanceof TransferResponse) {
            TransferResponse response = (TransferResponse) o;
            sb.append("\n**Response Params**\n");
            if (response.isSuccess()) {
                sb.append(" Transfer erfolgreich!\n");
                // The transfer id is written only on success; the failure branch omits it.
                sb.append(" transferId: " + response.getId() + "\n");
            } else {
                sb.append("Transfer fehlgeschlagen!\n");
            }
        } else if (o instanceof String) {
            // logge sonstige logmessages
            if (o.equals("transferFailed")) {
                sb.append("\n**Response Params**\n");
                sb.append(" Transfer fehlgeschlagen!!\n");
            } else if (o.equals("testFailed")) {
                sb.append("\n**Response Params**\n");
                sb.append(" Verbindungstest fehlgeschlagen!!\n");
            } else {
                // Strings other than the two markers are passed through with a trailing newline.
                sb.append(o + "\n");
            }
        }
        
        // Each call emits exactly one info entry, even when the builder is empty.
        getLogger().info(sb.toString());
    }     
}
