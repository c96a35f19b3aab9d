/*
 * Turns user input into the TransferObject subclasses that UftServiceUtil.transfer sends. For an
 * import file, it first parses the file to collect every referenced data file, failing if one is
 * missing. It then stores the import file's handler, size and name beside that list. For a plain
 * file or folder, it records whether the path is a directory, which decides how transfer lays out
 * the request.
 */
package de.galnevik.ncc.uftclient.util;

import de.galnevik.ncc.uftclient.model.Authentication;
import de.galnevik.ncc.uftclient.model.FileSystemTransferObject;
import de.galnevik.ncc.uftclient.model.ImpFileParseObject;
import de.galnevik.ncc.uftclient.model.ImpFileTransferObject;
import de.galnevik.ncc.uftclient.model.TransferObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

public class PreProcessing {

	/**
	 * Parsing runs first, so a missing referenced file aborts with FileNotFoundException before
	 * any transfer object is returned.
	 */
	public static TransferObject createTransferObjectFromImpFile(Authentication auth, String jobType, String impFilePath) throws Exception {
		
		ImpFileTransferObject impTransObject = new ImpFileTransferObject();

		File impFile = new File(impFilePath);

		ImpFileParseObject impParseObject = parseAndProcessImpFile(impFilePath);
		
		
		DataHandler dh = new DataHandler(new FileDataSource(impFile));

		impTransObject.setName(impFile.getName());
		impTransObject.setImpFileDataHandler(dh);
		impTransObject.setImpFileSize(impFile.length());
		impTransObject.setFiles(impParseObject.getTransferFileList());
		
		impTransObject.setUsername(auth.getUsername());
		impTransObject.setPasword(auth.getPassword());
		impTransObject.setJobType(jobType);
		impTransObject.setImpFileName(impFile.getName());
		impTransObject.setImpFileSize(impFile.length());
		impTransObject.setImpFile(impFile);
		
		return impTransObject;
	}
	
	/**
	 * Touches the file system only through isDirectory; a folder's contents are walked later, when
	 * the request is built.
	 */
	public static TransferObject createTransferObjectFromFileSystem(Authentication auth, String jobType, File fileOrDir) {
		
		FileSystemTransferObject fsTransObject = new FileSystemTransferObject();
		
		fsTransObject.setName(fileOrDir.getName());
		if (fileOrDir.isDirectory()) {
			fsTransObject.setDirectory(true);
		} else {
			fsTransObject.setDirectory(false);
		}
		fsTransObject.setContent(fileOrDir);
		fsTransObject.setUsername(auth.getUsername());
		fsTransObject.setPasword(auth.getPassword());
		fsTransObject.setJobType(jobType);
		
		
		
		return fsTransObject;
	}
	
	
	/**
	 * Extrahiert die zu übertragenden Dateinamen aus der Import-Datei.
	 * 
	 * @param impFileName
	 * @return
	 * @throws FileNotFoundException Eine zu übertragende Datei existiert nicht.
	 * @throws IOException
	 */
	public static ImpFileParseObject parseAndProcessImpFile(String impFileName) throws Exception{
		// A reference is the text after the last ",^" up to, but excluding, the line's final
		// character, trimmed and resolved against the import file's folder. For example,
		// "x,^data.pdf^" gives "data.pdf". Lines starting with "@" are skipped.
		String line = null;
		
		File impFile = new File(impFileName);

		ImpFileParseObject impParseObject = new ImpFileParseObject(); 
		
		try {
			BufferedReader impReader = new BufferedReader(new FileReader(impFile));
			try {
			
			while ((line = impReader.readLine()) != null) {
				if (line.startsWith("@")) {
					// Bemerkungszeile
				} else {
					int lastIndex = line.lastIndexOf(",^");
					// Skips lines with nothing after the marker, such as "x,^" (3 > 2). "x,^^"
					// passes this check but yields an empty name, which the next check drops.
					if (lastIndex + 2 > line.length() - 1) {
						continue;
					}
					
					String contentFile = line.substring(lastIndex+2, line.length()-1).trim();
					if (!contentFile.equals("")) {
						// Paths are joined with "/". A missing file stops parsing with an
						// exception rather than being left out of the list.
						File tmpFile = new File(impFile.getParent() + "/" + contentFile);
						if (tmpFile.exists()) {
							impParseObject.addTransferFile(tmpFile);
						} else {
							System.out.println("Eine zu übertragene Datei existiert nicht! " + tmpFile.getAbsolutePath());
							throw new FileNotFoundException("Eine zu übertragene Datei existiert nicht! " + tmpFile.getAbsolutePath());
						}
					}
					
				}
			}
			} finally {
				impReader.close();
			}
			
			FileInputStream impFileIS = new FileInputStream(impFile); 
			impParseObject.setImpFileInputStream(impFileIS);
			impFileIS.close();
			
		} catch (FileNotFoundException e) {
			// Both catches only print the stack trace and rethrow the same exception.
			e.printStackTrace();
			throw e;
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
		
		return impParseObject;
	}
	
}
