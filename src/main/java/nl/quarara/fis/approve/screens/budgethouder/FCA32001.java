/*
 * Builds a screen for addressing one or more invoices to an official, with a location, an official
 * and a free text. The header shows read-only invoice fields for a single invoice, or an
 * InvoiceReferenceField over the whole list otherwise. The location and official reference fields
 * are linked: the official field asks a LocationProvider for the current location, and a change
 * listener on the location acts on the official field. The pO_TEKSTDATA text is converted between
 * its stored and screen form in the updateBean and updateUIObject overrides. getText and
 * getAdressedEmployeeName expose the results to the caller.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.lang.reflect.Method;
import java.util.ArrayList;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca320BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.uiobjects.referencefields.InvoiceReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.LocationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;
import nl.quarara.fis.common.util.FISTextAreaHelper;
import nl.quarara.fis.common.util.LocationProvider;

public class FCA32001 extends FCA {
	private static final long serialVersionUID = 1L;
	static final String INVOICENUMBER = "invoiceNumber";
	static final String CREDITOR = "creditor";
	/**
	 * Holds the official field created in the constructor; getAdressedEmployeeName reads its
	 * description.
	 */
	OfficialReferenceField adressedEmployee;
	String adressedEmployeeName;

	public FCA32001(FloatBar buttonBar, ArrayList invoices) throws Exception {
		super(new Fca320BeanMeta());

		Panel panel = new Panel();
		panel.setForceBorder(true);
		panel.setCSSClass("headerPanelWindow700x50");
		panel.setWidth(665);

		ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
		int size = invoices.size();

		// With exactly one invoice its number and creditor are shown as read-only fields. Every
		// other list size takes the else branch, where list elements are cast to FcalfcaBean just
		// as in this branch.
		if (size == 1) {
			panelHeaderGridLayout.setColumnWidths(new short[] { 150, 90, 250 });

			panelHeaderGridLayout.add(new Label("R0013"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
			FcalfcaBean invoice = (FcalfcaBean) invoices.get(0);
			panelHeaderGridLayout.add(
					addInputComponent(new Field(INVOICENUMBER).setValue(invoice.getPO_FACTNR().toString()).setLength(13), true, true),
					0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
			panelHeaderGridLayout.add(
					addInputComponent(new Field(CREDITOR).setValue(invoice.getPO_CRDNM()).setLength(50), true, true),
					0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		} else {
			panelHeaderGridLayout.setColumnWidths(new short[] { 150, 90, 250 });
			// The reference field is given the whole list and preset to the first invoice's
			// number.
			InvoiceReferenceField invoiceReferenceField = new InvoiceReferenceField("R0013", invoices);
			invoiceReferenceField.setValueAsString(((FcalfcaBean) invoices.get(0)).getPO_FACTNR().toString());
			invoiceReferenceField.setLength(13);
			panelHeaderGridLayout.add(invoiceReferenceField, 0, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		}

		panel.addUIObject(panelHeaderGridLayout);
		addUIObject(panel);

		ESPGridLayout panelSecondHeaderGridLayout = new ESPGridLayout();
		panelSecondHeaderGridLayout.setColumnWidths(new short[] { 150, 150, 190 });
		// Both reference fields are created through the overrides below, which add the
		// location-to-official wiring.
		panelSecondHeaderGridLayout.add(createAndAddLocationReferenceField("pO_LOCC", "R0094"), 0, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		OfficialReferenceField officialReferenceField = createAndAddFunctionarisReferenceField("pO_FNKD", "R0267");
		// The official field gets the initial input focus.
		officialReferenceField.requestFocus(true);
		adressedEmployee = officialReferenceField;
		panelSecondHeaderGridLayout.add(officialReferenceField, 1, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		addUIObject(panelSecondHeaderGridLayout);

		// The text area uses key pO_TEKSTDATA, which getText and both update overrides look up,
		// with width 80, height 8 and a maximum length of 1200.
		addUIObject(createAndAddTextArea("pO_TEKSTDATA", "", 80, 8, 1200, "", false));
		addUIObject(buttonBar);
	}

	protected InputComponent addInputComponent(InputComponent ic, boolean discardLabel, boolean readonly)
			throws Exception {
		if (discardLabel) {
			ic.setDiscardLabel(discardLabel);
		}
		if (readonly) {
			ic.setReadonly(readonly);
		}
		addInputComponent(ic);
		return ic;
	}

	/**
	 * Returns the value as typed on screen, without the toDataBase20x60 conversion that updateBean
	 * applies.
	 */
	public String getText() {
		return ((InputComponent) getInputComponent("pO_TEKSTDATA")).getValue();
	}

	protected OfficialReferenceField createAndAddFunctionarisReferenceField(String key, String languageCode)
			throws Exception {
		OfficialReferenceField officialReferenceField = super.createAndAddFunctionarisReferenceField(key, languageCode, true);
		// The provider looks up pO_LOCC each time it is asked, so the official field always
		// follows the location currently entered rather than one captured when the screen was
		// built.
		officialReferenceField.setLocationProvider(new LocationProvider() {
			private static final long serialVersionUID = 1L;

			@Override
			public String getLocation() {
				return ((LocationReferenceField) getInputComponent("pO_LOCC")).getValue();
			}

		});
		return officialReferenceField;
	}

	@Override
	protected LocationReferenceField createAndAddLocationReferenceField(String key, String languageCode) throws Exception {
		final LocationReferenceField locationReferenceField = super.createAndAddLocationReferenceField(key, languageCode);
		locationReferenceField.addOnChangeListener(new EventListener() {

			private static final long serialVersionUID = 1L;

			public void event(UIObject object, String configuredEventName) throws Exception {
				// Only a non-blank location triggers the official field's no-argument setValue, so
				// clearing the location leaves the official as it is. The lookup by key is
				// null-checked because the listener does not hold a reference to the official
				// field.
				if (locationReferenceField.getValue().trim().length() > 0) {
					OfficialReferenceField officialReferenceField = (OfficialReferenceField) getInputComponent("pO_FNKD");
					if (officialReferenceField != null) {
						officialReferenceField.setValue();
					}
				}
			}

		});
		return locationReferenceField;
	}

	@Override
	protected void updateBean(String key, UIObject uiObject, Object bean) throws Exception {
		// Text field
		if ("pO_TEKSTDATA".equals(key)) {
			// The setter is found by reflection from the key, and the screen text is converted
			// with toDataBase20x60 before it is written into the bean. updateUIObject applies the
			// reverse conversion, so a value survives the round trip.
			Method setter = getSetter(key);
			String value = ((InputComponent) getInputComponent("pO_TEKSTDATA")).getValue();
			setter.invoke(bean, new Object[] { FISTextAreaHelper.toDataBase20x60(value) });
		} else {
			super.updateBean(key, uiObject, bean);
		}
	}

	@Override
	protected void updateUIObject(String key, UIObject uiObject, Object bean) throws Exception {
		// Text field
		if ("pO_TEKSTDATA".equals(key)) {
			Method getter = getGetter(key);
			// Reads the stored value through the reflected getter and converts it with
			// fromDataBase20x60 for display.
			String value = (String) getter.invoke(bean, emptyObjectArray);
			((InputComponent) getInputComponent("pO_TEKSTDATA")).setValueAsString(FISTextAreaHelper.fromDataBase20x60(value));
		} else {
			super.updateUIObject(key, uiObject, bean);
		}
	}

	/**
	 * Returns the description of the official selected in the official field.
	 */
	public String getAdressedEmployeeName() {
		return adressedEmployee.getDescription();
	}

}
