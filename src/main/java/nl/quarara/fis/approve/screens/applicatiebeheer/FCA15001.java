/*
 * Builds a selection screen around a maintain-invoices table. The first constructor adds a header
 * panel and a row of key fields: company, an office field when PO_APVEST is positive, creditor, a
 * number, and a from/till date pair. It also adds a search panel that carries the filter combo
 * box. The second constructor shows only optional headers and the table, or a message with a close
 * action when no table is given. Each buildScreen clears all children first, so the reset methods
 * rebuild in place, and updateAPI copies every non-blank key field into an FCALFCFAPI.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fis.approve.adapters.applicatiebeheer.MaintainInvoicesAdapter;
import nl.quarara.fis.common.api.FCA150API;
import nl.quarara.fis.common.api.FCALFCFAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca410BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.referencefields.AdministrationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.CreditorReferenceField;

public class FCA15001 extends FCA {
	private static final long serialVersionUID = 1L;

	GridLayoutPanel headerPanel;
	ESPGridLayout keyFieldslayout;
	/**
	 * Key fields are set only by the first constructor; the second leaves all of them null, which
	 * is why updateAPI checks each one before reading it.
	 */
	Field company;
	/**
	 * Built only when PO_APVEST is positive, so it may stay null even after the first constructor.
	 */
	Field office;
	ReferenceField creditor;
	Field factNr, dateFrom, dateTill;
	/**
	 * Kept so reset can pass the same combo box back into the search panel; its value is also what
	 * getTypeOfInvoice returns.
	 */
	ComboBox filterBox;

	public FCA15001(FCA150API api, CollectionTable maintainInvoicesTable, FloatBar maintainInvoicesButtonBar, EventListener officialReferenceFieldListener,
			String[] searchFields, String searchFieldLabels[], FloatBar applySelectionButtonBar, ComboBox filterBox) throws Exception {
		super(new Fca410BeanMeta());
		this.filterBox = filterBox;

		// Read once here; it decides whether the office field is built and is passed on to
		// getKeyFieldsLayout.
		boolean useOffice = FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0;

		// The last argument is true unless the filter currently holds "1"; the listener below
		// calls resetOfficialReferenceField on every filter change, passing true exactly when the
		// new value is "1".
		headerPanel = createHeaderPanel(false, officialReferenceFieldListener, !"1".equals(filterBox.getValue()));
		filterBox.addOnChangeListener(new EventListener() {
			private static final long serialVersionUID = 1L;

			@Override
			public void event(UIObject object, String type) throws Exception {
				resetOfficialReferenceField("1".equals(getTypeOfInvoice()));
			}
		});
		headerPanel.setCSSClass("headerPanel");
		headerPanel.getGridLayout().setColumnWidths(new short[] { 25, 100, 0, 0 });

		// When a lookup on the company field sets an office, the value is pushed into the office
		// field too; the null check covers the time before office is assigned and screens where it
		// is never built.
		company = new AdministrationReferenceField("R0006", (short) 1, false) {
			private static final long serialVersionUID = 1L;

			@Override
			protected void setOffice(String _office) {
				if (FCA15001.this.office != null) {
					FCA15001.this.office.setValue(_office);
				}
				super.setOffice(_office);
			}

		}
				.setValue(api.getPO_BEDR().toString())
				.setLength(3);

		if (useOffice) {
			// Mirror of the company override: a company chosen through the office lookup is
			// written into the company field.
			office = new AdministrationReferenceField("R0007", (short) 2, false) {
				private static final long serialVersionUID = 1L;

				@Override
				protected void setCompany(String _company) {
					if (FCA15001.this.company != null) {
						FCA15001.this.company.setValue(_company);
					}
					super.setCompany(_company);
				}
			}
					.setValue(api.getPO_VEST().toString())
					.setLength(3);
		}

		// With PO_INDEEN equal to "1", the administration taken from the API is locked: company
		// and, where present, office become read-only.
		if ("1".equals(api.getPO_INDEEN()) && company.getValue() != "") {
			company.setReadonly(true);
			if (office != null) {
				office.setReadonly(true);
			}
		}

		// The creditor lookup takes company and office from this screen's fields: a blank field
		// yields null, otherwise the trimmed text is parsed, so " 12 " gives 12 and non-numeric
		// text throws NumberFormatException. The superclass value is used only when the field is
		// null.
		creditor = new CreditorReferenceField(null, null) {
			private static final long serialVersionUID = 1L;

			@Override
			public BigDecimal getCompany() throws UserErrorMessage {
				if (FCA15001.this.company != null) {
					if (FCA15001.this.company.getValue().trim().length() == 0) {
						return null;
					}
					return new BigDecimal(FCA15001.this.company.getValue().trim());
				} else {
					return super.getCompany();
				}
			}

			@Override
			public BigDecimal getOffice() throws UserErrorMessage {
				if (FCA15001.this.office != null) {
					if (FCA15001.this.office.getValue().trim().length() == 0) {
						return null;
					}
					return new BigDecimal(FCA15001.this.office.getValue().trim());
				} else {
					return super.getOffice();
				}
			}

		};
		// Description, action button and label are hidden; its label comes from the separate Label
		// placed before it in the key-field list.
		creditor.showDescription(false);
		creditor.showAction(false);
		creditor.setDiscardLabel(true);

		// Numeric input capped at 13 characters, which updateAPI later parses as a BigDecimal.
		factNr = new Field();
		factNr.setLength(13);
		factNr.setMaxLength(13);
		factNr.setType("number");

		dateFrom = createAndAddDateSelectionField("", "");
		dateTill = createAndAddDateSelectionField("", "");

		// The creditor lookup action is offered only while company is non-blank; the listener
		// keeps this in step on each change and the direct call sets the initial state for a
		// preset company.
		if (company != null && creditor != null) {
			company.addOnChangeListener(new EventListener() {
				private static final long serialVersionUID = 1L;

				@Override
				public void event(UIObject object, String type) throws Exception {
					((CreditorReferenceField) FCA15001.this.creditor).showAction(FCA15001.this.company.getValue().trim().length() > 0);
				}
			});
			((CreditorReferenceField) creditor).showAction(company.getValue().trim().length() > 0);
		}

		// Entries are placed by fixed index; office is added at 1 even when null, so labels and
		// fields keep the same positions whether or not useOffice holds.
		ArrayList uiObjects = new ArrayList();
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
		buildScreen(maintainInvoicesTable, maintainInvoicesButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar, filterBox);
	}

	/**
	 * Clears the panel, builds the table's search panel, inserts the filter combo box into it,
	 * then adds the header, the header panel and a bordered main panel holding key fields, search,
	 * table and button bar in that order.
	 */
	private void buildScreen(CollectionTable maintainInvoicesTable, FloatBar maintainInvoicesButtonBar, EventListener officialReferenceFieldListener,
			String[] searchFields, String searchFieldLabels[], FloatBar applySelectionButtonBar, ComboBox filterBox) throws Exception {
		removeAllChildUIObjects();

		Panel maintainInvoicesSearchPanel = new Panel();
		maintainInvoicesSearchPanel = maintainInvoicesTable.createSearch(searchFields, searchFieldLabels, null, true, true, true);
		ArrayList uiObjects = maintainInvoicesSearchPanel.getUIObjects();
		// Only direct children that are ESPGridLayout instances receive the filter box, at
		// position (0, 3); other children are left as they are.
		for (Iterator iter = uiObjects.iterator(); iter.hasNext();) {
			UIObject uiobject = (UIObject) iter.next();
			if (uiobject instanceof ESPGridLayout) {
				ESPGridLayout grid = (ESPGridLayout) uiobject;
				grid.add(filterBox, 0, 3);
			}
		}

		ScreenHelper.createHeader(this, "R5769");
		addUIObject(headerPanel);
		Panel mainPanel = new Panel().setForceBorder(true);
		mainPanel.addUIObject(keyFieldslayout);
		mainPanel.addUIObject(maintainInvoicesSearchPanel);
		mainPanel.addUIObject(maintainInvoicesTable);
		mainPanel.addUIObject(maintainInvoicesButtonBar);
		addUIObject(mainPanel);
	}

	/**
	 * Rebuilds with the filter box stored by the first constructor, reusing the existing header
	 * panel and key-field layout.
	 */
	public void reset(CollectionTable maintainInvoicesTable, FloatBar maintainInvoicesButtonBar, EventListener officialReferenceFieldListener,
			String[] searchFields, String searchFieldLabels[], FloatBar applySelectionButtonBar) throws Exception {
		buildScreen(maintainInvoicesTable, maintainInvoicesButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar,
				this.filterBox);
	}

	/**
	 * Builds the variant without key fields, header panel or filter; company, office, creditor and
	 * the other fields stay null.
	 */
	public FCA15001(String headerLabel, String subHeaderLabel, CollectionTable maintainInvoicesTable, FloatBar maintainInvoicesButtonBar,
			String[] searchFields, String searchFieldLabels[]) throws Exception {
		super(new Fca410BeanMeta());

		boolean useOffice = FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0;

		buildScreen(headerLabel, subHeaderLabel, maintainInvoicesTable, maintainInvoicesButtonBar, searchFields, searchFieldLabels);
	}

	/**
	 * Headers are added only for non-blank labels. The main header overrides setTranslatedLabel so
	 * the caller's headerLabel is shown as given instead of a translated text; the sub header
	 * takes subHeaderLabel as its label key.
	 */
	private void buildScreen(final String headerLabel, final String subHeaderLabel, CollectionTable maintainInvoicesTable,
			FloatBar maintainInvoicesButtonBar, String[] searchFields, String searchFieldLabels[]) throws Exception {
		removeAllChildUIObjects();

		if (headerLabel != null && headerLabel.trim().length() > 0) {
			addUIObject(new Header("header", "screen_name") {
				private static final long serialVersionUID = 1L;

				@Override
				public void setTranslatedLabel(String label) {
					super.setTranslatedLabel(headerLabel);
				}

			});
		}
		if (subHeaderLabel != null && subHeaderLabel.trim().length() > 0) {
			addUIObject(new Header(subHeaderLabel, "sub_screen_name"));
		}

		// A null table switches to a centred message in an 800 by 400 grid with one default close
		// action that invokes destroyAndResumePreviousActiveProcess on MaintainInvoicesAdapter.
		if (maintainInvoicesTable != null) {
			Panel mainPanel = new Panel().setForceBorder(true);
			mainPanel.addUIObject(maintainInvoicesTable.createSearch(searchFields, searchFieldLabels, null, true, true, true));
			mainPanel.addUIObject(maintainInvoicesTable);
			mainPanel.addUIObject(maintainInvoicesButtonBar);
			addUIObject(mainPanel);
		} else {
			ESPGridLayout layout = new ESPGridLayout();
			layout.setColumnWidths(new short[] { 800 });
			layout.setRowHeights(new short[] { 400 });
			layout.add(new Label("T0408"), 0, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);
			addUIObject(layout);

			FloatBar closeBar = new FloatBar();
			closeBar.addAction(new Action("close", MaintainInvoicesAdapter.class, "destroyAndResumePreviousActiveProcess").setDefault(true));
			addUIObject(closeBar);
		}
	}

	public void reset(String headerLabel, String subHeaderLabel, CollectionTable maintainInvoicesTable, FloatBar maintainInvoicesButtonBar,
			String[] searchFields, String searchFieldLabels[]) throws Exception {
		buildScreen(headerLabel, subHeaderLabel, maintainInvoicesTable, maintainInvoicesButtonBar, searchFields, searchFieldLabels);
	}

	/**
	 * Copies each non-blank key field into the API as a trimmed BigDecimal; blank or absent fields
	 * leave that API parameter untouched. Dates are parsed as plain numbers too, so "  0042 " sets
	 * 42 and non-numeric text throws NumberFormatException.
	 */
	public void updateAPI(FCALFCFAPI api) throws Exception {
		if (company != null && company.getValue().trim().length() > 0) {
			api.setPI_BEDR(new BigDecimal(company.getValue().trim()));
		}
		if (office != null && office.getValue().trim().length() > 0) {
			api.setPI_VEST(new BigDecimal(office.getValue().trim()));
		}
		if (creditor != null && creditor.getValue().trim().length() > 0) {
			api.setPI_CRED(new BigDecimal(creditor.getValue().trim()));
		}
		if (factNr != null && factNr.getValue().trim().length() > 0) {
			api.setPI_FACTNR(new BigDecimal(factNr.getValue().trim()));
		}
		if (dateFrom != null && dateFrom.getValue().trim().length() > 0) {
			api.setPI_FDVN(new BigDecimal(dateFrom.getValue().trim()));
		}
		if (dateTill != null && dateTill.getValue().trim().length() > 0) {
			api.setPI_FDTM(new BigDecimal(dateTill.getValue().trim()));
		}
	}

	/**
	 * Needs the company field from the first constructor; the value is written in its toString
	 * form.
	 */
	public void setCompany(BigDecimal company) {
		this.company.setValue(company.toString());
	}

	public Field getCompany() {
		return company;
	}

	/**
	 * Needs the office field, which exists only when PO_APVEST is positive in the first
	 * constructor.
	 */
	public void setOffice(BigDecimal office) {
		this.office.setValue(office.toString());
	}

	/**
	 * Returns the filter combo box value; "1" is the value the constructor's change listener tests
	 * for.
	 */
	public String getTypeOfInvoice() {
		return this.filterBox.getValue();
	}
}
