/*
 * Runs the tray-icon front end of a file-transfer client. The first command-line argument, if
 * present, switches it into a one-shot transfer of that import file. checkStartConditions requires
 * application.properties in the jar's folder. If the file is missing, the generator dialog is
 * shown first, and its handler either starts the application or exits. startApplication builds a
 * ProcessTask, registers this object as its observer and creates the tray menu. Menu actions
 * disable the action items and run ProcessTask calls on worker threads. ProcessTask notifications
 * come back through update, which shows balloon messages and, for a null argument, enables the
 * items again.
 */
package de.galnevik.ncc.ufttrayicon.ui;

import de.galnevik.ncc.apppropgenerator.ui.AppPropGenUI;
import de.galnevik.ncc.uftclient.logger.ErrorLogger;
import de.galnevik.ncc.uftclient.process.ProcessTask;
import de.galnevik.ncc.uftclient.util.Utility;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class ShowTrayIcon implements Observer {

	private static final String defaultTrayIconImage = "/upload.png";
	private String applicationPath;
	/**
	 * True only when started with an import file. It makes the run one-shot and suppresses the
	 * balloons in update and preCheck.
	 */
	private boolean isInitial = false;
	private ProcessTask processTask;
	private TrayIcon trayIcon;
	private MenuItem testConn;
	private MenuItem archiveTrans;
	private MenuItem log;
	private MenuItem config;
	/**
	 * Holds the most recently started worker. Each action overwrites it, so earlier threads are no
	 * longer referenced here.
	 */
	private Thread thread;
	
	private String impFilePath;
	
	
	public ShowTrayIcon() {
		applicationPath = ShowTrayIcon.getJarPath();
	}
	
	
	/**
	 * Used when main receives an argument. The path is kept for transferViaImp and passed to
	 * ProcessTask.
	 */
	public ShowTrayIcon(String impFilePath) {
		applicationPath = ShowTrayIcon.getJarPath();
		this.impFilePath = impFilePath;
		isInitial = true;
	}
	
	public void checkStartConditions() {
		
		// applicationPath already ends with a separator, so plain concatenation yields a file
		// inside the jar's folder.
		File appFile = new File(applicationPath + "application.properties");
		if(!appFile.exists()) {
			AppPropGenUI.showAppPropGenerator_UFT(true, applicationPath, new AppPropertiesHandler());
		} else {
			startApplication();
		}
	}
	
	
	public void startApplication() {
		
		try {
			// Im Falle, der Aufruf war mit einer Import-Datei, in dem Fall wird die Importdatei übertragen
			if(isInitial) {
				// The observer is registered before any transfer so that no notification is
				// missed. createUI must run before transferViaImp because disableActionMenu
				// dereferences the menu items created there.
				processTask = new ProcessTask(applicationPath, impFilePath);
				processTask.addObserver(this);
				createUI(applicationPath); 
				transferViaImp(true);
				
			// Andernfalls wird nur das Symbol in der Leiste angezeigt
			} else {
				processTask = new ProcessTask(applicationPath);
				processTask.addObserver(this);
				// A normal start cleans the sent folder first, then runs preCheck in the
				// background to report leftover imports.
				processTask.cleanUpSentFolder();
				createUI(applicationPath);
				preCheck();
			}
		} catch(Exception e) {
			// Any startup failure, including a ProcessTask constructor error, is shown in a dialog
			// and ends the process with status 1.
			JOptionPane.showMessageDialog(null, e.getMessage(), "Fehler", JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		}
	}
	
	
	/**
	 * Builds the popup menu and fills the action-item fields that disableActionMenu and
	 * enableActionMenu rely on. appFilePath is used only by the log window; the configuration
	 * dialog uses the applicationPath field.
	 */
	public void createUI(final String appFilePath) {
		// Lade das Symbol fuer das SystemTray
		Image icon = Toolkit.getDefaultToolkit().getImage(getClass().getResource(defaultTrayIconImage));
		
		PopupMenu popup = new PopupMenu();
			
		// Erzeuge MenuItem für Popup-Menu
		
		testConn = new MenuItem("Prüfe Verbindung zu Examplesoft");
		testConn.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				login();
			}
		});
		popup.add(testConn);
		
		popup.addSeparator();
		
		archiveTrans = new MenuItem("Transfer in Ihr Archiv");
		archiveTrans.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				transferViaImp(false);
			}
		});
		popup.add(archiveTrans);
		
		popup.addSeparator();
		
		log = new MenuItem("Zeige letzte Transfers");
		log.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				new ShowLogFile(appFilePath);
			}
		});
		popup.add(log);
		
		popup.addSeparator();
		
		config = new MenuItem("Konfiguration");
		config.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				AppPropGenUI.showAppPropGenerator_UFT(true, applicationPath, new AppPropertiesChangedHandler());
			}
		});
		popup.add(config);
		
		popup.addSeparator();
		
		MenuItem info = new MenuItem("Info");
		info.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				JOptionPane.showMessageDialog(null, "UFT (Version 1.0.6)" + "\n" + "© Examplesoft", "Info", JOptionPane.INFORMATION_MESSAGE);
			}
		});
		popup.add(info);
		
		popup.addSeparator();
		
		MenuItem exit = new MenuItem("Beenden");
		exit.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
		popup.add(exit);
		
		trayIcon = new TrayIcon(icon, "UFT", popup);
		trayIcon.setImageAutoSize(true);
		
		try {
            // Without system-tray support the icon is built but never added. The application then
            // keeps running with no visible menu.
            if (SystemTray.isSupported()) {
                SystemTray tray = SystemTray.getSystemTray();
                tray.add(trayIcon);
            }
        } catch (AWTException awte) {
        	System.out.println(awte.getMessage());
            JOptionPane.showMessageDialog(null, awte.getLocalizedMessage());
        }
		
	}

	
	
	/**
	 * The system look and feel is set before any window is created. Startup then runs on the Swing
	 * event thread. Only args[0] is used. Exceptions from setting the look and feel are swallowed.
	 */
	public static void main(final String[] args) {
		try {
			
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			
		    SwingUtilities.invokeLater(new Runnable() {
		        public void run() {
		        	if(args.length > 0) {
		        		ShowTrayIcon sti = new ShowTrayIcon(args[0]);
		        		sti.checkStartConditions();
		        	} else {
		            ShowTrayIcon sti = new ShowTrayIcon(); 
		            sti.checkStartConditions();
		        	}
		        }
		    });
		    
		} catch (Exception e) {
		}
	}


	public static String getJarPath() {
		
		String jarPath = "";
		boolean runnableJarFile = true;
		
		// Verzeichnis der ausführbaren Jar-Datei aus dem Klassenpfad
		if(runnableJarFile) {
			
			int lastSeparator = System.getProperty("java.class.path").lastIndexOf(File.separator);
			if ( lastSeparator != -1 ) {
				jarPath = System.getProperty("java.class.path").substring(0, lastSeparator) + File.separator;
			} else {
				jarPath = System.getProperty("user.dir") + File.separator;
			}
			
		} else {
			jarPath = System.getProperty("user.dir") + File.separator;
		}
		
		return jarPath;
	}

	
	private void test() {
		disableActionMenu();
		
		thread = new Thread(new Runnable() {
			public void run() {
				try {
					String msg = processTask.test();
					
					trayIcon.displayMessage("Verbindungstest erfolgreich", msg, TrayIcon.MessageType.INFO);
					
				} catch (Exception e) {
					System.out.println(e.getMessage());
					trayIcon.displayMessage("Fehler bei Verbindungstest", e.getMessage(), TrayIcon.MessageType.ERROR);
					
				}
			}
		});thread.setName("testConnectionToEd"); thread.start();
	}
	
	/**
	 * The check runs off the event thread so the menu stays responsive. Its result or error text
	 * is shown as a balloon. The items disabled here become enabled again only when update
	 * receives a null argument.
	 */
	private void login() {
		disableActionMenu();
		
		thread = new Thread(new Runnable() {
			public void run() {
				try {
					String msg = processTask.login();
					
					trayIcon.displayMessage("Verbindungstest erfolgreich", msg, TrayIcon.MessageType.INFO);
					
				} catch (Exception e) {
					System.out.println(e.getMessage());
					trayIcon.displayMessage("Fehler bei Verbindungstest", e.getMessage(), TrayIcon.MessageType.ERROR);
					
				}
			}
		});thread.setName("testConnectionToEd"); thread.start();
	}
	
	private void transfer(final String jobType) {
		disableActionMenu();

		thread = new Thread(new Runnable() {
			public void run() {
				try {
					processTask.transferToEd(jobType);
				} catch (Exception e) {
					System.out.println(e.getMessage());
					trayIcon.displayMessage("Fehler bei der Übertragung", e.getMessage(), TrayIcon.MessageType.ERROR);
				}
			}
		});thread.setName("transferToEd"); thread.start();
		
	}
	
	/**
	 * The parameter, not the field, selects the mode. Startup passes true and the menu passes
	 * false. In one-shot mode the process exits with status 0 after the transfer, whether it
	 * succeeded or failed, so no tray message is shown. Otherwise a start balloon comes first and
	 * errors are reported as balloons.
	 */
	public void transferViaImp(final boolean isInitial) {
		disableActionMenu();

		thread = new Thread(new Runnable() {
			public void run() {
				try {
					if(isInitial) {
						processTask.transferFibuToArchiveNew(impFilePath);
						System.exit(0);
					} else {
						trayIcon.displayMessage("Übertragung", "Starte Übertragung...", TrayIcon.MessageType.INFO);
						processTask.transferFibuToArchive();
					}
				} catch (Exception e) {
					System.out.println(e.getMessage());
					if(isInitial) { System.exit(0); }
					trayIcon.displayMessage("Fehler bei der Übertragung", e.getMessage(), TrayIcon.MessageType.ERROR);
				}
			}
		});thread.setName("transferToEd"); thread.start();
	}
	
	/**
	 * Does not disable the menu. A count of 3, for example, produces a warning that three imports
	 * are not yet transferred. Zero or a negative count shows nothing.
	 */
	public void preCheck() {
		
		thread = new Thread(new Runnable() {
			public void run() {
				try {
					int count = processTask.checkForRemainingImports();
					if(count > 0 && !isInitial) {
						trayIcon.displayMessage("Hinweis!", "" + count +" Import(e) noch nicht übertragen!", TrayIcon.MessageType.WARNING);
					}
				} catch (Exception e) {
					System.out.println(e.getMessage());
					if(!isInitial)
						trayIcon.displayMessage("Fehler während der Initialisierung!", e.getMessage(), TrayIcon.MessageType.ERROR);
				}
			}
		});thread.setName("ckeckRemainingImports"); thread.start();
	}
	
	private void enableActionMenu() {
		archiveTrans.setEnabled(true);
		testConn.setEnabled(true);
	}
	
	private void disableActionMenu() {
		testConn.setEnabled(false);
		archiveTrans.setEnabled(false);
	}


	/**
	 * String arguments become success balloons and Exception arguments become failure balloons,
	 * both only outside one-shot mode. Null re-enables the action items. Any other argument type
	 * is ignored.
	 */
	@Override
	public void update(Observable o, Object arg) {
		if(arg instanceof String) {
			String msg = (String)arg;
			if(!isInitial)
				trayIcon.displayMessage("Übertragung erfolgreich", msg, TrayIcon.MessageType.INFO);
		} else if(arg instanceof Exception) {
			Exception e = (Exception)arg;
			if(!isInitial)
				trayIcon.displayMessage("Übertragung fehlgeschlagen", e.getMessage(), TrayIcon.MessageType.ERROR);
		} else if(arg == null) {
			enableActionMenu();
		}
	}
	
	/**
	 * Receives the generator's result for a missing properties file. The action command is parsed
	 * as a boolean, so only "true", in any letter case, starts the application. Anything else,
	 * including null, exits with status 0.
	 */
	class AppPropertiesHandler implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			boolean propertiesCreated = Boolean.parseBoolean(e.getActionCommand());
			if(propertiesCreated) {
				startApplication();
			} else {
				System.exit(0);
			}
		}
		
	}
	
	/**
	 * Receives the result of the configuration dialog. On true, the file is reloaded and handed to
	 * the running ProcessTask, and the user is told a restart is needed. On false, nothing
	 * happens. A read failure is written to ErrorLogger and printed, and no dialog appears.
	 */
	class AppPropertiesChangedHandler implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			boolean propertiesCreated = Boolean.parseBoolean(e.getActionCommand());
			if(propertiesCreated) {
				Properties prop;
				try {
					prop = Utility.loadProperties(applicationPath + "application.properties");
					processTask.setProperties(prop);
					JOptionPane.showMessageDialog(null, "Damit Ihre Änderungen aktiv werden, muss die Anwendung neu gestartet werden!");
				} catch (IOException ioe) {
					ErrorLogger logger = new ErrorLogger();
					logger.doLog(ioe.getMessage());
					ioe.printStackTrace();
				}
			}
		}
		
	}
	
	
}
