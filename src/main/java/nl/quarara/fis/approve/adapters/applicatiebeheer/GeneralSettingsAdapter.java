/*
 * Shows one general-settings panel whose save button writes the panel through the screen API and
 * stores the viewer's position and size in user settings. The constructor builds the buttons,
 * creates the panel, fills it from the API and then overlays the stored viewer geometry. After a
 * save, the cached init bean is reset and three ScreenHelper flags are read again, so later
 * screens see the new values.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA10001;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FCA100API;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.FISSCHERMAPI;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;
import nl.quarara.fis.common.util.ViewerSizeAndPosition;
import nl.quarara.vegas.SettingsStore;

public class GeneralSettingsAdapter extends FISApproveAdapter {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned after the save action is created; the action only reads it when clicked, by which
	 * time the constructor has set it.
	 */
	FISAPIScreenPanel fca10001;
	SettingsStore store;

	public GeneralSettingsAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		setSingleton(true);
		// The same store, with the "default" key and an empty context, is read by the constructor
		// and written by the save action, so saved geometry comes back the next time the adapter
		// opens.
		store = new FISUserSettings("default");
		store.setContext("");

		
		FloatBar buttonBar = new FloatBar();
		buttonBar.addAction( //
				new Action("R0573", this, "destroyAndResumePreviousActiveProcess") { // Opslaan
					private static final long serialVersionUID = 1L;

					@Override
					public boolean execute(DataObject object) throws Exception {
						// The panel is written through the API before the geometry is stored, so
						// the four geometry fields come from the same panel state that was just
						// saved.
						change(getAPI(), fca10001, null);
						ViewerSizeAndPosition viewerSizeAndPosition = new ViewerSizeAndPosition();
						viewerSizeAndPosition.setLeft(fca10001.getValue("left"));
						viewerSizeAndPosition.setTop(fca10001.getValue("top"));
						viewerSizeAndPosition.setWidth(fca10001.getValue("width"));
						viewerSizeAndPosition.setHeight(fca10001.getValue("height"));	
						
						viewerSizeAndPosition.update(store);
						viewerSizeAndPosition = null;
						// Without this reset, the three getters below would still return the
						// values cached before the save.
						FISConnectionHelper.resetFcainitBean();
						ScreenHelper.setConvertTiff2PDF(FISConnectionHelper.getFcainitBean().getPO_PDFC());
						ScreenHelper.setTonenBijlagen(FISConnectionHelper.getFcainitBean().getPO_BIJL_TOEP());
						ScreenHelper.setTonenBijlagenURL(FISConnectionHelper.getFcainitBean().getPO_BIJL_URL());
						return false;
					} } //
					.setDefault(true) //
		);
		buttonBar.addAction(getCloseAction());

		fca10001 = new FCA10001(buttonBar);
		
		//fill data for screen.
		initializeScreen(getAPI(), fca10001, null);
		
		// Runs after initializeScreen, so the stored geometry is what the panel shows in these
		// four fields.
		ViewerSizeAndPosition viewerSizeAndPosition = new ViewerSizeAndPosition();
		viewerSizeAndPosition.readValues(store);
		fca10001.setValue("left", viewerSizeAndPosition.getLeft());
		fca10001.setValue("top", viewerSizeAndPosition.getTop());
		fca10001.setValue("width", viewerSizeAndPosition.getWidth());
		fca10001.setValue("height", viewerSizeAndPosition.getHeight());
	}

	/**
	 * Each call opens a new API on the AS400 connection, so the save action and close() each work
	 * with their own instance.
	 */
	public FISSCHERMAPI getAPI() throws Exception {
		return new FCA100API(FISConnectionHelper.getAS400Connection());
	}
		
	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);
		dataObject.addUIObject(fca10001);
		return dataObject;
	}

	protected String getAdapterName() {
		return "D0002";
	}
	
	@Override
	public void close() throws Exception {
		close(getAPI());
	}

}
