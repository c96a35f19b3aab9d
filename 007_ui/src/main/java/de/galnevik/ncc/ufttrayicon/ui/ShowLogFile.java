/*
 * Opens a window that shows the text returned by Utility.readLogFile for the given application
 * path in a scrollable text area. It also has a button that opens that path's logs folder in
 * Windows Explorer. The constructor does all the work. It reads the log before building the layout
 * because the text area is created from logContent. It then sizes the frame to 900x500, centres it
 * and shows it.
 */
package de.galnevik.ncc.ufttrayicon.ui;

import de.galnevik.ncc.uftclient.util.Utility;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ShowLogFile extends JFrame {

	private static final long serialVersionUID = 1013234968005542812L;
	private String logContent = "";
	
	
	public ShowLogFile(String appFilePath){
		super("Letzte Übertragungen...");
		
		 // Closing only hides and disposes this window. Other windows and the tray icon keep
		 // running.
		 addWindowListener(
			      new WindowAdapter () {
			        public void windowClosing (WindowEvent e){
			          closeWindow();
			        }
			      }
			    );
		
		readLogFile(appFilePath);
				
		Container content = getContentPane();
		content.setLayout(new BorderLayout());
		
		JButton show = new JButton("Alle Log's anzeigen");
		show.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				
				try {
					// appFilePath is expected to end with a separator, as getJarPath returns it,
					// so appending logs names a subfolder. An IOException is printed and the
					// window stays open.
					Runtime.getRuntime().exec("explorer.exe \"" + appFilePath + "logs");
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		JPanel panel = new JPanel(new BorderLayout());
		content.add(panel, BorderLayout.NORTH);
		panel.add(show, BorderLayout.WEST);

		content.add(new JScrollPane(new JTextArea (logContent)));
	    
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		setSize(900,500);
		// On a 1920x1080 screen this places the top-left corner at ((1920-900)/2, (1080-500)/2) =
		// (510, 290).
		setLocation( (screenSize.width-getSize().width)/2,
				(screenSize.height-getSize().height)/2 );
		setVisible(true);
	}
	
	
	/**
	 * Lese die log-file aus und speichere den Inhalt in einem String
	 * @param appFilePath
	 */
	private void readLogFile(String appFilePath){
		
		logContent = Utility.readLogFile(appFilePath);
	}

	private void closeWindow(){
		this.setVisible(false);
		this.dispose();
	}
	
}
