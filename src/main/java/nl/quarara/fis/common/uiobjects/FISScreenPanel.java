/*
 * Plain panel that meets FISPanel by handing itself to ScreenHelper.updateCurrentScreenId, like
 * the API screen panel.
 */
package nl.quarara.fis.common.uiobjects;

import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FISScreenPanel extends Panel implements FISPanel {

	private static final long serialVersionUID = 1L;

	@Override
	public void updateScreenId() {
		ScreenHelper.updateCurrentScreenId(this);
	}
}
