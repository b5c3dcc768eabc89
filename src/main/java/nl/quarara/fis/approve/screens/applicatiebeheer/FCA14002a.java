/*
 * Builds an FCA140 screen on Fca140BeanMeta metadata and lays out, top to bottom, a header, a
 * bordered group of identity fields, an email group, a bordered group of checkboxes, a bordered
 * group holding one functionaris reference field, a group with one uppercase field, and last the
 * button bar passed in by the caller. Input components come from the inherited createAndAdd
 * helpers, each given a bean property name and a label key. The only value read directly from
 * FcainitBean is the email suffix.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca140BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA14002a extends FCA140 {
	private static final long serialVersionUID = 1L;

	public FCA14002a(FloatBar buttonBar) throws Exception {
		super(new Fca140BeanMeta());

		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();

		ScreenHelper.createHeader(this, "P9944");

		// Algemeen
		FieldGroup algemeen = new FieldGroup("", COLUMN_1_WIDTH, -1);
		algemeen.forceBorder(true);
		// The result of setMandatory is cast back to InputComponent so it can be added to the
		// group; the other two mandatory fields follow the same pattern.
		algemeen.add((InputComponent) createAndAddUpperCaseField("pO_FNKT", "R0267").setMandatory(true));
		algemeen.add((InputComponent) createAndAddUpperCaseField("pO_USER", "R5653").setMandatory(true));
		// Two options with the values M and V; M is preselected and the combo is 100 wide.
		algemeen.add(createAndAddComboBox("pO_SEXE", "R5697", new String[][] { { "R5698", "M" }, { "R5699", "V" } }, "M", 100));
		algemeen.add((InputComponent) createAndAddField("pO_NAAM", "R0042").setMandatory(true));
		algemeen.add(createAndAddLocationReferenceField("pO_LOCA", "R0094"));
		addUIObject(algemeen);

		// Email
		FieldGroup email = new FieldGroup("R5738", COLUMN_1_WIDTH, -1);
		email.add(createAndAddField("pO_MAIL", "R5601"));
		// Built directly, with its value taken from the FcainitBean at construction time, instead
		// of through a createAndAdd helper like the field above it.
		Field suffix = new Field("D8132", "text", "pO_ML_SUFFIX", fcainitBean.getPO_ML_SUFFIX());
		suffix.setReadonly(true);
		email.add(suffix);
		addUIObject(email);

		// Rolspecificatie
		FieldGroup roles = new FieldGroup("", COLUMN_1_WIDTH, -1);
		roles.forceBorder(true);
		roles.add(createAndAddCheckBox("pO_USR_APP", "D8121"));
		roles.add(createAndAddCheckBox("pO_USR_BUD", "B1205"));
		roles.add(createAndAddCheckBox("pO_USR_ADM", "R0017"));
		roles.add(createAndAddCheckBox("pO_TKFC", "R5867"));
		addUIObject(roles);

		// Vervanging
		String YES = "1";
		String NO = "2";
		String DEFAULT = "";
		String[][] optionKeyValuePairs = { { "R0204", DEFAULT }, { "R0394", NO }, { "R0393", YES } };
		String defaultOption = DEFAULT;
		int comboBoxWidth = 100;
		FieldGroup replacement = new FieldGroup(null, COLUMN_1_WIDTH, -1);
		replacement.forceBorder(true);
		replacement.add(createAndAddFunctionarisReferenceField("pO_FNKV", "D8135", true));
		addUIObject(replacement);

		// Ad hoc route
		FieldGroup adhocRouteGroup = new FieldGroup(null, COLUMN_1_WIDTH, -1);
		Field adHocRouteField = createAndAddField("pO_AHRT", "R5787");
		adHocRouteField.setType("upper");
		adhocRouteGroup.add(adHocRouteField);
		addUIObject(adhocRouteGroup);

		addUIObject(buttonBar);
	}
}
