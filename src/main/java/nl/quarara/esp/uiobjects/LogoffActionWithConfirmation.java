/*
 * Instead of logging off directly, executing this action shows a confirmation window that holds a
 * LogoffAction. That LogoffAction is built with the singleSignon flag chosen in the constructor,
 * which is false unless the two-argument form sets it.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;

public class LogoffActionWithConfirmation extends Action {

	private static final long serialVersionUID = 8137328793177907807L;
	boolean singleSignon = false;

	public LogoffActionWithConfirmation(String label) {
		super(label);
		setIcon("door_out.png");
	}

	public LogoffActionWithConfirmation(String label, boolean singleSignon) {
		super(label);
		this.singleSignon = singleSignon;
		setIcon("door_out.png");
	}

	@Override
	public boolean execute(DataObject object) throws Exception {
		Action logoff = new LogoffAction("logoff", singleSignon);
		object.addUIObject(new ConfirmationWindow("msg-confirm_logoff", logoff));
		return true;
	}
}
