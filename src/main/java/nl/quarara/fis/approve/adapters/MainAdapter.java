/*
 * Builds the budget holder's invoice screen from host-program calls and keeps it current.
 * createFCA31001 reads the three FCALFCA lists for the current official, turns them into
 * CollectionTables with button bars, row icons and context menus, and creates or resets one
 * FCA31001 panel. Each action works on a snapshot of the table selection, opens a window or
 * screen, calls one host program per invoice, and usually ends by rebuilding the lists and setting
 * activePanel back to mainPanel, which main then shows. Multi-invoice windows walk an Iterator one
 * panel at a time, and next() swaps in the following panel or closes the window. The inherited
 * enable flags decide which actions are built. The protected setKey, getScreenApi and updateCoded
 * methods feed the inherited coding screen.
 */
package nl.quarara.fis.approve.adapters;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ConfirmationWindow;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.EmailAddressField;
import nl.quarara.esp.uiobjects.ErrorWindow;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.Separator;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.approve.beans.GeneralDocumentBean;
import nl.quarara.fis.approve.keytransformers.FISAmountKeyTransformer;
import nl.quarara.fis.approve.keytransformers.FISDateKeyTransformer;
import nl.quarara.fis.approve.screens.budgethouder.FCA31001;
import nl.quarara.fis.approve.screens.budgethouder.FCA31002;
import nl.quarara.fis.approve.screens.budgethouder.FCA31003;
import nl.quarara.fis.approve.screens.budgethouder.FCA31004;
import nl.quarara.fis.approve.screens.budgethouder.FCA31005;
import nl.quarara.fis.approve.screens.budgethouder.FCA32001;
import nl.quarara.fis.approve.screens.budgethouder.FCA36001;
import nl.quarara.fis.approve.screens.budgethouder.FCA37001;
import nl.quarara.fis.approve.screens.budgethouder.FCA38001;
import nl.quarara.fis.approve.screens.budgethouder.FCA38002;
import nl.quarara.fis.approve.uitransformers.ForwardTransformer;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA310API;
import nl.quarara.fis.common.api.FCA320API;
import nl.quarara.fis.common.api.FCA330API;
import nl.quarara.fis.common.api.FCA350API;
import nl.quarara.fis.common.api.FCA360API;
import nl.quarara.fis.common.api.FCA370API;
import nl.quarara.fis.common.api.FCA380API;
import nl.quarara.fis.common.api.FCALDIAPI;
import nl.quarara.fis.common.api.FCALEMAAPI;
import nl.quarara.fis.common.api.FCALFCAAPI;
import nl.quarara.fis.common.api.FCALFCCAPI;
import nl.quarara.fis.common.api.FCALRTSAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.FISINVOICEDETAILSAPI;
import nl.quarara.fis.common.api.FISSCHERMAPI;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcaldiBean;
import nl.quarara.fis.common.api.adapter.bean.FcalemaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalrtsBean;
import nl.quarara.fis.common.uiobjects.RowContextAction;
import nl.quarara.fis.common.util.FcalfcaBeanCollectionFilter;
import nl.quarara.fis.common.util.SerializableIterator;
import nl.quarara.fis.common.util.ShowDossier;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.mail.Attachment;
import nl.quarara.oap.helpers.UserHelper;

/**
 * The budget holder's main page: the invoices waiting for approval, the invoices forwarded to
 * another official and the invoices to divide (FCA31001, lists FCALFCA by PI_SRTF 1, 2 and 3),
 * with the detail (FCA31002, FCA310), coding (FCA33001), approve (FCA310 "accoord"), forward and
 * assign (FCA32001, FCA320), undo a forward (FCA310), payment (FCA36001, FCA360), rejection
 * (FCA37001, FCA370), putting on hold and texts (FCA38002, FCA38001, FCA31005, FCA380) and the
 * e-mail forward to an external address (MainAdapterEmailWindow, FCA320, address book FCALEMA).
 * A user who is not a budget holder gets the screen without tables.
 */
public class MainAdapter extends FISInvoiceCodingAdapter {

	private static final long serialVersionUID = 1L;

	/** PI_SRTF of FCALFCA: the list read. */
	private static final String SRTF_TO_APPROVE = "1";
	private static final String SRTF_FORWARDED = "2";
	private static final String SRTF_TO_DIVIDE = "3";

	/** PI_SRTINFO of FCA380: the kind of text, as the info window FCA31004 shows them. */
	private static final String SRTINFO_FORWARDED = "1";
	private static final String SRTINFO_WAITING = "4";
	private static final String SRTINFO_TEXT = "6";

	/**
	 * Passed to ShowDossier by the two dossier context actions to pick the kind of dossier.
	 */
	private static final String URL_CREDITEUR = "Crediteur";
	private static final String URL_CREDITEUR_FACTUUR = "Crediteur factuur";

	/**
	 * Pipe-separated key=value settings: a width for each of the 26 columns, equal to
	 * setColumnSizes in createInvoiceTable, the table size, and columnsToDisplay with 15 of the 26
	 * columns separated by semicolons. Keep the widths in step with that array.
	 */
	private static final String defaultSettingsInvoiceTable = "selectColumn=22|pO_FACTNR=106|pO_DOOR=20|pO_INDC=20|pO_PRIO=20|pO_INDWCHT=20|pO_FACTDT=100|pO_DTAG=100"
			+ "|pO_CRDNM=256|pO_FACTB=120|pO_VALO=50|pO_INDD=20|pO_DOCID=20|pO_INDBT=20|pO_BEDR=60|pO_VEST=60|pO_BEDRNM=200|pO_BJRF4=60|pO_PERF=60"
			+ "|pO_FNKDVNM=150|pO_FNKDNM=150|pO_TXTWCHT=200|pO_VERVDT=100|pO_BETK=100|pO_IREF=100|pO_KPLN=100|pO_KPLO=200|tableWidth=1126|tableHeight=250"
			+ "|columnsToDisplay=pO_FACTNR;pO_DOOR;pO_INDC;pO_PRIO;pO_INDWCHT;pO_FACTDT;pO_DTAG;pO_CRDNM;pO_FACTB;pO_VALO;pO_INDD;pO_DOCID;pO_INDBT;pO_FNKDVNM;pO_FNKDNM";

	/**
	 * Created on the first createFCA31001 and reset afterwards. invoiceIsFromForwardedTable reads
	 * its active tab.
	 */
	private FCA31001 fca31001;

	/**
	 * Replaced on every rebuild. Button-bar actions read these fields when clicked, so they always
	 * see the latest tables. forwardedTable and toDivideTable stay null when their list is empty.
	 */
	private CollectionTable toApproveTable;
	private CollectionTable forwardedTable;
	private CollectionTable toDivideTable;

	/**
	 * Parallel arrays of 9 entries: column key and label code for the search on FCA31001.
	 */
	private String[] searchFields;
	private String[] searchFieldLabels;

	/**
	 * Created once and handed to FCA31001 on every create and reset, so the same listener survives
	 * rebuilds.
	 */
	private EventListener officialReferenceFieldListener;

	/**
	 * Passed to each CollectionTable built in createInvoiceTable.
	 */
	private int tableSize = 50;

	/**
	 * Captured once at construction and used by every document action built afterwards.
	 */
	private boolean isMobileDevice = ESPSessionContext.isMobileDevice();

	public MainAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		setSingleton(true);

