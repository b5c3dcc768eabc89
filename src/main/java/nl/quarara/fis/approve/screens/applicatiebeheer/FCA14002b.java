/*
 * Builds a settings screen on Fca140BeanMeta metadata: a header, a bordered read-only group, a
 * bordered grid panel and finally the caller's button bar. Each settings row in the grid pairs an
 * editable combo box, bound to a bean property such as pO_MNTA, with a label that shows the
 * matching FcainitBean value as a yes or no key. The last row pairs a language combo with the
 * configured application language. The grid gets four column widths and a row-height array, and
 * each component is placed by passing its grid position to the layout's add method.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca140BeanMeta;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA14002b extends FCA140 {
	private static final long serialVersionUID = 1L;

	public FCA14002b(FloatBar buttonBar) throws Exception {
		super(new Fca140BeanMeta());

		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();

		ScreenHelper.createHeader(this, "P9948");

		// Algemeen
		FieldGroup fieldGroup = new FieldGroup("", COLUMN_1_WIDTH, -1);
		fieldGroup.forceBorder(true);
		// Each field is created from a label key alone and passed through the inherited
		// setReadOnly before it is grouped.
		fieldGroup.add(setReadOnly(new Field("R0267")));
		fieldGroup.add(setReadOnly(new Field("R0042")));
		addUIObject(fieldGroup);

		// Instellingen
		String YES = "1";
		String NO = "2";
		String DEFAULT = "";
		// Each pair is a label key and its stored value. The empty string is the default choice,
		// so a new combo starts on the empty value unless the user picks R0394 (value 2) or R0393
		// (value 1).
		String[][] optionKeyValuePairs = { { "R0204", DEFAULT }, { "R0394", NO }, { "R0393", YES } };
		String defaultOption = DEFAULT;
		int comboBoxWidth = 100;
		GridLayoutPanel settingsPanel = new GridLayoutPanel("B1208");
		settingsPanel.setForceBorder(true);
		ESPGridLayout settingsGridLayout = settingsPanel.getGridLayout();
		settingsGridLayout.setColumnWidths(new short[] { COLUMN_1_WIDTH, COLUMN_2_WIDTH, COLUMN_3_WIDTH, COLUMN_4_WIDTH });
		settingsGridLayout.setRowHeights(new short[] { -1, 25, -1, -1, 25, -1, -1, 25 });
		settingsGridLayout.add(new Label("R1671"), 0, 2, 1, 3, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_MNTA", "B1185", optionKeyValuePairs, defaultOption, comboBoxWidth), 2, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The label reflects the bean value. A value of "1" shows R0393, and anything else,
		// including null, shows R0394, because equals is called on the YES constant.
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_MLACC()) ? "R0393" : "R0394"), 2, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_MAFG", "B1186", optionKeyValuePairs, defaultOption, comboBoxWidth), 3, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_MLAFK()) ? "R0393" : "R0394"), 3, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_EIAP", "B1187", optionKeyValuePairs, defaultOption, comboBoxWidth), 5, 0, 1, 2, GRID_FILL_NONE,
				GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_INSTL()) ? "R0393" : "R0394"), 5, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_AUTI", "B1188", optionKeyValuePairs, defaultOption, comboBoxWidth), 6, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_IMAGE()) ? "R0393" : "R0394"), 6, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_TFNC", "P9304", optionKeyValuePairs, defaultOption, comboBoxWidth), 7, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// Uses the same test as the rows above, but a value of "1" shows B1281 instead of R0393.
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_TFNC()) ? "B1281" : "R0394"), 7, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		// Language
		optionKeyValuePairs = new String[][] { { "R0204", DEFAULT }, { "D8114", "1" }, { "D8117", "2" }, { "D8116", "3" }, { "D8115", "4" }, { "D8136", "5" } };
		defaultOption = DEFAULT;
		settingsGridLayout.add(createAndAddComboBox("pO_TAAL", "B1209", optionKeyValuePairs, defaultOption, comboBoxWidth), 9, 0, 1, 2, GRID_FILL_NONE,
				GRID_ANCHOR_WEST);
		String defaultLanguage = ApplicationConfiguration.getInstance().getLanguage();
		// Fall back to a fixed language key when none is configured
		if (defaultLanguage == null || defaultLanguage.trim().length() == 0)
			defaultLanguage = "D8136";
		// The configured language string itself is used as the label key. For example, a value of
		// "   " trims to length 0 and is shown as D8136.
		settingsGridLayout.add(new Label(defaultLanguage), 9, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		addUIObject(settingsPanel);

		addUIObject(buttonBar);
	}
}
