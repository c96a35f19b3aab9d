/*
 * Transfer request for an import file and the files it lists. It holds the import file's name,
 * File, size and a DataHandler for its data, plus the list of content files. ProcessLogger reads
 * the name and the file list when it logs a request.
 */
package de.galnevik.ncc.uftclient.model;

import java.io.File;
import java.util.ArrayList;

import javax.activation.DataHandler;

public class ImpFileTransferObject extends TransferObject {
    
    private String impFileName;
    private DataHandler impFileDataHandler;
    private long impFileSize;
    private ArrayList<File> content;
    private File impFile;
    
    /**
     * The list starts empty, so addFile works at once and getFiles returns a list unless
     * setFiles(null) was called.
     */
    public ImpFileTransferObject() {
        this.content = new ArrayList<File>();
    }

    public void setImpFileName(String impFileName) {
        this.impFileName = impFileName;
    }
    
    public String getImpFileName() {
        return impFileName;
    }
    
    public void setImpFileDataHandler(DataHandler impFileDataHandler) {
        this.impFileDataHandler = impFileDataHandler;
    }

    public DataHandler getImpFileDataHandler() {
        return impFileDataHandler;
    }

    public void setImpFileSize(long impFileSize) {
        this.impFileSize = impFileSize;
    }
    
    public long getImpFileSize() {
        return impFileSize;
    }
    
    public void addFile(File f) {
        this.content.add(f);
    }
    
    /**
     * Replaces the list with the caller's own reference instead of copying it.
     */
    public void setFiles(ArrayList<File> files) {
        this.content = files;
    }
    
    /**
     * Returns the live list, so a caller's additions or removals change this object's content.
     */
    public ArrayList<File> getFiles() {
        return this.content;
    }

    public void setImpFile(File originalImpFile) {
        this.impFile = originalImpFile;
    }
    
    public File getImpFile() {
        return this.impFile;
    }
        
}
