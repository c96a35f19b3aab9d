/*
 * File-handling helpers for the client's watch and import folders. They scan for candidate files,
 * rewrite import files so each referenced data file sits beside them, move sent files into
 * timestamped archive folders and prune old ones. Others read the transfer log, load properties
 * and apply proxy settings. Sent files live under destDir/transferedToEd/timestamp, and moveToSent
 * and deleteOldSentFiles both go through the same private path helpers. The two FileFilter classes
 * decide by name suffix only.
 */
package de.galnevik.ncc.uftclient.util;

import de.galnevik.ncc.uftclient.process.ProcessTask;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;

public class Utility {

	/**
	 * Relative path; readLogFile puts appFilePath directly in front of it with no separator, so
	 * that argument must end with one.
	 */
	public static final String TRANSFERLOG = "logs/transfer.log";
	
	/**
	 * Lists the folder itself and each direct subfolder whose name is all digits, such as "123"
	 * but not "a1"; deeper levels are not visited. A null or "!tmp" suffix drops .tmp names and
	 * "imp" keeps only .imp names. Any other value leaves filter null, so everything is listed.
	 * Directories pass NoTmpFileFilter too, so the top-level list can include folders.
	 */
	public static List scanDirectory(String path, String filterSuffix) {
        
        FileFilter filter = null;
        if ((filterSuffix == null) || filterSuffix.equals("!tmp")) {
            filter = new NoTmpFileFilter();
		} else if (filterSuffix.equals("imp")) {
            filter = new ImpFileFilter();
		}
        
		ArrayList<File> filesAndDirs = new ArrayList<File>();
        File[] filteredFiles = new File(path).listFiles(filter);
        
        for (File f : filteredFiles)
        	filesAndDirs.add(f);
		
        // Scanning Unterordner
        File[] dirFiles = new File(path).listFiles();
        // The folder is listed again without a filter, so subfolders are found even when the
        // filter would reject their names.
        for (File d : dirFiles) {
        	if (d.isDirectory()) {
        		if (d.getName().matches("\\d+")) {
        	        File[] dirFilteredFiles = d.listFiles(filter);
        	        for (File f : dirFilteredFiles)
        	        	filesAndDirs.add(f);
        		}
        	}
        }
		
		return filesAndDirs;
	}
	
	
	/**
	 * Moves the files into transferedToEd/<timestamp> under destDir, then deletes the first file's
	 * parent directory if it is a numeric import folder left empty. At least one file is required. The timestamp
	 * drops all non-word characters, so "yyyy-mm-dd hh:mm:ss.f" becomes "yyyymmddhhmmssf".
	 */
	public static void moveToSent(File destDir, File... files){
        Timestamp ts = new Timestamp(new Date().getTime());
        String trimTs = ts.toString().replaceAll("\\W","");

        File destFolder = getSentToEdTimeStampFolder(destDir, trimTs);
        
		try {
			File parentDir = files[0].getParentFile();
			for (File f : files) {
				// createDestDir is true, so the first move creates the timestamp folder.
				FileUtils.moveToDirectory(f, destFolder, true);
			}

			// Eigentliches Imp-Verzeichnis löschen (nicht den Imp- oder Watch-Ordner selbst)
			if (parentDir.getName().matches("\\d+")) parentDir.delete();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Only directories directly inside transferedToEd that ageFilter accepts are removed, each
	 * with all its contents. Plain files there are kept, and nothing happens if the folder is
	 * missing.
	 */
	public static void deleteOldSentFiles(File sentFolder, FileFilter ageFilter) {
        if ((getSentToEdSubFolder(sentFolder) != null) && getSentToEdSubFolder(sentFolder).exists()) {
        	File sentFileFolders[] = getSentToEdSubFolder(sentFolder).listFiles();
        	for (File folder : sentFileFolders) {
        		if (folder.isDirectory() && ageFilter.accept(folder)) {
        			FileUtils.deleteQuietly(folder);
        		}
        	}
        }
	}


	/**
	 * Rewrites the import file so each referenced data file is named by its base name only and
	 * lies in the import file's folder. A reference is looked up as given, with relative paths
	 * resolved against the working directory. If found, it is moved into that folder unless a
	 * same-named file is already there; otherwise it is looked up by base name in that folder.
	 * With the import file in /watch, "x,^/in/a.pdf^" becomes "x,^a.pdf^" and /in/a.pdf moves to
	 * /watch/a.pdf.
	 */
	public static void transformImpFile(File impFile) throws Exception {
		StringBuffer sb = new StringBuffer();
		
		BufferedReader impReader = new BufferedReader(new FileReader(impFile));
		
        try {
            String line;
            while ((line = impReader.readLine()) != null) {
            	// Comment lines and lines shorter than 2 characters are copied as they are; every
            	// output line ends in "\n".
            	if (line.startsWith("@") || line.length() < 2) {
            		// Bemerkungszeile reinkopieren
            		sb.append(line + "\n");
            	} else {
            		int lastIndex = line.lastIndexOf(",^");
            		String bi = line.substring(lastIndex+2, line.length()-1).trim();
            		// An empty reference is written as the marker followed by a single "^".
            		if (bi.equals("")) {
            			sb.append(line.substring(0, lastIndex+2) + "^\n");
            		} else {
            			File impBiFile = new File(bi);
            			String biFileName = impBiFile.getName();
            			
            			File destTempFile = null;
            			if (impBiFile.exists()) {
            				destTempFile = new File(impFile.getParent(), biFileName);
            			} else {
            				impBiFile = new File(impFile.getParent(), biFileName);
            				if (impBiFile.exists()) {
            					destTempFile = impBiFile;
            				} else {
                                System.out.println("Eine zu übertragene Datei existiert nicht! " + impBiFile.getAbsolutePath());
                                throw new FileNotFoundException("Eine zu übertragene Datei existiert nicht! " + impBiFile.getAbsolutePath());
            				}
            			}

            			sb.append(line.substring(0, lastIndex+2) + biFileName + "^\n");
            			if (!destTempFile.exists())
            			{
            				FileUtils.moveFile(impBiFile, destTempFile);
            			}
            		}
            	}
            }
				// The reader is closed before the file is deleted and recreated; the finally block
				// closes it a second time.
				impReader.close();
				impFile.delete();
				FileOutputStream fos = new FileOutputStream(impFile.getAbsolutePath());
				// The new text is encoded with the platform's default charset via getBytes().
				fos.write(sb.toString().getBytes());
				fos.close();
				
			} catch (FileNotFoundException e) {
				// Each failure is replaced by a plain Exception with a German message; the
				// original exception is only printed.
				e.printStackTrace();
				throw new Exception("Fehler beim parsen der Import-Datei! Eine Datei konnte nicht gefunden werden!");
			} catch (IOException e) {
				e.printStackTrace();
				throw new Exception("Fehler beim parsen der Import-Datei: " + impFile.getAbsolutePath() + "!");
			} catch (Exception e) {
				e.printStackTrace();
				throw new Exception("Fehler beim parsen der Import-Datei: " + impFile.getAbsolutePath() + "!");
			} finally {
				impReader.close();
			}
	}
	

	/**
	 * Returns the whole log with "\n" after each line. If the file is missing or unreadable, the
	 * trace is printed and whatever was read so far, possibly nothing, is returned.
	 */
	public static String readLogFile(String appFilePath) {
		StringBuffer sb = new StringBuffer();
		BufferedReader reader = null;
		
		try {
			if (appFilePath != null)
				reader = new BufferedReader(new FileReader(new File(appFilePath + Utility.TRANSFERLOG)));
			else
				reader = new BufferedReader(new FileReader(new File(Utility.TRANSFERLOG)));
			
			String line;
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Properties.load on a byte stream reads the file as ISO-8859-1; the stream is closed even if
	 * loading fails.
	 */
	public static Properties loadProperties(String cfgPath) throws IOException {
		Properties prop = new Properties();
		InputStream is = new FileInputStream(cfgPath);
		try {
			prop.load(is);
		} finally {
			is.close();
		}
		
		return prop;
	}
	
	/**
	 * Sets or clears the proxyHost, proxyPort and proxySet system properties from ProcessTask's
	 * settings. These are JVM-wide, so the change reaches the whole process, not just this client.
	 * UftServiceImpl calls this before building its port.
	 */
	public static void handleProxy() throws Exception {
		System.gc();

        if (ProcessTask.isProxyEnabled()) {
        	System.setProperty("proxyHost", ProcessTask.getProxyHost());
        	System.setProperty("proxyPort", ProcessTask.getProxyPort());
        	System.setProperty("proxySet", "true");
        	Thread.sleep(600);
        } else {
        	System.clearProperty("proxyHost");
        	System.clearProperty("proxyPort");
        	System.setProperty("proxySet", "false");
        }
		System.gc();
		
	}

	
	/**
	 * Copies the source into destFilePath/timestamp/name, with the timestamp built as in
	 * moveToSent; FileUtils.copyFile creates any missing folders. Errors are printed and rethrown.
	 */
	public static void backupImpFile(String srcFilePath, String destFilePath) throws IOException {
        Timestamp ts = new Timestamp(new Date().getTime());
        String trimTs = ts.toString().replaceAll("\\W","");
        File destFolder = new File(destFilePath + "/" + trimTs);
        File srcFile = new File(srcFilePath);
        File destFile = new File(destFolder + "/" + srcFile.getName());
        
        try {
			FileUtils.copyFile(srcFile, destFile);
		} catch (IOException e) {
			e.printStackTrace();
			throw(e);
		}
		
	}
	
	
	/**
	 * Archive root shared by moveToSent and deleteOldSentFiles.
	 */
	private static File getSentToEdSubFolder(File destDir) {
		return new File(destDir, "transferedToEd");
	}
	
	private static File getSentToEdTimeStampFolder(File destDir, String timeStamp) {
		return new File(getSentToEdSubFolder(destDir), timeStamp);
	}

	/**
	 * Accepts any name not ending in ".tmp", directories included.
	 */
	public static class NoTmpFileFilter implements FileFilter {
		@Override
		public boolean accept(File pathname) {
			boolean accept = false;
			if (!pathname.getName().endsWith(".tmp")) {
				accept = true;
			}
			return accept;
		}
	}

	
	/**
	 * Accepts only names ending in ".imp", so folders are rejected unless their name has that
	 * suffix.
	 */
	public static class ImpFileFilter implements FileFilter {

		@Override
		public boolean accept(File pathname) {
			boolean accept = false;
			if (pathname.getName().endsWith(".imp")) {
				accept = true;
			}
			return accept;
		}

	}

}
