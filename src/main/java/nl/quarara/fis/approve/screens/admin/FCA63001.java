/*
 * Builds the selection screen for settled invoices and copies what the user types into a
 * FCALFAFAPI request. The constructor creates the key fields: company, an office field only when
 * PO_APVEST is positive, creditor, factNr and a date range. It places them in one grid and then
 * calls buildScreen, which reset also calls to rebuild the screen from scratch. The company and
 * office lookups write into each other's fields, and the creditor lookup reads their current
 * values. updateAPI later turns each non-blank key field into a BigDecimal on the request.
 */
package nl.quarara.fis.approve.screens.admin;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fis.approve.adapters.admin.SettledInvoicesAdapter;
import nl.quarara.fis.common.api.FCA410API;
import nl.quarara.fis.common.api.FCALFAFAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca410BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.referencefields.AdministrationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CreditorReferenceField;

public class FCA63001 extends FCA
{
	private static final long	serialVersionUID	= 1L;
	ESPGridLayout				keyFieldslayout;
	Field						company;
	Field						office;
	ReferenceField				creditor;
	Field						factNr;
	Field						dateFrom;
	Field						dateTill;

	public FCA63001(FCA410API api, CollectionTable settledTable, FloatBar settledButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar) throws Exception
	{
		super(new Fca410BeanMeta());
		// The office field, and with it the office slot in the layout, exists only when PO_APVEST
		// is greater than zero.
		boolean useOffice = FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0;

		company = new AdministrationReferenceField("R0006", (short) 1, false)
		{
			private static final long serialVersionUID = 1L;

			// When the company lookup sets an office, the value is mirrored into the office field.
			// The null check matters because office is assigned after company and may never be
			// created.
			@Override
			protected void setOffice(String _office)
			{
				if (FCA63001.this.office != null)
				{
					FCA63001.this.office.setValue(_office);
				}
				super.setOffice(_office);
			}
		}.setValue(api.getPO_BEDR().toString()).setLength(3);

		// Office is created after company, so a company lookup that fires earlier finds office
		// still null.
		if (useOffice)
		{
			office = new AdministrationReferenceField("R0007", (short) 2, false)
			{
				private static final long serialVersionUID = 1L;

				@Override
				protected void setCompany(String _company)
				{
					if (FCA63001.this.company != null)
					{
						FCA63001.this.company.setValue(_company);
					}
					super.setCompany(_company);
				}
			}.setValue(api.getPO_VEST().toString()).setLength(3);
		}
		if ("1".equals(api.getPO_INDEEN()) && company.getValue() != "")
		{
			company.setReadonly(true);
			if (office != null)
			{
				office.setReadonly(true);
			}
		}

		creditor = new CreditorReferenceField(null, null)
		{
			private static final long serialVersionUID = 1L;

			// The creditor lookup is scoped by the company typed on this screen. A blank value
			// gives null and " 12 " gives 12; non-numeric text makes the BigDecimal constructor
			// throw NumberFormatException.
			@Override
			public BigDecimal getCompany() throws UserErrorMessage
			{
				if (FCA63001.this.company != null)
				{
					if (FCA63001.this.company.getValue().trim().length() == 0)
					{
						return null;
					}
					return new BigDecimal(FCA63001.this.company.getValue().trim());
				}
				return super.getCompany();
			}

			// Same as getCompany but for office; without an office field it falls back to the
			// superclass value.
			@Override
			public BigDecimal getOffice() throws UserErrorMessage
			{
				if (FCA63001.this.office != null)
				{
					if (FCA63001.this.office.getValue().trim().length() == 0)
					{
						return null;
					}
					return new BigDecimal(FCA63001.this.office.getValue().trim());
				}
				return super.getOffice();
			}
		};
		// Description and action start hidden; the listener below turns the action back on once a
		// company is entered.
		creditor.showDescription(false);
		creditor.showAction(false);
		creditor.setDiscardLabel(true);

		factNr = new Field();
		factNr.setLength(13);
		factNr.setMaxLength(13);
		factNr.setType("number");
		dateFrom = createAndAddDateSelectionField("", "");
		dateTill = createAndAddDateSelectionField("", "");

		// Keeps the creditor lookup action visible only while the company field is non-blank. The
		// direct call after registering the listener applies the same rule to the initial value.
		if (company != null && creditor != null)
		{
			company.addOnChangeListener(new EventListener()
			{
				private static final long serialVersionUID = 1L;
				@Override
				public void event(UIObject object, String type) throws Exception
				{
					((CreditorReferenceField) creditor).showAction(company.getValue().trim().length() > 0);
				}
			});
			((CreditorReferenceField) creditor).showAction(company.getValue().trim().length() > 0);
		}

		// Positions are fixed for getKeyFieldsLayout. Slot 1 holds null when offices are not used,
		// and the useOffice flag passed alongside reflects the same condition.
		ArrayList<UIObject> uiObjects = new ArrayList<>();
		uiObjects.add(0, company);
		uiObjects.add(1, office);
		uiObjects.add(2, new Label("R0265"));
		uiObjects.add(3, creditor);
		uiObjects.add(4, new Label("R0151"));
		uiObjects.add(5, factNr);
		uiObjects.add(6, new Label("R0192"));
		uiObjects.add(7, dateFrom);
		uiObjects.add(8, new Label("D0011"));
		uiObjects.add(9, dateTill);
		uiObjects.add(10, applySelectionButtonBar);
		keyFieldslayout = getKeyFieldsLayout(uiObjects, useOffice);

		buildScreen(settledTable, settledButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);
	}

