/*
 * NewFile describes a file by content source, name, length, type, reference type name and
 * reference date. Each constructor sets exactly one source: file for a File, or fis for an
 * InputStream or byte array. It also sets exactly one type: fileType for a FileType, or fileTypeId
 * for a raw Long. The remaining source and type fields stay null. The name and length come from
 * the File or array, and only the stream form takes them from the caller.
 */
package de.galnevik.ncc.pisa.wrapper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Date;

public class NewFile {
	protected File file;
	protected InputStream fis;
	protected String name;
	protected Long length;
	protected String refTypeName;
	protected Date refDate;
	protected FileType fileType;
	protected Long fileTypeId;
	
	public NewFile(File file, FileType fileType, RefType refType, Date refDate){
	    this.file = file;
	    // Name and length are read once here, so later changes to the file are not seen; for a
	    // path that does not exist, File.length() gives 0.
	    this.name = file.getName();
	    this.length = file.length();
	    this.fileType = fileType;
	    // A null refType is stored as a null name instead of calling name() on it.
	    this.refTypeName = (refType==null?null:refType.name());
	    this.refDate = refDate;
	}
		
	public NewFile(InputStream fis, 
			String name, 
			Long fileLength, 
			FileType fileType, 
			RefType refType, 
			Date refDate)
	{
	    this.fis = fis;		
	    this.name = name;
	    // The caller's length is stored as given and is not checked against the stream's actual
	    // content.
	    this.length = fileLength;
	    this.fileType = fileType;
	    this.refTypeName = (refType==null?null:refType.name());
	    this.refDate = refDate;
	}
	
	public NewFile(byte[] data, 
			String name, 
			FileType fileType, 
			RefType refType, 
			Date refDate)
	{
	    // ByteArrayInputStream reads the given array directly, so changing data after construction
	    // changes what the stream yields.
	    this.fis = new ByteArrayInputStream(data);
	    this.name = name;
	    // Example: a 1024-byte array gives length 1024L.
	    this.length = (long)data.length;
	    this.fileType = fileType;
	    this.refTypeName = (refType==null?null:refType.name());
	    this.refDate = refDate;
	}
	
	public NewFile(File file, Long fileTypeId, RefType refType, Date refDate){
	    this.file = file;
	    this.name = file.getName();
	    this.length = file.length();
	    // Raw-id constructors leave fileType null; a null fileTypeId from the caller is stored as
	    // null.
	    this.fileTypeId = fileTypeId;
	    this.refTypeName = (refType==null?null:refType.name());
	    this.refDate = refDate;
	}
	
	public NewFile(InputStream fis, String name, Long fileLength, Long fileTypeId, RefType refType, Date refDate){
	    this.fis = fis;
	    this.name = name;
	    this.length = fileLength;
	    this.fileTypeId = fileTypeId;
	    this.refTypeName = (refType==null?null:refType.name());
	    this.refDate = refDate;
	}
	
	public NewFile(byte[] data, String name, Long fileTypeId, RefType refType, Date refDate){
	    this.fis = new ByteArrayInputStream(data);
	    this.name = name;
	    this.length = (long)data.length;
	    this.fileTypeId = fileTypeId;
	    this.refTypeName = (refType==null?null:refType.name());
	    this.refDate = refDate;
	}
}
