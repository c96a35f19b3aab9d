/*
 * Mutable holder for data gathered about an import file: its name, the File, its size, an input
 * stream over its content, and the list of files to transfer. The fields are set and read through
 * plain accessors with no validation.
 */
package de.galnevik.ncc.uftclient.model;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

public class ImpFileParseObject {
    
    private String impFileName;
    private InputStream impFileInputStream;
    private File impFile;
    private long impFileSize;
    private ArrayList<File> transferFileList;
    
    /**
     * Starts with an empty list so addTransferFile works without a prior setTransferFileList call.
     */
    public ImpFileParseObject() {
        setTransferFileList(new ArrayList<File>());
    }
    
    public void setImpFileName(String impFileName) {
        this.impFileName = impFileName;
    }
    
    public String getImpFileName() {
        return impFileName;
    }

    /**
     * Stores the stream as given; nothing in this class reads or closes it.
     */
    public void setImpFileInputStream(InputStream processedImpFileIs) {
        this.impFileInputStream = processedImpFileIs;
    }
    
    public InputStream getImpFileInputStream() {
        return impFileInputStream;
    }
    
    public void setImpFile(File impFile) {
        this.impFile = impFile;
    }
    
    public File getImpFile() {
        return impFile;
    }

    public void setImpFileSize(long impFileSize) {
        this.impFileSize = impFileSize;
    }
    
    public long getImpFileSize() {
        return impFileSize;
    }

    /**
     * Keeps a reference to the caller's list, so later changes to it show up here, and passing
     * null makes addTransferFile throw NullPointerException.
     */
    public void setTransferFileList(ArrayList<File> transferFileList) {
        this.transferFileList = transferFileList;
    }
    
    public ArrayList<File> getTransferFileList() {
        return transferFileList;
    }
    
    public void addTransferFile(File f) {
        this.transferFileList.add(f);
    }
}
