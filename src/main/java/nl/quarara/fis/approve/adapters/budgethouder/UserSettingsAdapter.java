/*
 * Lets the user edit stored defaults and the viewer's size and position on the FCA30001 screen.
 * The constructor loads the defaults through an FCA300API and the viewer settings from a per-user
 * settings store, and puts both into the screen. The default save action writes the defaults back
 * through change when the screen reports them updatable, then writes the four viewer fields to the
 * store. getAPI builds a new API object for every load, save and close.
 */
package nl.quarara.fis.approve.adapters.budgethouder;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.approve.screens.budgethouder.FCA30001;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FCA300API;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.util.ViewerSizeAndPosition;
import nl.quarara.vegas.SettingsStore;

public class UserSettingsAdapter extends FISApproveAdapter {

	private static final long serialVersionUID = 1L;
	FCA30001 fca30001;
	SettingsStore store;
	/**
	 * Set only in the constructor and sent back with every save.
	 */
	String po_mlta;
	
	/**
	 * The constructor.
	 * 
	 * @param dataObject
	 *            a valid data object
	 * @throws Exception
	 *             the exception
	 */
	public UserSettingsAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		this.setSingleton(true);
		
		store = new FISUserSettings(FISConnectionHelper.getUserId());
		store.setContext("");

		// execute reads fca30001, which is assigned below, so it must not run before the
		// constructor finishes.
		Action action = new Action("R0573", this, "destroyAndResumePreviousActiveProcess") {
		
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject data) throws Exception {
				// Process update of defaults
				if (fca30001.isFca300Updatable()) {
					FCA300API fca300API = getAPI();
					fca300API.setPO_MLTA(po_mlta);
					change(fca300API, fca30001, null);				
				}
				// Process update of viewer settings 
				ViewerSizeAndPosition viewerSizeAndPosition = new ViewerSizeAndPosition();
				// The four viewer fields are copied from the screen to the store together, whether
				// or not the defaults were updatable.
				viewerSizeAndPosition.setLeft(fca30001.getValue("left"));
				viewerSizeAndPosition.setTop(fca30001.getValue("top"));
				viewerSizeAndPosition.setWidth(fca30001.getValue("width"));
				viewerSizeAndPosition.setHeight(fca30001.getValue("height"));
				viewerSizeAndPosition.update(store);

				FISConnectionHelper.resetFcainitBean();
				return false;
			}
		
		}.setDefault(true);

		FloatBar buttonBarFca30001 = new FloatBar();
		buttonBarFca30001.addAction(action);
		buttonBarFca30001.addAction(this.getCloseAction());
		
		this.fca30001 = new FCA30001(buttonBarFca30001, action);
		
		FCA300API fca300API = getAPI();
		initializeScreen(fca300API, fca30001, null);

		// Put the user defaults to variables
		this.po_mlta = fca300API.getPO_MLTA();
		
		// Put the viewer settings from the user settings to viewer variable
		ViewerSizeAndPosition viewerSizeAndPosition = new ViewerSizeAndPosition();
		viewerSizeAndPosition.readValues(store);
		fca30001.setValue("left", viewerSizeAndPosition.getLeft());
		fca30001.setValue("top", viewerSizeAndPosition.getTop());
		fca30001.setValue("width", viewerSizeAndPosition.getWidth());
		fca30001.setValue("height", viewerSizeAndPosition.getHeight());
		
		
	}
	
	/**
	 * Each call opens a new API on the AS400 connection with PI_FNKT taken from the current init
	 * bean, so values set on one instance do not carry to another.
	 */
	public FCA300API getAPI() throws Exception {
		FCA300API api = new FCA300API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKT(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
		return api;
	}

	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);		
		dataObject.addUIObject(this.fca30001);
		return dataObject;
	}

	
	protected String getAdapterName() {
			return "D1191";
	}

	@Override
	public void close() throws Exception {
		close(getAPI());
	}

}
