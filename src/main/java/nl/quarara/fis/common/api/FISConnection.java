/*
 * Opens an AS400 session, prepares its job, and runs FCAINIT to get the data library and settings,
 * which then configure DBPersistenceManager. The constructor runs first. createFcainitBean uses
 * the stored user, and buildDBData fills the JDBC URL template with the stored system and the
 * given library. kill runs FCACLOSE at most once and then disconnects all services, and finalize
 * calls kill when the object is collected.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.CommandCall;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.common.FISDBConfigProperties;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.util.LanguageHelper;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.util.AS400Enhanced;

public class FISConnection extends AS400Enhanced {
	
	private static final long serialVersionUID = 1;
	
	/**
	 * Set in kill's finally block, so a second kill or a later finalize does not run FCACLOSE
	 * again.
	 */
	private boolean killed = false;
	private String systemId;
    private String userProf;
    /**
     * The sign-on values are kept so buildDBData can use them as the default database credentials.
     */
    private String userPassWord;
    
    /**
     * Markers in the configured JDBC URL that buildDBData replaces with the system name and the
     * library.
     */
    private static final String YOUR_SYSTEM = "<YOUR_SYSTEM>";    
	private static final String YOUR_LIBRARY = "<YOUR_LIBRARY>";	
    
    // Use FISConnectionHelper.getAS400Connection() instead of new FISConnection()
    FISConnection(String systemId, String userProf, String passWord) throws Exception {
    	super(systemId, userProf, passWord);
    	this.userProf=userProf;
    	this.userPassWord=passWord;
    	this.systemId=systemId;
    	// Inquiry messages get their default reply, and QGPL joins the library list before any FIS
    	// program is called.
    	CommandCall cmd = new CommandCall(this);
        cmd.run("CHGJOB INQMSGRPY(*DFT)");
        cmd.run("ADDLIBLE QGPL");
    }
    
	/**
	 * FCAINIT runs with the signed-on user, a fixed PI_REL_APPR value, path QGPL and the resolved
	 * language. An "F" return code becomes a UserMessageException that carries the translated text
	 * code, plus the translated rubric code when it is not blank. Only on success are the global
	 * database defaults set.
	 */
	public FcainitBean createFcainitBean() throws Exception {
    	FCAINITAPI fcainit = new FCAINITAPI(this);
    	fcainit.setPI_GEBR_ID(userProf);
    	fcainit.setPI_REL_APPR("250101");
    	fcainit.setPath("QGPL");
    	//Taal waarin de teksten gevuld worden
    	String language = ApplicationConfiguration.getInstance().getLanguage();
		// A blank configured language falls back to LanguageHelper's default code. Any other value
		// is converted by LanguageHelper.
		if (language == null || language.trim().length() == 0) {
			language = LanguageHelper.getLanguageCode();
		} else {
			language = LanguageHelper.getLanguageCode(language);
		}
	    fcainit.setPI_TAAL(language);
		APIHelper.execute(fcainit);
		if ( "F".equals(fcainit.getPF_RTC().trim())) {
			TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
			throw new UserMessageException(translationHelper.translate(fcainit.getPF_TXTCODE()) + " " + (fcainit.getPF_RUBCODE().trim().length() > 0 ? translationHelper.translate(fcainit.getPF_RUBCODE()) : ""));
		}
		DBPersistenceManager.setDefaultDataBase (buildDBData(fcainit.getPO_FISDTA()));
		DBPersistenceManager.setDossierBeheer_actief (fcainit.getPO_DOSSA().equals("1"));
		// This is false only when PO_EDOC is "6" and PO_CM_URL is blank. For example, "6" with ""
		// gives false, while "6" with a URL, or "5", gives true.
		DBPersistenceManager.setDirectUrl (! fcainit.getPO_EDOC().equals("6") || (fcainit.getPO_CM_URL().trim().length() != 0));
    	return new FcainitBean(fcainit);
    }
    
    /**
     * Each pass rescans from the start of the string. For example,
     * "x//<YOUR_SYSTEM>/<YOUR_LIBRARY>" with system S1 and library L1 becomes "x//S1/L1".
     */
    public FISDBData buildDBData(String library) {
		String url = FISDBConfigProperties.getURL();
		int x = url.indexOf(YOUR_SYSTEM);
		while (x > 0) {
			url = url.substring(0,x) + systemId + url.substring(x + YOUR_SYSTEM.length());
			x = url.indexOf(YOUR_SYSTEM);
		}
		x = url.indexOf(YOUR_LIBRARY);
		while (x > 0) {
			url = url.substring(0,x) + library + url.substring(x + YOUR_LIBRARY.length());
			x = url.indexOf(YOUR_LIBRARY);
		}
		// The AS400 sign-on is used unless the configuration supplies its own database user. In
		// that case both the name and the password come from the configuration.
		String _user = userProf;
		String _password = userPassWord;
		ApplicationConfiguration config = ApplicationConfiguration.getInstance();
		if (config.databaseUserNameProvided()) {
		        _user = config.getDatabaseUserName();
		        _password = config.getDatabaseUserPassword();
		}
		return new FISDBData(null, FISDBConfigProperties.getJDBCDriver(), url , library, _user, _password);
    }   
    
    public String getSystemName() {
		return systemId;
	}

	public String getUserId() {
		return userProf;
	}
	
    /**
     * finalize releases the host session when the object is collected without kill having been
     * called.
     */
    @Override
	protected void finalize() throws Throwable {
    	kill();
		super.finalize();
	}
    
	/**
	 * A failing FCACLOSE is only printed. The finally block still marks the connection killed and
	 * disconnects it, so callers never see an exception from kill.
	 */
	void kill() {
		if (killed) return;
		try {
			FCACLOSEAPI fcaclose = new FCACLOSEAPI(this);
			APIHelper.execute(fcaclose);
		} catch (Throwable t) {
			t.printStackTrace();
		} finally {
			killed = true;
			disconnectAllServices();
		}
	}
}
