/*
 * Builds a read-only screen that shows one invoice and the information entries sent along its
 * approval path. The five constructors differ only in the invoice bean type. Each copies the
 * invoice number and creditor name into fields before buildScreen reads them. buildScreen adds a
 * bordered header panel, then a fixed-size body panel holding one grid per FcaldiBean in
 * collection order, then the button bar last. Each grid shows function names with an icon chosen
 * by the entry's info kind, a date and time, and the entry's text in a read-only text area.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.fis.common.api.adapter.bean.FcaldiBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.api.adapter.bean.meta.FcaldiBeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.util.FISTextAreaHelper;

public class FCA31004 extends FCA
{
	private static final long serialVersionUID = 1L;

	final static String INVOICENUMBER = "invoiceNumber";
	final static String CREDITOR = "creditor";
	
	/**
	 * Set by the constructors before buildScreen runs. The bean's invoice number must be non-null
	 * because toString is called on it.
	 */
	String factNr;
	String credNaam;

	public FCA31004(FloatBar buttonBar, FcalfcaBean invoice, Collection infoForwardedCollection) throws Exception
	{
		super(new FcaldiBeanMeta());

		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();

		buildScreen(buttonBar, infoForwardedCollection);
	}
	
	public FCA31004(FloatBar buttonBar, FcalfcgBean invoice, Collection infoForwardedCollection) throws Exception
	{
		super(new FcaldiBeanMeta());
		
		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();
		
		buildScreen(buttonBar, infoForwardedCollection);
	}
	
	public FCA31004(FloatBar buttonBar, FcalfnaBean invoice, Collection infoForwardedCollection) throws Exception
	{
		super(new FcaldiBeanMeta());
		
		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();
		
		buildScreen(buttonBar, infoForwardedCollection);
	}
	
	public FCA31004(FloatBar buttonBar, FcalfafBean invoice, Collection infoForwardedCollection) throws Exception
	{
		super(new FcaldiBeanMeta());

		// FcalfafBean exposes these values as PO_FACT and PO_CREDNAAM instead of PO_FACTNR and
		// PO_CRDNM.
		this.factNr = invoice.getPO_FACT().toString();
		this.credNaam = invoice.getPO_CREDNAAM();

		buildScreen(buttonBar, infoForwardedCollection);
	}
	
	public FCA31004(FloatBar buttonBar, FcalfcfBean invoice, Collection infoForwardedCollection) throws Exception
	{
		super(new FcaldiBeanMeta());

		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();

		buildScreen(buttonBar, infoForwardedCollection);
	}

	private void buildScreen(FloatBar buttonBar, Collection infoForwardedCollection) throws Exception
	{
		/**********************************************************************
		* Panel with header information
		**********************************************************************/
		Panel panel = new Panel();
		panel.setForceBorder(true);
		panel.setCSSClass("headerPanelWindow700x50");
		// Same width as the body panel below, so both bordered panels line up.
		panel.setWidth(643);

		ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
		panelHeaderGridLayout.setColumnWidths(new short[] { 150, 90, 250 });
		
		panelHeaderGridLayout.add(new Label("R0013"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		panelHeaderGridLayout.add(this.addInputComponent(new Field(INVOICENUMBER).setValue(this.factNr).setLength(13), true, true), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		panelHeaderGridLayout.add(this.addInputComponent(new Field(CREDITOR).setValue(this.credNaam).setLength(50), true, true), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

		panel.addUIObject(panelHeaderGridLayout);
		this.addUIObject(panel);
		
		/**********************************************************************
		* Panel with the forwarded or the returned information
		**********************************************************************/
		Panel bodyPanel = new Panel();
		bodyPanel.setForceBorder(true);
		bodyPanel.setWidth(643);
		// The height is fixed no matter how many entries are added.
		bodyPanel.setHeight(308);
		
		// With a null or empty collection the loop is skipped, but the empty body panel is still
		// added below.
		if (infoForwardedCollection != null && infoForwardedCollection.size() > 0)
		{
			Iterator iter = infoForwardedCollection.iterator();
			while (iter.hasNext())
			{
				FcaldiBean bean = (FcaldiBean)iter.next();
				// Each entry gets a fresh grid with five columns: a name, a 20-wide icon, a second
				// name, then two 90-wide columns for date and time.
				ESPGridLayout panelBodyGridLayout = new ESPGridLayout();
				panelBodyGridLayout.setColumnWidths(new short[] { 200, 20, 200, 90, 90 });
				
				// Each kind of information shows its own icon next to the function names
				String srtInfo = bean.getPO_SRTINFO();
				// The kind code picks the layout. Codes 1 and 7 show the PO_FNKTNAAMV name, a
				// right arrow, then PO_FNKTNAAMN. Codes 2 and 8 show PO_FNKTNAAMN, a left arrow,
				// then PO_FNKTNAAMV, so the arrow points from the V name to the N name in both
				// cases. Codes 3, 4 and 5 show only the V name and an icon, leaving column 2
				// empty. Comparing on the literal keeps a null code from throwing. Any unlisted
				// code, such as 6, adds no names or icon but still gets the date, time and text.
				if ("1".equals(srtInfo))
				{
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMV()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Image("R5736", "arrow_right.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMN()), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				}
				else if ("2".equals(srtInfo))
				{
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMN()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Image("D8150", "arrow_left.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMV()), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				}
				else if ("3".equals(srtInfo))
				{
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMV()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Image("R0270", "thumb_up_plus.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				}
				else if ("4".equals(srtInfo))
				{
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMV()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Image("R5775.1", "clock.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				}
				else if ("5".equals(srtInfo))
				{
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMV()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Image("D8158", "thumb_down.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				}
				else if ("7".equals(srtInfo))
				{
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMV()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Image("D8158", "arrow_right.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMN()), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				}
				else if ("8".equals(srtInfo))
				{
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMN()), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Image("D8158", "arrow_left.png").setHeight("16"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
					panelBodyGridLayout.add(new Label(bean.getPO_FNKTNAAMV()), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				}

				// Added for every entry, whatever its kind.
				panelBodyGridLayout.add(new Label(bean.getPO_DTDI()), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				panelBodyGridLayout.add(new Label(bean.getPO_TDDI()), 0, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				
				TextArea textarea = new TextArea();
				// Placed in row 1 under the names, spanning all five columns. It is registered
				// read-only and without a label before its value and size are set.
				panelBodyGridLayout.add(this.addInputComponent(textarea, true, true), 1, 0, 1, 5, GRID_FILL_NONE, GRID_ANCHOR_WEST);
				// The stored text passes through FISTextAreaHelper.fromDataBase20x60 before
				// display rather than being shown as stored.
				textarea.setValueAsString(FISTextAreaHelper.fromDataBase20x60(bean.getPO_TEKSTDATA()));
				textarea.setLength(80);
				textarea.setHeight(5);
				textarea.setMaxLength(1200);
				
				// Grids are stacked in the body panel in the iteration order of the collection.
				bodyPanel.addUIObject(panelBodyGridLayout);
			}
		}
		
		addUIObject(bodyPanel);
	
		/**********************************************************************
		* FloatBar (last line)
		**********************************************************************/
		this.addUIObject(buttonBar);
	}
	
	/**
	 * Adds an InputComponent to the screen, optionally without label and readonly.
	 *
	 * @param ic The component to add
	 * @param discardLabel Whether the label of the component is discarded
	 * @param readonly Whether the component is readonly
	 * @return The added component
	 * @throws Exception
	 */
	protected InputComponent addInputComponent(InputComponent ic, boolean discardLabel, boolean readonly) throws Exception
	{
		// Flags are applied only when true. Passing false leaves the component's current setting
		// in place rather than clearing it. The instance is registered through the single-argument
		// overload and returned, so callers can place it in a grid inline.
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
	 * Update the Bean.
	 *
	 * @param bean The bean containing the values
	 * @throws Exception When an error happened which should terminate the flow
	 */
	@Override
	public void updateBean(Object bean) throws Exception
	{
		super.updateBean(bean);
	}

	/**
	 * Read the Bean.
	 *
	 * @param api The bean or list of beans.
	 * @throws Exception When an error happened which should terminate the flow
	 */
	@Override
	public void updatePanel(Object api) throws Exception
	{
		super.updatePanel(api);
	}
}
