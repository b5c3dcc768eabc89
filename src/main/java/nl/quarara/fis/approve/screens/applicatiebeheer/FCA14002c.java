/*
 * Builds the mail and skip-date screen on Fca140BeanMeta metadata: a header, a read-only group, a
 * mail panel, a skip panel and the caller's button bar. The mail panel holds two grids. The first
 * shows the pO_STMI checkbox next to seven non-editable boxes that mirror the default values from
 * FcainitBean; the second holds seven editable checkboxes, pO_MLMA to pO_MLZO. Clicking pO_STMI
 * looks those seven up by name and switches them between editable and read-only through enable.
 * The skip panel offers ten single date fields and a from/to date pair.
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
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca140BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA14002c extends FCA140 {
	private static final long serialVersionUID = 1L;

	public FCA14002c(FloatBar buttonBar) throws Exception {
		super(new Fca140BeanMeta());

		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();

		ScreenHelper.createHeader(this, "P9945");

		// Algemeen
		FieldGroup fieldGroup = new FieldGroup("", COLUMN_1_WIDTH, -1);
		fieldGroup.forceBorder(true);
		fieldGroup.add(setReadOnly(new Field("R0267")));
		fieldGroup.add(setReadOnly(new Field("R0042")));
		addUIObject(fieldGroup);

		// Mail
		Panel settingsPanel = new Panel("R1018");
		ESPGridLayout defaultMailGridLayout = new ESPGridLayout();
		// Nine widths: two wider leading columns, where pO_STMI is placed, and seven 30-wide
		// columns that hold the day labels in row 0 and the non-editable boxes in row 1, at
		// positions 2 to 8.
		defaultMailGridLayout.setColumnWidths(new short[] { 232, 116, 30, 30, 30, 30, 30, 30, 30 });
		defaultMailGridLayout.add(new Label("R5750.6"), 0, 2);
		defaultMailGridLayout.add(new Label("R5751.6"), 0, 3);
		defaultMailGridLayout.add(new Label("R5752.6"), 0, 4);
		defaultMailGridLayout.add(new Label("R5753.6"), 0, 5);
		defaultMailGridLayout.add(new Label("R5754.6"), 0, 6);
		defaultMailGridLayout.add(new Label("R5755.6"), 0, 7);
		defaultMailGridLayout.add(new Label("R5756.6"), 0, 8);
		CheckBox useDefaultSettings = createAndAddCheckBox("pO_STMI", "R5745");
		useDefaultSettings.addOnClickListener(new EventListener() {
			private static final long serialVersionUID = 1L;

			@Override
			public void event(UIObject source, String event) throws Exception {
				// When the box is checked, the seven day boxes become read-only; when it is
				// unchecked, they become editable. This runs only on a click, and the constructor
				// itself never calls enable.
				boolean enable = !((CheckBox) source).getValueAsBoolean();
				// Each name must match the property given to createAndAddCheckBox further down.
				// The lookup happens at click time, when those boxes already exist.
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
		// The null label discards the label, and the box shows as ticked only when the bean value
		// is exactly "1".
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_MAA()), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_DIN()), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_WOE()), 1, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_DON()), 1, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_VRI()), 1, 6, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_ZAT()), 1, 7, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		defaultMailGridLayout.add(createDisabledCheckBox(null, fcainitBean.getPO_MA_ZON()), 1, 8, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsPanel.addUIObject(defaultMailGridLayout);
		ESPGridLayout mailGridLayout = new ESPGridLayout();
		// Seven 30-wide columns: the day labels go in row 0, and each editable box goes in row 1
		// under the same column index as its label.
		mailGridLayout.setColumnWidths(new short[] { 30, 30, 30, 30, 30, 30, 30 });
		mailGridLayout.add(new Label("R5750.6"), 0, 0);
		mailGridLayout.add(new Label("R5751.6"), 0, 1);
		mailGridLayout.add(new Label("R5752.6"), 0, 2);
		mailGridLayout.add(new Label("R5753.6"), 0, 3);
		mailGridLayout.add(new Label("R5754.6"), 0, 4);
		mailGridLayout.add(new Label("R5755.6"), 0, 5);
		mailGridLayout.add(new Label("R5756.6"), 0, 6);
		mailGridLayout.add(createAndAddCheckBox("pO_MLMA", "#D$SC$L%B&%(L)"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLDI", "#D$SC$L%B&%(L)"), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLWO", "#D$SC$L%B&%(L)"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLDO", "#D$SC$L%B&%(L)"), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLVR", "#D$SC$L%B&%(L)"), 1, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLZA", "#D$SC$L%B&%(L)"), 1, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		mailGridLayout.add(createAndAddCheckBox("pO_MLZO", "#D$SC$L%B&%(L)"), 1, 6, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		settingsPanel.addUIObject(mailGridLayout);
		addUIObject(settingsPanel);

		// Skip datum(s)
		Panel skipPanel = new Panel();
		skipPanel.setForceBorder(true);
		ESPGridLayout skipDateGridLayout = new ESPGridLayout();
		skipDateGridLayout.setColumnWidths(new short[] { COLUMN_1_WIDTH });
		skipDateGridLayout.add(new Label("B1200"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// DA01 to DA05 share the label's first grid index of 0, while DA06 to DA10 use 1 with the
		// same second indices 1 to 5, so the ten fields form two aligned runs of five.
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA01", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA02", "#D$SC$L%B&%(L)"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA03", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA04", "#D$SC$L%B&%(L)"), 0, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA05", "#D$SC$L%B&%(L)"), 0, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// These five use the shorter add form, without the fill and anchor arguments.
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA06", "#D$SC$L%B&%(L)"), 1, 1);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA07", "#D$SC$L%B&%(L)"), 1, 2);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA08", "#D$SC$L%B&%(L)"), 1, 3);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA09", "#D$SC$L%B&%(L)"), 1, 4);
		skipDateGridLayout.add(createAndAddDateSelectionField("pO_DA10", "#D$SC$L%B&%(L)"), 1, 5);
		skipPanel.addUIObject(skipDateGridLayout);
		ESPGridLayout skipPeriodGridLayout = new ESPGridLayout();
		skipPeriodGridLayout.setColumnWidths(new short[] { COLUMN_1_WIDTH });
		skipPeriodGridLayout.add(new Label("B1201"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The period is entered as a start field (pO_DAVN) at index 1 and an end field (pO_DATM)
		// at index 3, with the label between them at index 2.
		skipPeriodGridLayout.add(createAndAddDateSelectionField("pO_DAVN", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		skipPeriodGridLayout.add(new Label("R0117.4"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		skipPeriodGridLayout.add(createAndAddDateSelectionField("pO_DATM", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		skipPanel.addUIObject(skipPeriodGridLayout);
		addUIObject(skipPanel);

		addUIObject(buttonBar);
	}

	/**
	 * Sets the discard-label flag on the given group and returns the same instance, so the call
	 * can wrap a constructor inline.
	 */
	@Override
	public RadioGroup discardLabel(RadioGroup ic) {
		ic.setDiscardLabel(true);
		return ic;
	}

	/**
	 * Makes a component editable or read-only by setting readonly to the inverse of enable; for
	 * example, enable false gives setReadonly(true). InputComponent is tested first, and any other
	 * object, including null, is left unchanged.
	 */
	public void enable(UIObject uiObject, boolean enable) {
		if (uiObject instanceof InputComponent)
			((InputComponent) uiObject).setReadonly(!enable);
		else if ((Object) uiObject instanceof RadioGroup)
			((RadioGroup) (Object) uiObject).setReadonly(!enable);
	}

	/**
	 * Returns an OutputField built from a boolean rather than a CheckBox. A null label discards
	 * the field's label, which is how all seven calls above use it.
	 */
	public UIObject createDisabledCheckBox(String label, String checked) {
		// Only the exact string "1" gives a ticked box; null, "0" or "2" all give an unticked one,
		// because equals is called on the literal.
		OutputField box = new OutputField("1".equals(checked));
		if (label == null) {
			box.setDiscardLabel(true);
		}
		return box;
	}
}
