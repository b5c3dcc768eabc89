/*
 * Shows the FCA01001 screen as a singleton adapter: the constructor builds the panel once with the
 * close action, and each main call clears the screen and adds that same panel to the incoming data
 * object.
 */
package nl.quarara.fis.approve.adapters.appsysbeheer;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.approve.screens.appsysbeheer.FCA01001;

public class SystemSettingsAdapter extends FISApproveAdapter {

	private static final long serialVersionUID = 1L;
	Panel mainPanel;
	Panel activePanel;
	
	/**
	 * The constructor.
	 * 
	 * @param dataObject
	 *            a valid data object
	 * @throws Exception
	 *             the exception
	 */
	public SystemSettingsAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		this.setSingleton(true);
		// Both fields point at the one FCA01001 instance, so main always shows the screen built
		// here.
		this.mainPanel = this.activePanel = new FCA01001(this, getCloseAction());
	}

	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);		
		dataObject.addUIObject(this.activePanel);
		return dataObject;
	}

	protected String getAdapterName() {
			return "D1191";
	}

	@Override
	public void close() throws Exception {
		// Intentionally does not log off.
	}
}