	private void buildScreen(CollectionTable settledTable, FloatBar settledButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar) throws Exception
	{
		// Clearing the children first lets reset call this again without adding a second header or
		// panel.
		removeAllChildUIObjects();
		CommonTable.SearchPanel settledTableSearchPanel = null;
		if (settledTable != null)
		{
			// The search panel is built over the given searchFields and labels before the table is
			// placed under it.
			settledTableSearchPanel = settledTable.createSearch(searchFields, searchFieldLabels, null, true, true, true);
		}

		ScreenHelper.createHeader(this, "B1225");
		Panel panel = new Panel().setForceBorder(true);
		panel.addUIObject(keyFieldslayout);
		if (settledTable != null)
		{
			Panel mainPanel = new Panel().setForceBorder(true);
			mainPanel.addUIObject(keyFieldslayout);
			mainPanel.addUIObject(settledTableSearchPanel);
			mainPanel.addUIObject(settledTable);
			mainPanel.addUIObject(settledButtonBar);
			addUIObject(mainPanel);
		}
		else
		{
			// With no table, the screen shows a single centred message in an 800 by 400 cell. Its
			// close bar has a default action that calls destroyAndResumePreviousActiveProcess on
			// SettledInvoicesAdapter.
			ESPGridLayout layout = new ESPGridLayout();
			layout.setColumnWidths(new short[] { 800 });
			layout.setRowHeights(new short[] { 400 });
			layout.add(new Label("T0408"), 0, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);

			addUIObject(layout);

			FloatBar closeBar = new FloatBar();
			closeBar.addAction(new Action("close", SettledInvoicesAdapter.class, "destroyAndResumePreviousActiveProcess").setDefault(true));
			addUIObject(closeBar);
		}
	}
	
	public void reset(CollectionTable settledTable, FloatBar settledButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar) throws Exception
	{
		buildScreen(settledTable, settledButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);
	}

	/**
	 * Only company, office, creditor and factNr are copied. Each is trimmed and skipped when
	 * blank, so the request keeps its prior value. For example, a creditor of " 4501 " becomes
	 * PI_CRED 4501.
	 */
	public void updateAPI(FCALFAFAPI api) throws Exception
	{
		if (company != null && company.getValue().trim().length() > 0)
		{
			api.setPI_BEDR(new BigDecimal(company.getValue().trim()));
		}
		if (office != null && office.getValue().trim().length() > 0)
		{
			api.setPI_VEST(new BigDecimal(office.getValue().trim()));
		}
		if (creditor != null && creditor.getValue().trim().length() > 0)
		{
			api.setPI_CRED(new BigDecimal(creditor.getValue().trim()));
		}
		if (factNr != null && factNr.getValue().trim().length() > 0)
		{
			api.setPI_FACTNR(new BigDecimal(factNr.getValue().trim()));
		}
	}

	public void setCompany(BigDecimal company)
	{
		this.company.setValue(company.toString());
	}

	public Field getCompany()
	{
		return company;
	}

	/**
	 * Requires the office field, which exists only when PO_APVEST is positive.
	 */
	public void setOffice(BigDecimal office)
	{
		this.office.setValue(office.toString());
	}
}
