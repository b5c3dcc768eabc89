/*
 * Lists the current user's not-yet-settled invoices in a sortable, multi-select table and drives
 * every follow-up screen from it: a detail screen, the parent's coding screen, a route window, a
 * forwarded-info window and the invoice image. The table is filled by paging through FCALFNAAPI,
 * up to 1000 rows, with search values taken from the FCA61001 screen. Actions that work on several
 * selected rows wrap them in an AutoUnselectIterator, so each screen step takes one invoice and
 * unselects it in the table. The shared state is the field official, the table, and the inherited
 * activePanel and mainPanel; each action replaces activePanel or adds a window to the DataObject.
 * The overrides at the end let FISInvoiceCodingAdapter key its coding APIs from FcalfnaBean rows.
 */
package nl.quarara.fis.approve.adapters.admin;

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
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.ErrorWindow;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.uiobjects.WarningWindow;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.approve.adapters.FISInvoiceCodingAdapter;
import nl.quarara.fis.approve.beans.GeneralDocumentBean;
import nl.quarara.fis.approve.keytransformers.FISAmountKeyTransformer;
import nl.quarara.fis.approve.keytransformers.FISDateKeyTransformer;
import nl.quarara.fis.approve.screens.admin.FCA61001;
import nl.quarara.fis.approve.screens.budgethouder.FCA31002;
import nl.quarara.fis.approve.screens.budgethouder.FCA31003;
import nl.quarara.fis.approve.screens.budgethouder.FCA31004;
import nl.quarara.fis.approve.screens.budgethouder.FCA33001;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA310API;
import nl.quarara.fis.common.api.FCA330API;
import nl.quarara.fis.common.api.FCA340API;
import nl.quarara.fis.common.api.FCA350API;
import nl.quarara.fis.common.api.FCA410API;
import nl.quarara.fis.common.api.FCALDIAPI;
import nl.quarara.fis.common.api.FCALFCCAPI;
import nl.quarara.fis.common.api.FCALFNAAPI;
import nl.quarara.fis.common.api.FCALRTSAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.FISINVOICEDETAILSAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaldiBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalrtsBean;
import nl.quarara.fis.common.util.FcalfnaBeanCollectionFilter;
import nl.quarara.fis.common.util.SerializableIterator;
import nl.quarara.jeelog.Log;

/**
 * Runs as a singleton adapter whose main screen is built once in the constructor and rebuilt in
 * place later; the parent class calls back through the protected overrides near the end, which
 * cast the untyped invoice to FcalfnaBean.
 */
public class NotYetSettledInvoicesAdapter extends FISInvoiceCodingAdapter {

	private static final long serialVersionUID = 1L;
	/**
	 * Rebuilt by createNotYetSettledTable on every createFCA61001 call and reused by the button
	 * bars, context actions and updateCoded through this field, so they always see the newest
	 * table.
	 */
	private CollectionTable notYetSettledTable;
	FCA61001 fca61001;
	FCA33001 fca33001;
	FloatBar notYetSettledButtonBar;
	FloatBar applySelectionButtonBar;
	String[] searchFields;
	String[] searchFieldLabels;
	/**
	 * Page size handed to CollectionTable both when the table is built and when its collection is
	 * replaced by the apply-selection action.
	 */
	private int tableSize = 50;
	/**
	 * These four flags gate the detail and show-invoice context entries and the show-invoice,
	 * route and forwarded-info buttons of the detail screen.
	 */
	private boolean enableDetails = true;
	private boolean enableShowInvoice = true;
	private boolean enableRouting = true;
	private boolean enableForwardInfo = true;
	/**
	 * Account used to key the FCA310, FCA330, FCA340, FCA350, FCA410 and FCALFCC APIs; starts as
	 * the user's account from the init bean and changes when the official-of-reference field gets
	 * a different value.
	 */
	String official;
	/**
	 * Built only once, so each rebuild hands the same listener instance to FCA61001.
	 */
	EventListener officialReferenceFieldListener;

	/**
	 * Holds the 1000-row warning from createFCA61001 until the next main call shows it once.
	 */
	private Window warningWindow;
	
	/**
	 * Read once when the adapter is created; it decides whether show-invoice actions stream a PDF
	 * download or run a viewer script.
	 */
	private boolean isMobileDevice = ESPSessionContext.isMobileDevice();

	public NotYetSettledInvoicesAdapter(DataObject dataObject) throws Exception {
		super(dataObject);

		// Must be set before createFCA61001 below, because the FCA410 init call there is keyed by
		// official.
		official = FISConnectionHelper.getFcainitBean().getPO_USR_FACC();

		setSingleton(true);

		// The same FCA61001 object is kept as mainPanel, which coding screens opened from the
		// table use as their return screen.
		activePanel = mainPanel = createFCA61001();
	}

	public DataObject main(DataObject dataObject) throws Exception {
		// The active panel is re-added after the screen is cleared, so whatever an action put in
		// activePanel is what gets rendered.
		clearScreen(true, false);

		dataObject.addUIObject(activePanel);

		if (warningWindow != null) {
			dataObject.addUIObject(warningWindow);
			// Cleared after adding so the warning is shown on one render only.
			warningWindow = null;
		}

		return dataObject;
	}

	// API methodes

	private FCALFNAAPI getFCALFNAAPI() throws Exception {
		// A fresh API object on a new connection lookup per call, so paging state never carries
		// over between fetches.
		return new FCALFNAAPI(FISConnectionHelper.getAS400Connection());
	}

