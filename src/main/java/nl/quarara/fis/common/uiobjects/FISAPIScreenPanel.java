/*
 * Bean-metadata panel that meets FISPanel by handing itself to ScreenHelper.updateCurrentScreenId
 * whenever updateScreenId is called.
 */
package nl.quarara.fis.common.uiobjects;

import nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FISAPIScreenPanel extends FISAPIPanel implements FISPanel {
	private static final long serialVersionUID = 1L;

	public FISAPIScreenPanel(BeanMeta beanMeta) {
		super(beanMeta);
	}

	@Override
	public void updateScreenId() {
		ScreenHelper.updateCurrentScreenId(this);
	}
}
