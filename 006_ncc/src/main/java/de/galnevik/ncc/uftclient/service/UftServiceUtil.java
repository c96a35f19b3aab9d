/*
 * Builds request beans from client-side data and sends them through one lazily created UftService.
 * transfer turns a TransferObject into a DirectoryType tree whose files carry
 * FileDataSource-backed DataHandlers, so file contents are read when the request is sent rather
 * than when it is built. login and test only wrap their arguments. resetService drops the cached
 * service, so the next call constructs a new one with the current service URL and proxy settings.
 */
package de.galnevik.ncc.uftclient.service;

import de.galnevik.ncc.uft.ws.beans.AuthType;
import de.galnevik.ncc.uft.ws.beans.DestinationType;
import de.galnevik.ncc.uft.ws.beans.DirectoryType;
import de.galnevik.ncc.uft.ws.beans.FileType;
import de.galnevik.ncc.uft.ws.beans.LoginRequest;
import de.galnevik.ncc.uft.ws.beans.LoginResponse;
import de.galnevik.ncc.uft.ws.beans.TestRequest;
import de.galnevik.ncc.uft.ws.beans.TestResponse;
import de.galnevik.ncc.uft.ws.beans.TransferRequest;
import de.galnevik.ncc.uft.ws.beans.TransferResponse;
import de.galnevik.ncc.uftclient.model.FileSystemTransferObject;
import de.galnevik.ncc.uftclient.model.ImpFileTransferObject;
import de.galnevik.ncc.uftclient.model.TransferObject;
import de.galnevik.ncc.uftclient.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

public class UftServiceUtil {
	
	/**
	 * Shared by every static method; null until first use and again after resetService.
	 */
	private static UftService _service;
	
	/**
	 * Creates the service on the first call, which reads the service URL and proxy settings at
	 * that moment; later calls reuse the same instance.
	 */
	public static UftService getService() {
		if (_service == null)
			_service =  new UftServiceImpl();
		
		return _service;
	}
	
	public static void resetService() {
		if (_service != null)
			_service = null;
	}
	
	public static TestResponse test(String name) throws Exception{
        TestRequest testRequest = new TestRequest();
        testRequest.setName(name);
        TestResponse response = getService().test(testRequest);
        return response;
		
	}
	
	/**
	 * Credentials and job type are copied for every kind of TransferObject. A directory is
	 * attached only for ImpFileTransferObject or FileSystemTransferObject; any other subclass is
	 * sent without one.
	 */
	public static TransferResponse transfer(TransferObject transObject) throws Exception{
		
        TransferRequest transferRequest = new TransferRequest();

        AuthType auth = new AuthType().withLogin(transObject.getUsername()).withPwd(transObject.getPasword());
        transferRequest.setAuth(auth);
        
        // The job type string must be one of DestinationType's values to be converted here.
        DestinationType destType = DestinationType.fromValue(transObject.getJobType());
        transferRequest.setDestination(destType);
       
        DirectoryType dt = new DirectoryType();
        dt.setName(transObject.getName());
        
        // Import case: every file named in the import file is added first and the import file
        // itself last, all at the top level of a directory named after the transfer object.
        if (transObject instanceof ImpFileTransferObject) {
        	ImpFileTransferObject impTransObject = ((ImpFileTransferObject) transObject);
    		for (File f : impTransObject.getFiles()) {
    			FileType ft = new FileType().withName(f.getName());
    			ft.setSize(f.length());
                DataHandler dh = new DataHandler(new FileDataSource(f));
                ft.setContent(dh);
                dt.withFiles(ft);
    		}
    		FileType ft;
    		ft = new FileType();
    		// The import file's name, size and content come from the handler and size stored by
    		// PreProcessing, not from a File.
    		ft.setName(impTransObject.getImpFileDataHandler().getName());
    		ft.setSize(impTransObject.getImpFileSize());
    		ft.setContent(impTransObject.getImpFileDataHandler());
    		dt.withFiles(ft);
    		
            transferRequest.setDirectory(dt);
        } else if (transObject instanceof FileSystemTransferObject) {
        	FileSystemTransferObject fsTransObject = ((FileSystemTransferObject) transObject);
        	
        	// Single file: the top-level directory holds just that one file.
        	if (!fsTransObject.isDirectory()) {
        		FileType ft = new FileType();
        		ft.setName(fsTransObject.getContent().getName());
        		ft.setSize(fsTransObject.getContent().length());
        		
                DataHandler dh = new DataHandler(new FileDataSource(fsTransObject.getContent()));
                ft.setContent(dh);
                dt.withFiles(ft);
                transferRequest.setDirectory(dt);
        	} else {
        		// Verzeichnis
        		
    			DirectoryType subdt = makeDirectoryTree(fsTransObject.getContent());
    			// Directory case: the top level holds one subdirectory that mirrors the chosen
    			// folder. For an object from createTransferObjectFromFileSystem, sending folder
    			// "data" yields "data" containing subdir "data" with its files and subfolders.
    			dt.withSubdirs(subdt);
                transferRequest.setDirectory(dt);
        	}
        }
 
        TransferResponse response = getService().transfer(transferRequest);
        return response;

	}
	
	/**
	 * Sends the given credentials in a LoginRequest and returns the server's reply unchanged.
	 */
	public static LoginResponse login(String username, String passwort) throws Exception{
        LoginRequest loginRequest = new LoginRequest();

        AuthType auth = new AuthType().withLogin(username).withPwd(passwort);
        loginRequest.setAuth(auth);
        
        LoginResponse response = getService().login(loginRequest);
        return response;
		
	}
	
	/**
	 * Recursively mirrors a directory as a DirectoryType. Names ending in ".tmp" are skipped. Each
	 * subdirectory found is walked again.
	 */
	private static DirectoryType makeDirectoryTree(File directory) {
		// listFiles returns null when the path is not a directory or cannot be read; that case is
		// turned into an exception here instead of failing later in the loop.
		File[] listed = directory.listFiles(new Utility.NoTmpFileFilter());
		if (listed == null)
			throw new IllegalStateException("Cannot list directory: " + directory.getAbsolutePath());
		List<File> filesAndDirs = Arrays.asList(listed);
		
		DirectoryType rootDt = new DirectoryType();
		rootDt.setName(directory.getName());
		
		ArrayList<DirectoryType> dirList = new ArrayList<DirectoryType>();
		ArrayList<FileType> fileList = new ArrayList<FileType>();
		
		
		// Each entry goes to either dirList or fileList, so the result groups all subdirectories
		// and all files separately, whatever the listing order.
		for (File f : filesAndDirs) {
			if (f.isDirectory()) {
				DirectoryType dt = makeDirectoryTree(f);
				dirList.add(dt);
			} else {
				FileType ft = new FileType();
				ft.setName(f.getName());
				ft.setSize(f.length());
				
				DataHandler dh = new DataHandler(new FileDataSource(f));
				ft.setContent(dh);
				fileList.add(ft);
			}
			
		}

		rootDt.setName(directory.getName());
		rootDt.withSubdirs(dirList);
		rootDt.withFiles(fileList);
		
		return rootDt;
		
		
	}

}