		// Without host data (the system manager APPSYSBEH signs on to no host) there is nothing to
		// show.
		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
		// No host data means no lists are read and mainPanel is not built here. official and
		// enableEmailForwarding are set first because createFCA31001 and its button bars read
		// them.
		if (fcainitBean != null) {
			official = fcainitBean.getPO_USR_FACC();
			enableEmailForwarding = "1".equals(fcainitBean.getPO_DSEX());
			mainPanel = createFCA31001();
		}
		// Whatever mainPanel holds at this point becomes the panel main shows.
		activePanel = mainPanel;
	}

	/**
	 * Shows the panel that the last action stored in activePanel. When that is null, the screen
	 * stays empty after the clear.
	 */
	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);
		if (activePanel != null) {
			dataObject.addUIObject(activePanel);
		}
		return dataObject;
	}

	/**
	 * The same code is the download title of the to-approve table.
	 */
	protected String getAdapterName() {
		return "B0079";
	}

	/**
	 * Reads the lists again and rebuilds the main screen in place, on the tab that was active.
	 */
	protected FCA31001 createFCA31001() throws Exception {

		// Drops messages from earlier actions before the rebuild. Skipped while the field is null.
		if (dataObject != null) {
			dataObject.removeMessages();
		}

		// When the official reference field changes to another value, official takes that value
		// and the screen is rebuilt, so the lists are read again for it. Re-entering the same
		// value reads nothing.
		if (officialReferenceFieldListener == null) {
			officialReferenceFieldListener = new EventListener() {
				private static final long serialVersionUID = 1L;

				public void event(UIObject uiComponent, String object) throws Exception {
					String currentOfficial = ((InputComponent) uiComponent).getValue();

					if (official == null || !official.equals(currentOfficial)) {
						official = currentOfficial;
						createFCA31001();
					}
				}
			};
		}

		// The official's screen settings: payment allowed (PO_AUT_BETAL) and coding of forwarded
		// invoices (PO_CDDS).
		FCA310API fca310api = getFCA310API();
		// Runs before the button bars are built, because createToApproveButtonBar reads
		// enablePayment and addDetailsAndCodingActions reads enableCodingForForwardedInvoices.
		initializeAPI(fca310api, "01");
		enablePayment = "1".equals(fca310api.getPO_AUT_BETAL());
		enableCodingForForwardedInvoices = "1".equals(fca310api.getPO_CDDS());

		// Cleared first so a list that is now empty leaves no old table behind. The detail screen
		// and updateCoded test these fields for null.
		toApproveTable = null;
		forwardedTable = null;
		toDivideTable = null;
		FloatBar toApproveButtonBar = null;
		FloatBar forwardedButtonBar = null;
		FloatBar toDivideButtonBar = null;

		// Only a budget holder has invoices to approve. The forwarded and the to-divide lists are
		// shown when they hold invoices.
		if ("1".equals(FISConnectionHelper.getFcainitBean().getPO_USR_BUD())) {
			// The to-approve table is built even when empty. Each table field is assigned before
			// its button bar is made, because the bars pass the field to
			// addDetailsAndCodingActions, which keeps it and compares it with toApproveTable.
			toApproveTable = createInvoiceTable("ToApproveTable", getInvoiceCollection(SRTF_TO_APPROVE), "B0079");
			toApproveButtonBar = createToApproveButtonBar();

			// Example: a budget holder with 3 invoices to approve, none forwarded and 2 to divide
			// gets the to-approve and to-divide tables, and forwardedTable stays null.
			Collection forwarded = getInvoiceCollection(SRTF_FORWARDED);
			if (forwarded.size() > 0) {
				forwardedTable = createInvoiceTable("ForwardedTable", forwarded, "R5736");
				forwardedButtonBar = createForwardedButtonBar();
			}

			Collection toDivide = getInvoiceCollection(SRTF_TO_DIVIDE);
			if (toDivide.size() > 0) {
				toDivideTable = createInvoiceTable("ToDivideTable", toDivide, "B0320");
				toDivideButtonBar = createToDivideButtonBar();
			}
		}

		// Reset on every rebuild and passed again to FCA31001.
		searchFields = new String[] { "pO_FACTNR", "pO_FACTDT", "pO_DTAG", "pO_CRDNM", "pO_FACTB", "pO_VALO", "pO_BETK", "pO_IREF", "pO_KPLN" };
		searchFieldLabels = new String[] { "R0151", "R0192", "R0862", "R2524", "R0031", "R0185", "R0412", "R0107", "R0009" };

		// The screen object is created once and reset afterwards, so the instance held as
		// mainPanel stays the same across rebuilds.
		if (fca31001 == null) {
			// On the first build the panel is created; later builds reset the same object, so
			// mainPanel keeps pointing at it.
			fca31001 = new FCA31001(toApproveTable, forwardedTable, toDivideTable, toApproveButtonBar, forwardedButtonBar, toDivideButtonBar,
					officialReferenceFieldListener, searchFields, searchFieldLabels, null);
		} else {
			// reset may change the active tab, so the tab open before the rebuild is read first
			// and restored afterwards.
			String activeTab = fca31001.getActiveTabName();
			fca31001.reset(toApproveTable, forwardedTable, toDivideTable, toApproveButtonBar, forwardedButtonBar, toDivideButtonBar, official,
					officialReferenceFieldListener, searchFields, searchFieldLabels, null);
			fca31001.setActiveTabByName(activeTab);
		}
		return fca31001;
	}

	/**
	 * Reads one list of FCALFCA page by page, until a page is not full.
	 */
	private Collection getInvoiceCollection(String soortFactuur) throws Exception {
		// Collects the list page by page. The first execute uses READ_FIRST. The command then
		// switches to READ_NEXT, so each further execute fetches the following page.
		ArrayList collection = new ArrayList();
		FCALFCAAPI api = new FCALFCAAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		api.setPI_SRTF(soortFactuur);
		api.setPI_STATFCT("");
		api.setPI_STK(COMMAND_READ_FIRST);
		APIHelper.execute(api);

		api.setPI_STK(COMMAND_READ_NEXT);
		while (true) {
			// Also runs for the first page, before any row is read.
			handleReturnCodeAfterExecution(api);

			// PF_AANTREC is the row count of the current page, and each bean is made from row i of
			// that page before the next execute. Example: with PF_MAXREC 20, pages of 20, 20 and 5
			// rows take 3 calls and give 45 beans. Exactly 40 rows needs a third call that returns
			// 0.
			int aantal = api.getPF_AANTREC().intValue();
			for (int i = 0; i < aantal; i++) {
				collection.add(new FcalfcaBean(api, i));
			}
			if (aantal == 0 || aantal < api.getPF_MAXREC().intValue()) {
				break;
			}
			APIHelper.execute(api);
		}
		return collection;
	}

	/**
	 * Builds one sortable, multi-select table over the beans with the 26 columns below, row-level
	 * context menus, CSV and PDF downloads titled downloadTitle, and a row click that opens the
	 * detail screen.
	 */
	private CollectionTable createInvoiceTable(String name, Collection collection, String downloadTitle) throws Exception {

		// Renders the icon columns as clickable images; every other column goes through the
		// default reader. A cell without an icon gets "".
		CommonObjectDataReader objectDataReader = new CommonObjectDataReader(FcalfcaBean.class) {
			private static final long serialVersionUID = 1L;

			public Object getValue(Object bean, String key) throws Exception {
				final FcalfcaBean invoice = (FcalfcaBean) bean;
				// The pencil appears when PO_INDC is anything but "1". Clicking it opens the
				// coding screen, which returns to mainPanel.
				if ("pO_INDC".equals(key)) {
					if ("1".equals(invoice.getPO_INDC())) {
						return "";
					}
					Image image = new Image("R5767", "pencil_add.png");
					image.setCSSClass("img16pxrow");
					// The handler replaces activePanel and returns false, as the other handlers in
					// this class that switch screens do.
					image.addAction(new RowContextAction(MainAdapter.this, getDefaultAction()) {
						private static final long serialVersionUID = 1L;

						public boolean execute(DataObject dataObject) throws Exception {
							activePanel = createCodingScreenFCA33001(invoice, mainPanel);
							return false;
						}
					});
					return image;
				} else if ("pO_INDD".equals(key)) {
					// The info icon appears only when PO_INDD is "1". It adds the forwarding info
					// window and keeps the current screen.
					if (!"1".equals(invoice.getPO_INDD())) {
						return "";
					}
					Image image = new Image("R0181", "information.png");
					image.setCSSClass("img16pxrow");
					image.addAction(new RowContextAction(MainAdapter.this, getDefaultAction()) {
						private static final long serialVersionUID = 1L;

						public boolean execute(DataObject dataObject) throws Exception {
							dataObject.addUIObject(createInfoForwardedWindow(invoice));
							return true;
						}
					});
					return image;
				} else if ("pO_DOCID".equals(key)) {
					// No icon for a null or blank document id. Otherwise the icon shows the
					// document through createShowInvoiceAction.
					if (invoice.getPO_DOCID() == null || invoice.getPO_DOCID().trim().length() == 0) {
						return "";
					}
					Image image = new Image(ESPTranslationContext.getTranslationHelper().translate("B1237"), "page_white_magnify.png");
					image.setCSSClass("img16pxrow");
					image.addAction(createShowInvoiceAction(null, invoice));
					return image;
				} else if ("pO_INDBT".equals(key)) {
					Image image = null;
					// PO_INDBT values "1", "2" and "3" each get their own money icon. Any other
					// value shows nothing. All three open the detail screen.
					if ("1".equals(invoice.getPO_INDBT())) {
						image = new Image(ESPTranslationContext.getTranslationHelper().translate("B1277"), "money_grey.png");
					} else if ("2".equals(invoice.getPO_INDBT())) {
						image = new Image(ESPTranslationContext.getTranslationHelper().translate("R0702"), "money.png");
					} else if ("3".equals(invoice.getPO_INDBT())) {
						image = new Image(ESPTranslationContext.getTranslationHelper().translate("R0309"), "money_tick.png");
					}
					if (image == null) {
						return "";
					}
					image.setCSSClass("img16pxrow");
					image.addAction(new RowContextAction(MainAdapter.this, getDefaultAction()) {
						private static final long serialVersionUID = 1L;

						public boolean execute(DataObject dataObject) throws Exception {
							activePanel = createToApproveDetailScreenFCA31002(invoice);
							return false;
						}
					});
					return image;
				} else if ("pO_INDWCHT".equals(key)) {
					// The waiting and priority icons carry no action.
					if (!"1".equals(invoice.getPO_INDWCHT())) {
						return "";
					}
					Image image = new Image("R5775.1", "clock.png");
					image.setCSSClass("img16pxrow");
					return image;
				} else if ("pO_PRIO".equals(key)) {
					if (!"1".equals(invoice.getPO_PRIO())) {
						return "";
					}
					Image image = new Image("B1321", "exclamation.png");
					image.setCSSClass("img16pxrow");
					return image;
				}
				// Any column without an icon goes to the default reader.
				return super.getValue(bean, key);
			}
		};

		// Key transformer for the six icon columns: the key is true when the cell holds an Image
		// and false for the "" placeholder.
		Transformer imageKeyTransformer = new Transformer() {
			private static final long serialVersionUID = 1L;

			public Object transform(Object bean) {
				return new Boolean(bean instanceof Image);
			}
		};

		final CollectionTable table = new CollectionTable(objectDataReader, collection, tableSize) {
			private static final long serialVersionUID = 1L;

			// Called for each row the table creates; adds that row's own context entries.
			@Override
			protected void postprocesCreatedRow(TableRow row) throws Exception {
				appendInvoiceTableRowContextActions(row);
			}
		};
		// The caller's name keeps the three tables apart.
		table.setName(name);
		table.setTextCodeSingleObject("R0151");
		table.setTextCodeMultipleObjects("D1209");

		// Names, labels, tooltips, sizes, types and transformers are parallel arrays.
		table.setColumnNames(new String[] { "pO_FACTNR", "pO_DOOR", "pO_INDC", "pO_PRIO", "pO_INDWCHT", "pO_FACTDT", "pO_DTAG", "pO_CRDNM", "pO_FACTB",
				"pO_VALO", "pO_INDD", "pO_DOCID", "pO_INDBT", "pO_BEDR", "pO_VEST", "pO_BEDRNM", "pO_BJRF4", "pO_PERF", "pO_FNKDVNM", "pO_FNKDNM",
				"pO_TXTWCHT", "pO_VERVDT", "pO_BETK", "pO_IREF", "pO_KPLN", "pO_KPLO" });
		// Icon columns get an empty label and rely on their tooltip code instead.
		table.setColumnLabels(new String[] { "R0151", "", "", "", "", "R0192", "R0862", "R0265", "R0031", "R0185.2", "", "", "", "R0006", "R0007",
				"R0557", "R0051", "R0019", "D0104", "D0325", "R0103", "R0034", "R0412", "R0107", "R0009", "B0834" });
		table.setColumnTooltipCodes(new String[] { null, "R5736", "B1241", "B1321", "R5775.1", null, null, null, null, null, "B1245", "B1244", "D8183",
				null, null, null, null, null, null, null, null, null, null, null, null, null });
		table.setColumnSizes(new short[] { 106, 20, 20, 20, 20, 100, 100, 256, 120, 50, 20, 20, 20, 60, 60, 200, 60, 60, 150, 150, 200, 100, 100, 100,
				100, 200 });
		// "decimal" is set on FACTDT, DTAG, FACTB and VERVDT, the same four columns that get date
		// or amount key transformers below.
		table.setColumnTypes(new String[] { null, null, null, null, null, "decimal", "decimal", null, "decimal", null, null, null, null, null, null,
				null, null, null, null, null, null, "decimal", null, null, null, null });
		// Two entries: only the second column, pO_DOOR, is shown through ForwardTransformer.
		table.setDisplayTransformers(new Transformer[] { null, ForwardTransformer.getInstance() });
		table.setKeyTransformers(new Transformer[] { null, null, imageKeyTransformer, imageKeyTransformer, imageKeyTransformer,
				FISDateKeyTransformer.getInstance(), FISDateKeyTransformer.getInstance(), null, FISAmountKeyTransformer.getInstance(), null,
				imageKeyTransformer, imageKeyTransformer, imageKeyTransformer, null, null, null, null, null, null, null, null,
				FISDateKeyTransformer.getInstance(), null, null, null, null });

		// getSelected reads this multiple selection.
		table.setMultipleSelectable();
		table.setSortable(true);
		table.setDefaultSettings(defaultSettingsInvoiceTable);
		// Initial order is by pO_DTAG.
		table.orderByColumn("pO_DTAG");

		// A row click takes the row's invoice from the action under that key and opens the detail
		// screen for it alone.
		table.setRowAction(new Action("D8156", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				FcalfcaBean bean = (FcalfcaBean) this.getObject("jBJCTSTjSQL");
				activePanel = createToApproveDetailScreenFCA31002(bean);
				return false;
			}
		});

		// Table-wide context entries come first, then the downloads. reload runs last, after every
		// setting is in place.
		appendInvoiceTableContextActions(table);
		table.addDownloadCSVContextAction(downloadTitle);
		table.addDownloadPDFContextAction(downloadTitle);
		table.reload();
		return table;
	}

	/**
	 * The invoices selected in the table, or null (with the warning window) when none is.
	 */
	private ArrayList getSelected(CollectionTable table, FcalfcaBeanCollectionFilter filter) {
		// Every call in this class passes null as filter, so the only warning that can appear is
		// T0404 for an empty selection.
		ArrayList selected = table.getSelectedObjects();
		filterFcalfcaBeanCollection(selected, filter);
		return selected.size() == 0 ? null : selected;
	}

	/**
	 * Each action reads the selection of the current toApproveTable when clicked, not when the bar
	 * is built.
	 */
	private FloatBar createToApproveButtonBar() {
		FloatBar buttonBar = new FloatBar();
		addDetailsAndCodingActions(buttonBar, toApproveTable);

		if (enableAcceptance) {
			buttonBar.addAction(new Action("D8145", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					// approve may open a confirmation window, so its result is returned instead of
					// a fixed value.
					final ArrayList selected = getSelected(toApproveTable, null);
					if (selected == null) {
						return true;
					}
					return approve(dataObject, selected);
				}
			});
		}
		if (enableForwarding) {
			buttonBar.addAction(new Action("R5736", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(toApproveTable, null);
					if (selected != null) {
						// One forward window for the whole selection; on confirm, FCA320 runs once
						// per invoice.
						dataObject.addUIObject(createForwardWindow(selected, COMMAND_FORWARD));
					}
					return true;
				}
			});
		}
		if (enableRejection) {
			buttonBar.addAction(new Action("D8158", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(toApproveTable, null);
					if (selected != null) {
						// The reject window shows one invoice at a time from this iterator.
						dataObject.addUIObject(createRejectWindow(new SerializableIterator(selected)));
					}
					return true;
				}
			});
		}
		// Putting on hold is offered without an enable flag.
		buttonBar.addAction(new Action("R5775.1", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				ArrayList selected = getSelected(toApproveTable, null);
				if (selected != null) {
					dataObject.addUIObject(createWaitWindow(new SerializableIterator(selected)));
				}
				return true;
			}
		});
		if (enablePayment) {
			buttonBar.addAction(new Action("R0702", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(toApproveTable, null);
					if (selected != null) {
						dataObject.addUIObject(createPaymentWindow(new SerializableIterator(selected)));
					}
					return true;
				}
			});
		}
		buttonBar.addAction(new Action("D8151", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				ArrayList selected = getSelected(toApproveTable, null);
				if (selected != null) {
					dataObject.addUIObject(createTextWindow(new SerializableIterator(selected)));
				}
				return true;
			}
		});
		if (enableEmailForwarding) {
			buttonBar.addAction(new Action("B1421", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(toApproveTable, null);
					if (selected != null) {
						// Only the first selected invoice is mailed; any others are left alone.
						dataObject.addUIObject(createEmailWindow((FcalfcaBean) selected.get(0)));
					}
					return true;
				}
			});
		}
		// Route and close always come last on the bar.
		addRouteAction(buttonBar, toApproveTable);
		buttonBar.addAction(getCloseAction());
		return buttonBar;
	}

	private FloatBar createForwardedButtonBar() {
		FloatBar buttonBar = new FloatBar();
		// For this table, coding is added only when enableCodingForForwardedInvoices is set, since
		// the table is not toApproveTable.
		addDetailsAndCodingActions(buttonBar, forwardedTable);

		if (enableUndoForwarding) {
			buttonBar.addAction(new Action("D8150", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(forwardedTable, null);
					if (selected == null) {
						return true;
					}
					// One FCA310 undo call per invoice with its PI_VLGRT. After the loop the lists
					// are read again and mainPanel is shown.
					for (Iterator iter = selected.iterator(); iter.hasNext();) {
						FcalfcaBean invoice = (FcalfcaBean) iter.next();
						FCA310API api = getFCA310API();
						setKey(api, invoice);
						api.setPI_VLGRT(invoice.getPO_VLGRT());
						api.setPI_STK(COMMAND_UNDO_FORWARD);
						APIHelper.execute(api);
						handleReturnCodeAfterExecution(api);
					}
					createFCA31001();
					activePanel = mainPanel;
					return false;
				}
			});
		}
		// The text the invoice was forwarded with.
		buttonBar.addAction(new Action("R5736", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				ArrayList selected = getSelected(forwardedTable, null);
				if (selected != null) {
					// Shows the forwarding text (SRTINFO_FORWARDED) of the first selected invoice
					// only.
					dataObject.addUIObject(createShowTextWindow((FcalfcaBean) selected.get(0), SRTINFO_FORWARDED));
				}
				return true;
			}
		});
		addRouteAction(buttonBar, forwardedTable);
		buttonBar.addAction(getCloseAction());
		return buttonBar;
	}

	private FloatBar createToDivideButtonBar() {
		FloatBar buttonBar = new FloatBar();
		// Here the detail button is added without checking enableDetails, and no coding action is
		// added.
		buttonBar.addAction(new Action("D8156", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				ArrayList selected = getSelected(toDivideTable, null);
				if (selected == null) {
					return true;
				}
				activePanel = createToApproveDetailScreenFCA31002(new AutoUnselectIterator(new SerializableIterator(selected), toDivideTable));
				return false;
			}
		});
		if (enableAssign) {
			buttonBar.addAction(new Action("R0267", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(toDivideTable, null);
					if (selected != null) {
						// The same FCA32001 window as forwarding, with COMMAND_ASSIGN as the host
						// command and title.
						dataObject.addUIObject(createForwardWindow(selected, COMMAND_ASSIGN));
					}
					return true;
				}
			});
		}
		addRouteAction(buttonBar, toDivideTable);
		buttonBar.addAction(getCloseAction());
		return buttonBar;
	}

	/**
	 * The table parameter is final and kept by the actions, so they act on the table passed in
	 * even after later rebuilds replace the fields.
	 */
	private void addDetailsAndCodingActions(FloatBar buttonBar, final CollectionTable table) {
		if (enableDetails) {
			buttonBar.addAction(new Action("D8156", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(table, null);
					if (selected == null) {
						return true;
					}
					// The detail screen steps through a snapshot of the selection, unselecting
					// each invoice as it is opened.
					activePanel = createToApproveDetailScreenFCA31002(new AutoUnselectIterator(new SerializableIterator(selected), table));
					return false;
				}
			});
		}
		// Coding is always offered for the to-approve table. For another table it needs
		// enableCodingForForwardedInvoices, which createFCA31001 reads from PO_CDDS.
		if (table == toApproveTable || enableCodingForForwardedInvoices) {
			buttonBar.addAction(new Action("D8139", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(table, null);
					if (selected == null) {
						return true;
					}
					// The coding screen steps through the selection and returns to mainPanel.
					activePanel = createCodingScreenFCA33001(new AutoUnselectIterator(new SerializableIterator(selected), table), mainPanel);
					return false;
				}
			});
		}
	}

	private void addRouteAction(FloatBar buttonBar, final CollectionTable table) {
		if (enableRouting) {
			buttonBar.addAction(new Action("R0316.4", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					ArrayList selected = getSelected(table, null);
					if (selected == null) {
						return true;
					}
					// Building the window already takes the first invoice from the iterator, which
					// unselects it. reloadPage then redraws the table with that selection removed.
					dataObject.addUIObject(createRouteWindow(new AutoUnselectIterator(new SerializableIterator(selected), table)));
					table.reloadPage();
					return true;
				}
			});
		}
	}

	private void appendInvoiceTableContextActions(CollectionTable table) throws Exception {
		// Reuses a menu the table already has, otherwise creates one; the entries are added to it.
		ContextMenu menu = table.getContextMenu();
		if (menu == null) {
			menu = new ContextMenu();
			table.setContextMenu(menu);
		}

		// The dossier entries are added only when dossier management is active.
		if (DBPersistenceManager.isDossierBeheer_actief()) {
			menu.addContextMenuItem(new Separator());
			ContextAction contextAction = new RowContextAction("folder_image.png", "R5857", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					// Opens the dossier for the right-clicked row.
					new ShowDossier(dataObject, (CommonRow) this.getContextedUIObject(), URL_CREDITEUR);
					return true;
				}
			};
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);

			contextAction = new RowContextAction("folder_image.png", "R5858", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					new ShowDossier(dataObject, (CommonRow) this.getContextedUIObject(), URL_CREDITEUR_FACTUUR);
					return true;
				}
			};
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);
			menu.addContextMenuItem(new Separator());
		}

		// Coding and routing from the context menu are added without checking an enable flag.
		ContextAction contextAction = new RowContextAction("pencil_add.png", "D8139", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				FcalfcaBean invoice = (FcalfcaBean) ((CommonRow) this.getContextedUIObject()).getObject();
				activePanel = createCodingScreenFCA33001(invoice, mainPanel);
				return false;
			}
		};
		contextAction.setContextTarget(1);
		menu.addContextMenuItem(contextAction);

		contextAction = new RowContextAction("arrow_out.png", "R0316.4", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				FcalfcaBean invoice = (FcalfcaBean) ((CommonRow) this.getContextedUIObject()).getObject();
				// Routes only the right-clicked invoice, without touching the selection.
				dataObject.addUIObject(createRouteWindow(new SerializableIterator(singleton(invoice))));
				return true;
			}
		};
		contextAction.setContextTarget(1);
		menu.addContextMenuItem(contextAction);
	}

	/**
	 * Runs per row from postprocesCreatedRow, so the entries depend on that row's invoice.
	 */
	private void appendInvoiceTableRowContextActions(TableRow row) throws Exception {
		ContextMenu menu = row.getContextMenu();
		if (menu == null) {
			menu = new ContextMenu();
			row.setContextMenu(menu);
		}
		final FcalfcaBean invoice = (FcalfcaBean) row.getObject();
		if ("1".equals(invoice.getPO_INDD())) {
			ContextAction contextAction = new RowContextAction("application_form.png", "R0181", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createInfoForwardedWindow(invoice));
					return true;
				}
			};
			menu.addContextMenuItem(contextAction);
		}
		// The document entry needs enableShowInvoice and a non-blank document id.
		if (enableShowInvoice && invoice.getPO_DOCID() != null && invoice.getPO_DOCID().trim().length() > 0) {
			ContextAction contextAction = new RowContextAction("page_white_text.png", "B1217", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					return showInvoice(this, invoice);
				}
			};
			// On a mobile device the entry becomes a download handled by the
			// downloadToMobileDevice method, which sends what showInvoice stores.
			if (isMobileDevice) {
				contextAction.setIsDownloadAction(true);
				contextAction.setMethod("downloadToMobileDevice");
			}
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);
		}
	}

	/**
	 * Shows the document of the invoice: the viewer script, or on a mobile device the document as
	 * a PDF download (the action returns false and the download method sends it).
	 */
	private boolean showInvoice(Action action, FcalfcaBean invoice) throws Exception {
		// On mobile, the tiff bytes are converted to PDF and stored on the action under
		// "pdfbytes", and false is returned. A missing document bean is logged and shown as F0816
		// with the id, and a blank id gives F0019.
		if (isMobileDevice) {
			if (invoice.getPO_DOCID() != null && invoice.getPO_DOCID().trim().length() > 0) {
				GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(invoice, FISConnectionHelper.getFcainitBean());
				if (null != docBean) {
					action.putObject("pdfbytes", new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
					return false;
				} else {
					Log.error(translate("F0816") + " (" + invoice.getPO_DOCID() + ")");
					throw new UserMessageException(translate("F0816") + " (" + invoice.getPO_DOCID() + ")");
				}
			} else {
				throw new UserMessageException(translate("F0019"));
			}
		} else {
			// On desktop the viewer script is added and true is returned. This branch does not
			// check the document id; callers check it first.
			JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(invoice));
		}
		return true;
	}

	private Action createShowInvoiceAction(String label, final FcalfcaBean invoice) {
		// The icon passes a null label; the image carries the tooltip.
		Action action = new Action(label, this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				return showInvoice(this, invoice);
			}
		};
		// Set the same way as in appendInvoiceTableRowContextActions, so both entry points
		// download on mobile.
		if (isMobileDevice) {
			action.setIsDownloadAction(true);
			action.setMethod("downloadToMobileDevice");
		}
		return action;
	}

	/**
	 * Removes excluded beans from the list in place. An empty input gives warning T0404; a filter
	 * that removes everything gives T0405.
	 */
	protected void filterFcalfcaBeanCollection(ArrayList collection, FcalfcaBeanCollectionFilter filter) {
		// Example: three selected beans that the filter excludes give T0405, while an empty list
		// gives T0404 without consulting the filter. Either case adds one ErrorWindow.
		String warningCode = null;
		if (collection.size() == 0) {
			warningCode = "T0404";
		}
		if (warningCode == null && filter != null) {
			for (Iterator iter = collection.iterator(); iter.hasNext();) {
				if (filter.exclude((FcalfcaBean) iter.next())) {
					iter.remove();
				}
			}
			if (collection.size() == 0) {
				warningCode = "T0405";
			}
		}
		if (warningCode != null) {
			dataObject.addUIObject(new ErrorWindow("R0705", warningCode));
		}
	}

	/**
	 * A one-element mutable ArrayList, because approve and createForwardWindow take ArrayList and
	 * SerializableIterator wraps it.
	 */
	private static ArrayList singleton(Object bean) {
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return list;
	}

	// ----------------------------------------------------------------- approve

	/**
	 * Approves the invoice (from the coding screen's approve button) and returns to the list.
	 */
	public boolean executeApproveAction(DataObject dataObject, FcalfcaBean invoice) throws Exception {
		// Approves the invoice alone, through the same path as the list's approve button.
		return approve(dataObject, singleton(invoice));
	}

	/**
	 * Approves the invoices with FCA310 "accoord", after a confirmation when the settings ask for
	 * one.
	 */
	private boolean approve(DataObject dataObject, final ArrayList invoices) throws Exception {
		// When confirmApproving holds, this returns true with a confirmation window, and the
		// approval runs only when that window's action executes. Otherwise it approves at once and
		// returns false.
		if (confirmApproving()) {
			dataObject.addUIObject(new ConfirmationWindow("D8145", new Action("D8145", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					approve(invoices);
					return false;
				}
			}));
			return true;
		}
		approve(invoices);
		return false;
	}

	private void approve(ArrayList invoices) throws Exception {
		// One FCA310 call per invoice, with key, PI_VLGRT and the approve command.
		for (Iterator iter = invoices.iterator(); iter.hasNext();) {
			FcalfcaBean invoice = (FcalfcaBean) iter.next();
			FCA310API api = getFCA310API();
			setKey(api, invoice);
			api.setPI_VLGRT(invoice.getPO_VLGRT());
			api.setPI_STK(COMMAND_APROVE);
			APIHelper.execute(api);
			handleReturnCodeAfterExecution(api);
		}
		// The viewer is emptied before the lists are rebuilt and mainPanel becomes active.
		if (autoShowImage()) {
			JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
		}
		createFCA31001();
		activePanel = mainPanel;
	}

	// ----------------------------------------------------------------- forward, assign, e-mail

	/**
	 * FCA32001 in a window: forward (COMMAND_FORWARD) or assign (COMMAND_ASSIGN) the invoices to
	 * the official chosen, with a text.
	 */
	private Window createForwardWindow(final ArrayList invoices, final String command) throws Exception {
		final Window window = new Window();
		// The command chooses the title, and the confirm button reuses it.
		window.setLanguageCode(COMMAND_ASSIGN.equals(command) ? "R0267" : "R5736");
		FloatBar buttonBar = new FloatBar();
		final FCA32001 fca32001 = new FCA32001(buttonBar, invoices);

		// The window's fields come from the first invoice's FCA320 initialisation with screen
		// "01".
		FCA320API api = getFCA320API((FcalfcaBean) invoices.get(0));
		initializeScreen(api, fca32001, "01");

		buttonBar.addAction(new Action(window.getLanguageCode(), this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				// Each invoice gets its own FCA320 call with the window's values copied in by
				// updateBean. Return codes are checked against fca32001.
				for (Iterator iter = invoices.iterator(); iter.hasNext();) {
					FCA320API api = getFCA320API((FcalfcaBean) iter.next());
					fca32001.updateBean(api);
					api.setPI_STK(command);
					APIHelper.execute(api);
					handleReturnCodeAfterExecution(api, fca32001);
				}
				window.closeWindow(dataObject);
				createFCA31001();
				activePanel = mainPanel;
				return false;
			}
		}.setDefault(true).setValidationEnabled(true));
		buttonBar.addAction(createCloseWindowAction(window));
		window.add(fca32001);
		window.setTop("10%");
		window.setLeft("20%");
		return window;
	}

	private Action createCloseWindowAction(final Window window) {
		Action action = new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				window.closeWindow(dataObject);
				return true;
			}
		};
		// Validation is off so the window closes even with invalid input.
		action.setValidationEnabled(false);
		return action;
	}

	/**
	 * The mail window for the invoice, from the user's address, with the invoice document
	 * attached when it can be fetched.
	 */
	private Window createEmailWindow(FcalfcaBean invoice) throws Exception {
		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
		Attachment[] attachments = null;
		// The PDF is attached only when the invoice has a document id and its document bean can be
		// fetched; it is named after the invoice number.
		if (invoice.getPO_DOCID() != null && invoice.getPO_DOCID().trim().length() > 0) {
			GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(invoice, fcainitBean);
			if (docBean != null) {
				attachments = new Attachment[] { new Attachment(invoice.getPO_FACTNR() + ".pdf", Attachment.TYPE_PDF,
						docBean.getByteArrayFromTifToPdf(docBean.getBytes()), true) };
			}
		}
		// Example: invoice 4711 gives "<R0013 text> 4711 <creditor name>", with spaces around the
		// creditor name trimmed.
		String subject = translate("R0013") + " " + invoice.getPO_FACTNR() + " " + invoice.getPO_CRDNM().trim();
		MainAdapterEmailWindow window = new MainAdapterEmailWindow(this, UserHelper.getApproveUserEmail(), "B1421", true, true, null, attachments,
				subject, fcainitBean, invoice);
		window.setTop("5%");
		window.setLeft("15%");
		return window;
	}

	/**
	 * Registers the e-mail forward of the invoice (FCA320 "doorsturen extern"); the address goes
	 * into the user's address book. An error stops the mail.
	 */
	public void forwardExtern(FcalfcaBean invoice, String toAddress, String mailBody) throws Exception {
		// The address and mail text go to FCA320 with COMMAND_FORWARD_EXTERN. The lists are then
		// rebuilt, but activePanel is not changed here.
		FCA320API api = getFCA320API(invoice);
		api.setPO_EMAD(toAddress);
		api.setPO_TEKSTDATA(mailBody);
		api.setPI_STK(COMMAND_FORWARD_EXTERN);
		APIHelper.execute(api);
		handleReturnCodeAfterExecution(api);
		createFCA31001();
	}

	/**
	 * Open to the e-mail windows of this package.
	 */
	public void handleReturnCodeAfterExecution(FISSCHERMAPI api) throws Exception {
		super.handleReturnCodeAfterExecution(api);
	}

	// ----------------------------------------------------------------- payment, reject, hold, text

	/**
	 * FCA36001 in a window for each invoice in turn: the amount or percentage to pay (FCA360
	 * "betalen"). A zero payment pays nothing.
	 */
	private Window createPaymentWindow(final Iterator iter) throws Exception {
		// The iterator must hold at least one invoice, because the panel takes the first at once.
		final Window window = new Window();
		window.setLanguageCode("R0702");
		window.add(createPaymentPanel(window, iter));
		window.setTop("10%");
		window.setLeft("20%");
		return window;
	}

	private FCA36001 createPaymentPanel(final Window window, final Iterator iter) throws Exception {
		// Takes the next invoice, so each panel in the window moves the walk one step forward.
		final FcalfcaBean invoice = (FcalfcaBean) iter.next();
		FCA360API api = getFCA360API(invoice);
		// Initialised with a null screen id, then updatePanel fills the panel from the answer.
		initializeAPI(api, null);
		FloatBar buttonBar = new FloatBar();
		final FCA36001 fca36001 = new FCA36001(buttonBar, invoice, api);
		fca36001.updatePanel(api);
		buttonBar.addAction(new Action("R0702", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				// A zero payment skips the FCA360 call but still moves on to the next invoice.
				if (!fca36001.paymentIsZero()) {
					FCA360API api = getFCA360API(invoice);
					fca36001.updateBean(api);
					api.setPI_STK(COMMAND_PAY_INVOICE);
					APIHelper.execute(api);
					handleReturnCodeAfterExecution(api, fca36001);
				}
				return next(dataObject, window, fca36001, iter, "pay");
			}
		}.setDefault(true).setValidationEnabled(true));
		buttonBar.addAction(createCloseWindowAction(window));
		return fca36001;
	}

	/**
	 * After an invoice is done: the window shows the next one, or closes and the list is read
	 * again.
	 */
	private boolean next(DataObject dataObject, Window window, Panel done, Iterator iter, String kind) throws Exception {
		// kind picks the panel builder; any value other than pay, reject or wait builds a text
		// panel. Example: with three invoices, the first two confirms swap in a new panel and
		// return true, and the third closes the window and rebuilds the lists.
		if (iter.hasNext()) {
			Panel next;
			if ("pay".equals(kind)) {
				next = createPaymentPanel(window, iter);
			} else if ("reject".equals(kind)) {
				next = createRejectPanel(window, iter);
			} else if ("wait".equals(kind)) {
				next = createWaitPanel(window, iter);
			} else {
				next = createTextPanel(window, iter);
			}
			window.replaceUIObject(done, next);
			return true;
		}
		window.closeWindow(dataObject);
		createFCA31001();
		activePanel = mainPanel;
		return false;
	}

	/**
	 * FCA37001 in a window: reject the invoice with a reason from the rejection reasons and a
	 * text (FCA370 "verwerken").
	 */
	private Window createRejectWindow(Iterator iter) throws Exception {
		Window window = new Window();
		window.setLanguageCode("D8158");
		window.add(createRejectPanel(window, iter));
		window.setTop("10%");
		window.setLeft("20%");
		return window;
	}

	private FCA37001 createRejectPanel(final Window window, final Iterator iter) throws Exception {
		final FcalfcaBean invoice = (FcalfcaBean) iter.next();
		FloatBar buttonBar = new FloatBar();
		final FCA37001 fca37001 = new FCA37001(buttonBar, invoice);
		// The reject panel is filled from FCA370 with screen "01" before its buttons work.
		initializeScreen(getFCA370API(invoice), fca37001, "01");
		buttonBar.addAction(new Action("D8158", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				FCA370API api = getFCA370API(invoice);
				fca37001.updateBean(api);
				api.setPI_STK(COMMAND_PROCESS);
				APIHelper.execute(api);
				handleReturnCodeAfterExecution(api, fca37001);
				return next(dataObject, window, fca37001, iter, "reject");
			}
		}.setDefault(true).setValidationEnabled(true));
		buttonBar.addAction(createCloseWindowAction(window));
		return fca37001;
	}

	/**
	 * FCA38002 in a window: put the invoice on hold with a waiting code and a text (FCA380
	 * "opslaan", kind 4). An invoice already on hold shows its code and text.
	 */
	private Window createWaitWindow(Iterator iter) throws Exception {
		Window window = new Window();
		window.setLanguageCode("R5775.1");
		window.add(createWaitPanel(window, iter));
		window.setTop("10%");
		window.setLeft("20%");
		return window;
	}

	private FCA38002 createWaitPanel(final Window window, final Iterator iter) throws Exception {
		final FcalfcaBean invoice = (FcalfcaBean) iter.next();
		FCA380API waitInfo = null;
		// Only an invoice already on hold reads its stored waiting info. For others FCA38002 gets
		// null.
		if ("1".equals(invoice.getPO_INDWCHT())) {
			waitInfo = getFCA380API(invoice, SRTINFO_WAITING);
			initializeAPI(waitInfo, "01");
		}
		FloatBar buttonBar = new FloatBar();
		final FCA38002 fca38002 = new FCA38002(buttonBar, invoice, waitInfo);
		buttonBar.addAction(new Action("R5775.1", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				FCA380API api = getFCA380API(invoice, SRTINFO_WAITING);
				fca38002.updateBean(api);
				// save takes the API after updateBean has copied the window's values into it.
				save(api, fca38002);
				return next(dataObject, window, fca38002, iter, "wait");
			}
		}.setDefault(true).setValidationEnabled(true));
		buttonBar.addAction(createCloseWindowAction(window));
		return fca38002;
	}

	/**
	 * FCA38001 in a window: a text with the invoice (FCA380 "opslaan", kind 6), shown afterwards
	 * in the info window.
	 */
	private Window createTextWindow(Iterator iter) throws Exception {
		Window window = new Window();
		window.setLanguageCode("D8151");
		window.add(createTextPanel(window, iter));
		window.setTop("10%");
		window.setLeft("20%");
		return window;
	}

	private FCA38001 createTextPanel(final Window window, final Iterator iter) throws Exception {
		final FcalfcaBean invoice = (FcalfcaBean) iter.next();
		FloatBar buttonBar = new FloatBar();
		final FCA38001 fca38001 = new FCA38001(buttonBar, invoice);
		buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				// save receives the panel itself, together with an FCA380 API of kind
				// SRTINFO_TEXT.
				save(getFCA380API(invoice, SRTINFO_TEXT), fca38001);
				return next(dataObject, window, fca38001, iter, "text");
			}
		}.setDefault(true).setValidationEnabled(true));
		buttonBar.addAction(createCloseWindowAction(window));
		return fca38001;
	}

	/**
	 * FCA31005 in a window: the stored text of the given kind (FCA380 "init").
	 */
	private Window createShowTextWindow(FcalfcaBean invoice, String kind) throws Exception {
		final Window window = new Window();
		window.setLanguageCode("R5736");
		FCA380API api = getFCA380API(invoice, kind);
		// Read once with screen "01" and shown read-only, with only a close button.
		initializeAPI(api, "01");
		FloatBar buttonBar = new FloatBar();
		buttonBar.addAction(createCloseWindowAction(window).setDefault(true));
		window.add(new FCA31005(buttonBar, invoice, api, false));
		window.setTop("10%");
		window.setLeft("20%");
		return window;
	}

	// ----------------------------------------------------------------- detail

	public Panel createToApproveDetailScreenFCA31002(FcalfcaBean invoice) throws Exception {
		// A one-invoice iterator, so the detail screen gets no next button.
		return createToApproveDetailScreenFCA31002(new SerializableIterator(singleton(invoice)));
	}

	private FCA31002 createToApproveDetailScreenFCA31002(final Iterator iter) throws Exception {
		// The invoice is taken before the bar is built, so iter.hasNext() there tells whether more
		// invoices follow.
		final FcalfcaBean currentInvoice = (FcalfcaBean) iter.next();
		FloatBar buttonBar = createDetailScreenButtonBar(iter, currentInvoice);
		FCA31002 fca31002 = FCA31002.createInstance(buttonBar);

		// Beyond the shared key, the screen call gets the invoice's PI_VLGRT, document id,
		// indicators, DTAG, BJRF and VALKF, then initialises screen "02".
		FCA310API screenAPI = getFCA310API();
		setKey(screenAPI, currentInvoice);
		screenAPI.setPI_VLGRT(currentInvoice.getPO_VLGRT());
		screenAPI.setPI_DOCID(currentInvoice.getPO_DOCID());
		screenAPI.setPI_INDD(currentInvoice.getPO_INDD());
		screenAPI.setPI_INDC(currentInvoice.getPO_INDC());
		screenAPI.setPI_DTAG(currentInvoice.getPO_DTAG());
		screenAPI.setPI_BJRF(currentInvoice.getPO_BJRF());
		screenAPI.setPI_VALKF(currentInvoice.getPO_VALKF());

		initializeScreen(screenAPI, fca31002, "02");
		return fca31002;
	}

	private FloatBar createDetailScreenButtonBar(final Iterator iter, final FcalfcaBean currentInvoice) throws Exception {
		FloatBar buttonBar = new FloatBar();
		// Counts as to approve only when the current to-approve table's list contains the invoice.
		// Opened from the forwarded or to-divide list, only coding (when enabled), document,
		// route, info and close remain.
		boolean toApprove = toApproveTable != null && toApproveTable.getCollection().contains(currentInvoice);

		if (toApprove && enableAcceptance) {
			buttonBar.addAction(new Action("D8145", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					return executeApproveAction(dataObject, currentInvoice);
				}
			});
		}
		if (toApprove || enableCodingForForwardedInvoices) {
			buttonBar.addAction(new Action("D8139", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					// The detail screen active at click time becomes the screen the coding view
					// returns to.
					activePanel = createCodingScreenFCA33001(currentInvoice, activePanel);
					return false;
				}
			});
		}
		if (toApprove && enableForwarding) {
			buttonBar.addAction(new Action("R5736", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createForwardWindow(singleton(currentInvoice), COMMAND_FORWARD));
					return true;
				}
			});
		}
		if (toApprove && enableRejection) {
			buttonBar.addAction(new Action("D8158", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createRejectWindow(new SerializableIterator(singleton(currentInvoice))));
					return true;
				}
			});
		}
		if (toApprove) {
			buttonBar.addAction(new Action("R5775.1", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createWaitWindow(new SerializableIterator(singleton(currentInvoice))));
					return true;
				}
			});
		}
		if (toApprove && enablePayment) {
			buttonBar.addAction(new Action("R0702", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createPaymentWindow(new SerializableIterator(singleton(currentInvoice))));
					return true;
				}
			});
		}
		if (toApprove && enableEmailForwarding) {
			buttonBar.addAction(new Action("B1421", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createEmailWindow(currentInvoice));
					return true;
				}
			});
		}

		// With a document, the viewer opens at once on desktop when autoShowImage holds. Without
		// one, the viewer is emptied instead.
		if (enableShowInvoice && currentInvoice.getPO_DOCID().trim().length() > 0) {
			// On desktop the document opens in the viewer as soon as the detail screen is built.
			if (autoShowImage() && !isMobileDevice) {
				JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
			}
			buttonBar.addAction(createShowInvoiceAction("B1217", currentInvoice));
		} else if (autoShowImage()) {
			JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
		}

		if (enableRouting) {
			buttonBar.addAction(new Action("R0316.4") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createRouteWindow(new SerializableIterator(singleton(currentInvoice))));
					return true;
				}
			});
		}

		if (enableForwardInfo && "1".equals(currentInvoice.getPO_INDD())) {
			buttonBar.addAction(new Action("R0181") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createInfoForwardedWindow(currentInvoice));
					return true;
				}
			});
		}

		Action closeAction = new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				// The host lets go of the invoice; the viewer is emptied and the list redrawn.
				FCA310API api = getFCA310API();
				setKey(api, currentInvoice);
				api.setPI_STK(COMMAND_CLOSE_INVOICE);
				APIHelper.execute(api);
				if (autoShowImage()) {
					JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
				}
				// Redrawn so icon changes on the list show when mainPanel returns.
				if (toApproveTable != null) {
					toApproveTable.reloadPage();
				}
				activePanel = mainPanel;
				return false;
			}
		};
		// Close is the default button only on the last invoice; otherwise going to the next
		// invoice is.
		closeAction.setDefault(!iter.hasNext());
		buttonBar.addAction(closeAction);

		if (iter.hasNext()) {
			// Builds the next invoice's detail screen from the same iterator. With
			// AutoUnselectIterator, that invoice leaves the table selection.
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					activePanel = createToApproveDetailScreenFCA31002(iter);
					return false;
				}
			}.setDefault(true));
		}
		return buttonBar;
	}

	// ----------------------------------------------------------------- route and info windows

	private Window createRouteWindow(Iterator iter) throws Exception {
		Window window = new Window();
		window.setLanguageCode("R0316.4");
		window.add(createRouteScreenPanelFCA31003(window, iter));
		window.setTop("10%");
		// Opens at the right, unlike the other windows here, which are placed from the left.
		window.setRight("10%");
		return window;
	}

	private FCA31003 createRouteScreenPanelFCA31003(final Window window, final Iterator iter) throws Exception {
		// Reads the routing rows: READ_FIRST, then READ_NEXT until PF_RTC is "N". The row from
		// each call is added before the next execute, so a first answer of "N" gives an empty
		// list.
		final FcalfcaBean currentInvoice = (FcalfcaBean) iter.next();

		ArrayList collection = new ArrayList();
		FCALRTSAPI api = new FCALRTSAPI(FISConnectionHelper.getAS400Connection());
		setKey(api, currentInvoice);
		api.setPI_STK(COMMAND_READ_FIRST);
		APIHelper.execute(api);
		api.setPI_STK(COMMAND_READ_NEXT);
		while (!"N".equals(api.getPF_RTC())) {
			handleReturnCodeAfterExecution(api);
			collection.add(new FcalrtsBean(api));
			APIHelper.execute(api);
		}

		final FloatBar buttonBar = new FloatBar();
		final FCA31003 fca31003 = new FCA31003(buttonBar, currentInvoice, collection);
		buttonBar.addAction(createCloseWindowAction(window).setDefault(true));
		// Next replaces the panel inside the same window with the following invoice's routing.
		if (iter.hasNext()) {
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					window.replaceUIObject(fca31003, createRouteScreenPanelFCA31003(window, iter));
					return true;
				}
			});
		}
		return fca31003;
	}

	private Window createInfoForwardedWindow(FcalfcaBean invoice) throws Exception {
		Window window = new Window();
		window.setLanguageCode("R0181");

		// The same read loop as the routing window, over FCALDI, for the forwarding history.
		ArrayList collection = new ArrayList();
		FCALDIAPI api = new FCALDIAPI(FISConnectionHelper.getAS400Connection());
		setKey(api, invoice);
		api.setPI_STK(COMMAND_READ_FIRST);
		APIHelper.execute(api);
		api.setPI_STK(COMMAND_READ_NEXT);
		while (!"N".equals(api.getPF_RTC())) {
			handleReturnCodeAfterExecution(api);
			collection.add(new FcaldiBean(api));
			APIHelper.execute(api);
		}

		FloatBar buttonBar = new FloatBar();
		buttonBar.addAction(createCloseWindowAction(window).setDefault(true));
		window.add(new FCA31004(buttonBar, invoice, collection));
		window.setTop("20%");
		window.setLeft("20%");
		return window;
	}

	// ----------------------------------------------------------------- programs

	public FCA310API getFCA310API() throws Exception {
		// Sets only the official; callers add the invoice key and command.
		FCA310API api = new FCA310API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		return api;
	}

	/**
	 * Forwarding calls carry the official as PI_FNKT, the invoice key, PI_VLGRT and the user's
	 * language from the host data.
	 */
	private FCA320API getFCA320API(FcalfcaBean invoice) throws Exception {
		FCA320API api = new FCA320API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKT(official);
		setKey(api, invoice);
		api.setPI_VLGRT(invoice.getPO_VLGRT());
		api.setPI_TAAL(FISConnectionHelper.getFcainitBean().getPO_USR_TAAL());
		return api;
	}

	/**
	 * The payment call gets the key and VALKF but no official.
	 */
	private FCA360API getFCA360API(FcalfcaBean invoice) throws Exception {
		FCA360API api = new FCA360API(FISConnectionHelper.getAS400Connection());
		setKey(api, invoice);
		api.setPI_VALKF(invoice.getPO_VALKF());
		return api;
	}

	private FCA370API getFCA370API(FcalfcaBean invoice) throws Exception {
		FCA370API api = new FCA370API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKT(official);
		setKey(api, invoice);
		api.setPI_VLGRT(invoice.getPO_VLGRT());
		api.setPI_TAAL(FISConnectionHelper.getFcainitBean().getPO_USR_TAAL());
		return api;
	}

	/**
	 * PI_FNKT and PI_FNKA both get the official; kind picks the text type.
	 */
	private FCA380API getFCA380API(FcalfcaBean invoice, String kind) throws Exception {
		FCA380API api = new FCA380API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKT(official);
		api.setPI_FNKA(official);
		setKey(api, invoice);
		api.setPI_VLGRT(invoice.getPO_VLGRT());
		api.setPI_SRTINFO(kind);
		return api;
	}

	/**
	 * Shared invoice key: company, office, creditor and invoice number.
	 */
	private void setKey(FISINVOICEDETAILSAPI api, FcalfcaBean invoice) throws Exception {
		// setKey is repeated for FCALRTSAPI and FCALDIAPI with the same four fields.
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());
	}

	private void setKey(FCALRTSAPI api, FcalfcaBean invoice) throws Exception {
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());
	}

	private void setKey(FCALDIAPI api, FcalfcaBean invoice) throws Exception {
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());
	}

	// ----------------------------------------------------------------- coding (FISInvoiceCodingAdapter)

	protected FCA330API getScreenApi(Object currentInvoiceObject) throws Exception {
		FcalfcaBean currentInvoice = (FcalfcaBean) currentInvoiceObject;
		FCA330API screenAPI = getFCA330API();
		// The cast selects the four-field shared setKey, not the protected FCA330API overload,
		// which also sets BJRF, VALKF and DOCID.
		setKey((FISINVOICEDETAILSAPI) screenAPI, currentInvoice);
		screenAPI.setPI_STK(COMMAND_INITIALIZE_SCREEN);
		// Screen id 01, sent with the initialise command.
		screenAPI.setPI_SID(new BigDecimal("01"));
		APIHelper.execute(screenAPI);

		// Read by getFCA350API, so this init runs before an FCA350API is built for the invoice.
		this.codeWachtRekening = screenAPI.getPO_WCHT();
		this.landCode = screenAPI.getPO_LAND();
		this.ictKode = screenAPI.getPO_ICTK();
		return screenAPI;
	}

	protected void setKey(FCA350API fca350, Object currentInvoice, FcalfccBean selectedFcalfccBean) throws Exception {
		FcalfcaBean invoice = (FcalfcaBean) currentInvoice;
		setKey((FISINVOICEDETAILSAPI) fca350, invoice);
		fca350.setPI_BJRF(invoice.getPO_BJRF());
		fca350.setPI_VALKF(invoice.getPO_VALKF());
		// Without a selected coding line, only the invoice key, BJRF and VALKF are set.
		if (selectedFcalfccBean != null) {
			fca350.setPI_VLGCD(selectedFcalfccBean.getPO_VLGCD());
			fca350.setPI_GBBJR(selectedFcalfccBean.getPO_GBBJR());
			fca350.setPI_GBSYS(selectedFcalfccBean.getPO_GBSYS());
			fca350.setPI_GBSYS2(selectedFcalfccBean.getPO_GBSYS2());
		}
	}

	protected void setKey(FCA330API fca330, Object currentInvoice) throws Exception {
		FcalfcaBean invoice = (FcalfcaBean) currentInvoice;
		setKey((FISINVOICEDETAILSAPI) fca330, invoice);
		fca330.setPI_BJRF(invoice.getPO_BJRF());
		fca330.setPI_VALKF(invoice.getPO_VALKF());
		fca330.setPI_DOCID(invoice.getPO_DOCID());
	}

	protected void setKey(FCALFCCAPI fcalfcc, Object currentInvoice) throws Exception {
		FcalfcaBean invoice = (FcalfcaBean) currentInvoice;
		setKey((FISINVOICEDETAILSAPI) fcalfcc, invoice);
		fcalfcc.setPI_BJRF(invoice.getPO_BJRF());
	}

	protected void setKey(FCA350API fca350, Object currentInvoice) throws Exception {
		// The cast selects the shared four-field overload instead of this method itself.
		setKey((FISINVOICEDETAILSAPI) fca350, (FcalfcaBean) currentInvoice);
	}

	/**
	 * Copies the coded indicator back into the bean shown in the list, so the pencil follows it.
	 */
	protected void updateCoded(Object currentInvoice, FCA330API screenAPI) throws Exception {
		FcalfcaBean invoice = (FcalfcaBean) currentInvoice;
		// reloadPage runs only when the indicator changed, so the pencil in the to-approve table
		// follows. PO_INDC from the host must not be null here.
		if (!screenAPI.getPO_INDC().equals(invoice.getPO_INDC())) {
			invoice.setPO_INDC(screenAPI.getPO_INDC());
			if (toApproveTable != null) {
				toApproveTable.reloadPage();
			}
		}
	}

	/**
	 * An invoice another official forwarded to this one.
	 */
	protected boolean isForwarded(Object currentInvoice) throws Exception {
		return "1".equals(((FcalfcaBean) currentInvoice).getPO_DOOR());
	}

	protected boolean invoiceIsFromForwardedTable() throws Exception {
		// Decided by the tab active on FCA31001, not by the invoice itself.
		return fca31001 != null && FCA31001.FORWARDED_TAB.equals(fca31001.getActiveTabName());
	}

	/**
	 * Ends the list reading on the host.
	 */
	public void close() throws Exception {
		// The same guard as the constructor: without host data no list was read, so nothing is
		// closed.
		if (FISConnectionHelper.getFcainitBean() != null) {
			FCALFCAAPI api = new FCALFCAAPI(FISConnectionHelper.getAS400Connection());
			api.setPI_FNKA(official);
			api.setPI_STK(COMMAND_CLOSE_PROGRAM);
			APIHelper.execute(api);
		}
	}

	/**
	 * Unselects each row in the table as it is handed out, so rows already stepped through in a
	 * multi-row walk leave the selection.
	 */
	private static class AutoUnselectIterator implements Iterator, Serializable {
		private static final long serialVersionUID = 1L;
		/**
		 * The wrapped iterator over the selection snapshot and the table to unselect in. The class
		 * is Serializable, like the actions that hold it.
		 */
		private Iterator iterator;
		private CollectionTable table;

		public AutoUnselectIterator(Iterator iterator, CollectionTable table) {
			this.iterator = iterator;
			this.table = table;
		}

		public final boolean hasNext() {
			return iterator.hasNext();
		}

		public Object next() {
			Object next = iterator.next();
			try {
				// Iterator.next cannot throw checked exceptions, so a failure to unselect is
				// wrapped in a RuntimeException.
				table.unSelect(next);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return next;
		}

		public void remove() {
			iterator.remove();
		}
	}

	// ----------------------------------------------------------------- InvoiceEmailWindow's actions

	/**
	 * Row action of the address book: the clicked address goes into the field, the book closes.
	 */
	public static class SelectEmailAddress extends Action {
		private static final long serialVersionUID = 1L;
		final EmailAddressField emailAddressField;
		final Window window;

		public SelectEmailAddress(InvoiceEmailWindow emailWindow, EmailAddressField emailAddressField, Window window) {
			this.emailAddressField = emailAddressField;
			this.window = window;
		}

		public boolean execute(DataObject dataObject) throws Exception {
			// Takes the row clicked in the address book.
			FcalemaBean emailAddress = (FcalemaBean) CommonTable.getClickedTableRowObject(dataObject);
			emailAddressField.setValue(emailAddress.getPO_EMAV());
			window.closeWindow(dataObject);
			return true;
		}
	}

	/**
	 * Context action of the address book: deletes the address (FCALEMA "verwijderen") and drops
	 * its row.
	 */
	public static class DeleteEmailAddress extends ContextAction {
		private static final long serialVersionUID = 1L;
		final CollectionTable table;

		public DeleteEmailAddress(InvoiceEmailWindow emailWindow, String name, CollectionTable table) {
			super(name);
			this.table = table;
		}

		public boolean execute(DataObject dataObject) throws Exception {
			FcalemaBean emailAddress = (FcalemaBean) ((CommonRow) getContextedUIObject()).getObject();
			FCALEMAAPI api = new FCALEMAAPI(FISConnectionHelper.getAS400Connection());
			// Static class with no adapter, so the official comes from the host data's
			// PO_USR_FACC.
			api.setPI_FNKA(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
			api.setPI_EMAV(emailAddress.getPO_EMAV());
			api.setPI_STK(COMMAND_DELETE);
			APIHelper.execute(api);
			// A trimmed return code of "F" raises the translated error and leaves the row in
			// place. Otherwise the address is removed from the table and the table reloaded.
			if ("F".equals(api.getPF_RTC().trim())) {
				throw new UserMessageException(ESPTranslationContext.getTranslationHelper().translate(api.getPF_FOUTOMS()));
			}
			table.removeObject(emailAddress);
			table.reload();
			return true;
		}
	}

	/** Opens the address book for the To field. */
	public static class OpenEmailAddressTableForTo extends Action {
		private static final long serialVersionUID = 1L;
		final InvoiceEmailWindow emailWindow;

		public OpenEmailAddressTableForTo(InvoiceEmailWindow emailWindow, String caption) {
			super(caption);
			this.emailWindow = emailWindow;
		}

		public boolean execute(DataObject dataObject) throws Exception {
			// Opens the address book bound to the window's To field.
			dataObject.addUIObject(emailWindow.getSelectEmailAddressWindow(emailWindow.getToAddressField()));
			return true;
		}
	}

	/** Opens the address book for the Cc field. */
	public static class OpenEmailAddressTableForCc extends Action {
		private static final long serialVersionUID = 1L;
		final InvoiceEmailWindow emailWindow;

		public OpenEmailAddressTableForCc(InvoiceEmailWindow emailWindow, String caption) {
			super(caption);
			this.emailWindow = emailWindow;
		}

		public boolean execute(DataObject dataObject) throws Exception {
			// Opens the address book bound to the window's Cc field.
			dataObject.addUIObject(emailWindow.getSelectEmailAddressWindow(emailWindow.getCcAddressField()));
			return true;
		}
	}

	/** Opens the address book for the Bcc field. */
	public static class OpenEmailAddressTableForBcc extends Action {
		private static final long serialVersionUID = 1L;
		final InvoiceEmailWindow emailWindow;

		public OpenEmailAddressTableForBcc(InvoiceEmailWindow emailWindow, String caption) {
			super(caption);
			this.emailWindow = emailWindow;
		}

		public boolean execute(DataObject dataObject) throws Exception {
			// Opens the address book bound to the window's Bcc field.
			dataObject.addUIObject(emailWindow.getSelectEmailAddressWindow(emailWindow.getBccAddressField()));
			return true;
		}
	}
}
