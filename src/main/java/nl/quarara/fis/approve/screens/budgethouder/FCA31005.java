/*
 * Builds a read-only screen that shows one invoice and a text taken from an FCA380API. Each of the
 * five constructors copies the invoice number and creditor name out of a different invoice bean
 * type into factNr and credNaam, then calls buildScreen, which reads those fields. buildScreen
 * lays out a header panel with both values, a body panel with four API values and an arrow image
 * in one row, and the API text below them, followed by the caller's button bar. The html flag, set
 * only by the FcalfcaBean constructor, decides whether the text goes into a plain TextArea
 * (converted with FISTextAreaHelper) or an HTMLEditor, and which column widths the body uses.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.HTMLEditor;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.fis.common.api.FCA380API;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.FcaldiBeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.util.FISTextAreaHelper;

public class FCA31005 extends FCA
{
  private static final long serialVersionUID = 1L;
  static final String INVOICENUMBER = "invoiceNumber";
  static final String CREDITOR = "creditor";
  String factNr;
  String credNaam;
  /**
   * Defaults to false, so the four constructors that take no html argument always build the plain
   * text-area layout.
   */
  boolean html = false;
  
  public FCA31005(FloatBar buttonBar, FcalfcaBean invoice, FCA380API api, boolean html) throws Exception
  {
    super(new FcaldiBeanMeta());
	// Must be assigned before buildScreen runs, because buildScreen reads it to choose the body
	// width, the column widths and the kind of editor.
	this.html = html;
    factNr = invoice.getPO_FACTNR().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(buttonBar, api);
  }
  
  public FCA31005(FloatBar buttonBar, FcalfcgBean invoice, FCA380API api) throws Exception
  {
    super(new FcaldiBeanMeta());
    factNr = invoice.getPO_FACTNR().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(buttonBar, api);
  }

  public FCA31005(FloatBar buttonBar, FcalfnaBean invoice, FCA380API api) throws Exception
  {
    super(new FcaldiBeanMeta());
    factNr = invoice.getPO_FACTNR().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(buttonBar, api);
  }

  /**
   * FcalfafBean exposes the same two values through different getters (getPO_FACT and
   * getPO_CREDNAAM).
   */
  public FCA31005(FloatBar buttonBar, FcalfafBean invoice, FCA380API api) throws Exception
  {
    super(new FcaldiBeanMeta());
    factNr = invoice.getPO_FACT().toString();
    credNaam = invoice.getPO_CREDNAAM();
    buildScreen(buttonBar, api);
  }

  public FCA31005(FloatBar buttonBar, FcalfcfBean invoice, FCA380API api) throws Exception
  {
    super(new FcaldiBeanMeta());
    factNr = invoice.getPO_FACTNR().toString();
    credNaam = invoice.getPO_CRDNM();
    buildScreen(buttonBar, api);
  }

  private void buildScreen(FloatBar buttonBar, FCA380API api) throws Exception
  {

    Panel panel = new Panel();
    panel.setForceBorder(true);
    panel.setCSSClass("headerPanelWindow700x50");
    panel.setWidth(643);

    ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
    panelHeaderGridLayout.setColumnWidths(new short[] { 150, 90, 250 });
    
      panelHeaderGridLayout.add(new Label("R0013"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
      // The label is discarded and the field is made read-only, and the local addInputComponent
      // also registers it with the screen; the single R0013 label in column 0 serves as the
      // caption for this row.
      panelHeaderGridLayout.add(addInputComponent(new Field(INVOICENUMBER).setValue(factNr).setLength(13), true, true), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);	  
      panelHeaderGridLayout.add(addInputComponent(new Field(CREDITOR).setValue(credNaam).setLength(50), true, true), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
    panel.addUIObject(panelHeaderGridLayout);
    addUIObject(panel);

    Panel bodyPanel = new Panel();
    bodyPanel.setForceBorder(true);
    // In HTML mode the body panel gets no fixed width, and its columns sum to 330+20+330+90+90 =
    // 860, against 200+20+200+90+90 = 600 in plain mode, which fits inside the 643 width.
    if (!html)bodyPanel.setWidth(643);
    bodyPanel.setHeight(308);

    ESPGridLayout panelBodyGridLayout = new ESPGridLayout();
    if (!html)panelBodyGridLayout.setColumnWidths(new short[] { 200, 20, 200, 90, 90 });
    else panelBodyGridLayout.setColumnWidths(new short[] { 330, 20, 330, 90, 90 });

	panelBodyGridLayout.add(new Label(api.getPO_FNKTNAAMV()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
	panelBodyGridLayout.add(new Image("R5736", "arrow_right.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
    panelBodyGridLayout.add(new Label(api.getPO_FNKTNAAMN()), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
    panelBodyGridLayout.add(new Label(api.getPO_DTDI()), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
    panelBodyGridLayout.add(new Label(api.getPO_TDDI()), 0, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
    if (!html)
    {
      TextArea area = new TextArea();
      // The editor sits in row 1 and spans all five columns under the row of labels.
      panelBodyGridLayout.add(addInputComponent(area, true, true), 1, 0, 1, 5, GRID_FILL_NONE, GRID_ANCHOR_WEST);
      // The stored text is converted with fromDataBase20x60 before it is shown, and input is
      // capped at 1200 characters.
      area.setValueAsString(FISTextAreaHelper.fromDataBase20x60(api.getPO_TEKSTDATA()));
      area.setLength(60);
      area.setHeight(8);
      area.setMaxLength(1200);
    }
    else
    {
      HTMLEditor area = new HTMLEditor("e-mail");
      panelBodyGridLayout.add(addInputComponent(area, true, true), 1, 0, 1, 5, GRID_FILL_NONE, GRID_ANCHOR_WEST);
      // The HTML editor gets the raw API text with no FISTextAreaHelper conversion.
      area.setValueAsString(api.getPO_TEKSTDATA());
      area.setLength(120);
      area.setHeight(8);
    }

    bodyPanel.addUIObject(panelBodyGridLayout);
    addUIObject(bodyPanel);
    addUIObject(buttonBar);
  }

  /**
   * A flag is applied only when it is true, so passing false leaves the component's current
   * setting unchanged rather than clearing it. The component is then registered through the
   * inherited single-argument overload and returned, so it can be passed straight into a grid add
   * call.
   */
  protected InputComponent addInputComponent(InputComponent ic, boolean discardLabel, boolean readonly) throws Exception
  {
    if (discardLabel)
    {
      ic.setDiscardLabel(discardLabel);
    }
    if (readonly)
    {
      ic.setReadonly(readonly);
    }
    addInputComponent(ic);
    return ic;
  }

  /**
   * Only delegates to FCA.
   */
  @Override
  public void updateBean(Object bean) throws Exception
  {
    super.updateBean(bean);
  }
  
  @Override
  public void updatePanel(Object api) throws Exception
  {
    super.updatePanel(api);
  }
}
