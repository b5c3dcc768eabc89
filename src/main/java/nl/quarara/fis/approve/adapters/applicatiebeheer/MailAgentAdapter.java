/*
 * Shows one panel for the mail agent with three buttons: save the settings, start or stop the
 * agent, and close. The panel is filled through FCA110API before the start/stop button exists,
 * because that button's first label depends on the status the read returns. Every API created here
 * carries a language code taken from the application configuration, with LanguageHelper's default
 * used when none is set.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA11001;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA110API;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.util.LanguageHelper;

public class MailAgentAdapter extends FISApproveAdapter {
	private static final long serialVersionUID = 1L;
	FCA11001 fca11001;

	public MailAgentAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		setSingleton(true);
		FloatBar buttonBar = new FloatBar();
		fca11001 = new FCA11001(buttonBar);
		
		FCA110API api = getAPI();
		initializeScreen(api, fca11001, null);
		buttonBar.addAction(
				new Action("R0573", this, "destroyAndResumePreviousActiveProcess") { // Opslaan
					private static final long serialVersionUID = 1L;

					@Override
					public boolean execute(DataObject object) throws Exception {
						FCA110API api = getAPI();
						// Saving writes the panel, closes that API and resets the cached init bean
						// so its next read picks up the change.
						change(api, fca11001);
						close(api);
						FISConnectionHelper.resetFcainitBean();
						return false;
					} } //
					.setDefault(true) //
		);

		// Status "1" gives the D1302 label, any other status R0209.
		buttonBar.addAction(new Action("1".equals(api.getPO_STAT()) ? "D1302" : "R0209", this, getDefaultAction()) { // Start || stop
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject object) throws Exception {
				FCA110API api = getAPI();
				fca11001.updateBean(api);
				// The current label selects the command: D1302 sends "stop", anything else sends
				// "start".
				api.setPI_STK("D1302".equals(getLanguageCode()) ? "stop" : "start");
				APIHelper.execute(api);
				fca11001.updatePanel(api);
				// The label is set again from the status returned after the call, so the button
				// stays in line with the agent.
				setLabel("1".equals(api.getPO_STAT()) ? "D1302" : "R0209");
				handleReturnCodeAfterExecution(api, fca11001);
				return false;
			}
		});
		buttonBar.addAction(getCloseAction());
	}

	@Override
	public void close() throws Exception {
		close(getAPI());
	}
	
	public FCA110API getAPI() throws Exception {
		FCA110API api = new FCA110API(FISConnectionHelper.getAS400Connection());
		
		String userLanguage = ApplicationConfiguration.getInstance().getLanguage();
		// A null or blank configured language falls back to LanguageHelper's default code.
		if(userLanguage == null || userLanguage.trim().length() == 0) {
			userLanguage = LanguageHelper.getLanguageCode();
		} else {
			userLanguage = LanguageHelper.getLanguageCode(userLanguage);
		}
		api.setPI_TAAL(userLanguage);
		return api;
	}

	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);
		dataObject.addUIObject(fca11001);
		return dataObject;
	}

	protected String getAdapterName() {
		return "D8122";
	}
}
