/*
 * Row action for the address picker: a click writes the clicked row's address into the target
 * field and closes the picker.
 */
package nl.quarara.fis.approve.adapters;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.EmailAddressField;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.common.api.adapter.bean.FcalemaBean;

class SelectEmailAddressAction extends Action {
	private static final long serialVersionUID = 1L;
	final EmailAddressField emailAddressField;
	final Window window;

	final MainAdapterEmailWindow emailWindow;
	
	SelectEmailAddressAction(final MainAdapterEmailWindow emailWindow, final EmailAddressField field, final Window window) {
		this.emailWindow = emailWindow;
		this.emailAddressField = field;
		this.window = window;
	}

	public boolean execute(DataObject dataObject) throws Exception {
		// The clicked row must hold an FcalemaBean, as the picker table does. The window passed in
		// is the picker that contains that table.
		FcalemaBean emailAddress = (FcalemaBean) CommonTable.getClickedTableRowObject(dataObject);
		this.emailAddressField.setValue(emailAddress.getPO_EMAV());
		this.window.closeWindow(dataObject);
		return true;
	}
}
