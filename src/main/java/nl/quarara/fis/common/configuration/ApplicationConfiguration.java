/*
 * Holds the application settings read from the classpath resource FIS.properties through one
 * lazily created shared instance. The constructor loads system, language, database user name and
 * an unscrambled password into fields; getters and setters then work only on those fields. save()
 * copies the fields back into the same Properties object, scrambles the password and writes the
 * file. reset() drops the shared instance so the next getInstance() reads the file again.
 */
package nl.quarara.fis.common.configuration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Properties;

import nl.quarara.jeelog.Log;
import nl.quarara.util.Scrambler;

public class ApplicationConfiguration {
	private static ApplicationConfiguration instance;
	private Properties properties;
	public static final String _FILE = "FIS.properties";
	public static final String _SYSTEM = "system";
	public static final String _LANGUAGE = "language";	
	public static final String _DATABASE_USER_NAME = "databaseUserName";
	public static final String _DATABASE_USER_PASSWORD = "databaseUserPassword";
	private String language;
	private String system;
	/**
	 * The library is never read from or written to the properties file; it exists only in memory,
	 * set through setLibrary.
	 */
	private String library;
	private String databaseUserName;
	private String databaseUserPassword;
	
	public ApplicationConfiguration() {
		// Any failure, such as a missing resource making load fail, is only logged; the fields
		// then stay null and Properties may be empty.
		try {
			properties = new Properties();
			try (InputStream in = ApplicationConfiguration.class.getClassLoader().getResourceAsStream(_FILE)) {
				properties.load(in);
			}
			system= properties.getProperty(_SYSTEM, "");
			language= properties.getProperty(_LANGUAGE, "");
			databaseUserName= properties.getProperty(_DATABASE_USER_NAME, "");
			// The password is kept scrambled in the file and held unscrambled in memory; save()
			// scrambles it again before writing.
			databaseUserPassword= Scrambler.unscramble(properties.getProperty(_DATABASE_USER_PASSWORD, Scrambler.scramble("")));
		} catch (Exception e) {
			Log.warn("Couldn't find "+_FILE+"!");
		}
	}
	
	/**
	 * Created on the first call and reused until reset() clears it.
	 */
	public static ApplicationConfiguration getInstance(){
		if (instance==null){
			instance = new ApplicationConfiguration();
		}
		return instance;
	}
	
	public String getSystem() {
		return system;
	}
	
	public String getLibrary() {
		return library;
	}

	public void setSystem(String value) throws Exception {
		system = value;
	}
	
	public void setLibrary(String value) throws Exception {
		library = value;
	}
	
	public String getDatabaseUserPassword() {
		return databaseUserPassword;
	}
	
	public String getDatabaseUserName() {
		return databaseUserName;
	}
	
	public void setDatabaseUserPassword(String password){
		databaseUserPassword = password;
	}

	public void setDatabaseUserName(String name){
		databaseUserName = name;
	}
	
	public boolean systemProvided() {
		// A null value or one of only spaces counts as not provided, so "  " gives false.
		return ((system != null) && (system.trim().length() > 0));
	}

	public boolean libraryProvided() {
		return ((library != null) && (library.trim().length() > 0));
	}
	
	public boolean databaseUserNameProvided() {
		return ((databaseUserName != null) && (databaseUserName.trim().length() > 0));
	}
	
	public boolean databaseUserPasswordProvided() {
		return ((databaseUserPassword != null) && (databaseUserPassword.trim().length() > 0));
	}
	
	public void save() throws Exception {
			
		// Null values are written as empty strings because Properties.setProperty rejects null.
		properties.setProperty(_SYSTEM, (system==null || system.length()==0)?"":system);
		properties.setProperty(_LANGUAGE, (language==null || language.length()==0)?"":language);
		properties.setProperty(_DATABASE_USER_NAME, (databaseUserName==null)?"":databaseUserName);
		properties.setProperty(_DATABASE_USER_PASSWORD, Scrambler.scramble((databaseUserPassword==null)?"":databaseUserPassword));
		String dfltEncName = System.getProperty("file.encoding"); 
		// Class.getResource with a bare name looks in this class's package, while the constructor
		// loaded through the class loader from the classpath root.
		URL url = ApplicationConfiguration.class.getResource(_FILE);
		File file = null;
		if(url == null){
			// When no FIS.properties is found next to the class, the file goes into the directory
			// that holds Configuration.xml on the classpath.
			url = ApplicationConfiguration.class.getClassLoader().getResource("Configuration.xml");   
			// The URL path is decoded with the platform encoding so escapes such as %20 become
			// real characters in the file path.
			file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
			file = new File(file.getParent()+System.getProperty("file.separator")+_FILE);
		}else{
			file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
		}
		if (!file.exists()) file.createNewFile();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
    	properties.store(fileOutputStream, "Instellingenbestand voor FIS Backoffice");
        fileOutputStream.flush();
        } finally {
		fileOutputStream.close();
        }
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Only the static reference is cleared; callers still holding the old instance keep its
	 * values.
	 */
	public void reset() {
		instance=null;
	}
	
}
