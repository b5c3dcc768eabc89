/*
 * Builds and drives a screen that lists invoice records for the current official, fetched page by
 * page from a backend API, with a filter combo box, selection buttons, row icons and context menus
 * that open detail, coding, routing and forwarded-info screens. The constructor reads the official
 * and an optional creditor, then createFCA41001 runs an init call, loads the rows through
 * getApprovedCollection, builds approvedTable and its button bars, and either creates the FCA41001
 * panel or resets the existing one. Detail, route and info screens walk an Iterator over the
 * chosen records, so a next button can step through a multi-selection. Shared fields (official,
 * filterBox, creditor, aantalGevonden, approvedTable) link successive rebuilds, and main shows
 * whatever activePanel currently holds.
 */
package nl.quarara.fis.approve.adapters.budgethouder;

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
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.ErrorWindow;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Option;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.Separator;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.approve.adapters.FISInvoiceCodingAdapter;
import nl.quarara.fis.approve.beans.CreditorBean;
import nl.quarara.fis.approve.beans.GeneralDocumentBean;
import nl.quarara.fis.approve.keytransformers.FISAmountKeyTransformer;
import nl.quarara.fis.approve.keytransformers.FISDateKeyTransformer;
import nl.quarara.fis.approve.screens.budgethouder.FCA31002;
import nl.quarara.fis.approve.screens.budgethouder.FCA31003;
import nl.quarara.fis.approve.screens.budgethouder.FCA31004;
import nl.quarara.fis.approve.screens.budgethouder.FCA41001;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA310API;
import nl.quarara.fis.common.api.FCA330API;
import nl.quarara.fis.common.api.FCA340API;
import nl.quarara.fis.common.api.FCA350API;
import nl.quarara.fis.common.api.FCA410API;
import nl.quarara.fis.common.api.FCALDIAPI;
import nl.quarara.fis.common.api.FCALFCCAPI;
import nl.quarara.fis.common.api.FCALFCGAPI;
import nl.quarara.fis.common.api.FCALRTSAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.FISINVOICEDETAILSAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaldiBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalrtsBean;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.RowContextAction;
import nl.quarara.fis.common.util.FcalfcgBeanCollectionFilter;
import nl.quarara.fis.common.util.SerializableIterator;
import nl.quarara.fis.common.util.ShowDossier;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.DBPersistenceManager;

/**
 * The protected overrides near the end take Object-typed invoices and cast them to FcalfcgBean, so
 * every record handed to them must be an FcalfcgBean or a ClassCastException follows.
 */
public class ApprovedInvoicesAdapter extends FISInvoiceCodingAdapter {

	private static final long serialVersionUID = 1L;

	private CollectionTable approvedTable;
	/**
	 * Pipe-separated key=value pairs handed to setDefaultSettings: per-column widths keyed by
	 * column name, the table's width and height, and a semicolon-separated columnsToDisplay list
	 * of 11 of the 25 columns. This layout is kept apart from the setColumnSizes array, so change
	 * both when a column's default width must move.
	 */
	private static final String defaultSettingsApprovedTable = "selectColumn=22|pO_FACTNR=106|pO_INDC=20|pO_FACTDT=120|pO_DTAK=120|pO_CRDNM=256|pO_FACTB=130|pO_VALO=60|pO_INDD=20|pO_BEDR=70|pO_VEST=70|pO_BEDRNM=200"
			+ "|pO_BJRF4=70|pO_PERF=70|pO_DOCID=20|pO_INDBT=20|pO_BETK=100|pO_IREF=100|pO_FNKTG=110|pO_FNKTGNM=100|pO_FNKGD=122|pO_FNKGDNM=100|pO_KPLN=100|pO_KPLO=200|"
			+ "pO_KDRN=100|pO_KDRO=200|tableWidth=1126|tableHeight=200|columnsToDisplay=pO_FACTNR;pO_INDC;pO_FACTDT;pO_DTAK;pO_CRDNM;pO_FACTB;pO_VALO;pO_INDD;pO_DOCID;pO_FNKTG;pO_FNKGD";

	/**
	 * Created on the first rebuild and only reset afterwards, so the same panel instance (and
	 * mainPanel) survives filter changes and official changes.
	 */
	private FCA41001 fca41001;

	private FloatBar approvedButtonBar;
	private FloatBar applySelectionButtonBar;

	private String[] searchFields;

	private String[] searchFieldLabels;

	/**
	 * Page size given to the table; the apply-selection action passes it again when it swaps in a
	 * new collection.
	 */
	private int tableSize = 50;

	/**
	 * The three enable flags are private and no code here assigns them, so they stay true and gate
	 * the show-invoice, routing and forwarded-info buttons only in principle.
	 */
	private boolean enableShowInvoice = true;

	private boolean enableRouting = true;

	private boolean enableForwardInfo = true;

	/**
	 * Starts as the init bean's user value and is replaced by the reference-field listener; every
	 * API factory below copies it into the request, so a changed official affects every later
	 * call.
	 */
	String official;
	EventListener officialReferenceFieldListener;


	/**
	 * Set only from the executed action in the constructor, used for the first fetch's PI_CRED and
	 * to preset the panel's creditor, then cleared so later reloads are no longer tied to it.
	 */
	private CreditorBean creditor = null;

	/**
	 * Shown by the next main call and then dropped, so a warning appears once.
	 */
	private Window warningWindow;

	private CommonObjectDataReader objectDataReaderApprovedTable;

	private ComboBox filterBox;

	private static final String URL_CREDITEUR = "Crediteur";
	private static final String URL_CREDITEUR_FACTUUR = "Crediteur factuur";

	/**
	 * Captured when the adapter is built; all download-versus-script branches below read this
	 * value.
	 */
	private boolean isMobileDevice = ESPSessionContext.isMobileDevice();

	/**
	 * Total selected count reported by the last fetched page; reset to 0 before each rebuild and
	 * used for the "(n …)" subheader.
	 */
	private int aantalGevonden;

	/**
	 * The creditor is read before createFCA41001 runs, so the very first fetch is already filtered
	 * by it.
	 */
	public ApprovedInvoicesAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		setSingleton(false);

		official = FISConnectionHelper.getFcainitBean().getPO_USR_FACC();

		Action executedActionObject = dataObject.getExecutedActionObject();
		if (executedActionObject != null) {
			creditor = (CreditorBean) executedActionObject.getObject(CreditorBean.class.getName());
		}

		mainPanel = createFCA41001();

