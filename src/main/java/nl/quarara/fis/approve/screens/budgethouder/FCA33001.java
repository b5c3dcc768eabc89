/*
 * Builds the invoice coding screen: a bordered header panel above a caller-supplied coding table
 * and button bar. Each of the five constructors extracts the invoice number, creditor number,
 * creditor name and invoice amount from a different invoice bean type and passes them to
 * buildScreen. The header mixes read-only fields built from those values with the fields pO_VALO,
 * pO_TOTCD and pO_NOGCD, which are bound through Fca330BeanMeta and filled by updatePanel.
 * updatePanel also wraps the FCA330API in an Fca330Bean that getFca330Bean returns.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.util.Iterator;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.FCA330API;
import nl.quarara.fis.common.api.adapter.bean.Fca330Bean;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca330BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA33001 extends FCA
{
  private static final long serialVersionUID = 1L;
  Panel headerPanel;
  /**
   * Null until updatePanel has run, and replaced on every later call.
   */
  private Fca330Bean fca330Bean;
  String factNr;
  String credNr;
  String credNaam;

  public FCA33001(FcalfcaBean invoice, CollectionTable codingTable, FloatBar buttonBar, FloatBar approvedButtonBar, FloatBar switchButtonBar)
  {
    super(new Fca330BeanMeta());
    factNr = invoice.getPO_FACTNR().toString();
    credNr = invoice.getPO_CRED().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(codingTable, buttonBar, approvedButtonBar, switchButtonBar, invoice.getPO_FACTB());
  }

  public FCA33001(FcalfcgBean invoice, CollectionTable codingTable, FloatBar buttonBar, FloatBar approvedButtonBar, FloatBar switchButtonBar) {
    super(new Fca330BeanMeta());
    factNr = invoice.getPO_FACTNR().toString();
    credNr = invoice.getPO_CRED().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(codingTable, buttonBar, approvedButtonBar, switchButtonBar, invoice.getPO_FACTB());
  }

  public FCA33001(FcalfnaBean invoice, CollectionTable codingTable, FloatBar buttonBar, FloatBar approvedButtonBar, FloatBar switchButtonBar)
  {
    super(new Fca330BeanMeta());
    factNr = invoice.getPO_FACTNR().toString();
    credNr = invoice.getPO_CRED().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(codingTable, buttonBar, approvedButtonBar, switchButtonBar, invoice.getPO_FACTB());
  }

  public FCA33001(FcalfafBean invoice, CollectionTable codingTable, FloatBar buttonBar, FloatBar approvedButtonBar, FloatBar switchButtonBar)
  {
    super(new Fca330BeanMeta());
    factNr = invoice.getPO_FACT().toString();
    credNr = invoice.getPO_CRED().toString();
    credNaam = invoice.getPO_CREDNAAM();
    // For FcalfafBean the amount comes from getPO_BEDRAG, while the other bean types use
    // getPO_FACTB.
    buildScreen(codingTable, buttonBar, approvedButtonBar, switchButtonBar, invoice.getPO_BEDRAG());
  }

  public FCA33001(FcalfcfBean invoice, CollectionTable codingTable, FloatBar buttonBar, FloatBar approvedButtonBar, FloatBar switchButtonBar)
  {
    super(new Fca330BeanMeta());
    factNr = invoice.getPO_FACTNR().toString();
    credNr = invoice.getPO_CRED().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(codingTable, buttonBar, approvedButtonBar, switchButtonBar, invoice.getPO_FACTB());
  }
  
  private void buildScreen(CollectionTable codingTable, FloatBar buttonBar, FloatBar approvedButtonBar, FloatBar switchButtonBar, String invoiceAmount)
  {
    ScreenHelper.createHeader(this, "D0089");
		// Both optional button bars are handled the same way: every Action in them is set to
		// height 22 and other UI objects are left alone. A null bar is skipped here and again when
		// the grid is filled.
		if (approvedButtonBar != null)
		{
			Iterator iter = approvedButtonBar.getUIObjects().iterator();
			while (iter.hasNext()) 
			{
				UIObject object = (UIObject) iter.next();
				if (object instanceof Action) ((Action) object).setHeight(22);
			}
		}
		if (switchButtonBar != null)
		{
			Iterator iter = switchButtonBar.getUIObjects().iterator();
			while (iter.hasNext()) 
			{
				UIObject object = (UIObject) iter.next();
				if (object instanceof Action) ((Action) object).setHeight(22);
			}
		}
		headerPanel = new Panel();
		headerPanel.setForceBorder(true);
		headerPanel.setCSSClass("headerPanel1000x150");

		ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
		// Six columns total 730; the rows below use column 0 for labels, columns 1 to 4 for values
		// and column 5 for the optional button bars.
		panelHeaderGridLayout.setColumnWidths(new short[] { 200, 20, 20, 130, 150, 210 });

		// Row 1
		panelHeaderGridLayout.add(readOnly(new Field("R0013", "number", null, String.valueOf(factNr), 13)), 0, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		// Row 2
		panelHeaderGridLayout.add(readOnly(new Field("R0189", "number", null, String.valueOf(credNr), 9)), 1, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The creditor name has no label and sits in the same row as the creditor number, starting
		// at column 2.
		panelHeaderGridLayout.add(readOnly(discardLabel(new Field(null, null, null, credNaam, 50))), 1, 2, 1, 3, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		if (approvedButtonBar != null) panelHeaderGridLayout.add(approvedButtonBar, 1, 5, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		// Row 3
    Field amountField = new Field(null, "decimal", "amount", invoiceAmount == null ? "" : invoiceAmount.trim(), 15);
      // The amount is shown trimmed, a null amount is shown as an empty string, and the field's
      // own label is dropped because the R0031 label is placed separately in column 0.
      amountField.setDiscardLabel(true);
      amountField.setReadonly(true);
    panelHeaderGridLayout.add(new Label("R0031"), 2, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
    panelHeaderGridLayout.add(amountField, 2, 1, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
    // Bound by key to pO_VALO, so its value comes from the API through updatePanel.
    panelHeaderGridLayout.add(createAndAddField("pO_VALO", "#D$SC$L%B&%(L)", true), 2, 3, 1, 3, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		// Row 4
		panelHeaderGridLayout.add(new Label("R1147"), 3, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The coded total pO_TOTCD is trimmed in updatePanel before it is shown here.
		panelHeaderGridLayout.add(createAndAddDecimalField("pO_TOTCD", "#D$SC$L%B&%(L)", true), 3, 1, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		// Row 5
		panelHeaderGridLayout.add(new Label("B0321"), 4, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		panelHeaderGridLayout.add(createAndAddDecimalField("pO_NOGCD", "#D$SC$L%B&%(L)", true), 4, 1, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		// The switch bar goes in row 4 at column 5, mirroring the approved bar in row 1.
		if (switchButtonBar != null) panelHeaderGridLayout.add(switchButtonBar, 4, 5, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		headerPanel.addUIObject(panelHeaderGridLayout);
		addUIObject(headerPanel);
    // The coding table and button bar are added after the header panel, outside it.
    addUIObject(codingTable);
    addUIObject(buttonBar);
  }

  @Override
  public void updateBean(Object bean) throws Exception
  {
    super.updateBean(bean);
  }

  @Override
  public void updatePanel(Object api) throws Exception
  {
    // The argument must be an FCA330API, or the cast throws ClassCastException.
    FCA330API fca330API = (FCA330API) api;
    fca330Bean = new Fca330Bean(fca330API);
    // Strip surrounding spaces from the coded totals before they are shown.
    fca330API.setPO_TOTCD(fca330API.getPO_TOTCD().trim());
    fca330API.setPO_NOGCD(fca330API.getPO_NOGCD().trim());
    // Runs after the trimming, so super.updatePanel receives the trimmed totals.
    super.updatePanel(api);
  }

  public Panel getHeaderPanel()
  {
  	// Set by buildScreen in every constructor.
  	return headerPanel;
  }
  
  public Fca330Bean getFca330Bean()
  {
    return fca330Bean;
  }
}
