/*
 * Transfer request for one filesystem path, holding the file or directory and a flag saying which
 * it is. The flag is set separately from content and is not checked against it here.
 */
package de.galnevik.ncc.uftclient.model;

import java.io.File;

public class FileSystemTransferObject extends TransferObject {
    
    private boolean isDirectory;
    private File content;

    public boolean isDirectory() {
        return isDirectory;
    }
    
    public void setDirectory(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
    
    public File getContent() {
        return content;
    }
    
    public void setContent(File content) {
        this.content = content;
    }
}
