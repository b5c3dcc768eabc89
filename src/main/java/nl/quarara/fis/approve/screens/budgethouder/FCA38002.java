/*
 * Builds a read-only header with an invoice's number and creditor, a waiting-code reference field
 * bound to pO_CODW, and an 80 by 8 text area bound to pO_TEKSTDATA, followed by the caller's
 * button bar. When the invoice's getPO_INDWCHT is "1" and waitInfoInvoice is given, the
 * constructor fills both fields from it. The text area converts between display and stored form
 * with FISTextAreaHelper in updateUIObject and updateBean, while other keys use the FCA mapping.
 * Both fields are kept in members so the constructor can fill them and getWaitingCodeField can
 * read the chosen code.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.lang.reflect.Method;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.FCA380API;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca380BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.uiobjects.referencefields.WaitingCodesReferenceField;
import nl.quarara.fis.common.util.FISTextAreaHelper;

/**
 * In wachten zetten
 * 
 */
public class FCA38002 extends FCA{

	private static final long serialVersionUID = 1L;

	static final String INVOICENUMBER = "invoiceNumber";
	static final String CREDITOR = "creditor";

	/**
	 * Kept so the constructor can fill it and getWaitingCodeField can read its current value
	 * later.
	 */
	private WaitingCodesReferenceField waitingCodeField;
	private TextArea text;

	public FCA38002(FloatBar buttonBar, FcalfcaBean invoice, FCA380API waitInfoInvoice) throws Exception {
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

		ESPGridLayout panelSecondHeaderGridLayout = new ESPGridLayout();
		panelSecondHeaderGridLayout.setColumnWidths(new short[] { 150, 150, 190 });

		// The result is cast to the concrete type so it can be stored in waitingCodeField and
		// filled directly.
		waitingCodeField = (WaitingCodesReferenceField) createAndAddWaitingCodesReferenceField("pO_CODW", "R0103");
		panelSecondHeaderGridLayout.add(waitingCodeField, 0, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// Filling happens only when the flag is exactly "1" and waitInfoInvoice is non-null. A
		// null waitInfoInvoice, or a flag of "0" or null, leaves the field empty.
		if ("1".equals(invoice.getPO_INDWCHT()) && (waitInfoInvoice != null)) {
			waitingCodeField.setValueAsString(waitInfoInvoice.getPO_CODW());
		}

		addUIObject(panelSecondHeaderGridLayout);

		// The text area is assigned inside the addUIObject call so the same instance can be filled
		// on the next lines.
		addUIObject(text = createAndAddTextArea("pO_TEKSTDATA", "", 80, 8, 1200, "", false));
		if ("1".equals(invoice.getPO_INDWCHT()) && (waitInfoInvoice != null)) {
			// The stored text from waitInfoInvoice is expanded with fromDataBase20x60, the same
			// conversion that updateUIObject applies for this key.
			text.setValueAsString(FISTextAreaHelper.fromDataBase20x60(waitInfoInvoice.getPO_TEKSTDATA()));
		}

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

	@Override
	protected void updateBean(String key, UIObject uiObject, Object bean) throws Exception {
		// The text is read from the registered pO_TEKSTDATA component, converted with
		// toDataBase20x60 and written through the setter that getSetter finds for the key.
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
		// The bean string from the reflective getter replaces the area's text after
		// fromDataBase20x60. This overwrites any text the constructor filled in.
		if ("pO_TEKSTDATA".equals(key)) {
			Method getter = getGetter(key);
			String value = (String) getter.invoke(bean, emptyObjectArray);
			((InputComponent) getInputComponent("pO_TEKSTDATA")).setValueAsString(FISTextAreaHelper.fromDataBase20x60(value));
		} else {
			super.updateUIObject(key, uiObject, bean);
		}
	}

	/**
	 * Returns the waiting-code field's current String value, which is either the value filled from
	 * waitInfoInvoice or one the user chose.
	 */
	public String getWaitingCodeField() {
		return (waitingCodeField.getValue());
	}
}
