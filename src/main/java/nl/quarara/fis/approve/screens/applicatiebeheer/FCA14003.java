/*
 * Builds one screen from a header group, a four-tab panel and a caller-supplied button bar, all
 * bound to the field metadata handed to the FCA140 superclass. The constructor reads one
 * FcainitBean and passes it to every tab builder. Each builder pairs editable fields, registered
 * through the inherited createAndAdd helpers, with read-only labels or disabled boxes that show
 * the matching value from that bean. On the mail tab, a change listener on the pO_STMI checkbox
 * calls enable() to switch seven day checkboxes between read-only and editable.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.CheckBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.RadioGroup;
import nl.quarara.esp.uiobjects.Tab;
import nl.quarara.esp.uiobjects.TabbedPanel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca140BeanMeta;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA14003 extends FCA140 {
	private static final long serialVersionUID = 1L;

	/**
	 * Lays out the screen top to bottom: header, tabbed panel, then the button bar. The tabs
	 * appear in the order they are added, so reordering the four add calls reorders the tabs.
	 */
	public FCA14003(final FloatBar buttonBar) throws Exception {
		// Java requires the super call to come first, so the field metadata is in place before any
		// createAndAdd helper below registers fields against it.
		super(new Fca140BeanMeta());
		
		// Fetched once and shared by all four tab builders, so every comparison label on the
		// screen reflects the same snapshot of these values.
		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
		
        ScreenHelper.createHeader(this, "P9947");                
        
     // Header
		FieldGroup headerGroup = new FieldGroup("", COLUMN_1_WIDTH, -1);
		// The two header fields are built with a third argument of true, which sets them apart
		// from the editable fields on the tabs.
		headerGroup.forceBorder(true);
		headerGroup.add(createAndAddField("pO_FNKT", "R0267", true));
		headerGroup.add(createAndAddField("pO_USER", "R5653", true));
		addUIObject(headerGroup);
		
		TabbedPanel panel = new TabbedPanel();
		
		panel.add(createCommonTab(fcainitBean));				
		panel.add(createSettingsTab(fcainitBean));
		panel.add(createMailTab(fcainitBean));
		panel.add(createCodingsTab(fcainitBean));
		
		addUIObject(panel);
		addUIObject(buttonBar);
	}

	
	// Tab 1: Algemeen
	public Tab createCommonTab(final FcainitBean fcainitBean) throws Exception {
		Tab commonTab = new Tab("R0096");
		
		FieldGroup algemeen = new FieldGroup("", COLUMN_1_WIDTH, -1);
		// The result of setMandatory is cast back to InputComponent because that is the type the
		// group's add call receives here.
		algemeen.add((InputComponent)createAndAddField("pO_NAAM", "R0042").setMandatory(true));
		// Two options, R5698 storing "M" and R5699 storing "V", with "M" preselected and a width
		// of 100.
		algemeen.add(createAndAddComboBox("pO_SEXE", "R5697", new String[][] {{"R5698", "M"},{"R5699", "V"}}, "M", 100));
		algemeen.add(createAndAddLocationReferenceField("pO_LOCA", "R0094"));
		commonTab.add(algemeen);
		
		FieldGroup email = new FieldGroup(null, COLUMN_1_WIDTH, -1);				
		email.add(createAndAddField("pO_MAIL", "R5601"));
		// Built directly rather than through createAndAddField, with its value taken from the init
		// bean and locked read-only so it shows next to the editable mail field.
		Field suffix = new Field("D8132", "text", "pO_ML_SUFFIX", fcainitBean.getPO_ML_SUFFIX());
		suffix.setReadonly(true);
		email.add(suffix);
		commonTab.add(email);

		FieldGroup roles = new FieldGroup(null, COLUMN_1_WIDTH, -1);
		roles.add(createAndAddCheckBox("pO_USR_APP", "D8121"));				
		roles.add(createAndAddCheckBox("pO_USR_BUD", "B1205"));
		roles.add(createAndAddCheckBox("pO_USR_ADM", "R0017"));
		roles.add(createAndAddCheckBox("pO_TKFC", "R5867"));				
		commonTab.add(roles);

		FieldGroup replacement = new FieldGroup(null, COLUMN_1_WIDTH, -1);
		replacement.add(createAndAddFunctionarisReferenceField("pO_FNKV", "D8135", true));
		ESPGridLayout vervangerGridLayout = new ESPGridLayout();
		// Nine column widths, the same as the default-mail grid on the mail tab: 232, 116, then
		// seven columns of 30.
		vervangerGridLayout.setColumnWidths(new short[] {232, 116, 30, 30, 30, 30, 30, 30, 30});
		vervangerGridLayout.add(new Label("D8227"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		vervangerGridLayout.add(createAndAddCheckBox("pO_WSCH", "R0169"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		vervangerGridLayout.add(createAndAddCheckBox("pO_WMAI", "D8123"), 1, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		replacement.add(vervangerGridLayout);
		commonTab.add(replacement);

		FieldGroup adhocRouteGroup = new FieldGroup(null, COLUMN_1_WIDTH, -1);
		Field adHocRouteField = createAndAddField("pO_AHRT", "R5787");
		// The "upper" type is applied after creation, so only this field in the group gets it.
		adHocRouteField.setType("upper");
		adhocRouteGroup.add(adHocRouteField);
		commonTab.add(adhocRouteGroup);
		
		return commonTab;
	}
	
    
	/* Tab 2 - instellingen */
	private Tab createSettingsTab(final FcainitBean fcainitBean) {
		Tab settingsTab = new Tab("D1191");
		Panel settingsPanel, settingsPanel2, settingsPanel3;
		ESPGridLayout settingsGridLayout, settingsGridLayout2, settingsGridLayout3;
		
		// Stored codes: "1" for yes, "2" for no, and "" for the default choice.
		String YES = "1", NO = "2";
		String DEFAULT = "";
		// Three choices: R0204 stores "", R0394 stores "2", R0393 stores "1".
		String[][] optionKeyValuePairs = new String[][] {{"R0204", DEFAULT},{"R0394", NO},{"R0393", YES}};
		// Two choices only. Here R0394 stores the empty default rather than "2", so picking it
		// writes "".
		String[][] differentOptionKeyValuePairs = new String[][] {{"R0393", YES},{"R0394", DEFAULT}};
		String defaultOption = DEFAULT;
		int comboBoxWidth = 100;

		// Panel1
		settingsPanel = new Panel();

		settingsGridLayout = new ESPGridLayout();
		settingsGridLayout.setColumnWidths(new short[] {COLUMN_1_WIDTH, COLUMN_2_WIDTH, COLUMN_3_WIDTH, COLUMN_4_WIDTH});
		settingsGridLayout.setRowHeights(new short[] {-1, 25, -1, -1, 25, -1, -1, 25});

		settingsGridLayout.add(new Label("R1671"), 0, 2, 1, 3, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(""), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		settingsGridLayout.add(createAndAddComboBox("pO_MNTA", "B1185", optionKeyValuePairs, defaultOption, comboBoxWidth), 2, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// YES is the receiver of equals, so a null bean value does not throw. Only "1" shows
		// R0393; "2", "", null and anything else show R0394.
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_MLACC()) ? "R0393" : "R0394"), 2, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_MAFG", "B1186", optionKeyValuePairs, defaultOption, comboBoxWidth), 3, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_MLAFK()) ? "R0393" : "R0394"), 3, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// pO_MAFO uses the two-choice table and has no comparison label beside it; the same holds
		// for pO_BIMM below.
		settingsGridLayout.add(createAndAddComboBox("pO_MAFO", "B1246", differentOptionKeyValuePairs, defaultOption, comboBoxWidth), 4, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_EIAP", "B1187", optionKeyValuePairs, defaultOption, comboBoxWidth), 6, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_INSTL()) ? "R0393" : "R0394"), 6, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_AUTI", "B1188", optionKeyValuePairs, defaultOption, comboBoxWidth), 7, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_SET_IMAGE()) ? "R0393" : "R0394"), 7, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_TFNC", "B1281", optionKeyValuePairs, defaultOption, comboBoxWidth), 8, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_TFNC()) ? "R0393" : "R0394"), 8, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_BVAC", "R2470", optionKeyValuePairs, defaultOption, comboBoxWidth), 9, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(YES.equals(fcainitBean.getPO_BVAC()) ? "R0393" : "R0394"), 9, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(createAndAddComboBox("pO_BIMM", "B1313", differentOptionKeyValuePairs, defaultOption, comboBoxWidth), 10, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		// The panel is added to the tab before its grid is attached. Both hold the same panel
		// object, so the grid still ends up inside the tab.
		settingsTab.add(settingsPanel);
		settingsPanel.addUIObject(settingsGridLayout);
		
		// Panel2
		settingsPanel2 = new Panel();
		
		FieldGroup approval = new FieldGroup("B1395", 710, -1);
		settingsGridLayout2 = new ESPGridLayout();
		settingsGridLayout2.setColumnWidths(new short[] {COLUMN_1_WIDTH, COLUMN_2_WIDTH, COLUMN_3_WIDTH, COLUMN_4_WIDTH});
		settingsGridLayout2.setRowHeights(new short[] {-1, 25, -1, -1, 25, -1, -1, 25});

		settingsGridLayout2.add(createAndAddComboBox("pO_ALLG", "R2431", optionKeyValuePairs, defaultOption, comboBoxWidth), 0, 0, 1, 3, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout2.add(new Label(YES.equals(fcainitBean.getPO_ALLG()) ? "R0393" : "R0394"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout2.add(createAndAddField("pO_ATLG", "R1663"), 1, 0, 2, 3, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// toPlainString is called directly on the bean value, so a null pO_ATLG throws
		// NullPointerException and the settings tab, and with it the whole constructor, fails.
		settingsGridLayout2.add(new Label(fcainitBean.getPO_ATLG().toPlainString()), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		approval.add(settingsGridLayout2);
		
		settingsPanel2.addUIObject(approval);
		settingsTab.add(settingsPanel2);
		
		// Panel3
		settingsPanel3 = new Panel();
		
		settingsGridLayout3 = new ESPGridLayout();
		settingsGridLayout3.setColumnWidths(new short[] {COLUMN_1_WIDTH, COLUMN_2_WIDTH, COLUMN_3_WIDTH, COLUMN_4_WIDTH});
		settingsGridLayout3.setRowHeights(new short[] {-1, 25, -1, -1, 25, -1, -1, 25});
		
		// Reassigning the local only affects combos built after this line. The combos above
		// already hold the earlier yes/no array.
		optionKeyValuePairs = new String[][] {{"R0204", DEFAULT},{"D8114", "1"},{"D8117", "2"},{"D8116", "3"},{"D8115", "4"},{"D8136", "5"}};
		
		// Already "" at this point; resetting it keeps the language combo's preselection explicit.
		defaultOption = "";
		settingsGridLayout3.add(createAndAddComboBox("pO_TAAL", "B1209", optionKeyValuePairs, defaultOption, comboBoxWidth), 0, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		String defaultLanguage = ApplicationConfiguration.getInstance().getLanguage();
		// A null, empty or all-whitespace configured language falls back to D8136, the same key
		// that the language table above stores as "5".
		if ((defaultLanguage == null) || (defaultLanguage.trim().length() == 0)) {
			defaultLanguage = "D8136";
		}
		settingsGridLayout3.add(new Label(defaultLanguage), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		
		settingsPanel3.addUIObject(settingsGridLayout3);
		settingsTab.add(settingsPanel3);
		
		return settingsTab;
	}

	
	/* Tab 3 - mail*/
	private Tab createMailTab(final FcainitBean fcainitBean) {
		Tab mailTab = new Tab("D8123");
		Panel mailSettingsPanel;
		ESPGridLayout defaultMailGridLayout, mailGridLayout;
		
		mailSettingsPanel = new Panel();
		// Appended to each day label key, so "R5750." + width yields "R5750.6".
		int width = 6;

		defaultMailGridLayout = new ESPGridLayout();
		defaultMailGridLayout.setColumnWidths(new short[] {232, 116, 30, 30, 30, 30, 30, 30, 30});
				
		// The day labels run across the second index from 2 to 8, which lines up with the seven
		// 30-wide entries after the 232 and 116 widths.
		defaultMailGridLayout.add(new Label("R5750." + width), 0, 2);
		defaultMailGridLayout.add(new Label("R5751." + width), 0, 3);
		defaultMailGridLayout.add(new Label("R5752." + width), 0, 4);
		defaultMailGridLayout.add(new Label("R5753." + width), 0, 5);
		defaultMailGridLayout.add(new Label("R5754." + width), 0, 6);
		defaultMailGridLayout.add(new Label("R5755." + width), 0, 7);
		defaultMailGridLayout.add(new Label("R5756." + width), 0, 8);

		// A change listener is attached to this checkbox. When it is ticked, the seven personal
		// day checkboxes built further down become read-only; when it is cleared, they become
		// editable again.
		CheckBox useDefaultSettings = createAndAddCheckBox("pO_STMI", "R5745");		
		useDefaultSettings.addOnChangeListener(new EventListener() {
			private static final long serialVersionUID = 1L;

			public void event(UIObject uiObject, String eventType) throws Exception {
				// Inverted so that a ticked checkbox gives enable == false, which enable() turns
				// into setReadonly(true).
				boolean enable = !((CheckBox)uiObject).getValueAsBoolean();
				// Components are looked up by name each time the event fires. These names must
				// stay in step with the names given to the day checkboxes created below, or the
				// lookup will not find them.
				enable(getInputComponent("pO_MLMA"), enable);
				enable(getInputComponent("pO_MLDI"), enable);
				enable(getInputComponent("pO_MLWO"), enable);
				enable(getInputComponent("pO_MLDO"), enable);
				enable(getInputComponent("pO_MLVR"), enable);
				enable(getInputComponent("pO_MLZA"), enable);
				enable(getInputComponent("pO_MLZO"), enable);
			}
		});
		defaultMailGridLayout.add(useDefaultSettings, 1, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// Shows the init bean's value for each day as a non-editable box: only "1" is ticked; null
		// or any other value is not. Passing null as the label makes createDisabledCheckBox
		// discard the label.
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_MAA()), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_DIN()), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_WOE()), 1, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_DON()), 1, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_VRI()), 1, 6, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_ZAT()), 1, 7, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_ZON()), 1, 8, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailSettingsPanel.addUIObject(defaultMailGridLayout);				
		
		mailGridLayout = new ESPGridLayout();
		mailGridLayout.setColumnWidths(new short[] {30, 30, 30, 30, 30, 30, 30});
		// Same seven day labels as the default grid, but starting at index 0 because this grid has
		// only the seven 30-wide columns.
		mailGridLayout.add(new Label("R5750." + width), 0, 0);
		mailGridLayout.add(new Label("R5751." + width), 0, 1);
		mailGridLayout.add(new Label("R5752." + width), 0, 2);
		mailGridLayout.add(new Label("R5753." + width), 0, 3);
		mailGridLayout.add(new Label("R5754." + width), 0, 4);
		mailGridLayout.add(new Label("R5755." + width), 0, 5);
		mailGridLayout.add(new Label("R5756." + width), 0, 6);

		// Every day checkbox gets the same label string.
		mailGridLayout.add(createAndAddCheckBox("pO_MLMA", "#D$SC$L%B&%(L)"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLDI", "#D$SC$L%B&%(L)"), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLWO", "#D$SC$L%B&%(L)"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLDO", "#D$SC$L%B&%(L)"), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLVR", "#D$SC$L%B&%(L)"), 1, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLZA", "#D$SC$L%B&%(L)"), 1, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLZO", "#D$SC$L%B&%(L)"), 1, 6, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailSettingsPanel.addUIObject(mailGridLayout);
		mailTab.add(mailSettingsPanel);
		
		Panel skipPanel = new Panel();
		ESPGridLayout skipDateGridLayout = new ESPGridLayout();
		skipDateGridLayout.setColumnWidths(new short[] {COLUMN_1_WIDTH});
		skipDateGridLayout.add(new Label("B1200"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		// Ten single-date fields in two runs: pO_DA01 to pO_DA05 use the long add form with fill
		// and anchor, while pO_DA06 to pO_DA10 use the two-index form.
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA01", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA02", "#D$SC$L%B&%(L)"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA03", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA04", "#D$SC$L%B&%(L)"), 0, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA05", "#D$SC$L%B&%(L)"), 0, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA06", "#D$SC$L%B&%(L)"), 1, 1);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA07", "#D$SC$L%B&%(L)"), 1, 2);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA08", "#D$SC$L%B&%(L)"), 1, 3);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA09", "#D$SC$L%B&%(L)"), 1, 4);		
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA10", "#D$SC$L%B&%(L)"), 1, 5);		
		skipPanel.addUIObject(skipDateGridLayout);		
		
		ESPGridLayout skipPeriodGridLayout = new ESPGridLayout();
		skipPeriodGridLayout.setColumnWidths(new short[] {COLUMN_1_WIDTH});
		skipPeriodGridLayout.add(new Label("B1201"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		// A period is entered as two dates, pO_DAVN and pO_DATM, with the R0117.4 label placed
		// between them.
		skipPeriodGridLayout.add(createAndAddDateSelectionField("pO_DAVN", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipPeriodGridLayout.add(new Label("R0117.4"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipPeriodGridLayout.add(createAndAddDateSelectionField("pO_DATM", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		skipPanel.addUIObject(skipPeriodGridLayout);

		mailTab.add(skipPanel);
		
		return mailTab;
	}
		
	
	/* Tab 4 - codings */
	private Tab createCodingsTab(final FcainitBean fcainitBean) {
		Tab codingsTab = new Tab("D8119");		
		Panel codingsPanel;		
		
		codingsPanel = new Panel();
		String[][] optionKeyValuePairs;
		// Wider than the 100 used on the settings tab.
		int comboBoxWidth = 135;
		
		ESPGridLayout settingsGridLayout = new ESPGridLayout();
		settingsGridLayout.setColumnWidths(new short[] {COLUMN_1_WIDTH, COLUMN_2_WIDTH, COLUMN_3_WIDTH, COLUMN_4_WIDTH});
		// The first row is fixed at 40 high, and the R1671 label is anchored north-west so it sits
		// at the top of that row.
		settingsGridLayout.setRowHeights(new short[] {40, -1, -1, -1, -1, -1, -1});
		settingsGridLayout.add(new Label("R1671"), 0, 2, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_NORTHWEST);

		// FC coderen
		optionKeyValuePairs = new String[][] {{"R0204", ""},{"R0394", "2"},{"R0393", "1"}};		
		settingsGridLayout.add(createAndAddComboBox("pO_FCCD", "B1190", optionKeyValuePairs, "", comboBoxWidth), 1, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label("1".equals(fcainitBean.getPO_SET_CODFC()) ? "R0393" : "R0394"), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		optionKeyValuePairs = new String[][] {{"R0204", ""},{"D8120", "2"},{"R0570", "1"}};
		// Its comparison label is looked up through getTextCode with the same pairs the combo
		// uses, rather than the yes/no test the other rows use.
		settingsGridLayout.add(createAndAddComboBox("pO_CTCD", "B1213", optionKeyValuePairs, "", comboBoxWidth), 2, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label(getTextCode(optionKeyValuePairs, fcainitBean.getPO_SET_CONTR())), 2, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		// Rebuilt with the same yes/no codes as pO_FCCD, and shared by pO_APCD, pO_CRBK and
		// pO_CDDS.
		optionKeyValuePairs = new String[][] {{"R0204", ""},{"R0394", "2"},{"R0393", "1"}};
		settingsGridLayout.add(createAndAddComboBox("pO_APCD", "B1214", optionKeyValuePairs, "", comboBoxWidth), 3, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label("1".equals(fcainitBean.getPO_SET_CDMUT()) ? "R0393" : "R0394"), 3, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		settingsGridLayout.add(createAndAddComboBox("pO_CRBK", "R2503", optionKeyValuePairs, "", comboBoxWidth), 4, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label("1".equals(fcainitBean.getPO_CRBK()) ? "R0393" : "R0394"), 4, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		settingsGridLayout.add(createAndAddComboBox("pO_CDDS", "R2441", optionKeyValuePairs, "", comboBoxWidth), 5, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsGridLayout.add(new Label("1".equals(fcainitBean.getPO_CDDS()) ? "R0393" : "R0394"), 5, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		settingsGridLayout.add(createAndAddField("pO_SNCD", "B1194"), 6, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The raw pO_SET_SCHNR value from the init bean is passed to the Label as is, with no
		// yes/no mapping.
		settingsGridLayout.add(new Label(fcainitBean.getPO_SET_SCHNR()), 6, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		codingsPanel.addUIObject(settingsGridLayout);				
		codingsTab.add(codingsPanel);
		
		return codingsTab;
	}


	/**
	 * Sets the discard flag and returns the same group, so a caller can use the result inline.
	 */
	@Override
	public RadioGroup discardLabel(RadioGroup radioGroup) {
		radioGroup.setDiscardLabel(true);
		return radioGroup;
	}

	

	/**
	 * Applies the flag in reverse: enable == false makes the component read-only. The
	 * InputComponent test runs first, so the RadioGroup branch runs only for objects that are not
	 * InputComponents. A null argument or any other type leaves nothing changed.
	 */
	public void enable(UIObject uiObject, boolean enable) {		
		if (uiObject instanceof InputComponent) {
			((InputComponent)uiObject).setReadonly(!enable);
		} else if (uiObject instanceof RadioGroup) {
			((RadioGroup)uiObject).setReadonly(!enable);
		}
	}
	
	/**
	 * Builds a read-only display box that is ticked only when checked equals "1", so null counts
	 * as unticked. The label's value is used only in the null test, which decides whether the
	 * label is discarded.
	 */
	public UIObject createDisabledCheckBox(final String label, final String checked) {
		OutputField box = new OutputField("1".equals(checked));		
		if (label == null) {		
			box.setDiscardLabel(true);			
		}		
		return box;
	}
	
	
}
