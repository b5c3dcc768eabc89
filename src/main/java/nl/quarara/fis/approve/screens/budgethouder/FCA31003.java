/*
 * Builds a read-only screen that shows one invoice and its approval route. Each of the five
 * constructors takes a different invoice bean type, copies its invoice number and creditor name
 * into factNr and credNaam, and only then calls buildScreen, which reads those fields. buildScreen
 * adds, in order, a bordered header panel, a route table when route rows exist, and the supplied
 * button bar last. Every header field goes through addInputComponent with its label discarded and
 * read-only set.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.util.Collection;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalrtsBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca320BeanMeta;
import nl.quarara.fis.common.screens.FCA;

public class FCA31003 extends FCA
{
	private static final long serialVersionUID = 1L;

	final static String INVOICENUMBER = "invoiceNumber";
	final static String CREDITOR = "creditor";
	
	private CollectionTable routeTable;
	
	/**
	 * Set by the constructors before buildScreen runs. The invoice number must be non-null because
	 * toString is called on it.
	 */
	String factNr;
	String credNaam;
	/**
	 * Filled from the first route row only. It stays null when the route collection is null or
	 * empty, and then the official row is left out of the header.
	 */
	String dividedByOfficial;
	String dividedByOfficialName;

	public FCA31003(FloatBar buttonBar, FcalfcaBean invoice, Collection routeCollection) throws Exception
	{
		super(new Fca320BeanMeta());

		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();

		buildScreen(buttonBar, routeCollection);
	}
	
	public FCA31003(FloatBar buttonBar, FcalfcgBean invoice, Collection routeCollection) throws Exception
	{
		super(new Fca320BeanMeta());
		
		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();
		
		buildScreen(buttonBar, routeCollection);
	}
	
	public FCA31003(FloatBar buttonBar, FcalfnaBean invoice, Collection routeCollection) throws Exception
	{
		super(new Fca320BeanMeta());
		
		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();
				
		buildScreen(buttonBar, routeCollection);
	}
	
	public FCA31003(FloatBar buttonBar, FcalfafBean invoice, Collection routeCollection) throws Exception
	{
		super(new Fca320BeanMeta());

		// This bean type exposes the same two values under other getter names, PO_FACT and
		// PO_CREDNAAM.
		this.factNr = invoice.getPO_FACT().toString();
		this.credNaam = invoice.getPO_CREDNAAM();

		buildScreen(buttonBar, routeCollection);
	}
	
	public FCA31003(FloatBar buttonBar, FcalfcfBean invoice, Collection routeCollection) throws Exception
	{
		super(new Fca320BeanMeta());

		this.factNr = invoice.getPO_FACTNR().toString();
		this.credNaam = invoice.getPO_CRDNM();

		buildScreen(buttonBar, routeCollection);
	}

	private void buildScreen(FloatBar buttonBar, Collection routeCollection) throws Exception
	{
		// Only the first element is read: with three route rows, the header shows the official of
		// row one and ignores the rest. The cast assumes the collection holds FcalrtsBean objects.
		if (routeCollection != null && routeCollection.size() > 0)
		{
			FcalrtsBean fcalrtsBean = (FcalrtsBean)routeCollection.iterator().next();
			dividedByOfficial = fcalrtsBean.getPO_FNKV();
			dividedByOfficialName = fcalrtsBean.getPO_FNKVN();
		}
		
		/**********************************************************************
		* Panel with header information
		**********************************************************************/
		Panel panel = new Panel();
		panel.setForceBorder(true);
		panel.setCSSClass("headerPanelWindow700x50");

		ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
		// The column widths are 150, 90 and 250. The invoice label, the number and the creditor
		// fill row 0 in that order.
		panelHeaderGridLayout.setColumnWidths(new short[] { 150, 90, 250 });
		
		panelHeaderGridLayout.add(new Label("R0013"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		panelHeaderGridLayout.add(this.addInputComponent(new Field(INVOICENUMBER).setValue(this.factNr).setLength(13), true, true), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		panelHeaderGridLayout.add(this.addInputComponent(new Field(CREDITOR).setValue(this.credNaam).setLength(50), true, true), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		// Blank or whitespace-only values are treated like null, so the official row is added only
		// when a real value is present.
		if (dividedByOfficial != null && dividedByOfficial.trim().length() > 0)
		{
			panelHeaderGridLayout.add(new Label("B1274"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
			ReferenceField dividedByOfficialField = new ReferenceField("");
			dividedByOfficialField.setValue(dividedByOfficial);
			dividedByOfficialField.setDescription(dividedByOfficialName);
			dividedByOfficialField.setDescriptionLength(50);
			dividedByOfficialField.setReadonly(true);
			// The field spans two grid cells, so its value and its length-50 description sit
			// beside the label.
			panelHeaderGridLayout.add(this.addInputComponent(dividedByOfficialField, true, true), 1, 1, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		}

		panel.addUIObject(panelHeaderGridLayout);
		this.addUIObject(panel);
		
		/*****************************************************************
		 * Collection Table
		 ****************************************************************/
		if ((routeCollection != null && routeCollection.size() > 0))
		{
			// The reader wraps the default bean lookup. Two column keys get display rules, and
			// every other key falls through to super.getValue.
			CommonObjectDataReader objectDataReader = new CommonObjectDataReader(FcalrtsBean.class)
			{
				private static final long serialVersionUID = 1L;

				@Override
				public Object getValue(Object object, String key) throws Exception
				{
					if("pO_FNKG".equals(key))
					{
						// If the function name of the group and the function name
						// are equal, do not show it in the grid
						FcalrtsBean fcalrtsBean = (FcalrtsBean)object;
						// Both names are trimmed before comparing, so a group name "Sales " next
						// to a function name "Sales" is shown as an empty cell.
						if (fcalrtsBean.getPO_FNKN().trim().equals(fcalrtsBean.getPO_FNKG().trim()))
							return "";
						else
							return fcalrtsBean.getPO_FNKG();
					}
					else if ("pO_ACGP".equals(key))
					{
						// If the acgp code is zero, do not show it in the grid
						FcalrtsBean fcalrtsBean = (FcalrtsBean)object;
						// intValue is compared, so a zero code renders blank while any other
						// value, e.g. 7, is returned unchanged.
						if (fcalrtsBean.getPO_ACGP().intValue() == 0)
							return "";
						else
							return fcalrtsBean.getPO_ACGP();
					}
					else
					{
						return super.getValue(object, key);
					}
				}
			};			
			this.routeTable = new CollectionTable(objectDataReader, routeCollection, 12);
			// Names, labels and sizes are parallel arrays of six entries matched by index, so a
			// change to one needs the same change in the other two. pO_FNKG and pO_ACGP must stay
			// equal to the keys tested in getValue, or those display rules stop applying.
			this.routeTable.setColumnNames(new String[] { "pO_FNKN", "pO_FNKG", "pO_LOCO", "pO_ACGP", "pO_DTAG", "pO_DTAK" });
			this.routeTable.setColumnLabels(new String[] { "R5777", "R5779", "R0094", "R5815.1", "R0269", "R0270" });
			this.routeTable.setColumnSizes(new short[] { 180, 180, 200, 70, 90, 90 });
			this.routeTable.setHeight(285);
			this.routeTable.setName("RouteTable");
			this.routeTable.reload();
			this.addUIObject(this.routeTable);
		}
	
		/**********************************************************************
		* FloatBar (last line)
		**********************************************************************/
		addUIObject(buttonBar);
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
		// Flags are applied only when true. Passing false leaves whatever the component already
		// has rather than clearing it. The same instance is returned, so callers can register it
		// and place it in a grid in one expression.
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
