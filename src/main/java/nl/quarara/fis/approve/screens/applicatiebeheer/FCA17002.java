/*
 * Form with a name input pO_FNKG, a description input pO_FNKGNM and a location reference field
 * pO_LOC, grouped above the caller's float bar. Name and description start mandatory;
 * setupForUpdate then locks the name so it cannot be changed.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca170BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;
import nl.quarara.fis.common.uiobjects.referencefields.LocationReferenceField;

public class FCA17002 extends FISAPIScreenPanel {
	private static final long serialVersionUID = 1L;

	InputComponent groupNameField;
	InputComponent groupDescriptionField;

	public FCA17002(FloatBar floatBar) throws Exception {
		super(new Fca170BeanMeta());

		ScreenHelper.createHeader(this, "R5781");

		FieldGroup group = new FieldGroup();

		group.add(groupNameField = createAndAddInputComponent("pO_FNKG", "R5780"));
		group.add(groupDescriptionField = createAndAddInputComponent("pO_FNKGNM", "R0029"));//Omschrijving

		LocationReferenceField locationField = new LocationReferenceField("R0094");
		locationField.showDescription(true);
		locationField.setDescriptionLength(50);
		locationField.setName("pO_LOC");
		group.add(addInputComponent(locationField));

		addUIObject(group);
		addUIObject(floatBar);

		// Applied after the fields are added to the group; the name field also takes the type
		// "upper".
		groupNameField.setMandatory(true);
		groupDescriptionField.setMandatory(true);
		groupNameField.setType("upper");
	}

	/**
	 * Turns the name into a read-only, optional field and returns this so the call can be chained
	 * onto the constructor.
	 */
	public FCA17002 setupForUpdate() {
		groupNameField.setMandatory(false);
		groupNameField.setReadonly(true);

		return this;
	}

	/**
	 * Reads the name through its component name pO_FNKG rather than through the groupNameField
	 * reference.
	 */
	public String getGroupName() {
		return ((InputComponent) getInputComponent("pO_FNKG")).getValue();
	}
}
