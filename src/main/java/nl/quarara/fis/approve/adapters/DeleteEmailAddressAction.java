/*
 * Context-menu action on a row of the saved-address picker. It deletes that row's address on the
 * host through FCALEMAAPI with task "verwijderen" and passes the api to the main adapter's
 * return-code handling. It then drops the bean from the picker table and reloads the table.
 */
package nl.quarara.fis.approve.adapters;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALEMAAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalemaBean;

class DeleteEmailAddressAction extends ContextAction {
	private static final long serialVersionUID = 1L;
	final CollectionTable table;

	final MainAdapterEmailWindow emailWindow;
	
	DeleteEmailAddressAction(final MainAdapterEmailWindow emailWindow, String name, final CollectionTable table) {
		super(name);
		this.emailWindow = emailWindow;
		this.table = table;
	}

	public boolean execute(DataObject dataObject) throws Exception {
		// The row the menu was opened on holds an FcalemaBean that the picker built from its
		// address read.
		FcalemaBean emailAddress = (FcalemaBean) ((CommonRow) getContextedUIObject()).getObject();
		FCALEMAAPI api = new FCALEMAAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
		api.setPI_EMAV(emailAddress.getPO_EMAV());
		api.setPI_STK("verwijderen");
		APIHelper.execute(api);
		emailWindow.mainAdapter.handleReturnCodeAfterExecution(api);
		// The row is removed only after the return-code handling, so an exception thrown there
		// leaves the row in the table.
		table.removeObject(emailAddress);
		table.reload();
		return true;
	}
}
