/*
 * Builds a read-only header with an invoice's number and creditor, then a body grid with the
 * amount and currency, two fields bound to pO_TBETB and pO_TBETP with a note after each, and
 * finally the caller's button bar. The format code read from paymentInvoice is kept in
 * amountFormatCode and is used in both directions for pO_TBETB: updateUIObject formats the bean
 * amount into text, and updateBean parses the text back into a BigDecimal. Every other key uses
 * the FCA mapping. paymentIsZero reads the values currently in the screen's fields, not the bean.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.math.BigDecimal;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.FCA360API;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca360BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.util.NumberHelper;

/**
 * Betaling per factuur
 * 
 * 
 */
public class FCA36001 extends FCA{

	private static final long serialVersionUID = 1L;

	static final String INVOICENUMBER = "invoiceNumber";
	static final String CREDITOR = "creditor";
	static final String AMOUNT = "amount";
	static final String CURRENCY = "currency";

	/**
	 * Set once in the constructor from getPO_PUNK. NumberHelper.parse in updateBean and
	 * NumberHelper.format in updateUIObject both use it, so the pO_TBETB text and the bean amount
	 * convert with the same code.
	 */
	private String amountFormatCode;

	public FCA36001(FloatBar buttonBar, FcalfcaBean invoice, FCA360API paymentInvoice) throws Exception {
		super(new Fca360BeanMeta());
		this.amountFormatCode = paymentInvoice.getPO_PUNK();

		Panel panel = new Panel();
		panel.setForceBorder(true);
		panel.setCSSClass("headerPanelWindow700x50");
		panel.setWidth(665);

		ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
		panelHeaderGridLayout.setColumnWidths(new short[] { 150, 90, 250 });

		panelHeaderGridLayout.add(new Label("R0013"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// Header fields pass through the local addInputComponent with both flags true. They are
		// registered with the screen, hide their own label and cannot be edited.
		panelHeaderGridLayout.add(addInputComponent(new Field(INVOICENUMBER).setValue(invoice.getPO_FACTNR().toString()).setLength(13), true, true), 0, 1, 1, 1,
				GRID_FILL_NONE, GRID_ANCHOR_WEST);

		panelHeaderGridLayout.add(addInputComponent(new Field(CREDITOR).setValue(invoice.getPO_CRDNM()).setLength(50), true, true), 0, 2, 1, 1, GRID_FILL_NONE,
				GRID_ANCHOR_WEST);

		panel.addUIObject(panelHeaderGridLayout);

		addUIObject(panel);

		Panel bodyPanel = new Panel();
		bodyPanel.setForceBorder(true);
		bodyPanel.setWidth(665);
		bodyPanel.setHeight(200);

		ESPGridLayout panelBodyGridLayout = new ESPGridLayout();
		panelBodyGridLayout.setColumnWidths(new short[] { 150, 150, 150 });

		panelBodyGridLayout.add(new Label("R0027"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The amount is a "decimal" Field, filled from getPO_FACTS and read-only like the header
		// fields.
		panelBodyGridLayout.add(addInputComponent(new Field(AMOUNT, "decimal").setValue(paymentInvoice.getPO_FACTS()), true, true), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		panelBodyGridLayout.add(addInputComponent(new Field(CURRENCY).setValue(invoice.getPO_VALO()), true, true), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		panelBodyGridLayout.add(new Label("R0109"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// pO_TBETB is made with createAndAddField, and its value is first set from the plain
		// toString of getPO_TBETB. For this key, updateUIObject writes the formatted form instead.
		panelBodyGridLayout.add(createAndAddField("pO_TBETB", "#D$SC$L%B&%(L)", false).setValue(paymentInvoice.getPO_TBETB().toString()), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The note after pO_TBETB shows the decimal count from getPO_AANTDEC followed by the
		// translated R0403 text. For a count of 2 it reads "(2 " plus the translation plus ")".
		panelBodyGridLayout.add(new Label("(" + paymentInvoice.getPO_AANTDEC().toString() + " " + ESPTranslationContext.getTranslationHelper().translate("R0403") + ")"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		panelBodyGridLayout.add(new Label("R0054"), 2, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		panelBodyGridLayout.add(createAndAddField("pO_TBETP", "#D$SC$L%B&%(L)", false).setValue(paymentInvoice.getPO_TBETP().toString()), 2, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The percentage note always uses 0. This matches paymentIsZero, which parses pO_TBETP as
		// a whole number with Integer.parseInt.
		panelBodyGridLayout.add(new Label("(0 " + ESPTranslationContext.getTranslationHelper().translate("R0403") + ")"), 2, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		bodyPanel.addUIObject(panelBodyGridLayout);

		addUIObject(bodyPanel);

		addUIObject(buttonBar);

	}

	/**
	 * A flag is applied only when it is true, so passing false leaves the component's existing
	 * setting alone rather than clearing it. The component is registered through the one-argument
	 * addInputComponent and then returned, so the call can be nested inside a layout add.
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
		// The pO_TBETB text is parsed with amountFormatCode into a BigDecimal and stored through
		// the FCA360API setter, which bypasses the base mapping for this key.
		if ("pO_TBETB".equals(key)) {
			String formattedAmount = ((InputComponent) uiObject).getValue();
			BigDecimal amount = NumberHelper.parse(formattedAmount, this.amountFormatCode);
			((FCA360API) bean).setPO_TBETB(amount);
		} else {
			super.updateBean(key, uiObject, bean);
		}
	}

	@Override
	protected void updateUIObject(String key, UIObject uiObject, Object bean) throws Exception {
		if ("pO_TBETB".equals(key)) { 
			// If the bean is of another type, this key changes nothing, and the base mapping is
			// not used for it either.
			if (bean instanceof FCA360API) {
				BigDecimal amount = ((FCA360API) bean).getPO_TBETB();
				String formattedAmount = NumberHelper.format(amount, this.amountFormatCode);
				((InputComponent) uiObject).setValueAsString(formattedAmount);
			}
		} else {
			super.updateUIObject(key, uiObject, bean);
		}
	}

	/**
	 * Returns true only when the amount parses to zero and the percentage is null, blank or parses
	 * to zero. An amount of zero with percentage "5" gives false. A missing amount throws on trim
	 * and lands in the catch, and a percentage such as "5.5" makes parseInt throw, so both give
	 * false.
	 */
	public boolean paymentIsZero() {
		try {
			// BigDecimal.compareTo ignores scale, so a zero shown with decimals also counts as
			// zero.
			if (new BigDecimal(0).compareTo(NumberHelper.parse(this.getValue("pO_TBETB").trim(), this.amountFormatCode)) != 0) {
				return false;
			}
			
			String percentage = this.getValue("pO_TBETP");
			// The null and blank checks run before parseInt, which would throw on those values and
			// make the method return false instead of true.
			if ((percentage == null) || (percentage.trim().length() == 0) || (Integer.parseInt(percentage.trim()) == 0)) {
				return true;
			}
			
			return false;
		} catch (Exception e) {
			return false;
		}
	}

}
