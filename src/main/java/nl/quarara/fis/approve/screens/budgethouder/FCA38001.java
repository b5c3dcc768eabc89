/*
 * Shows a read-only header with an invoice's number and creditor and an 80 by 8 text area bound to
 * pO_TEKSTDATA, followed by the caller's button bar. For that key, FISTextAreaHelper converts
 * between display and stored form, in updateUIObject when filling the area and in updateBean when
 * saving it. All other keys use the FCA mapping. getText gives the area's raw text, and
 * getAdressedEmployeeName chooses between a reference field's description and a plain string.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.lang.reflect.Method;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca380BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;
import nl.quarara.fis.common.util.FISTextAreaHelper;

public class FCA38001 extends FCA{

	private static final long serialVersionUID = 1L;

	static final String INVOICENUMBER = "invoiceNumber";
	static final String CREDITOR = "creditor";

	/**
	 * When this is non-null, getAdressedEmployeeName returns its description instead of
	 * adressedEmployeeName.
	 */
	OfficialReferenceField adressedEmployee;
	/**
	 * Package-private, so code in the same package can set the name that getAdressedEmployeeName
	 * returns when adressedEmployee is null.
	 */
	String adressedEmployeeName;
	
	public FCA38001(FloatBar buttonBar, FcalfcaBean invoice) throws Exception {
		super(new Fca380BeanMeta());
		
		Panel panel = new Panel();
		panel.setForceBorder(true);
		panel.setCSSClass("headerPanelWindow700x50");
		panel.setWidth(665);

		ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
		panelHeaderGridLayout.setColumnWidths(new short[] { 150, 90, 250 });

		panelHeaderGridLayout.add(new Label("R0013"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		panelHeaderGridLayout.add(addInputComponent(new Field(INVOICENUMBER).setValue(invoice.getPO_FACTNR().toString()).setLength(13), true, true), 0, 1, 1, 1,
				GRID_FILL_NONE, GRID_ANCHOR_WEST);

		panelHeaderGridLayout.add(addInputComponent(new Field(CREDITOR).setValue(invoice.getPO_CRDNM()).setLength(50), true, true), 0, 2, 1, 1, GRID_FILL_NONE,
				GRID_ANCHOR_WEST);

		panel.addUIObject(panelHeaderGridLayout);

		addUIObject(panel);

		// The area starts empty and is registered under pO_TEKSTDATA. Its content comes from
		// updateUIObject.
		addUIObject(createAndAddTextArea("pO_TEKSTDATA", "", 80, 8, 1200, "", false));

		addUIObject(buttonBar);
		
	}

	/**
	 * True flags are applied and false ones leave the component unchanged. The component is then
	 * registered and returned for use inside a layout add.
	 */
	protected InputComponent addInputComponent(InputComponent ic, boolean discardLabel, boolean readonly) throws Exception {
		if (discardLabel)
			ic.setDiscardLabel(discardLabel);
		if (readonly)
			ic.setReadonly(readonly);
		addInputComponent(ic);
		return ic;
	}
	
	/**
	 * Returns the text as currently entered, without the toDataBase20x60 conversion that
	 * updateBean applies to the same field.
	 */
	public String getText() 
	{
		return (((InputComponent) getInputComponent("pO_TEKSTDATA")).getValue());
	}


	@Override
	protected void updateBean(String key, UIObject uiObject, Object bean) throws Exception {
		// The value is read from the registered pO_TEKSTDATA component rather than uiObject,
		// converted to its stored form and written through the reflective setter.
		if ("pO_TEKSTDATA".equals(key)) {
			Method setter = getSetter(key);
			String value = ((InputComponent) getInputComponent("pO_TEKSTDATA")).getValue();
			setter.invoke(bean, FISTextAreaHelper.toDataBase20x60(value));
		} else {
			super.updateBean(key, uiObject, bean);
		}
	}

	@Override
	protected void updateUIObject(String key, UIObject uiObject, Object bean) throws Exception {
		// The bean string from the reflective getter is converted with fromDataBase20x60 before it
		// is placed in the area.
		if ("pO_TEKSTDATA".equals(key)) {
			Method getter = getGetter(key);
			String value = (String) getter.invoke(bean, emptyObjectArray);
			((InputComponent) getInputComponent("pO_TEKSTDATA")).setValueAsString(FISTextAreaHelper.fromDataBase20x60(value));
		} else {
			super.updateUIObject(key, uiObject, bean);
		}
	}

	public String getAdressedEmployeeName()
    {
		// This screen builds no employee field; without one the name is adressedEmployeeName.
		return(adressedEmployee == null ? adressedEmployeeName : adressedEmployee.getDescription());
    }
}