	private FCA410API getFCA410API() throws Exception {
		FCA410API api = new FCA410API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);

		return api;
	}

	// Screen/panel methodes

	protected FCA61001 createFCA61001() throws Exception {

		// Messages from a previous action are dropped before the screen is rebuilt.
		dataObject.removeMessages();

		if (officialReferenceFieldListener == null) {

			officialReferenceFieldListener = new EventListener() {

				private static final long serialVersionUID = 1L;

				@Override
				public void event(UIObject uiObject, String event) throws Exception {
					InputComponent officialofReferenceField = (InputComponent) uiObject;

					String selectedOfficial = officialofReferenceField.getValue();

					// Rebuilds only when the chosen official differs; while official is null any
					// event rebuilds. The returned screen can be ignored because the rebuild
					// resets the existing fca61001 in place.
					if ((official == null) || !official.equals(selectedOfficial)) {
						official = selectedOfficial;

						createFCA61001();
					}
				}
			};
		}

		FCA410API fca410APIScherm = getFCA410API();
		fca410APIScherm.setPI_SID(new BigDecimal("01"));
		fca410APIScherm.setPI_FNKA(official);
		fca410APIScherm.setPI_STK("init");

		// The FCA410 init call (SID 01, stack "init") fills the API that a new FCA61001 is created
		// from.
		APIHelper.execute(fca410APIScherm);

		handleReturnCodeAfterExecution(fca410APIScherm);

		boolean doInvoicesGoToIFM = FISConnectionHelper.getFcainitBean().getPO_CM_URL().trim().length() > 0;

		// Must run before the bars and the screen are built, since both take the new table; on the
		// very first build fca61001 is still null, so the fetch uses no search values.
		createNotYetSettledTable();

		notYetSettledButtonBar = (notYetSettledTable == null) ? null : createNotYetSettledMainScreenButtonBar();

		// Parallel arrays: each search field pairs with the label code at the same index, such as
		// pO_FACTNR with R0151.
		searchFields = new String[] { "pO_FACTNR", "pO_FACTDT", "pO_CRDNM", "pO_FACTB", "pO_VALO", "pO_FUNKNTA" };

		searchFieldLabels = new String[] { "R0151", "R0192", "R0265", "R0031", "R0185", "R0267" };

		applySelectionButtonBar = createApplySelectionButtonBar(mainPanel);

		// The first call creates the screen; later calls reset the same object, so mainPanel and
		// activePanel references taken earlier stay valid.
		if (fca61001 == null) {
			fca61001 = new FCA61001(fca410APIScherm, notYetSettledTable, notYetSettledButtonBar,
					officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);

		} else {
			fca61001.reset(notYetSettledTable, notYetSettledButtonBar,
					officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);

		}

		// Exactly 1000 rows means the fetch stopped at its cap, so more invoices may exist than
		// are listed.
		if ((notYetSettledTable != null) && (notYetSettledTable.getCollection().size() == 1000)) {
			warningWindow = new WarningWindow("T8006");
		}

		return fca61001;
	}

	private void createNotYetSettledTable() throws Exception {
		// Cleared first so a failed fetch below leaves no stale table in the field.
		notYetSettledTable = null;

		Collection coll = getNotYetSettledCollection();

		// Three columns become clickable icons; every other key falls through to the default bean
		// reader at the end.
		CommonObjectDataReader dataReader = new CommonObjectDataReader(FcalfnaBean.class) {
			private static final long serialVersionUID = 1L;

			@Override
			public Object getValue(Object object, String key) throws Exception {
				if ("pO_INDCD".equals(key)) {
					final FcalfnaBean fcalfnaBean = (FcalfnaBean) object;

					// The pencil icon appears only while the coded indicator is not "1"; a coded
					// invoice shows an empty cell.
					if (!"1".equals(fcalfnaBean.getPO_INDCD())) {
						Image image = new Image("R5767", "pencil_add.png");
						image.setCSSClass("img16pxrow");

						image.addAction(new RowContextAction(NotYetSettledInvoicesAdapter.this, getDefaultAction()) {
							private static final long serialVersionUID = 1L;

							@Override
							public boolean execute(DataObject dataObject) throws Exception {
								// Opens the coding screen with mainPanel as its return screen;
								// like the other actions that replace activePanel, it returns
								// false.
								activePanel = createCodingScreenFCA33001(fcalfnaBean, mainPanel);

								return false;
							}
						});

						return image;
					}

					return "";

				} else if ("pO_INDDI".equals(key)) {
					final FcalfnaBean fcalfnaBean = (FcalfnaBean) object;

					// The info icon appears only when the forwarded indicator is "1" and opens the
					// forwarded-info window on top of the current screen.
					if ("1".equals(fcalfnaBean.getPO_INDDI())) {
						Image image = new Image("R0181", "information.png");
						image.setCSSClass("img16pxrow");

						image.addAction(new RowContextAction(NotYetSettledInvoicesAdapter.this, getDefaultAction()) {
							private static final long serialVersionUID = 1L;

							@Override
							public boolean execute(DataObject dataObject) throws Exception {
								dataObject.addUIObject(createInfoForwardedWindow(fcalfnaBean));

								return true;
							}
						});

						return (image instanceof Image) ? image : null;
					}

					return "";

				} else if ("pO_DOCID".equals(key)) {
					final FcalfnaBean fcalfnaBean = (FcalfnaBean) object;

					// The document icon appears only when the document id is non-null and not
					// blank after trimming.
					if ((fcalfnaBean.getPO_DOCID() != null) && (fcalfnaBean.getPO_DOCID().trim().length() > 0)) {

                        String label = ESPTranslationContext.getTranslationHelper().translate("B1237");
						Image image = new Image(label, "page_white_magnify.png");
						image.setCSSClass("img16pxrow");

						RowContextAction rowContextAction = new RowContextAction(NotYetSettledInvoicesAdapter.this, getDefaultAction()) {
							private static final long serialVersionUID = 1L;

							@Override
							public boolean execute(DataObject dataObject) throws Exception {
								// On a mobile device the TIF bytes are converted to PDF and stored
								// under "pdfbytes" for the download method set below; if no
								// document bean is found, the error is logged and shown with the
								// document id. Elsewhere a viewer script is queued instead.
								if (isMobileDevice) {
		          		        	if (fcalfnaBean.getPO_DOCID() != null && fcalfnaBean.getPO_DOCID().trim().length() > 0) {
		          		        		GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(fcalfnaBean, FISConnectionHelper.getFcainitBean());
		          		        		if (null != docBean) {
		          		        			putObject("pdfbytes", new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
		          		        		} else {
		          		        			Log.error(translate("F0816") + " (" + fcalfnaBean.getPO_DOCID() + ")");
		          		        			throw new UserMessageException(translate("F0816") + " (" + fcalfnaBean.getPO_DOCID() + ")");
		          		        		}
		          		        		return false;
		          		        	} else {
		          		        		throw new UserMessageException(translate("F0019"));
		          		        	}
									
								} else {
		          		        	JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(fcalfnaBean));
		          		        	return true;
								}
							}
						};
						// Makes the framework treat the click as a download handled by
						// downloadToMobileDevice instead of a normal action.
						if (isMobileDevice) {
							rowContextAction.setIsDownloadAction(true);
							rowContextAction.setMethod("downloadToMobileDevice");
						}
						image.addAction(rowContextAction);

						return (image instanceof Image) ? image : null;
					}

					return "";
				}

				return super.getValue(object, key);
			}
		};

		// Turns a cell value into a Boolean key: an Image cell gives TRUE, the empty-string cell
		// gives FALSE. It is used for the info and document columns.
		Transformer imageKeyTransformer = new Transformer() {
			private static final long serialVersionUID = 1L;

			public Object transform(Object object) {
				return new Boolean(object instanceof Image);
			}
		};

		notYetSettledTable = new CollectionTable(dataReader, coll, tableSize) {
			private static final long serialVersionUID = 1L;

			// Hooked into row creation so every row gets its own context menu tied to its bean.
			protected void postprocesCreatedRow(TableRow row) throws Exception {
				appendNotYetSettledTableRowContextActions(row);
			}
		};

		notYetSettledTable.setName("NotYetSettledTable");

		// Column names, labels, tooltips, sizes, types and key transformers are index-aligned; for
		// example index 2 is pO_FACTDT with label R0192, type "decimal" and the date transformer.
		// Only the nine columns listed in setColumnsToDisplay are shown.
		notYetSettledTable.setColumnNames(new String[] { "pO_FACTNR", "pO_INDCD", "pO_FACTDT", "pO_CRDNM", "pO_FACTB",
				"pO_VALO", "pO_FUNKNTA", "pO_BEDR", "pO_VEST", "pO_BEDRNM", "pO_BJRF4", "pO_PERF", "pO_INDDI", "pO_DOCID" });

		notYetSettledTable.setColumnLabels(new String[] { "R0151", "", "R0192", "R0265", "R0031", "R0185.2", "R0267",
				"R0006", "R0007", "R0557", "R0051", "R0019", "", "" });
		notYetSettledTable.setColumnTooltipCodes(new String[] { null, "B1241", null, null, null, null, null, null, null, null, null,
				null, "B1245", "B1244" });

		notYetSettledTable.setColumnSizes(new short[] { 106, 20, 120, 360, 130, 60, 140, 70, 70, 200, 70, 70 });

		notYetSettledTable.setColumnTypes(new String[] { null, null, "decimal", null, "decimal", null, null, null, null, null,
				null, "number" });

		notYetSettledTable.setKeyTransformers(new Transformer[] { null, null, FISDateKeyTransformer.getInstance(), null,
				FISAmountKeyTransformer.getInstance(), null, null, null, null, null, null, null, imageKeyTransformer, imageKeyTransformer });

		notYetSettledTable
		        .setColumnsToDisplay(new String[] { "pO_FACTNR", "pO_INDCD", "pO_FACTDT", "pO_CRDNM", "pO_FACTB", "pO_VALO", "pO_FUNKNTA", "pO_INDDI", "pO_DOCID" });

		notYetSettledTable.setMultipleSelectable();
		notYetSettledTable.setSortable(true);

		notYetSettledTable.setHeight(238);
		notYetSettledTable.setWidth(974);

		notYetSettledTable.setName(ESPTranslationContext.getTranslationHelper().translate("B1226"));

		// Newest invoice numbers first; the apply-selection action restores this same order after
		// a refetch.
		notYetSettledTable.orderByColumn("pO_FACTNR");
		notYetSettledTable.setDescending(true);

		notYetSettledTable.setRowAction(new Action("D8156", NotYetSettledInvoicesAdapter.this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// The clicked row's bean is read back from the action's object store and opened as
				// a one-invoice detail screen.
				FcalfnaBean fcalfnaBean = (FcalfnaBean) getObject("jBJCTSTjSQL");

				activePanel = createNotYetSettledDetailScreenFCA31002(fcalfnaBean);

				return false;
			}
		});

		appendNotYetSettledTableContextActions(notYetSettledTable);
		notYetSettledTable.addDownloadCSVContextAction("B1226");
		notYetSettledTable.addDownloadPDFContextAction("B1226");
		// Reloaded after all settings are applied so the first page uses them.
		notYetSettledTable.reload();
	}

	/**
	 * Buttons for the whole selection: details, reset, coding, route and close. Each selection
	 * action passes a null filter, so only the empty check runs; an empty selection gets an error
	 * window and the action returns true without changing screens.
	 */
	private FloatBar createNotYetSettledMainScreenButtonBar() {
		FloatBar notYetSettledTableButtonBar = new FloatBar();

		notYetSettledTableButtonBar.addAction(new Action("D8156", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				ArrayList<FcalfnaBean> selectedInvoices = notYetSettledTable.getSelectedObjects();

				filterFcalfnaBeanCollection(selectedInvoices, null);

				if (selectedInvoices.size() == 0) {
					return true;
				}

				// Wrapping the selection means each invoice the detail screens step to is
				// unselected, so leaving early leaves only the unseen invoices selected.
				final Iterator iterator = new AutoUnselectIterator(new SerializableIterator(selectedInvoices), notYetSettledTable);
				
				activePanel = createNotYetSettledDetailScreenFCA31002(iterator);

				return false;
			}
		});

		notYetSettledTableButtonBar.addAction(new Action("R0386") {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// Rebuilds the main screen, which also refetches the list.
				reset();

				return true;
			}
		});

		notYetSettledTableButtonBar.addAction(new Action("D8139", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				ArrayList<FcalfnaBean> selectedInvoices = notYetSettledTable.getSelectedObjects();

				filterFcalfnaBeanCollection(selectedInvoices, null);

				if (selectedInvoices.size() == 0) {
					return true;
				}

				// Coding screens for the selection return to mainPanel when done.
				activePanel = createCodingScreenFCA33001(new AutoUnselectIterator(new SerializableIterator(selectedInvoices), notYetSettledTable), mainPanel);

				return false;
			}
		});

		notYetSettledTableButtonBar.addAction(new Action("R0316.4") {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				ArrayList<FcalfnaBean> selectedInvoices = notYetSettledTable.getSelectedObjects();

				filterFcalfnaBeanCollection(selectedInvoices, null);

				if (selectedInvoices.size() == 0) {
					return true;
				}

				dataObject.addUIObject(createRouteWindow(
						new AutoUnselectIterator(new SerializableIterator(selectedInvoices), notYetSettledTable)));

				// The route window has already taken the first invoice from the iterator, which
				// unselected it, so the current page is redrawn to show that.
				notYetSettledTable.reloadPage();

				return true;
			}
		});

		notYetSettledTableButtonBar.addAction(getCloseAction());

		return notYetSettledTableButtonBar;
	}

	/**
	 * Reads in batches: one "lees eerste" call, then "lees" calls until a batch is empty, shorter
	 * than PF_MAXREC, or the list holds 1000 beans. With PF_MAXREC 100, ten full batches give
	 * exactly 1000 and stop; a batch of 37 ends the loop earlier.
	 */
	private Collection getNotYetSettledCollection() throws Exception {

		ArrayList<FcalfnaBean> coll = new ArrayList<FcalfnaBean>();

		FCALFNAAPI fcalfnaAPI = getFCALFNAAPI();
		// Keyed by the user's account from the init bean, not by the field official.
		fcalfnaAPI.setPI_FNKT(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());

		// read first

		fcalfnaAPI.setPI_STK("lees eerste");

		// Copies the current search values from the screen into the API; skipped on the first
		// build, before the screen exists.
		if (fca61001 != null) {
			fca61001.updateAPI(fcalfnaAPI);
		}

		APIHelper.execute(fcalfnaAPI);

		fcalfnaAPI.setPI_STK("lees");

		int aantal;

		for (;;) {
			// The return code of each execution, the first call included, is handled before its
			// records are read.
			handleReturnCodeAfterExecution(fcalfnaAPI);

			aantal = fcalfnaAPI.getPF_AANTREC().intValue();

			for (int i = 0; i < aantal; i++) {
				// Each bean copies record i out of the current batch held by the API.
				coll.add(new FcalfnaBean(fcalfnaAPI, i));
			}

			if ((aantal == 0) || (aantal < fcalfnaAPI.getPF_MAXREC().intValue()) || (coll.size() == 1000)) {
				break;
			}

			APIHelper.execute(fcalfnaAPI);
		}

		return coll;
	}

	/**
	 * Context action whose label may be empty, as for the icon-cell actions, with an optional icon
	 * set after construction.
	 */
	private static class RowContextAction extends ContextAction {
		private static final long serialVersionUID = 1L;

		public RowContextAction(String labelCode, int method) throws Exception {
			super(labelCode, method);
		}

		public RowContextAction(String labelCode, NotYetSettledInvoicesAdapter defaultAdapter, String defaultAdapterMethod) {
			super(labelCode, defaultAdapter, defaultAdapterMethod);
		}

		public RowContextAction(String icon, String labelCode, int method) throws Exception {
			super(labelCode, method);
			setIcon(icon);
		}

		public RowContextAction(String icon, String labelCode, NotYetSettledInvoicesAdapter defaultAdapter,
				String defaultAdapterMethod) {
			super(labelCode, defaultAdapter, defaultAdapterMethod);
			setIcon(icon);
		}

		public RowContextAction(NotYetSettledInvoicesAdapter defaultAdapter, String defaultAdapterMethod) {
			super("", defaultAdapter, defaultAdapterMethod);
		}
	}

	/**
	 * Left empty so closing this adapter does nothing beyond the default.
	 */
	@Override
	public void close() {
	}

	/**
	 * Iterator decorator that unselects every returned item in the table; it is Serializable so
	 * the actions holding it can be serialized with the adapter.
	 */
	private static class AutoUnselectIterator implements Iterator, Serializable {

		private static final long serialVersionUID = 1L;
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
			Object o = iterator.next();

			try {
				table.unSelect(o);
			} catch (Exception e) {
				// Iterator.next cannot throw checked exceptions, so a failing unselect is rethrown
				// unchecked.
				throw new RuntimeException(e);
			}

			return o;
		}

		public void remove() {
			iterator.remove();
		}
	}

	/**
	 * Adds table-level coding and route entries, reusing the table's context menu if one exists or
	 * creating it first.
	 */
	private void appendNotYetSettledTableContextActions(CollectionTable table) throws Exception {
		ContextMenu contextMenu = table.getContextMenu();

		if (contextMenu == null) {
			contextMenu = new ContextMenu();
			table.setContextMenu(contextMenu);
		}
		
		ContextAction contextAction = new RowContextAction("pencil_add.png", "D8139", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// The row the menu was opened on supplies the invoice, so these two entries act on
				// one invoice and ignore the selection.
				CommonRow row = (CommonRow) getContextedUIObject();
				FcalfnaBean invoice = (FcalfnaBean) row.getObject();

				activePanel = createCodingScreenFCA33001(invoice, mainPanel);

				return false;
			}
		};

		contextAction.setContextTarget(1);

		contextMenu.addContextMenuItem(contextAction);

		contextAction = new RowContextAction("arrow_out.png", "R0316.4", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				CommonRow row = (CommonRow) getContextedUIObject();
				FcalfnaBean invoice = (FcalfnaBean) row.getObject();

				dataObject.addUIObject(createRouteWindow(invoice));

				return true;
			}
		};

		contextAction.setContextTarget(1);

		contextMenu.addContextMenuItem(contextAction);
	}

	/**
	 * Per-row entries: details when enableDetails is set, and show-invoice only when the row's
	 * document id is non-blank.
	 */
	private void appendNotYetSettledTableRowContextActions(TableRow row) throws Exception {
		ContextMenu contextMenu = row.getContextMenu();

		if (contextMenu == null) {
			contextMenu = new ContextMenu();
			row.setContextMenu(contextMenu);
		}

		final FcalfnaBean fcalfnaBean = (FcalfnaBean) row.getObject();

		if (enableDetails) {
			ContextAction contextAction = new RowContextAction("application_view_detail.png", "D8156", this,
					getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {

					CommonRow row = (CommonRow) getContextedUIObject();
					FcalfnaBean fcalfnaBean = (FcalfnaBean) row.getObject();

					activePanel = createNotYetSettledDetailScreenFCA31002(fcalfnaBean);

					return false;
				}
			};

			contextAction.setContextTarget(1);

			contextMenu.addContextMenuItem(contextAction);
		}

		if (enableShowInvoice && (fcalfnaBean.getPO_DOCID().trim().length() > 0)) {
			ContextAction contextAction = new RowContextAction("page_white_text.png", "B1217", this,
					getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					CommonRow row = (CommonRow) getContextedUIObject();
					FcalfnaBean invoice = (FcalfnaBean) row.getObject();

					// Same mobile and desktop branches as the document icon in the table reader,
					// driven by the row's own invoice.
					if (isMobileDevice) {
	          		        	if (invoice.getPO_DOCID() != null && invoice.getPO_DOCID().trim().length() > 0) {
	          		        		GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(invoice, FISConnectionHelper.getFcainitBean());
	          		        		if (null != docBean) {
	          		        			putObject("pdfbytes", new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
	          		        		} else {
	          		        			Log.error(translate("F0816") + " (" + invoice.getPO_DOCID() + ")");
	          		        			throw new UserMessageException(translate("F0816") + " (" + invoice.getPO_DOCID() + ")");
	          		        		}
	          		        		return false;
	          		        	} else {
	          		        		throw new UserMessageException(translate("F0019"));
	          		        	}
						
					} else {
			        	JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(invoice));
			        	return true;
					}
					
				}
			};
			
			// Mobile show-invoice entries become downloads handled by downloadToMobileDevice.
			if (isMobileDevice) {
				contextAction.setIsDownloadAction(true);
				contextAction.setMethod("downloadToMobileDevice");
			}
			
			contextAction.setContextTarget(1);

			contextMenu.addContextMenuItem(contextAction);
		}
	}

	// filters
	protected void filterFcalfnaBeanCollection(ArrayList list, FcalfnaBeanCollectionFilter filter) {
		String errMsg = null;

		if (list.size() == 0) {
			errMsg = "T0404";
		}

		if ((errMsg == null) && (filter != null)) {

			for (Iterator iter = list.iterator(); iter.hasNext();) {
				FcalfnaBean invoice = (FcalfnaBean) iter.next();

				if (filter.exclude(invoice)) {
					iter.remove();
				}
			}

			if (list.size() == 0) {
				errMsg = "T0405";
			}
		}

		if (errMsg != null) {
			dataObject.addUIObject(new ErrorWindow("R0705", errMsg));
		}
	}

	private FloatBar createApplySelectionButtonBar(final Panel returnScreen) throws Exception {
		FloatBar applySelectionButtonBar = new FloatBar();

		applySelectionButtonBar.addAction(new Action("B1224", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// Refetches using the current search values through fca61001, then restores the
				// default order and reloads the table.
				notYetSettledTable.setNewCollection(FcalfnaBean.class, getNotYetSettledCollection(), tableSize);

				notYetSettledTable.orderByColumn("pO_FACTNR");
				notYetSettledTable.setDescending(true);

				notYetSettledTable.reload();

				if ((notYetSettledTable != null) && (notYetSettledTable.getCollection().size() == 1000)) {
					// Here the warning is added to the DataObject directly, not held back in
					// warningWindow.
					NotYetSettledInvoicesAdapter.this.dataObject.addUIObject(new WarningWindow("T8006"));
				}

				return true;
			}

        }.setDefault(false).setValidationEnabled(true));

		return applySelectionButtonBar;
	}

	// route

	private Window createRouteWindow(FcalfnaBean invoice) throws Exception {
		ArrayList<FcalfnaBean> list = new ArrayList<>(1);
		list.add(invoice);

		return createRouteWindow(new SerializableIterator(list));
	}

	private Window createRouteWindow(final Iterator iter) throws Exception {
		// create window

		Window window = new Window();
		window.setLanguageCode("R0316.4");

		window.add(createRouteScreenPanelFCA31003(window, iter));

		window.setTop("6%");
		window.setRight("2%");

		return window;
	}

	private FCA31003 createRouteScreenPanelFCA31003(final Window window, final Iterator iter) throws Exception {
		// Takes one invoice per panel; if it has no route, the exception stops the window from
		// being built.
		FcalfnaBean currentInvoice = (FcalfnaBean) iter.next();
		Collection coll = getRouteCollection(currentInvoice);

		FloatBar buttonBar = new FloatBar();
		FCA31003 screen = new FCA31003(buttonBar, currentInvoice, coll);

		buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				window.closeWindow(dataObject);

				return true;
			}
		}.setDefault(true));

		// A next button appears only while the iterator has more invoices; it swaps the panel
		// inside the same window and takes the next invoice.
		if (iter.hasNext()) {
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					window.replaceUIObject(screen, createRouteScreenPanelFCA31003(window, iter));

					return true;
				}
			});
		}

		return screen;
	}

	/**
	 * Starts with "lees eerste" and then repeats "lees", adding one bean per response until PF_RTC
	 * is "N"; that final response is not passed to the return-code handler. No rows at all ends in
	 * a user message.
	 */
	private Collection getRouteCollection(FcalfnaBean invoice) throws Exception {
		ArrayList<FcalrtsBean> coll = new ArrayList<FcalrtsBean>();

		FCALRTSAPI fcalrtsapi = getFCALRTSAPI(invoice);

		fcalrtsapi.setPI_STK("lees eerste");

		APIHelper.execute(fcalrtsapi);

		fcalrtsapi.setPI_STK("lees");

		for (;;) {
			if ("N".equals(fcalrtsapi.getPF_RTC())) {
				break;
			}

			handleReturnCodeAfterExecution(fcalrtsapi);

			coll.add(new FcalrtsBean(fcalrtsapi));

			APIHelper.execute(fcalrtsapi);
		}

		if (coll.size() == 0) {
			throw new UserMessageException("Geen route aanwezig!");
		}

		return coll;
	}

	/**
	 * Keys the route lookup by the same four invoice fields that the shared setKey uses.
	 */
	public FCALRTSAPI getFCALRTSAPI(FcalfnaBean invoice) throws Exception {
		FCALRTSAPI api = new FCALRTSAPI(FISConnectionHelper.getAS400Connection());

		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());

		return api;
	}

	// forwarded info
	private Window createInfoForwardedWindow(FcalfnaBean invoice) throws Exception {
		ArrayList<FcalfnaBean> list = new ArrayList<>(1);
		list.add(invoice);

		return createInfoForwardedWindow(new SerializableIterator(list));
	}

	private Window createInfoForwardedWindow(final Iterator iter) throws Exception {
		// create window
		Window window = new Window();
		window.setLanguageCode("D8151");

		window.add(createInfoForwardedScreenPanelFCA31004(window, iter));

		return window;
	}

	/**
	 * Same one-invoice-per-panel stepping as the route window, but for forwarded info.
	 */
	private FCA31004 createInfoForwardedScreenPanelFCA31004(final Window window, final Iterator iter) throws Exception {

		FcalfnaBean currentInvoice = (FcalfnaBean) iter.next();
		Collection coll = getInfoForwardedCollection(currentInvoice);

		FloatBar buttonBar = new FloatBar();
		FCA31004 screen = new FCA31004(buttonBar, currentInvoice, coll);

		buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				window.closeWindow(dataObject);

				return true;
			}
		}.setDefault(true));

		if (iter.hasNext()) {
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					window.replaceUIObject(screen, createInfoForwardedScreenPanelFCA31004(window, iter));

					return true;
				}
			});
		}

		return screen;
	}

	/**
	 * Same read loop as getRouteCollection: stops on PF_RTC "N" and fails with a user message when
	 * nothing was read.
	 */
	private Collection getInfoForwardedCollection(FcalfnaBean invoice) throws Exception {
		ArrayList<FcaldiBean> coll = new ArrayList<>();

		FCALDIAPI fcaldiapi = getFCALDIAPI(invoice);

		fcaldiapi.setPI_STK("lees eerste");

		APIHelper.execute(fcaldiapi);

		fcaldiapi.setPI_STK("lees");

		for (;;) {
			if ("N".equals(fcaldiapi.getPF_RTC())) {
				break;
			}

			handleReturnCodeAfterExecution(fcaldiapi);

			coll.add(new FcaldiBean(fcaldiapi));

			APIHelper.execute(fcaldiapi);
		}

		if (coll.size() == 0) {
			throw new UserMessageException("Geen info aanwezig!");
		}

		return coll;
	}

	public FCALDIAPI getFCALDIAPI(FcalfnaBean invoice) throws Exception {
		FCALDIAPI api = new FCALDIAPI(FISConnectionHelper.getAS400Connection());

		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());

		return api;
	}

	@Override
	public FCA330API getFCA330API() throws Exception {
		FCA330API api = new FCA330API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKT(official);
		return api;
	}

	/**
	 * Adds the fiscal year, currency and document id to the shared four-field key.
	 */
	private void setKey(FCA330API screenAPI, FcalfnaBean currentInvoice) throws Exception {
		setKey((FISINVOICEDETAILSAPI) screenAPI, currentInvoice);
		screenAPI.setPI_BJRF(currentInvoice.getPO_BJRF());
		screenAPI.setPI_VALKF(currentInvoice.getPO_VALKF());
		screenAPI.setPI_DOCID(currentInvoice.getPO_DOCID());
	}

	private void setKey(FCA350API fca350, FcalfnaBean currentInvoice, FcalfccBean selectedFcalfccBean) throws Exception {
		setKey((FISINVOICEDETAILSAPI) fca350, currentInvoice);

		fca350.setPI_BJRF(currentInvoice.getPO_BJRF());
		fca350.setPI_VALKF(currentInvoice.getPO_VALKF());

		// The follow-up fields are sent only when a selected FCALFCC row is given; otherwise the
		// API keeps its own values.
		if (selectedFcalfccBean != null) {
			fca350.setPI_VLGCD(selectedFcalfccBean.getPO_VLGCD());
			fca350.setPI_GBBJR(selectedFcalfccBean.getPO_GBBJR());
			fca350.setPI_GBSYS(selectedFcalfccBean.getPO_GBSYS());
			fca350.setPI_GBSYS2(selectedFcalfccBean.getPO_GBSYS2());
		}
	}

	@Override
	public FCA350API getFCA350API() throws Exception {

		FCA350API api = new FCA350API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKTA(official);
		return api;
	}

	private void setKey(FCALFCCAPI api, FcalfnaBean currentInvoice) throws Exception {
		setKey((FISINVOICEDETAILSAPI) api, currentInvoice);
		api.setPI_BJRF(currentInvoice.getPO_BJRF());
	}

	/**
	 * Shared key used by the other setKey overloads: the four fields that identify one invoice.
	 */
	private void setKey(FISINVOICEDETAILSAPI api, FcalfnaBean currentInvoice) throws Exception {
		api.setPI_BEDR(currentInvoice.getPO_BEDR());
		api.setPI_VEST(currentInvoice.getPO_VEST());
		api.setPI_CRED(currentInvoice.getPO_CRED());
		api.setPI_FACTNR(currentInvoice.getPO_FACTNR());
	}

	@Override
	public FCALFCCAPI getFCALFCCAPI() throws Exception {

		FCALFCCAPI api = new FCALFCCAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		return api;
	}

	@Override
	public FCA340API getFCA340API() throws Exception {

		FCA340API api = new FCA340API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		return api;
	}

	// not yet settled detail

	private FCA31002 createNotYetSettledDetailScreenFCA31002(FcalfnaBean invoice) throws Exception {
		ArrayList<FcalfnaBean> list = new ArrayList<>(1);
		list.add(invoice);

		return createNotYetSettledDetailScreenFCA31002(new SerializableIterator(list));
	}

	/**
	 * Takes the next invoice and builds its button bar first, because the screen is created from
	 * that bar; the detail API is keyed to the invoice before the screen is initialized.
	 */
	private FCA31002 createNotYetSettledDetailScreenFCA31002(final Iterator iter) throws Exception {
		FcalfnaBean currentInvoice = (FcalfnaBean) iter.next();
		FloatBar buttonBar = createNotYetSettledDetailScreenButtonBar(iter, currentInvoice);

		FCA31002 screen = FCA31002.createInstance(buttonBar);
		FCA310API screenAPI = getFCA310API();
		setKey(screenAPI, currentInvoice);
		initializeScreen(screenAPI, screen, "02");

		return screen;
	}

	private FloatBar createNotYetSettledDetailScreenButtonBar(final Iterator iter, final FcalfnaBean currentInvoice)
			throws Exception {
		FloatBar buttonBar = new FloatBar();

		createNotYetSettledDetailScreenButtonBar(buttonBar, iter, currentInvoice);

		return buttonBar;
	}

	private void createNotYetSettledDetailScreenButtonBar(FloatBar buttonBar, final Iterator iter,
			final FcalfnaBean currentInvoice) throws Exception {
		// Cleared first so the bar can be refilled without repeating buttons.
		buttonBar.getUIObjects().clear();

		buttonBar.addAction(new Action("D8139", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// The coding screen returns to the detail screen being shown, not to the main
				// list.
				activePanel = createCodingScreenFCA33001(currentInvoice, activePanel);

				return false;
			}
		});

		if (enableShowInvoice && (currentInvoice.getPO_DOCID().trim().length() > 0)) {
			// With auto-show on, the image opens as soon as the bar is built, except on mobile;
			// without a document the viewer is emptied instead.
			if (autoShowImage() && !isMobileDevice) {
				JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
			}

			Action showInvoiceAction = new Action("B1217", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					if (isMobileDevice) {
	          		        	if (currentInvoice.getPO_DOCID() != null && currentInvoice.getPO_DOCID().trim().length() > 0) {
	          		        		GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(currentInvoice, FISConnectionHelper.getFcainitBean());
	          		        		if (null != docBean) {
	          		        			putObject("pdfbytes", new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
	          		        		} else {
	          		        			Log.error(translate("F0816") + " (" + currentInvoice.getPO_DOCID() + ")");
	          		        			throw new UserMessageException(translate("F0816") + " (" + currentInvoice.getPO_DOCID() + ")");
	          		        		}
	          		        		return false;
	          		        	} else {
	          		        		throw new UserMessageException(translate("F0019"));
	          		        	}
						
					} else {
			        	JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
			        	return true;
					}
					
				}
			};
			
			if (isMobileDevice) {
				showInvoiceAction.setIsDownloadAction(true);
				showInvoiceAction.setMethod("downloadToMobileDevice");
			}
			
			buttonBar.addAction(showInvoiceAction);
		} else if (autoShowImage()) {
			JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
		}

		if (enableRouting) {
			buttonBar.addAction(new Action("R0316.4") {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createRouteWindow(currentInvoice));

					return true;
				}
			});
		}

		if (enableForwardInfo && "1".equals(currentInvoice.getPO_INDDI())) {
			buttonBar.addAction(new Action("D8151") {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createInfoForwardedWindow(currentInvoice));

					return true;
				}
			});
		}

		buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// Empties the viewer when auto-show is on, then rebuilds the main screen, which
				// refetches the list.
				if (autoShowImage()) {
					JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
				}
				activePanel = createFCA61001();

				return false;
			}
		}.setDefault(!iter.hasNext()));

		if (iter.hasNext()) {
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					// Steps the same iterator, so each press shows the following selected invoice.
					activePanel = createNotYetSettledDetailScreenFCA31002(iter);

					return false;
				}
			}.setDefault(iter.hasNext()));
		}
	}

	public FCA310API getFCA310API() throws Exception {
		FCA310API api = new FCA310API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		return api;
	}

	/**
	 * Copies the coded indicator from the coding API into the table's bean and redraws the page
	 * only when it changed; once it becomes "1", that row's pencil icon is gone.
	 */
	private void updateCoded(FcalfnaBean currentInvoice, FCA330API screenAPI) throws Exception {
		if (!currentInvoice.getPO_INDCD().equals(screenAPI.getPO_INDC())) {
			currentInvoice.setPO_INDCD(screenAPI.getPO_INDC());

			notYetSettledTable.reloadPage();
		}
	}

	/**
	 * Rebuilds the main screen; removing messages again afterwards also drops any the rebuild
	 * added.
	 */
	private void reset() throws Exception {
		createFCA61001();

		if (dataObject != null) {
			dataObject.removeMessages();
		}
	}

	// interfaces to parent (overrides)

	@Override
	protected FCA330API getScreenApi(Object currentInvoice) throws Exception {
		FcalfnaBean invoice = (FcalfnaBean) currentInvoice;
		FCA330API screenAPI = getFCA330API();
		setKey(screenAPI, invoice);
		screenAPI.setPI_BJRF(invoice.getPO_BJRF());
		screenAPI.setPI_VALKF(invoice.getPO_VALKF());
		screenAPI.setPI_DOCID(invoice.getPO_DOCID());
		screenAPI.setPI_STK("init"); // init sid
		screenAPI.setPI_SID(new BigDecimal("01"));
		APIHelper.execute(screenAPI);
		return screenAPI;
	}

	/**
	 * Each untyped override casts to FcalfnaBean and calls the typed private overload of the same
	 * name.
	 */
	@Override
	protected void setKey(FCA350API fca350, Object invoice, FcalfccBean selectedFcalfccBean) throws Exception {
		setKey(fca350, (FcalfnaBean) invoice, selectedFcalfccBean);
	}

	@Override
	protected void setKey(FCA330API screenAPI, Object currentInvoice) throws Exception {
		setKey(screenAPI, (FcalfnaBean) currentInvoice);
	}

	@Override
	protected void setKey(FCALFCCAPI api, Object currentInvoice) throws Exception {
		setKey(api, (FcalfnaBean) currentInvoice);
	}

	/**
	 * Without a selected FCALFCC row, FCA350 gets only the four-field key, not the fiscal year and
	 * currency that the three-argument version adds.
	 */
	@Override
	protected void setKey(FCA350API api, Object currentInvoice) throws Exception {
		setKey((FISINVOICEDETAILSAPI) api, (FcalfnaBean) currentInvoice);
	}

	/**
	 * Invoices in this list are never treated as forwarded by the parent's coding flow.
	 */
	@Override
	protected boolean isForwarded(Object currentInvoice) throws Exception {
		return false;
	}

	@Override
	protected void updateCoded(Object currentInvoice, FCA330API screenAPI) throws Exception {
		updateCoded((FcalfnaBean) currentInvoice, screenAPI);
	}

	@Override
	protected boolean invoiceIsFromForwardedTable() throws Exception {
		return false;
	}

	/**
	 * Label code that names this adapter.
	 */
	protected String getAdapterName() {
		return "R5766";
	}

}