		// Clearing the creditor after the panel is built means later rebuilds (filter change, new
		// official) fetch without PI_CRED unless the panel supplies it.
		if (creditor != null){
			fca41001.setCreditor(creditor.getPo_cred());
			creditor = null;
		}

		activePanel = mainPanel;
	}

	public DataObject main(DataObject dataObject) throws Exception {

		// The screen is cleared before the current panel is added, so whichever panel an action
		// stored in activePanel is the only one shown.
		clearScreen(true, false);
		dataObject.addUIObject(activePanel);

		if (warningWindow != null){
			dataObject.addUIObject(warningWindow);
			warningWindow = null;
		}

		return dataObject;
	}

	/**
	 * Rebuilds the whole list screen and is re-entered from three places: the constructor, the
	 * official reference-field listener and the filter combo box's action. Each call runs the init
	 * request, refetches the rows, rebuilds the table and bars, and updates the subheader.
	 */
	protected FCA41001 createFCA41001() throws Exception {

		if (dataObject != null) {
			dataObject.removeMessages();
		}

		// Built once lazily so the same listener instance is passed to the panel on every reset.
		if (officialReferenceFieldListener == null) {
			officialReferenceFieldListener = new EventListener() {
				private static final long serialVersionUID = 1L;

				public void event(UIObject uiComponent, String object) throws Exception {
					String currentOfficial = ((InputComponent) uiComponent).getValue();

					// A rebuild only happens when the typed value differs; a null official always
					// triggers one.
					if (official == null || !official.equals(currentOfficial)){

						official = currentOfficial;

						createFCA41001();
					}
				}
			};
		}

		// Reset before fetching so a count from an earlier filter never leaks into the new
		// subheader.
		aantalGevonden = 0;

		FCA410API fca410api = getFCA410API();
		// Init request with session id 01 and step "init"; its return code is checked before the
		// list is fetched.
		fca410api.setPI_SID(new BigDecimal("01"));
		fca410api.setPI_FNKA(official);
		fca410api.setPI_STK("init");
		APIHelper.execute(fca410api);
		handleReturnCodeAfterExecution(fca410api);

		boolean urlContentManagerSet = FISConnectionHelper.getFcainitBean().getPO_CM_URL().trim().length() > 0;

		// Until the combo box exists (the first call) the filter value is "1", which matches the
		// first option below.
		buildOrRebuildApprovedTable(filterBox == null ? "1" : (String) filterBox.getValue());

		// The main button bar is only built when a table exists, since its actions read
		// approvedTable's selection.
		approvedButtonBar = approvedTable == null ? null : createApprovedMainScreenButtonBar();

		// Parallel arrays: searchFields[i] is searched under the label code in
		// searchFieldLabels[i], so both must keep the same length and order.
		searchFields = new String[] { "pO_FACTNR", "pO_FACTDT", "pO_DTAK", "pO_CRDNM", "pO_FACTB", "pO_VALO",
			"pO_BETK", "pO_IREF", "pO_KDRN", "pO_KPLN"};
		searchFieldLabels = new String[] { "R0151", "R0192", "R0863", "R2524", "R0031", "R0185", "R0412", "R0107",
			"R0008", "R0009"};

		// Option values "1" and "2" are what getApprovedCollection sends as PI_SRTF.
		Option[] options = new Option[] {new Option("R0272", "1"), new Option("B1233", "2")};

		// Created once so the user's filter choice survives rebuilds; choosing an option re-runs
		// createFCA41001, which reads the new value.
		if (filterBox == null){
			filterBox = new ComboBox(options);
			filterBox.setWidth("250");
			filterBox.add(new Action (){
				private static final long serialVersionUID = 1L;
				public boolean execute(DataObject dataObject) throws Exception {
					createFCA41001();
					return true;
				}
			});
		}

		applySelectionButtonBar = createApplySelectionButtonBar(mainPanel);

		// First call builds the panel with the init response; later calls only swap in the new
		// table, bars and listener.
		if (fca41001 == null){
			fca41001 = new FCA41001(fca410api, approvedTable, approvedButtonBar, officialReferenceFieldListener, searchFields,
						searchFieldLabels, applySelectionButtonBar, filterBox);
		} else {
			fca41001.reset(approvedTable, approvedButtonBar,  officialReferenceFieldListener, searchFields,
						searchFieldLabels, applySelectionButtonBar, filterBox);
		}

		// Shows a count only when a display limit applies and more rows matched than it allows,
		// e.g. limit 50 and 120 found gives " (120 " + translated B1396 + ")" in lower case; a
		// limit of 0 or 120 found under a 200 limit gives no count.
		int aant2Show = getNumberOfRecords2Show();
		if (aant2Show > 0 && aantalGevonden > 0 && aant2Show < aantalGevonden){
			StringBuffer	koptekst	=	new StringBuffer(" (").append(aantalGevonden).append(" ")
								.append(translate("B1396")).append(")");
			ScreenHelper.createSubHeader(fca41001,	koptekst.toString().toLowerCase());
		} else {
			ScreenHelper.createSubHeader(fca41001, null);
		}

		return fca41001;
	}

	/**
	 * Creates a fresh table whose data reader turns four indicator columns into clickable Image
	 * cells and leaves all other columns to the default reader. Row context menus are added as
	 * each row is created, table-wide menus and downloads afterwards.
	 */
	private void createApprovedTable() throws Exception {

		approvedTable = null;

		objectDataReaderApprovedTable = new CommonObjectDataReader(FcalfcgBean.class) {
			private static final long serialVersionUID = 1L;

			public Object getValue(Object bean, String key) throws Exception {
				// Coding indicator: any value other than "1" shows a pencil icon that opens the
				// coding screen for that row with mainPanel as the screen to return to; "1" shows
				// an empty cell.
				if ("pO_INDC".equals(key)) {
					final FcalfcgBean fcalfcgBean = (FcalfcgBean) bean;
					if (!"1".equals(fcalfcgBean.getPO_INDC())) {
						final String label = "R5767";
						Image image = new Image(label, "pencil_add.png");
						image.setCSSClass("img16pxrow");
						image.addAction(new RowContextAction(ApprovedInvoicesAdapter.this,
									getDefaultAction()) {
										private static final long serialVersionUID = 1L;
										public boolean execute(DataObject dataObject)
												throws Exception {
											activePanel = createCodingScreenFCA33001(fcalfcgBean, mainPanel);
											return false;
										}
									});
						return image;
					} else {
						return "";
					}
				}
				else if ("pO_INDD".equals(key)) {
					final FcalfcgBean fcalfcgBean = (FcalfcgBean) bean;
					if ("1".equals(fcalfcgBean.getPO_INDD())) {
						final Image image = new Image("R0181", "information.png");
						image.setCSSClass("img16pxrow");
						image.addAction(new RowContextAction(ApprovedInvoicesAdapter.this,
								getDefaultAction()) {
											private static final long serialVersionUID = 1L;
											public boolean execute(DataObject dataObject) throws Exception {
												dataObject.addUIObject(createInfoForwardedWindow(fcalfcgBean));
												return true;
							}
						});
						bean= image instanceof Image? image: null;
					} else {
						bean= "";
					}
				}
				else if ("pO_DOCID".equals(key)) {
					final FcalfcgBean fcalfcgBean = (FcalfcgBean) bean;
					if (fcalfcgBean.getPO_DOCID() != null
							&& fcalfcgBean.getPO_DOCID().trim().length() > 0) {
						String label = ESPTranslationContext.getTranslationHelper().translate("B1237");
						final Image image = new Image(label, "page_white_magnify.png");
						image.setCSSClass("img16pxrow");

						RowContextAction actionShowImage = new RowContextAction(ApprovedInvoicesAdapter.this, getDefaultAction()) {
							private static final long serialVersionUID = 1L;

							public boolean execute(DataObject dataObject) throws Exception {
								if(isMobileDevice){
									if (fcalfcgBean.getPO_DOCID() != null && fcalfcgBean.getPO_DOCID().trim().length() > 0) {

									    GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(fcalfcgBean, FISConnectionHelper.getFcainitBean());
							            if (null != docBean) {
							            putObject("pdfbytes", new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
                                            return false;
                                        } else {
                                        	// No document bean found for the id: the error is
                                        	// logged and shown to the user with the id appended.
                                        	Log.error(translate("F0816")        +  " (" + fcalfcgBean.getPO_DOCID()  + ")");
                    						throw new UserMessageException(translate("F0816")         + " (" + fcalfcgBean.getPO_DOCID()+ ")");
                                        }
									} else {
										throw new UserMessageException(translate("F0019"));
									}
								} else {
									JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(fcalfcgBean));
								}
								return true;
							}
						};

						// On mobile the action is flagged as a download handled by
						// downloadToMobileDevice, which matches the "pdfbytes" object put by
						// execute.
						if(isMobileDevice){
						actionShowImage.setIsDownloadAction(true);
						actionShowImage.setMethod("downloadToMobileDevice");
						}
						image.addAction(actionShowImage);
						bean= image instanceof Image? image: null;
					} else {
						bean= "";
					}
				}
				else if ("pO_INDBT".equals(key)) {
					final FcalfcgBean fcalfcgBean = (FcalfcgBean) bean;
					Image image = null;
					if ("1".equals(fcalfcgBean.getPO_INDBT())) {
						String label = ESPTranslationContext.getTranslationHelper().translate("B1277");
						image = new Image(label, "money_grey.png");
					}
					else if ("2".equals(fcalfcgBean.getPO_INDBT())) {
						String label = ESPTranslationContext.getTranslationHelper().translate("R0702");
						image = new Image(label, "money.png");
					}
					else if ("3".equals(fcalfcgBean.getPO_INDBT())) {
						String label = ESPTranslationContext.getTranslationHelper().translate("R0309");
						image = new Image(label, "money_tick.png");
					}
					if (image != null) {
						image.setCSSClass("img16pxrow");
						image.addAction(new RowContextAction(ApprovedInvoicesAdapter.this,
																	getDefaultAction()) {
											private static final long serialVersionUID = 1L;
											public boolean execute(DataObject dataObject)
													throws Exception {
												activePanel = createApprovedDetailScreenFCA31002(fcalfcgBean);
												return false;
											}
										});
						bean= image;
					} else {
						bean= "";
					}
				}
				else {
					// Every non-icon column is read from the bean by the default reader.
					bean= super.getValue(bean, key);
				}

				return bean;
			}
		};

		// Reduces a cell to a Boolean telling whether it holds an Image, so icon columns are keyed
		// by presence of the icon rather than by the Image object itself.
		Transformer imageKeyTransformer = new Transformer (){
			private static final long serialVersionUID = 1L;

			public Object transform(Object bean) {
				return new Boolean(bean instanceof Image);
			}
		};

		// Starts empty; rows are filled later by setNewCollection, and each created row gets its
		// own context menu through appendApprovedTableRowContextActions.
		approvedTable = new CollectionTable(objectDataReaderApprovedTable, new ArrayList (0), tableSize){
			private static final long serialVersionUID = 1L;

			@Override
			protected void postprocesCreatedRow(TableRow row) throws Exception {
				appendApprovedTableRowContextActions(row);
			}
		};

		approvedTable.setName("ApprovedTable");
		approvedTable.setTextCodeSingleObject("R0151");
		approvedTable.setTextCodeMultipleObjects("D1209");

		// The names, labels, tooltips, sizes, types and key transformers are parallel 25-entry
		// arrays indexed by column; the icon columns pO_INDC, pO_INDD, pO_DOCID and pO_INDBT have
		// empty labels and the image transformer, so any column change must be made at the same
		// index in all six.
		approvedTable.setColumnNames(new String[] {"pO_FACTNR", "pO_INDC", "pO_FACTDT", "pO_DTAK", "pO_CRDNM", "pO_FACTB", "pO_VALO",
				"pO_INDD", "pO_BEDR", "pO_VEST", "pO_BEDRNM", "pO_BJRF4", "pO_PERF", "pO_DOCID", "pO_INDBT", "pO_BETK", "pO_IREF",
				"pO_FNKTG",	"pO_FNKTGNM", "pO_FNKGD", "pO_FNKGDNM", "pO_KDRN", "pO_KDRO", "pO_KPLN", "pO_KPLO"});
		approvedTable.setColumnLabels(new String[] {"R0151", "", "R0192", "R0863", "R0265", "R0031", "R0185.2",
				"", "R0006", "R0007", "R0557", "R0051", "R0019", "", "", "R0412", "R0107",
				"R2495", "R2496", "R2497", "R2498", "R0008", "B0835", "R0009", "B0834"});
		approvedTable.setColumnTooltipCodes(new String[] { null, "B1241", null, null, null, null, null, "B1245",
				null, null, null, null, null, "B1244", "D8183", null, null, null, null, null, null, null, null, null, null});

		approvedTable.setColumnSizes(new short[] { 106, 20, 120, 120, 360, 130, 60, 20, 70, 70, 200, 70, 70, 20, 20, 100, 100,
				100, 100, 100, 100, 100, 200, 100, 200});

		approvedTable.setColumnTypes(new String[] { null, null, "decimal", "decimal", null, "decimal", null, null, null,
				null, "number", null, null, null, null, null, null, null, null, null, null, null, null, null, null});

		approvedTable.setKeyTransformers(new Transformer[] {
				null, imageKeyTransformer,
				FISDateKeyTransformer.getInstance(), FISDateKeyTransformer.getInstance(), null, FISAmountKeyTransformer.getInstance(),
				null, imageKeyTransformer, null, null, null, null, null, imageKeyTransformer, imageKeyTransformer,
				null, null, null, null, null, null, null, null, null, null
			});

		// Multiple selection is what the main button bar's actions read through
		// getSelectedObjects.
		approvedTable.setMultipleSelectable();
		approvedTable.setSortable(true);

		approvedTable.setDefaultSettings(defaultSettingsApprovedTable);

		// Default ordering is newest pO_DTAK first; buildOrRebuildApprovedTable and the apply
		// action set it again after loading new rows.
		approvedTable.orderByColumn("pO_DTAK");
		approvedTable.setDescending(true);

		// Clicking a row opens the detail screen for that row's bean, read from the action's
		// object map; returning false after setting activePanel is the pattern used wherever a
		// panel is replaced.
		approvedTable.setRowAction(new Action ("D8156", this, getDefaultAction()){
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				FcalfcgBean bean = (FcalfcgBean) this.getObject("jBJCTSTjSQL");
				activePanel = createApprovedDetailScreenFCA31002(bean);
				return false;
			}
		});

		appendApprovedTableContextActions(approvedTable);

		approvedTable.addDownloadCSVContextAction("B1232");
		approvedTable.addDownloadPDFContextAction("B1232");
		approvedTable.reload();
	}

	private void buildOrRebuildApprovedTable(String soortFactuur) throws Exception {
		// Each rebuild here creates a fresh table and reader before loading the fetched rows, so
		// row icons, actions and context menus are rebuilt together with the data.
		Collection approvedCollection = getApprovedCollection(soortFactuur);
		if (approvedCollection != null) {
			createApprovedTable();
			approvedTable.setNewCollection(objectDataReaderApprovedTable, approvedCollection, approvedTable.getPageSize());
			approvedTable.orderByColumn("pO_DTAK");
			approvedTable.setDescending(true);
			approvedTable.reload();
		}
		else if (approvedTable != null) {
			approvedTable.setNewCollection(objectDataReaderApprovedTable, approvedCollection == null?new ArrayList(0):approvedCollection,
					approvedTable.getPageSize());
			approvedTable.reload();
		}
	}

	/**
	 * Reads all matching rows in pages: the first request uses step "lees eerste", later ones
	 * "lees". The filter value is read from filterBox, and the creditor is applied when one is
	 * pending.
	 */
	private Collection getApprovedCollection(String soortFactuur) throws Exception {
		ArrayList collection = new ArrayList();
		FCALFCGAPI api = getFCALFCGAPI();
		api.setPI_STK("lees eerste");
		api.setPI_FNKA(official);
		api.setPI_SRTF(filterBox == null ? "1" : (String) filterBox.getValue());

		// On the first load the panel does not exist yet, so only the official, filter and
		// creditor shape the request.
		if (fca41001 != null) {
			fca41001.updateAPI(api);
		}

		if (creditor != null){
			api.setPI_CRED(creditor.getPo_cred());
		}

		APIHelper.execute(api);

		api.setPI_STK("lees");

		// Example with PF_MAXREC 20: pages of 20, 20 and 7 rows give three executions and 47
		// beans, stopping on the short page; if the last full page happens to end the data, one
		// more call returns 0 rows and stops the loop.
		while (true) {
			handleReturnCodeAfterExecution(api);

			int aantal = api.getPF_AANTREC().intValue();
			for (int i = 0; i < aantal; i++) {
				collection.add(new FcalfcgBean(api, i));
			}
			if (aantal == 0 || aantal < api.getPF_MAXREC().intValue()) {
				// The total comes from PF_SELREC of the final page and can exceed the rows
				// returned, which is what the subheader count reports.
				aantalGevonden = api.getPF_SELREC().intValue();
				break;
			}
			else
				APIHelper.execute(api);
		}

		return collection;
	}

	/**
	 * Three actions work on the current selection and one closes the screen. Each empties-checks
	 * the selection (showing a warning and staying put when nothing is selected) and wraps the
	 * rest in an AutoUnselectIterator, so each record is unselected as the user reaches it.
	 */
	private FloatBar createApprovedMainScreenButtonBar() {
		FloatBar approvedButtonBar = new FloatBar();
		approvedButtonBar.addAction(new Action("D8156", this, getDefaultAction()) {
											private static final long serialVersionUID = 1L;
											public boolean execute(DataObject dataObject) throws Exception {
												ArrayList selected = approvedTable.getSelectedObjects();
												filterFcalfcgBeanCollection(selected, null);
												if (selected.size() == 0)
													return true;

												ApprovedInvoicesAdapter.this.activePanel = createApprovedDetailScreenFCA31002(
																				new AutoUnselectIterator(new SerializableIterator(selected), approvedTable));
												return false;
											}
										});
		approvedButtonBar.addAction(new Action("D8139") {
											private static final long serialVersionUID = 1L;

											public boolean execute(DataObject dataObject) throws Exception {
												ArrayList selected = approvedTable.getSelectedObjects();
												filterFcalfcgBeanCollection(selected, null);
												if (selected.size() == 0)
													return true;

												activePanel = createCodingScreenFCA33001(new AutoUnselectIterator(
														new SerializableIterator(selected), approvedTable),	mainPanel);
												return false;
											}
										});

		approvedButtonBar.addAction(new Action("R0316.4") {
											private static final long serialVersionUID = 1L;

											public boolean execute(DataObject dataObject) throws Exception {
												ArrayList selected = approvedTable.getSelectedObjects();
												filterFcalfcgBeanCollection(selected, null);
												if (selected.size() == 0)
													return true;
												dataObject.addUIObject(createRouteWindow(new AutoUnselectIterator(
														new SerializableIterator(selected), approvedTable)));
												// The page is redrawn after the route window is
												// added so the unselected rows show as such.
												approvedTable.reloadPage();
												return true;
											}
										});


		approvedButtonBar.addAction(getCloseAction());

		return approvedButtonBar;
	}

	/**
	 * Every API factory opens a request on the AS400 connection and stamps the official into it,
	 * so call these after official holds the wanted value.
	 */
	private FCALFCGAPI getFCALFCGAPI() throws Exception {
		FCALFCGAPI apiCall = new FCALFCGAPI(FISConnectionHelper.getAS400Connection());
		apiCall.setPI_FNKA(official);
		return apiCall;
	}

	private FCA410API getFCA410API() throws Exception {
		FCA410API apiCall = new FCA410API(FISConnectionHelper.getAS400Connection());
		apiCall.setPI_FNKA(official);
		return apiCall;
	}

	protected String getAdapterName() {
		return "R0272";
	}

	public void close() {
	};

	/**
	 * Wraps a selection iterator so each record taken with next is also unselected in the table,
	 * leaving selected only the records the user has not yet reached. The checked exception from
	 * unSelect is rethrown unchecked because Iterator.next cannot declare it.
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
			Object next = iterator.next();
			try {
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

	/**
	 * Adds table-level menu entries; the two dossier entries appear only when dossier management
	 * is active and differ only in the URL constant passed to ShowDossier.
	 */
	private void appendApprovedTableContextActions(CollectionTable table) throws Exception {

		ContextMenu menu = table.getContextMenu();
		if (menu == null) {
			menu = new ContextMenu();
			table.setContextMenu(menu);
		}

		if (DBPersistenceManager.isDossierBeheer_actief()) {
			menu.addContextMenuItem(new Separator());

			ContextAction contextAction = new RowContextAction("folder_image.png", "R5857", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;
				public boolean execute(DataObject dataObject) throws Exception {
					new ShowDossier(dataObject, (CommonRow)this.getContextedUIObject(), URL_CREDITEUR);
					return true;
				}
			};
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);

			contextAction = new RowContextAction("folder_image.png", "R5858", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;
				public boolean execute(DataObject dataObject) throws Exception {
					new ShowDossier(dataObject, (CommonRow)this.getContextedUIObject(), URL_CREDITEUR_FACTUUR);
					return true;
				}
			};
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);

			menu.addContextMenuItem(new Separator());
		}

		// Coding and routing entries are always added and act on the row the menu was opened on.
		ContextAction contextAction = new RowContextAction("pencil_add.png", "D8139", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			public boolean execute(DataObject dataObject) throws Exception {
				CommonRow row = (CommonRow) this.getContextedUIObject();
				FcalfcgBean fcalfcgBean = (FcalfcgBean) row.getObject();
				activePanel = createCodingScreenFCA33001(fcalfcgBean, mainPanel);
				return false;
			}
		};
		contextAction.setContextTarget(1);
		menu.addContextMenuItem(contextAction);

		contextAction = new RowContextAction("arrow_out.png", "R0316.4", this, getDefaultAction()) {
							private static final long serialVersionUID = 1L;
							public boolean execute(DataObject dataObject) throws Exception {
								CommonRow row = (CommonRow) this.getContextedUIObject();
								FcalfcgBean fcalfcgBean = (FcalfcgBean) row.getObject();
								// routing
								dataObject.addUIObject(createRouteWindow(fcalfcgBean));
								return true;
							}
						};
		contextAction.setContextTarget(1);
		menu.addContextMenuItem(contextAction);
	}

	/**
	 * Per-row menu: the forwarded-info entry only for rows whose pO_INDD is "1", and the
	 * show-invoice entry only for rows with a non-blank document id.
	 */
	private void appendApprovedTableRowContextActions(TableRow row)	throws Exception {
		ContextMenu menu = row.getContextMenu();
		if (menu == null) {
			menu = new ContextMenu();
			row.setContextMenu(menu);
		}

		final FcalfcgBean fcalfcgBean = (FcalfcgBean) row.getObject();
		if ("1".equals(fcalfcgBean.getPO_INDD())) {
			ContextAction contextAction =
					new RowContextAction("application_form.png", "D8151", this, getDefaultAction()) {
														private static final long serialVersionUID = 1L;
														public boolean execute(DataObject dataObject) throws Exception {
															CommonRow row = (CommonRow) this.getContextedUIObject();
															FcalfcgBean invoice = (FcalfcgBean) row.getObject();
															dataObject.addUIObject(createInfoForwardedWindow(invoice));
															return true;
													}
			};
			menu.addContextMenuItem(contextAction);
		}

		if (enableShowInvoice && fcalfcgBean.getPO_DOCID().trim().length() > 0) {
			ContextAction contextAction = new RowContextAction("page_white_text.png", "B1217", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;
				public boolean execute(DataObject dataObject) throws Exception {
					CommonRow row = (CommonRow) this.getContextedUIObject();
					FcalfcgBean invoice = (FcalfcgBean) row.getObject();

					// Same mobile download versus desktop script branching as the pO_DOCID icon,
					// here for the right-clicked row.
					if(isMobileDevice){
						if (invoice.getPO_DOCID() != null && invoice.getPO_DOCID().trim().length() > 0) {

						    GeneralDocumentBean bean = GeneralDocumentBean.getGeneralDocumentBean(invoice, FISConnectionHelper.getFcainitBean());
				            if (null != bean) {
				            putObject("pdfbytes", new ByteArrayInputStream(bean.getByteArrayFromTifToPdf(bean.getBytes())));
                                return false;
                            } else {
                            	Log.error(translate("F0816")        +  " (" + invoice.getPO_DOCID()  + ")");
        						throw new UserMessageException(translate("F0816")         + " (" + invoice.getPO_DOCID()+ ")");
                            }
						} else {
							throw new UserMessageException(translate("F0019"));
						}
					} else {
						JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(invoice));
					}
					return true;
				}
			};

			if(isMobileDevice){
				contextAction.setIsDownloadAction(true);
				contextAction.setMethod("downloadToMobileDevice");
			}
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);
		}
	}

	/**
	 * Filters the given list in place and reports through an error window: T0404 when it starts
	 * empty, T0405 when the filter removed every entry. Callers then check the list size
	 * themselves and stop when it is empty; with a null filter only the empty check applies.
	 */
	protected void filterFcalfcgBeanCollection(ArrayList collection, FcalfcgBeanCollectionFilter filter) {
		String warningCode = null;
		if (collection.size() == 0) {
			warningCode = "T0404";
		}
		if (warningCode == null && filter != null) {
			Iterator iter = collection.iterator();
			while (iter.hasNext()) {
				FcalfcgBean invoice = (FcalfcgBean) iter.next();
				if (filter.exclude(invoice))
					iter.remove();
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
	 * Reloads rows into the existing table rather than rebuilding it, then, when a display limit
	 * applies, updates the "sub_screen_name" header: cleared when nothing matched, otherwise set
	 * to the lower-cased "(n …)" count.
	 */
	private FloatBar createApplySelectionButtonBar(final Panel returnScreen) throws Exception {
		FloatBar applySelectionButtonBar = new FloatBar();
		applySelectionButtonBar.addAction((new Action("B1224", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;
			public boolean execute(DataObject dataObject) throws Exception {
				approvedTable.setNewCollection(objectDataReaderApprovedTable, getApprovedCollection("1"), tableSize);
				approvedTable.orderByColumn("pO_DTAK");
				approvedTable.setDescending(true);
				approvedTable.reload();

				if (getNumberOfRecords2Show() > 0) {
					ArrayList lijst = fca41001.getUIObjects();
					Iterator iterator = lijst.iterator();
					while (iterator.hasNext()) {
						UIObject uiObject = (UIObject) iterator.next();
						if (uiObject instanceof Header && ((Header)uiObject).getType().equals("sub_screen_name")) {
								if (aantalGevonden == 0)
									((Header)uiObject).setLabel(null);
								else {
									// Unlike createFCA41001, this path shows the count whenever
									// any rows matched, even if fewer than the limit.
									StringBuffer	koptekst	=	new StringBuffer(" (").append(aantalGevonden).append(" ")
																.append(translate("B1396")).append(")");
									((Header)uiObject).setLabel(koptekst.toString().toLowerCase());
								}
						}
					}
				}
				return true;
			}
		}).setDefault(false)
				.setValidationEnabled(true));
		return applySelectionButtonBar;
	}

	/**
	 * A single record is wrapped in a one-element iterator so single and multi-record routing
	 * share the same code.
	 */
	private Window createRouteWindow(FcalfcgBean bean) throws Exception {
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return createRouteWindow(new SerializableIterator(list));
	}

	private Window createRouteWindow(Iterator iter) throws Exception {
		Window window = new Window();
		window.setLanguageCode("R0316.4");
		window.add(createRouteScreenPanelFCA31003(window, iter));
		window.setTop("10%");
		window.setRight("10%");
		return window;
	}

	/**
	 * Takes the next record from the iterator, so the iterator must have at least one left. The
	 * route data is loaded first; if none exists the exception stops the window from being built.
	 * A next button is offered only while more records remain, and it swaps this panel for one
	 * built from the following record.
	 */
	private FCA31003 createRouteScreenPanelFCA31003(final Window window, final Iterator iter) throws Exception {
		final FcalfcgBean currentInvoice = (FcalfcgBean) iter.next();

		Collection collection = getRouteCollection(currentInvoice);

		final FloatBar buttonBar = new FloatBar();
		final FCA31003 fca31003 = new FCA31003(buttonBar, currentInvoice, collection);
		buttonBar.addAction((new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;
			public boolean execute(DataObject dataObject) throws Exception {
				window.closeWindow(dataObject);
				return true;
			}
		}).setDefault(true));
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

	/**
	 * Each execution returns one route line; reading stops when PF_RTC is "N", and if the very
	 * first read already returns "N" the empty result raises a user message.
	 */
	private Collection getRouteCollection(FcalfcgBean invoice) throws Exception {
		ArrayList collection = new ArrayList();
		FCALRTSAPI api = getFCALRTSAPI(invoice);
		api.setPI_STK("lees eerste");
		APIHelper.execute(api);
		api.setPI_STK("lees");
		while (!"N".equals(api.getPF_RTC())) {
			handleReturnCodeAfterExecution(api);
			collection.add(new FcalrtsBean(api));
			APIHelper.execute(api);
		}
		if (collection.size() == 0)
			throw new UserMessageException("Geen route aanwezig!");
		return collection;
	}

	/**
	 * Route lookup is keyed by the record's four key fields; the official is not set on this
	 * request.
	 */
	public FCALRTSAPI getFCALRTSAPI(FcalfcgBean invoice) throws Exception {
		FCALRTSAPI api = new FCALRTSAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());

		return api;
	}

	private Window createInfoForwardedWindow(FcalfcgBean bean) throws Exception {
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return createInfoForwardedWindow(new SerializableIterator(list));
	}

	private Window createInfoForwardedWindow(Iterator iter) throws Exception {
		Window window = new Window();
		window.setLanguageCode("D8151");
		window.add(createInfoForwardedScreenPanelFCA31004(window, iter));
		window.setTop("20%");
		window.setLeft("20%");
		return window;
	}

	/**
	 * Same stepping pattern as the route panel, here for forwarded-info data.
	 */
	private FCA31004 createInfoForwardedScreenPanelFCA31004(final Window window, final Iterator iter) throws Exception {
		final FcalfcgBean currentInvoice = (FcalfcgBean) iter.next();

		Collection collection = getInfoForwardedCollection(currentInvoice);

		final FloatBar buttonBar = new FloatBar();
		final FCA31004 fca31004 = new FCA31004(buttonBar, currentInvoice, collection);
		buttonBar.addAction((new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;
			public boolean execute(DataObject dataObject) throws Exception {
				window.closeWindow(dataObject);
				return true;
			}
		}).setDefault(true));
		if (iter.hasNext()) {
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;
				public boolean execute(DataObject dataObject) throws Exception {
					window.replaceUIObject(fca31004, createInfoForwardedScreenPanelFCA31004(window, iter));
					return true;
				}
			});
		}
		return fca31004;
	}

	/**
	 * Same one-record-per-call loop as getRouteCollection, ending when PF_RTC is "N" and failing
	 * with a user message when nothing was read.
	 */
	private Collection getInfoForwardedCollection(FcalfcgBean invoice) throws Exception {
		ArrayList collection = new ArrayList();
		FCALDIAPI api = getFCALDIAPI(invoice);
		api.setPI_STK("lees eerste");
		APIHelper.execute(api);
		api.setPI_STK("lees");
		while (!"N".equals(api.getPF_RTC())) {
			handleReturnCodeAfterExecution(api);
			collection.add(new FcaldiBean(api));
			APIHelper.execute(api);
		}
		if (collection.size() == 0)
			throw new UserMessageException("Geen info aanwezig!");
		return collection;
	}

	public FCALDIAPI getFCALDIAPI(FcalfcgBean invoice) throws Exception {
		FCALDIAPI api = new FCALDIAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());

		return api;
	}

	public FCA330API getFCA330API() throws Exception {
		FCA330API apiCall = new FCA330API(FISConnectionHelper.getAS400Connection());
		apiCall.setPI_FNKT(official);
		return apiCall;
	}

	/**
	 * The casts pick the FISINVOICEDETAILSAPI overload for the four shared key fields; without
	 * them overload resolution would select this same method and recurse.
	 */
	private void setKey(FCA330API fca330, FcalfcgBean fcalfcgBean) throws Exception {
		setKey((FISINVOICEDETAILSAPI) fca330, fcalfcgBean);

		fca330.setPI_BJRF(fcalfcgBean.getPO_BJRF());
		fca330.setPI_VALKF(fcalfcgBean.getPO_VALKF());
		fca330.setPI_DOCID(fcalfcgBean.getPO_DOCID());
	}

	/**
	 * BJRF and VALKF always, plus four fields from the selected FcalfccBean only when one is
	 * given.
	 */
	private void setKey(FCA350API fca350, FcalfcgBean fcalfcgBean, FcalfccBean selectedFcalfccBean) throws Exception {
		setKey((FISINVOICEDETAILSAPI) fca350, fcalfcgBean);

		fca350.setPI_BJRF(fcalfcgBean.getPO_BJRF());
		fca350.setPI_VALKF(fcalfcgBean.getPO_VALKF());
		if (selectedFcalfccBean != null) {
			fca350.setPI_VLGCD(selectedFcalfccBean.getPO_VLGCD());
			fca350.setPI_GBBJR(selectedFcalfccBean.getPO_GBBJR());
			fca350.setPI_GBSYS(selectedFcalfccBean.getPO_GBSYS());
			fca350.setPI_GBSYS2(selectedFcalfccBean.getPO_GBSYS2());
		}
	}

	/**
	 * Land, ICT and wacht codes come from fields that getScreenApi fills from its init response,
	 * so getScreenApi must run for the same record before this request is built.
	 */
	public FCA350API getFCA350API() throws Exception {
		FCA350API apiCall = new FCA350API(FISConnectionHelper.getAS400Connection());
		apiCall.setPI_FNKTA(official);
		apiCall.setPI_FNKTA(official);
		apiCall.setPI_LAND(landCode);
		apiCall.setPI_ICTK(ictKode);
		apiCall.setPI_WCHT(codeWachtRekening);
		return apiCall;
	}

	private void setKey(FCALFCCAPI fcalfcc, FcalfcgBean fcalfcgBean) throws Exception {
		setKey((FISINVOICEDETAILSAPI) fcalfcc, fcalfcgBean);

		fcalfcc.setPI_BJRF(fcalfcgBean.getPO_BJRF());
	}

	/**
	 * The shared key every invoice-detail request uses: PI_BEDR, PI_VEST, PI_CRED and PI_FACTNR,
	 * all copied from the row bean.
	 */
	private void setKey(FISINVOICEDETAILSAPI api, FcalfcgBean fcalfcgBean) throws Exception {
		api.setPI_BEDR(fcalfcgBean.getPO_BEDR());
		api.setPI_VEST(fcalfcgBean.getPO_VEST());
		api.setPI_CRED(fcalfcgBean.getPO_CRED());
		api.setPI_FACTNR(fcalfcgBean.getPO_FACTNR());

	}

	public FCALFCCAPI getFCALFCCAPI() throws Exception {
		FCALFCCAPI apiCall = new FCALFCCAPI(FISConnectionHelper.getAS400Connection());
		apiCall.setPI_FNKA(official);
		return apiCall;
	}

	public FCA340API getFCA340API() throws Exception {
		FCA340API apiCall = new FCA340API(FISConnectionHelper.getAS400Connection());
		apiCall.setPI_FNKA(official);
		return apiCall;
	}

	private FCA31002 createApprovedDetailScreenFCA31002(FcalfcgBean bean) throws Exception {
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return createApprovedDetailScreenFCA31002(new SerializableIterator(list));
	}

	/**
	 * Consumes the next record, builds its button bar (which needs to know whether more records
	 * follow) before the screen, and initializes the screen from an FCA310 request keyed by the
	 * record plus its PO_VLGRT.
	 */
	private FCA31002 createApprovedDetailScreenFCA31002(final Iterator iter) throws Exception {
		final FcalfcgBean currentInvoice = (FcalfcgBean) iter.next();
		FloatBar buttonBar = createApprovedDetailScreenButtonBar(iter, currentInvoice);
		FCA31002 fca31002 = FCA31002.createInstance(buttonBar);

		FCA310API screenAPI = getFCA310API();
		setKey(screenAPI, currentInvoice);
		screenAPI.setPI_VLGRT(currentInvoice.getPO_VLGRT());

		initializeScreen(screenAPI, fca31002, "02");

		return fca31002;
	}

	private FloatBar createApprovedDetailScreenButtonBar(final Iterator iter, final FcalfcgBean currentInvoice) throws Exception {
		FloatBar buttonBar = new FloatBar();
		createApprovedDetailScreenButtonBar(buttonBar, iter, currentInvoice);
		return buttonBar;
	}

	/**
	 * Clears the bar first so re-using a bar never leaves buttons from an earlier record.
	 */
	private void createApprovedDetailScreenButtonBar(final FloatBar buttonBar, final Iterator iter, final FcalfcgBean currentInvoice)
			throws Exception {
		buttonBar.getUIObjects().clear();

		buttonBar.addAction(new Action("D8139", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;
			public boolean execute(DataObject dataObject) throws Exception {
				// The coding screen gets the current detail panel as the screen to return to, not
				// mainPanel.
				ApprovedInvoicesAdapter.this.activePanel = createCodingScreenFCA33001(currentInvoice, activePanel);
				return false;
			}
		});

		if (enableShowInvoice && currentInvoice.getPO_DOCID().trim().length() > 0) {
			// With auto-show on desktop, the viewer script is queued as soon as the screen is
			// built, without a click.
			if (autoShowImage() && !isMobileDevice) {
				JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
			}

			Action showInvoiceAction = new Action("B1217", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception {
					if(isMobileDevice){
						if (currentInvoice.getPO_DOCID() != null && currentInvoice.getPO_DOCID().trim().length() > 0) {

						    GeneralDocumentBean bean = GeneralDocumentBean.getGeneralDocumentBean(currentInvoice, FISConnectionHelper.getFcainitBean());
				            if (null != bean) {
				            putObject("pdfbytes", new ByteArrayInputStream(bean.getByteArrayFromTifToPdf(bean.getBytes())));
                                return false;
                            } else {
                            	Log.error(translate("F0816")        +  " (" + currentInvoice.getPO_DOCID()  + ")");
        						throw new UserMessageException(translate("F0816")         + " (" + currentInvoice.getPO_DOCID()+ ")");
                            }
						} else {
							throw new UserMessageException(translate("F0019"));
						}
					} else {
						JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
					}
					return true;
				}
			};

			if(isMobileDevice){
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
				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createRouteWindow(currentInvoice));
					return true;
				}
			});
		}


		if (enableForwardInfo && "1".equals(currentInvoice.getPO_INDD())) {
			buttonBar.addAction(new Action("D8151") {
				private static final long serialVersionUID = 1L;
				public boolean execute(DataObject dataObject) throws Exception {
					dataObject.addUIObject(createInfoForwardedWindow(currentInvoice));
					return true;
				}
			});
		}

		// Closing clears the viewer when auto-show is on, redraws the table page to pick up any
		// changes, and returns to mainPanel.
		Action closeAction = new Action("D1303", this, getDefaultAction()) {
										private static final long serialVersionUID = 1L;

										public boolean execute(DataObject dataObject) throws Exception {
											if (autoShowImage()) {
												JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
											}
											approvedTable.reloadPage();
											ApprovedInvoicesAdapter.this.activePanel = mainPanel;
											return false;
										}
			};

			// The default button is close on the last record and next while records remain; next
			// only exists in the latter case.
			closeAction.setDefault(!iter.hasNext());
			buttonBar.addAction(closeAction);

			if (iter.hasNext()) {
				Action goNextAction = new Action("R0271", this, getDefaultAction()) {
										private static final long serialVersionUID = 1L;
										public boolean execute(DataObject dataObject) throws Exception {
											activePanel = createApprovedDetailScreenFCA31002(iter);
											return false;
										}
				};

				goNextAction.setDefault(iter.hasNext());
				buttonBar.addAction(goNextAction);
			}
	}

	public FCA310API getFCA310API() throws Exception {
		FCA310API fca310 = new FCA310API(FISConnectionHelper.getAS400Connection());
		fca310.setPI_FNKA(official);
		return fca310;
	}

	/**
	 * Copies the coding indicator from the screen response into the row bean when it changed, and
	 * redraws the page so the pencil icon matches (it disappears once the value is "1").
	 */
	private void updateCoded(FcalfcgBean currentInvoice, FCA330API screenAPI) throws Exception {
		if (!currentInvoice.getPO_INDC().equals(screenAPI.getPO_INDC())) {
			currentInvoice.setPO_INDC(screenAPI.getPO_INDC());
			approvedTable.reloadPage();
		}
	}

	/**
	 * Runs the init request for the record and keeps its wacht, land and ICT codes in the
	 * inherited fields that getFCA350API later sends.
	 */
	protected FCA330API getScreenApi(Object currentInvoiceObject) throws Exception {

		FcalfcgBean currentInvoice = (FcalfcgBean) currentInvoiceObject;
		FCA330API screenAPI = getFCA330API();
		setKey(screenAPI, currentInvoice);
		screenAPI.setPI_BJRF(currentInvoice.getPO_BJRF());
		screenAPI.setPI_VALKF(currentInvoice.getPO_VALKF());
		screenAPI.setPI_DOCID(currentInvoice.getPO_DOCID());

		screenAPI.setPI_STK("init");
		screenAPI.setPI_SID(new BigDecimal("01"));

		APIHelper.execute(screenAPI);

		this.codeWachtRekening = screenAPI.getPO_WCHT();
		this.landCode = screenAPI.getPO_LAND();
		this.ictKode = screenAPI.getPO_ICTK();

		return screenAPI;
	}

	protected void setKey(FCA350API fca350, Object currentInvoice, FcalfccBean selectedFcalfccBean) throws Exception {
		setKey(fca350, (FcalfcgBean) currentInvoice, selectedFcalfccBean);

	}

	protected void setKey(FCA330API screenAPI, Object currentInvoice) throws Exception {
		setKey(screenAPI, (FcalfcgBean) currentInvoice);
	}



	protected void setKey(FCALFCCAPI fcalfcc, Object currentInvoice) throws Exception {
		setKey(fcalfcc, (FcalfcgBean) currentInvoice);
	}

	/**
	 * Unlike the three-argument variant, this one sets only the four shared key fields.
	 */
	protected void setKey(FCA350API fca350, Object currentInvoice) throws Exception {
		setKey((FISINVOICEDETAILSAPI) fca350, (FcalfcgBean) currentInvoice);
	}


	/**
	 * Records listed here are reported as not forwarded regardless of their pO_INDD value.
	 */
	protected boolean isForwarded(Object currentInvoice) throws Exception {
		return false;
	}

	protected void  updateCoded(Object currentInvoice, FCA330API screenAPI) throws Exception {
		updateCoded((FcalfcgBean) currentInvoice, screenAPI);

	}

	protected boolean invoiceIsFromForwardedTable() throws Exception{
		return false;
	}

	/**
	 * Display limit from the init bean, where the user setting wins over the general one: user
	 * value "1" gives 0; blank user value with general "1" gives 0; user "2" with a positive user
	 * count gives that count; blank user and general values with a positive general count give
	 * that count. Example: user "", general "", count 100 returns 100; any other combination
	 * returns 0.
	 */
	protected int getNumberOfRecords2Show() throws Exception {

		if (FISConnectionHelper.getFcainitBean().getPO_USRALLG().equals("1")){
			return 0;
		} else {
			if (FISConnectionHelper.getFcainitBean().getPO_USRALLG().equals("")
					&& FISConnectionHelper.getFcainitBean().getPO_ALLG().equals("1")){
				return 0;
			}

			if (FISConnectionHelper.getFcainitBean().getPO_USRALLG().equals("2")
					&& FISConnectionHelper.getFcainitBean().getPO_USRATLG().intValue() > 0){
				return FISConnectionHelper.getFcainitBean().getPO_USRATLG().intValue();
			}

			if (FISConnectionHelper.getFcainitBean().getPO_USRALLG().equals("")
					&& FISConnectionHelper.getFcainitBean().getPO_ALLG().equals("")
					&& FISConnectionHelper.getFcainitBean().getPO_ATLG().intValue() > 0){
				return FISConnectionHelper.getFcainitBean().getPO_ATLG().intValue();
			}
		}

		return 0;
	}
}
