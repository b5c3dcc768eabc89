/*
 * Holds an AS400 connection for FIS. On creation it prepares the job; later it initializes FIS
 * through FCAINIT and closes it through FCACLOSE. createFcainitBean runs the init call, raises a
 * translated user message when the return code is "F", and then sets the database context on
 * DBPersistenceManager from the outputs. buildDBData fills the system and library tokens of the
 * configured URL and takes the database user from configuration when one is provided. kill is
 * guarded by the killed flag and is reached from finalize or from callers in this package.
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

	private static final long serialVersionUID = 1L;
	private boolean killed = false;
	/**
	 * Kept so buildDBData can fill the system token and fall back to the sign-on user and password
	 * for the database.
	 */
	private String systemId;
	private String userProf;
	private String userPassWord;

	private static final String YOUR_SYSTEM = "<YOUR_SYSTEM>";
	private static final String YOUR_LIBRARY = "<YOUR_LIBRARY>";

	/**
	 * Package-private, so connections are created only inside this package. Right after sign-on
	 * the job is set to default inquiry replies and QGPL is added to the library list.
	 */
	FISConnection(String systemId, String userProf, String passWord) throws Exception {
		super(systemId, userProf, passWord);
		this.userProf = userProf;
		this.userPassWord = passWord;
		this.systemId = systemId;

		CommandCall cmd = new CommandCall(this);
		// InquiryMessagesReply(DEFAULT)
		cmd.run("CHGJOB INQMSGRPY(*DFT)");
		cmd.run("ADDLIBLE QGPL");
	}

	/**-----------------------------------------------------------------------------
	 * initialiseert FIS via FCAINIT en vult de database-context
	 * @return
	 * -----------------------------------------------------------------------------
	 */
	public FcainitBean createFcainitBean() throws Exception {
		
		FCAINITAPI fcainit = new FCAINITAPI(this);
		fcainit.setPI_GEBR_ID(userProf);
		fcainit.setPI_REL_APPR("210101");
		fcainit.setPath("QGPL");
		
		// Als de taal (ApplicationConfiguration().getLanguage()) is gevuld
		// dan wordt de code opgezocht van een taal, anders wordt de op server
		// aktieve language gebruikt.
		
		String language=ApplicationConfiguration.getInstance().getLanguage();
		if (language == null || language.trim().length()==0) {
			language=LanguageHelper.getLanguageCode();
		} else {
			language=LanguageHelper.getLanguageCode(language);
		}
		
		fcainit.setPI_TAAL(language);
		
		APIHelper.execute(fcainit);
		// APIHelper.execute has already thrown if the call failed; this check also catches a run
		// that completed but set return code "F", compared after trimming.
		if ("F".equals(fcainit.getPF_RTC().trim())) {
			// ophalen foutmelding
			TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
			// The message is the translated text code, followed by the translated rubric code only
			// when that code is not blank.
			throw new UserMessageException(translationHelper.translate(fcainit.getPF_TXTCODE()) + " "
					+ (fcainit.getPF_RUBCODE().trim().length() > 0 ? translationHelper.translate(fcainit.getPF_RUBCODE()) : ""));
		}
		// context vullen voor FIS
		DBPersistenceManager.setDefaultDataBase(buildDBData(fcainit.getPO_FISDTA()));
		// Dossier management is on only when PO_DOSSA is exactly "1", compared without trimming.
		DBPersistenceManager.setDossierBeheer_actief(fcainit.getPO_DOSSA().equals("1"));
		// Direct URL is off only when PO_EDOC is "6" and the CM URL is blank: e.g. "6" with "   "
		// gives false, while "6" with a URL gives true.
		DBPersistenceManager.setDirectUrl(!fcainit.getPO_EDOC().equals("6") || fcainit.getPO_CM_URL().trim().length()!=0);
		return new FcainitBean(fcainit);
	}


	public FISDBData buildDBData(String library) {
		// vervang tokens in de property-string
		// database naam...
		String url = FISDBConfigProperties.getURL();
		// Each occurrence of a token is replaced, e.g. "//<YOUR_SYSTEM>/<YOUR_LIBRARY>" with
		// system SYS1 and library LIB1 ends as "//SYS1/LIB1".
		int x = url.indexOf(YOUR_SYSTEM);
		while (x > 0) {
			url = url.substring(0, x) + systemId + url.substring(x + YOUR_SYSTEM.length());
			x = url.indexOf(YOUR_SYSTEM);
		}

		x = url.indexOf(YOUR_LIBRARY);
		while (x > 0) {
			url = url.substring(0, x) + library + url.substring(x + YOUR_LIBRARY.length());
			x = url.indexOf(YOUR_LIBRARY);
		}

		String _user = userProf;
		String _password = userPassWord;
		ApplicationConfiguration config = ApplicationConfiguration.getInstance();
		// The configured database credentials replace the sign-on user and password only when a
		// database user name is provided.
		if (config.databaseUserNameProvided()) {
			_user = config.getDatabaseUserName();
			_password = config.getDatabaseUserPassword();
		}
		return new FISDBData(null, FISDBConfigProperties.getJDBCDriver(), url, library, _user, _password);
	}

	/**
	 * get system naam
	 */
	public String getSystemName() {
		return systemId;
	}

	/**
	 * get user-name
	 */
	public String getUserId() {
		return userProf;
	}

	/**
	 * Garbage collection triggers kill, so FIS is closed and the services are disconnected even if
	 * no caller did so.
	 */
	@Override
	/**--------------------------------------------------------------
	 * vrijgeven FIS verbinding bij finalize (garbage collection)
	 *---------------------------------------------------------------
	 */
	protected void finalize() throws Throwable {
		kill();
		super.finalize();
	}

	/**--------------------------------------------------------------
	 * sluit FIS af via FCACLOSE en verbreekt alle verbindingen
	 *---------------------------------------------------------------
	 */
	void kill() {
		// Once the flag is set, later calls, including the one from finalize, return without
		// running FCACLOSE again.
		if (killed) return;
		try {
			FCACLOSEAPI fcaclose = new FCACLOSEAPI(this);
			APIHelper.execute(fcaclose);
		} catch (Throwable t) {
			t.printStackTrace();
		} finally {
			// The flag and the disconnect sit in finally, so a failing FCACLOSE is only printed
			// and the services are still disconnected.
			killed = true;
			disconnectAllServices();
		}
	}
}
