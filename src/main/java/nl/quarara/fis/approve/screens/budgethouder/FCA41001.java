/*
 * Builds the approved-invoices selection screen: a header, key fields (company, office, creditor,
 * invoice number, date range), a search panel, the approved table and its button bar. The
 * constructor creates the fields and the key-field layout once, then calls buildScreen. reset
 * calls buildScreen again with a new table, so the same field objects, and whatever the user typed
 * in them, are reused. updateAPI later copies each filled-in field into an FCALFCGAPI as a
 * BigDecimal. The creditor field's lookup reads company and office straight from this screen's
 * fields.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fis.approve.adapters.budgethouder.ApprovedInvoicesAdapter;
import nl.quarara.fis.common.api.FCA410API;
import nl.quarara.fis.common.api.FCALFCGAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca410BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.referencefields.AdministrationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CreditorReferenceField;

public class FCA41001 extends FCA
{
	private static final long serialVersionUID = 1L;
	GridLayoutPanel headerPanel;
	ESPGridLayout keyFieldslayout;
	Field company;
	Field office;
	ReferenceField creditor;
	Field factNr;
	Field dateFrom;
	Field dateTill;

	public FCA41001(FCA410API api, CollectionTable approvedTable, FloatBar approvedButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels,
			FloatBar applySelectionButtonBar, ComboBox filterBox) throws Exception
	{
		super(new Fca410BeanMeta());

		this.headerPanel = createHeaderPanel(false,officialReferenceFieldListener,true);
		this.headerPanel.getGridLayout().setColumnWidths(new short[]{25, 100, 0, 0});

		// Company and office start from the API's PO_BEDR and PO_VEST values, each shown three
		// characters wide.
		company = new AdministrationReferenceField("R0006", (short) 1, false).setValue(api.getPO_BEDR().toString()).setLength(3);
		office = new AdministrationReferenceField("R0007", (short) 2, false).setValue(api.getPO_VEST().toString()).setLength(3);
		// useOffice comes from the init bean's PO_APVEST being above zero. It controls whether the
		// creditor lookup is limited by office, and it is passed on to the key-field layout.
		boolean useOffice = FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0;
		// When PO_INDEEN is "1" and the company is prefilled, company and office are made
		// read-only so the selection stays on that administration.
		if ("1".equals(api.getPO_INDEEN()) && company.getValue() != "")
		{
			company.setReadonly(true);
			if (office != null)
				office.setReadonly(true);
		}
		// Anonymous subclass so the creditor lookup takes its company and office scope from this
		// screen's fields instead of the field's own.
		creditor = new CreditorReferenceField(null, null)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public BigDecimal getCompany() throws UserErrorMessage
			{
				// An empty company marks the field invalid, focuses it and throws a
				// UserErrorMessage built from the R0006 label plus the lowercased B0151 text.
				// Non-numeric input fails in the BigDecimal constructor instead.
				if (FCA41001.this.company != null)
				{
					FCA41001.this.company.requestFocus(false);
					if (FCA41001.this.company.getValue().trim().length() == 0)
					{
						String message = ESPTranslationContext.getTranslationHelper().translate("R0006") + " " + ESPTranslationContext.getTranslationHelper().translate("B0151").toLowerCase();
						FCA41001.this.company.setInvalidTag();
						FCA41001.this.company.requestFocus(true);
						throw new UserErrorMessage(message);
					}
					return new BigDecimal(FCA41001.this.company.getValue().trim());
				} else
				{
					return super.getCompany();
				}
			}

			@Override
			public BigDecimal getOffice() throws UserErrorMessage
			{
				// When useOffice is false this returns null, so the creditor lookup is not
				// restricted by office. When it is true, an empty office fails the same way as an
				// empty company.
				if (useOffice)
				{
					if (FCA41001.this.office != null)
					{
						FCA41001.this.office.requestFocus(false);
						if (FCA41001.this.office.getValue().trim().length() == 0)
						{
							String message = ESPTranslationContext.getTranslationHelper().translate("R0007") + " " + ESPTranslationContext.getTranslationHelper().translate("B0151").toLowerCase();
							FCA41001.this.office.setInvalidTag();
							FCA41001.this.office.requestFocus(true);
							throw new UserErrorMessage(message);
						}
						return new BigDecimal(FCA41001.this.office.getValue().trim());
					} else
					{
						return super.getOffice();
					}
				}
				return null;
			}
		};
		creditor.showDescription(false);
		creditor.setDiscardLabel(true);
		// Invoice number field accepts up to 13 numeric characters.
		factNr = new Field();
		factNr.setLength(13);
		factNr.setMaxLength(13);
		factNr.setType("number");
		dateFrom = createAndAddDateSelectionField("", "");
		dateTill = createAndAddDateSelectionField("", "");

		// The items go in at fixed positions 0 to 10, and getKeyFieldsLayout receives them in
		// exactly this order. Inserting or moving an entry shifts every later position.
		ArrayList uiObjects = new ArrayList();

		uiObjects.add(0, company);
		uiObjects.add(1, office);
		uiObjects.add(2, new Label("R0265"));
		uiObjects.add(3, creditor);
		uiObjects.add(4, new Label("R0151"));
		uiObjects.add(5, factNr);
		uiObjects.add(6, new Label("R0863"));
		uiObjects.add(7, dateFrom);
		uiObjects.add(8, new Label("D0011"));
		uiObjects.add(9, dateTill);
		uiObjects.add(10, applySelectionButtonBar);
		keyFieldslayout = getKeyFieldsLayout(uiObjects, useOffice);
		buildScreen(approvedTable, approvedButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar, filterBox);
	}

	private void buildScreen(CollectionTable approvedTable, FloatBar approvedButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar,
			ComboBox filterBox) throws Exception
	{

		// Clears existing children first, so a rebuild through reset does not add the header and
		// panels a second time.
		removeAllChildUIObjects();
		Panel approvedTableSearchPanel = null;
		if (approvedTable != null)
		{
			approvedTableSearchPanel = approvedTable.createSearch(searchFields, searchFieldLabels, null, true, true, true);
			// With a filter box, the search panel and the filter box are put in two cells of a
			// grid inside a bordered panel, and that panel takes the search panel's place.
			if (filterBox != null)
			{
				Panel panel = new Panel();
				panel.setForceBorder(true);
				ESPGridLayout layout = new ESPGridLayout();
				layout.add(approvedTableSearchPanel, 0, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
				layout.add(filterBox, 0, 1, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);
				panel.addUIObject(layout);
				approvedTableSearchPanel = panel;
			}
		}

		ScreenHelper.createHeader(this, "R5763");
		this.addUIObject(headerPanel);
		// With a table, the key fields, search panel, table and button bar go into one bordered
		// panel. Without one, only the T0408 label in an 800 by 400 grid is shown, plus a close
		// bar whose default action calls destroyAndResumePreviousActiveProcess on
		// ApprovedInvoicesAdapter.
		if (approvedTable != null)
		{
			Panel mainPanel = new Panel().setForceBorder(true);
			mainPanel.addUIObject(keyFieldslayout);
			mainPanel.addUIObject(approvedTableSearchPanel);
			mainPanel.addUIObject(approvedTable);
			mainPanel.addUIObject(approvedButtonBar);
			this.addUIObject(mainPanel);
		} else
		{
			ESPGridLayout layout = new ESPGridLayout();
			layout.setColumnWidths(new short[]{800});
			layout.setRowHeights(new short[]
			{ 400 });
			layout.add(new Label("T0408"), 0, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);
			this.addUIObject(layout);

			FloatBar closeBar = new FloatBar();
			closeBar.addAction(new Action("close", ApprovedInvoicesAdapter.class, "destroyAndResumePreviousActiveProcess").setDefault(true));
			this.addUIObject(closeBar);
		}
	}

	/**
	 * Rebuilds the screen around a new table and button bar while keeping the header panel and the
	 * key-field objects from the constructor.
	 */
	public void reset(CollectionTable agreedTable, FloatBar agreedButtonBar, EventListener officialReferenceFieldListener, String[] searchFields, String[] searchFieldLabels, FloatBar applySelectionButtonBar,
			ComboBox filterBox) throws Exception
	{

		buildScreen(agreedTable, agreedButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar, filterBox);
	}

	/**
	 * Copies the filled-in selection fields to the API.
	 * 
	 * @param api
	 *            FCALFCGAPI to fill.
	 * @throws Exception
	 */
	public void updateAPI(FCALFCGAPI api) throws Exception
	{
		// Only fields that are non-null and have non-blank text are copied, so empty fields leave
		// the API's values untouched. Values are trimmed and parsed, for example " 12 " becomes
		// 12. Non-numeric text, including dates, throws from the BigDecimal constructor.
		if (company != null && company.getValue().trim().length() > 0)
			api.setPI_BEDR(new BigDecimal(company.getValue().trim()));
		if (office != null && office.getValue().trim().length() > 0)
			api.setPI_VEST(new BigDecimal(office.getValue().trim()));
		if (creditor != null && creditor.getValue().trim().length() > 0)
			api.setPI_CRED(new BigDecimal(creditor.getValue().trim()));
		if (factNr != null && factNr.getValue().trim().length() > 0)
			api.setPI_FACTNR(new BigDecimal(factNr.getValue().trim()));
		if (dateFrom != null && dateFrom.getValue().trim().length() > 0)
			api.setPI_ACVN(new BigDecimal(dateFrom.getValue().trim()));
		if (dateTill != null && dateTill.getValue().trim().length() > 0)
			api.setPI_ACTM(new BigDecimal(dateTill.getValue().trim()));
	}

	/**
	 * The argument must be non-null, because toString is called on it directly. setOffice, by
	 * contrast, ignores null.
	 */
	public void setCompany(BigDecimal company)
	{
		this.company.setValue(company.toString());
	}

	public Field getCompany()
	{
		return this.company;
	}

	public void setOffice(BigDecimal office)
	{
		if (office != null && this.office != null)
			this.office.setValue(office.toString());
	}

	/**
	 * Like setCompany, this needs a non-null creditor number.
	 */
	public void setCreditor(BigDecimal creditor)
	{
		this.creditor.setValue(creditor.toString());
	}
}
