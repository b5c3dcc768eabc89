/*
 * Button action for the To field. Running it adds a saved-address picker to the response, and a
 * row chosen there fills the email window's To field.
 */
package nl.quarara.fis.approve.adapters;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;

class ToAddressAction extends Action {
	private static final long serialVersionUID = 1L;
	
	final MainAdapterEmailWindow emailWindow; 

	ToAddressAction(final MainAdapterEmailWindow emailWindow, String name) {
		super(name);
		this.emailWindow = emailWindow;
	}

	public boolean execute(DataObject dataObject) throws Exception {
		dataObject.addUIObject(emailWindow.getSelectEmailAddressWindow(emailWindow.getToAddressField()));
		return true;
	}
}
