/*
 * Builds and drives an invoice-maintenance screen for the logged-in official. The screen loads
 * invoices from a backend list call in pages of up to 1000 rows and shows them in a sortable,
 * multi-select table, where flag columns become clickable icons. From that screen the user can
 * open detail, coding, route and forwarded-info views for one invoice or for a whole selection. A
 * multi-invoice selection is walked with one shared iterator that unselects each table row as it
 * is reached, and each "Next" button rebuilds the panel from that same iterator. State shared
 * across calls includes activePanel/mainPanel, the table, the selected official and invoice type,
 * and the values cached by getScreenApi, which getFCA350API reads later.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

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
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.Separator;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.uiobjects.WarningWindow;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.esp.util.Transformer;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.approve.adapters.FISInvoiceCodingAdapter;
import nl.quarara.fis.approve.beans.GeneralDocumentBean;
import nl.quarara.fis.approve.keytransformers.FISAmountKeyTransformer;
import nl.quarara.fis.approve.keytransformers.FISDateKeyTransformer;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA15001;
import nl.quarara.fis.approve.screens.budgethouder.FCA31002;
import nl.quarara.fis.approve.screens.budgethouder.FCA31003;
import nl.quarara.fis.approve.screens.budgethouder.FCA31004;
import nl.quarara.fis.approve.screens.budgethouder.FCA33001;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA150API;
import nl.quarara.fis.common.api.FCA310API;
import nl.quarara.fis.common.api.FCA330API;
import nl.quarara.fis.common.api.FCA340API;
import nl.quarara.fis.common.api.FCA350API;
import nl.quarara.fis.common.api.FCALDIAPI;
import nl.quarara.fis.common.api.FCALFCCAPI;
import nl.quarara.fis.common.api.FCALFCFAPI;
import nl.quarara.fis.common.api.FCALRTSAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.FISINVOICEDETAILSAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaldiBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalrtsBean;
import nl.quarara.fis.common.uiobjects.RowContextAction;
import nl.quarara.fis.common.util.FcalfcfBeanCollectionFilter;
import nl.quarara.fis.common.util.SerializableIterator;
import nl.quarara.fis.common.util.ShowDossier;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.DBPersistenceManager;

public class MaintainInvoicesAdapter extends FISInvoiceCodingAdapter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to ShowDossier by the first dossier context action; URL_CREDITEUR_FACTUUR is passed
	 * by the second.
	 */
	private static final String URL_CREDITEUR = "Crediteur"; 
	private static final String URL_CREDITEUR_FACTUUR = "Crediteur factuur";
	private static final String FIS = "FIS";
	
	/**
	 * Replaced by createMaintainInvoicesTable on every createFCA15001 call. The button and row
	 * actions read the current selection from it, and the Return and Route actions reload its
	 * page.
	 */
	protected CollectionTable maintainInvoicesTable;
	/**
	 * Created on the first build and only reset afterwards, so the same screen object keeps the
	 * invoice type and search values that getMaintainInvoicesCollection reads through
	 * getTypeOfInvoice and updateAPI.
	 */
	protected FCA15001 fca15001;
	FCA33001 fca33001;
	protected FloatBar maintainInvoicesButtonBar;
	protected FloatBar applySelectionButtonBar;
	protected String[] searchFields;
	protected String[] searchFieldLabels;
	/**
	 * Page size handed to every CollectionTable built or refilled here, so the table shows 50 rows
	 * per page.
	 */
	private int tableSize = 50;
	/**
	 * These three private flags decide whether the detail button bar gets Show Invoice, Route and
	 * Info buttons. They start true, and no code in this class assigns them again.
	 */
	private boolean enableShowInvoice = true;
	private boolean enableRouting = true;
	private boolean enableForwardInfo = true;
	
	/**
	 * The official whose invoices are listed. initialise sets it to the logged-in official and the
	 * reference-field listener changes it. The empty default keeps equals() in that listener from
	 * failing on null.
	 */
	protected String selectedOfficial = ""; 
	/**
	 * Created lazily once, so every reset of the screen receives the same listener instance.
	 */
	protected EventListener officialReferenceFieldListener;
	
	/**
	 * Filled by getScreenApi from the init call and sent on by getFCA350API, so it reflects the
	 * invoice last opened for coding.
	 */
	private String codeWachtRekening;
	
	/**
	 * The option value last handled by the type box. It is null until a type box is built while
	 * fca15001 exists, so the first change made in the box always triggers a rebuild.
	 */
	String typeOfInvoices;

	/**
	 * Warning queued by createFCA15001 and shown by the next main call.
	 */
	protected Window warningWindow;
	
	TranslationHelper translator = ESPTranslationContext.getTranslationHelper();
	/**
	 * Captured at construction. It decides whether every show-invoice action downloads a PDF or
	 * sends a script to the browser.
	 */
	private boolean isMobileDevice = ESPSessionContext.isMobileDevice();
	
	public MaintainInvoicesAdapter(DataObject dataObject) throws Exception
	{
		super(dataObject);
		setSingleton(true);
		// The official has to be set before initialise, because createFCA15001 copies it into
		// selectedOfficial and into the API parameters.
		official = FISConnectionHelper.getFcainitBean().getPO_USR_FACC();
		initialise();
	}

	protected void initialise() throws Exception
	{
		selectedOfficial = official;
		// The first list is built for invoice type "1". mainPanel remembers this panel as the
		// target of every Return action.
		activePanel = mainPanel = createFCA15001("1");
	}

	public DataObject main(DataObject dataObject) throws Exception
	{
		// Clears the screen, then renders whichever panel the last action put in activePanel.
		clearScreen(true, false);
		dataObject.addUIObject(activePanel);
		if (warningWindow != null)
		{
			dataObject.addUIObject(warningWindow);
			// Dropped after one render, so the same warning does not reopen on later requests.
			warningWindow = null;
		}
		return dataObject;
	}

	/**
	 * Rebuilds the whole list screen in a fixed order. It clears messages, runs the FCA150 init
	 * call, rebuilds the table and its button bar, defines the search fields, and then creates or
	 * resets fca15001 with these parts. It is called again whenever the official or the invoice
	 * type changes.
	 */
	protected FCA15001 createFCA15001(String typeOfInvoices) throws Exception
	{
		if (dataObject != null)
		{
			dataObject.removeMessages();
		}
		if(officialReferenceFieldListener == null)
		{
			officialReferenceFieldListener = new EventListener()
			{
				private static final long serialVersionUID = 1L;
				
				@Override
				public void event(UIObject component, String eventId) throws Exception
				{
					String newSelectedOfficial = ((InputComponent)component).getValue();
					
					// A rebuild happens only when the value really changed; picking the official
					// already shown does nothing.
					if (!selectedOfficial.equals(newSelectedOfficial))
					{
						selectedOfficial = newSelectedOfficial;
						createFCA15001("1");
					}
				}
			};
		}
		FCA150API fca150api = getFCA150API();
		// Init call with session id "01" and step "init". Its return code is checked before the
		// table is loaded.
		fca150api.setPI_SID(new BigDecimal("01"));
		fca150api.setPI_FNKT(official);
		fca150api.setPI_FNKTS(selectedOfficial);
		fca150api.setPI_STK("init");
		APIHelper.execute(fca150api);
		handleReturnCodeAfterExecution(fca150api);
		boolean urlContentManagerSet = FISConnectionHelper.getFcainitBean().getPO_CM_URL().trim().length() > 0;
		createMaintainInvoicesTable("ApproveMaintainInvoicesTable");
		// No button bar is built when there is no table.
		maintainInvoicesButtonBar = maintainInvoicesTable == null ? null : createMaintainInvoicesMainScreenButtonBar();
		// searchFields and searchFieldLabels are parallel arrays: the label at index i belongs to
		// the field at index i. For example, "pO_BEDR" at index 6 goes with "R0006".
		searchFields = new String[]{ 
				"pO_FACTNR", 
				"pO_FACTDT", 
				"pO_CRDNM",
				"pO_FACTB", 
				"pO_VALO", 
				"pO_FUNKNTA", 
				"pO_BEDR", 
				"pO_VEST", 
				"pO_BJRF4",
				"pO_BETK",
				"pO_IREF" };
		searchFieldLabels = new String[]{
				"R0151", //Factuurnummer",
				"R0192", //Factuurdatum",
				"R0265", //Crediteur",
				"R0031", //Factuur bedrag",
				"R0185", //Valuta",
				"D8137", //Budgethouder",
				"R0006", //Bedrijf",
				"R0007", //Vestiging",
				"R0051", //Begrotingsjaar",
				"R0412", //Brondocumenttype",
				"R0107" }; //Factuurreferentie"
				
		applySelectionButtonBar = createApplySelectionButtonBar(mainPanel);

		ComboBox typeOfInvoice = createTypeOfInvoiceBox();
		
		// Only the constructor receives fca150api and the type box. Later calls pass the new
		// table, bars and search arrays to reset on the existing screen.
		if (fca15001 == null)
		{
			fca15001 = new FCA15001(fca150api, maintainInvoicesTable, maintainInvoicesButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels,
					applySelectionButtonBar, typeOfInvoice);
		}
		else
		{
			fca15001.reset(maintainInvoicesTable, maintainInvoicesButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);
		}

		// A size of exactly 1000 matches the cap in getMaintainInvoicesCollection, so the list may
		// be cut off. The warning is queued for main to show.
		if(maintainInvoicesTable != null && maintainInvoicesTable.getCollection().size() == 1000)
		{
			warningWindow = new WarningWindow("T8006");
		}

		return fca15001;
	}
	
	/**
	 * Builds the type selector with option values "1", "2" and "3", "1" preselected. When the
	 * screen already exists, it first copies the screen's current type into typeOfInvoices so the
	 * change check below compares against it.
	 */
	private ComboBox createTypeOfInvoiceBox()
	{
		final ComboBox box = new ComboBox();
		box.setWidth("235");
		if (fca15001 != null)
		{
			typeOfInvoices = fca15001.getTypeOfInvoice();
		}
		box.addOption("R5742", "1", true);
		box.addOption("R0272", "2", false);
		box.addOption("B1233", "3", false);
		
		box.add(new Action()
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				String selectedOption = box.getValue();
				// Rebuild only on a real change. If typeOfInvoices is "1" and the user picks "2",
				// the list is reloaded for type 2; picking "1" again leaves it as is.
				if (typeOfInvoices == null || !typeOfInvoices.equals(selectedOption))
				{
					typeOfInvoices = selectedOption;
					createFCA15001(typeOfInvoices);
				}
				return true;
			}
		});
		return box;
	}

	/**
	 * Loads the invoice collection first, then builds the table around a data reader. That reader
	 * turns the flag columns into clickable icons, or "" when the flag is not set, and falls back
	 * to plain bean properties for every other key.
	 */
	protected void createMaintainInvoicesTable(String tableName) throws Exception
	{
		// If loading throws, the field stays null instead of pointing at the previous table.
		maintainInvoicesTable = null;
		Collection maintainInvoicesCollection = getMaintainInvoicesCollection();
		CommonObjectDataReader objectDataReader = new CommonObjectDataReader(FcalfcfBean.class)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Object getValue(Object object, String key) throws Exception
			{
				if ("pO_INDD".equals(key))
				{
					//Verwijderd signaal
					FcalfcfBean fcalfcfBean = (FcalfcfBean) object;
					// Only the value "1" gives an icon. The icon's click opens the info window for
					// that invoice.
					if ("1".equals(fcalfcfBean.getPO_INDD()))
					{
						Image image = new Image("R0181", "information.png");
						image.setCSSClass("img16pxrow");
						image.addAction(new RowContextAction(MaintainInvoicesAdapter.this, getDefaultAction())
						{
							private static final long serialVersionUID = 1L;

							@Override
							public boolean execute(DataObject dataObject) throws Exception
							{
								dataObject.addUIObject(createInfoWindow(fcalfcfBean));
								return true;
							}
						});
						return image instanceof Image ? image : null;
					}
					else
					{
						return "";
					}
				}
				else if ("pO_DOCID".equals(key))
				{
					//Document aanwezig
					FcalfcfBean fcalfcfBean = (FcalfcfBean) object;
					// A non-blank document id gives an icon that shows the document.
					if (fcalfcfBean.getPO_DOCID() != null && fcalfcfBean.getPO_DOCID().trim().length() > 0)
					{
						String label = translator.translate("B1237");
						Image image = new Image(label, "page_white_magnify.png");
						image.setCSSClass("img16pxrow");
						RowContextAction rowContextAction = new RowContextAction(MaintainInvoicesAdapter.this, getDefaultAction())
						{
							private static final long serialVersionUID = 1L;

							@Override
							public boolean execute(DataObject dataObject) throws Exception
							{
								// On a mobile device the document bytes are converted with
								// getByteArrayFromTifToPdf, and the stream is stored under
								// "pdfbytes" for the download method set below. Elsewhere a viewer
								// script is queued for the browser.
								if (isMobileDevice)
								{
									if(!fcalfcfBean.getPO_DOCID().equals(""))
									{
										GeneralDocumentBean bean = GeneralDocumentBean.getGeneralDocumentBean(fcalfcfBean, FISConnectionHelper.getFcainitBean());
										if (null != bean)
										{
											putObject("pdfbytes", new ByteArrayInputStream(bean.getByteArrayFromTifToPdf(bean.getBytes())));
											return false;
										}
										else
										{
											// No document bean for the id: the failure is logged
											// and reported to the user as F0816 with the id
											// appended.
											Log.error(translate("F0816")+" ("+fcalfcfBean.getPO_DOCID()+")");
											throw new UserMessageException(translate("F0816")+" ("+fcalfcfBean.getPO_DOCID()+")");
										}
									}
									else
									{
										throw new UserMessageException(translate("F0019"));
									}
								}
								else
								{
									JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(fcalfcfBean));
								}
								return true;
							}
						};
						image.addAction(rowContextAction);

						if (isMobileDevice)
						{
							// Marks the click as a download handled by "downloadToMobileDevice",
							// matching the "pdfbytes" object stored above.
							rowContextAction.setIsDownloadAction(true);
							rowContextAction.setMethod("downloadToMobileDevice");
						}
						
						return image instanceof Image ? image : null;
					}
					else
					{
						return "";
					}
				}
				else if ("pO_INDA".equals(key))
				{
					//Afgekeurd signaal
					FcalfcfBean fcalfcfBean = (FcalfcfBean) object;
					// Only "1" gives an icon. Clicking it opens the route window for this single
					// invoice.
					if ("1".equals(fcalfcfBean.getPO_INDA()))
					{
						String label = translator.translate("D8158");
						Image image = new Image(label, "thumb_down.png");
						image.setCSSClass("img16pxrow");
						image.addAction(new RowContextAction(MaintainInvoicesAdapter.this, getDefaultAction())
						{
							private static final long serialVersionUID = 1L;

							@Override
							public boolean execute(DataObject dataObject) throws Exception
							{
								dataObject.addUIObject(createRouteWindow(fcalfcfBean));
								return true;
							}
						});
						return image instanceof Image ? image : null;
					}
					else
					{
						return "";
					}
				}
				else if ("pO_INDBT".equals(key))
				{
					//Betaalinstructie
					FcalfcfBean fcalfcfBean = (FcalfcfBean) object;
					Image image = null;
					// The values "1", "2" and "3" each select their own label and icon. Any other
					// value, null included, leaves image null and the cell becomes "".
					if ("1".equals(fcalfcfBean.getPO_INDBT()))
					{
						String label = translator.translate("B1277");
						image = new Image(label, "money_grey.png");
					}
					else if ("2".equals(fcalfcfBean.getPO_INDBT()))
					{
						String label = translator.translate("R0702");
						image = new Image(label, "money.png");
					}
					else if ("3".equals(fcalfcfBean.getPO_INDBT()))
					{
						String label = translator.translate("R0309");
						image = new Image(label, "money_tick.png");
					}
					if (image != null)
					{
						image.setCSSClass("img16pxrow");
						image.addAction(new RowContextAction(MaintainInvoicesAdapter.this, getDefaultAction())
						{
							private static final long serialVersionUID = 1L;

							@Override
							public boolean execute(DataObject dataObject) throws Exception
							{
								// Clicking any payment icon opens the detail screen for that
								// invoice.
								activePanel = createMaintainInvoicesDetailScreenFCA31002(fcalfcfBean);
								return false;
							}
						});
						return image;
					}
					else
					{
						return "";
					}
				}
				else if ("pO_PRIO".equals(key))
				{
					//Verschillende vervaldata
					FcalfcfBean fcalfcfBean = (FcalfcfBean) object;
					// For "1" the day count from pO_DGNVDT goes into the label as it is. For "2"
					// its absolute value is used, so -5 shows as "5". Any other value gives an
					// empty cell.
					if ("1".equals(fcalfcfBean.getPO_PRIO()))
					{
						int numberOfDays = fcalfcfBean.getPO_DGNVDT().intValue();
						String label = translator.translate("D0386") + " " + numberOfDays + " " + translator.translateFirstToUpper("R0028") + " " + translator.translateFirstToUpper("R2444");
						Image image = new Image(label, "exclamation_low_prio.png");
						image.setCSSClass("img16pxrow");
						return image instanceof Image ? image : null;
					}
					else if ("2".equals(fcalfcfBean.getPO_PRIO()))
					{
						int numberOfDays = fcalfcfBean.getPO_DGNVDT().intValue();
						String label = Math.abs(numberOfDays) + " " + translator.translateFirstToUpper("R0028") + " " + translator.translateFirstToUpper("R2458");
						Image image = new Image(label, "exclamation.png");
						image.setCSSClass("img16pxrow");
						return image instanceof Image ? image : null;
					}
					else 
					{
						return "";
					}
				}
				// Every key not handled above is read from the bean in the default way.
				return super.getValue(object, key);
			}
		};

		// Sort key for icon columns: true when the cell holds an Image and false when it holds "",
		// so sorting groups rows by whether the icon is present.
		Transformer imageKeyTransformer = new Transformer()
		{
			private static final long serialVersionUID = 1L;

			public Object transform(Object object)
			{
				return new Boolean( object instanceof Image);
			}
		};

		maintainInvoicesTable = new CollectionTable(objectDataReader, maintainInvoicesCollection, tableSize)
		{
			private static final long serialVersionUID = 1L;

			// Runs for each row the table creates, adding that row's own context menu items.
			protected void postprocesCreatedRow(TableRow row) throws Exception
			{
				appendMaintainInvoicesTableRowContextActions(row);
			}
		};
		maintainInvoicesTable.setName(tableName);
		// Column names drive the parallel arrays below (labels, tooltips, sizes, types and key
		// transformers), which are matched to them by index.
		maintainInvoicesTable.setColumnNames( new String[]{ 
				"pO_FACTNR", 
				"pO_FACTDT" , 
				"pO_CRDNM",
				"pO_FACTB",  
				"pO_VALO",
				"pO_FUNKNTA", 
				"pO_BEDR", 
				"pO_VEST", 
				"pO_BJRF4", 
				"pO_INDD", 
				"pO_DOCID",
				"pO_PERF", 
				"pO_BEDRNM", 
				"pO_INDBT", 
				"pO_PRIO", 
				"pO_VERVDT", 
				"pO_DGNVDT", 
				"pO_DTAB", 
				"pO_INDA",
				"pO_BETK",
				"pO_IREF" } );
		// Only this subset is shown at first; the other columns stay available to the table.
		maintainInvoicesTable.setColumnsToDisplay( new String[]{ 
				"pO_FACTNR", 
				"pO_FACTDT" , 
				"pO_DTAB", 
				"pO_CRDNM",
				"pO_FACTB",  
				"pO_VALO",
				"pO_FUNKNTA" } );
		maintainInvoicesTable.setColumnLabels( new String[]{
				"R0151",
				"R0192",
				"R0265",
				"R0031",
				"R0185.2",   
				"D8137",
				"R0006", 
				"R0007",
				"R0051",
				"",
				"",
				"R0019",//"Bemiddelaar afd.",
				"R0557", //Prioriteit", 
				"", 
				"", 
				"R0034",
				"", 
				"R0269", 
				"",
				"R0412",
				"R0107" } );
		// The tooltip text is built from three translated codes, while the other tooltip entries
		// are plain codes or null.
		String hoverDaysTillOrAfterVervDate = translator.translate("R0045") + " " + translator.translate("R0028") + " " + translator.translate("R2444"); 
		maintainInvoicesTable.setColumnTooltipCodes( new String[]{
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				"B1245",
				"B1244",
				null, 
				null, 
				"D8183", 
				"R5790",
				null,
				hoverDaysTillOrAfterVervDate, 
				"B1285",
				"D8158", 
				null} );
		maintainInvoicesTable.setColumnSizes(new short[]{ 
				106, 
				110, 
				350, 
				110,
				60,  
				130, 
				70,  
				70,  
				50, 
				20, 
				20, 
				40, 
				150, 
				20, 
				20, 
				90, 
				40, 
				110, 
				20,
				100,
				100} );
		maintainInvoicesTable.setColumnTypes(new String[]{ 
				null, 
				"decimal", 
				null, 
				"decimal",
				null,  
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				"decimal", 
				null,
				null,
				null,
				"decimal", 
				"decimal",
				null,  null} );
		// Matched by index to the column names: the date transformer sits at index 1 (pO_FACTDT),
		// the amount transformer at 3 (pO_FACTB), and the image transformer at 9, 10 and 13
		// (pO_INDD, pO_DOCID, pO_INDBT).
		maintainInvoicesTable.setKeyTransformers(new Transformer[]{ 
				null, 
				FISDateKeyTransformer.getInstance(), 
				null, 
				FISAmountKeyTransformer.getInstance(),
				null, 
				null, 
				null, 
				null, 
				null, 
				imageKeyTransformer, 
				imageKeyTransformer, 
				null, 
				null, 
				imageKeyTransformer, 
				null } );
		// Multiple selection is what the Ok, Codering and Route buttons read through
		// getSelectedObjects.
		maintainInvoicesTable.setMultipleSelectable();
		maintainInvoicesTable.setSortable(true);
		maintainInvoicesTable.setHeight(216);
		maintainInvoicesTable.setWidth(974);
		// Default sort is invoice number, descending. The apply-selection action applies the same
		// order again after reloading.
		maintainInvoicesTable.orderByColumn("pO_FACTNR");
		maintainInvoicesTable.setDescending(true);
		maintainInvoicesTable.setRowAction(new Action("D8156", this, getDefaultAction())
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				// The clicked row's bean is fetched under the key "jBJCTSTjSQL" and opened in the
				// detail screen.
				FcalfcfBean fcalfcfBean = (FcalfcfBean) getObject("jBJCTSTjSQL");
				activePanel = createMaintainInvoicesDetailScreenFCA31002(fcalfcfBean);
				return false;
			}
		});
		// The table-wide context menu is added here. Per-row items come from postprocesCreatedRow.
		appendMaintainInvoicesTableContextActions(maintainInvoicesTable);
		maintainInvoicesTable.addDownloadCSVContextAction("R5769");
		maintainInvoicesTable.addDownloadPDFContextAction("R5769");
		maintainInvoicesTable.reload();
	}

	/**
	 * Builds Ok, Codering, Route and Close. The first three each take the current selection, show
	 * an error window when it is empty, and otherwise hand it to their screen through an
	 * unselecting iterator.
	 */
	protected FloatBar createMaintainInvoicesMainScreenButtonBar()
	{
		//Start button bar for maintain invoices main screen
		FloatBar maintainInvoicesButtonBar = new FloatBar();
		maintainInvoicesButtonBar.addAction(new Action("D8156", this, getDefaultAction()) //Ok
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				@SuppressWarnings("unchecked")
				ArrayList<FcalfcfBean> selected = maintainInvoicesTable.getSelectedObjects();
				filterFcalfcfBeanCollection(selected, null);

				if (selected.size() == 0)
				{
					// Returning true with nothing selected keeps the list screen; the error window
					// was already added by filterFcalfcfBeanCollection.
					return true;
				}
				// Each invoice's row is unselected as the iterator reaches it, so rows already
				// handled drop out of the table selection.
				activePanel = createMaintainInvoicesDetailScreenFCA31002(new AutoUnselectIterator(new SerializableIterator(selected), maintainInvoicesTable));
				return false;
			}

		});
		maintainInvoicesButtonBar.addAction(new Action("D8139", this, getDefaultAction()) //Codering
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				@SuppressWarnings("unchecked")
				ArrayList<FcalfcfBean> selected = maintainInvoicesTable.getSelectedObjects();
				filterFcalfcfBeanCollection(selected, null);

				if (selected.size() == 0)
				{
					return true;
				}
				activePanel = createCodingScreenFCA33001(new AutoUnselectIterator(new SerializableIterator(selected), maintainInvoicesTable), mainPanel);
				return false;
			}

		});
		maintainInvoicesButtonBar.addAction(new Action("R0316.4") //Route 
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				@SuppressWarnings("unchecked")
				ArrayList<FcalfcfBean> selected = maintainInvoicesTable.getSelectedObjects();
				filterFcalfcfBeanCollection(selected, null);

				if (selected.size() == 0)
				{
					return true;
				}
				dataObject.addUIObject(createRouteWindow(new AutoUnselectIterator(new SerializableIterator(selected), maintainInvoicesTable)));
				// The table page is reloaded while the route window opens on top of the list.
				maintainInvoicesTable.reloadPage();

				return true;
			}
		});
		maintainInvoicesButtonBar.addAction(getCloseAction());
		return maintainInvoicesButtonBar;
	}

	/**
	 * Paged read: "lees eerste" for the first page, "lees" after that. Each call returns
	 * PF_AANTREC records. Reading stops on an empty page, on a short page (fewer than PF_MAXREC),
	 * or when exactly 1000 records are collected. For example, with PF_MAXREC 100, ten full pages
	 * give 1000 and the loop stops.
	 */
	protected Collection getMaintainInvoicesCollection() throws Exception 
	{
		ArrayList collection = new ArrayList();
		FCALFCFAPI api = getFCALFCFAPI();
		api.setPI_STK("lees eerste");
		api.setPI_FNKT(official);
		api.setPI_FNKTS(selectedOfficial);

		// Type "1" is the default while the screen does not exist yet. Once it exists, its
		// selected type and search values are copied into the call.
		api.setPI_SRTF("1");
		if (fca15001 != null)
		{
			api.setPI_SRTF(fca15001.getTypeOfInvoice());
			fca15001.updateAPI(api);
		}
		APIHelper.execute(api);
		api.setPI_STK("lees"); 
		for (;;) 
		{
			// The return code is checked before each page is read, the first page included.
			handleReturnCodeAfterExecution(api);
			int aantal = api.getPF_AANTREC().intValue();
			for (int i=0; i<aantal; i++) 
			{
				collection.add(new FcalfcfBean(api, i));
			}
			if (aantal == 0 || aantal < api.getPF_MAXREC().intValue())
			{
				break;
			}
			if (collection.size() == 1000)
			{
				break;
			}
			APIHelper.execute(api);
		}
		return collection;
	}

	protected FCALFCFAPI getFCALFCFAPI() throws Exception
	{
		// Every API built in this class opens its own AS400 connection through FISConnectionHelper
		// and is preset with the logged-in official.
		FCALFCFAPI api = new FCALFCFAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKT(official);
		return api;
	}

	protected FCA150API getFCA150API() throws Exception
	{
		FCA150API api = new FCA150API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKT(official);
		return api;
	}

	protected String getAdapterName()
	{
		// The same code labels the CSV and PDF download actions of the table.
		return "R5769";
	}

	@Override
	public void close() 
	{
	}

	//Iterator die het object dat next() teruggeeft in de table deselecteert
	//Bedoeld voor het deselecteden van rows in een table gedurende het uitvoerende van acties op de geselecteerde objecten
	private static class AutoUnselectIterator implements Iterator, Serializable
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Wraps the selection iterator. When next() returns an object, that object is unselected
		 * in the table at that moment, so the row is cleared as soon as its screen is built.
		 */
		private Iterator iterator;
		private CollectionTable table;

		public AutoUnselectIterator(Iterator iterator, CollectionTable table)
		{
			this.iterator = iterator;
			this.table = table;
		}

		@Override
		final public boolean hasNext()
		{
			return iterator.hasNext();
		}

		@Override
		public Object next()
		{
			Object o = iterator.next();
			try
			{
				table.unSelect(o);
			}
			catch (Exception e)
			{
				// Iterator.next cannot throw checked exceptions, so a failure in unSelect is
				// rethrown unchecked.
				throw new RuntimeException(e);
			}
			return o;
		}

		@Override
		public void remove()
		{
			// Delegates to the wrapped iterator and does not touch the table selection.
			iterator.remove();
		}

	}
	
	/**
	 * Adds Codering and Route items for the right-clicked row. Two dossier items, surrounded by
	 * separators, are added only when dossier management is active.
	 */
	private void appendMaintainInvoicesTableContextActions(CollectionTable table) throws Exception
	{
		ContextMenu menu = table.getContextMenu();
		if (menu == null)
		{
			menu = new ContextMenu();
			table.setContextMenu(menu);
		}
		ContextAction contextAction = new RowContextAction("pencil_add.png", "D8139", this, getDefaultAction())
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				CommonRow row = (CommonRow) getContextedUIObject();
				FcalfcfBean fcalfcfBean = (FcalfcfBean) row.getObject();
				// mainPanel is passed as the screen that the coding screen returns to.
				activePanel = createCodingScreenFCA33001(fcalfcfBean, mainPanel);
				return false;
			}

		};
		contextAction.setContextTarget(1);
		menu.addContextMenuItem(contextAction);

		contextAction = new RowContextAction("arrow_out.png", "R0316.4", this, getDefaultAction()) //Route
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				CommonRow row = (CommonRow) getContextedUIObject();
				FcalfcfBean fcalfcfBean = (FcalfcfBean) row.getObject();
				dataObject.addUIObject(createRouteWindow(fcalfcfBean));
				return true;
			}

		};

		contextAction.setContextTarget(1);
		menu.addContextMenuItem(contextAction);
		if(DBPersistenceManager.isDossierBeheer_actief())
		{
			menu.addContextMenuItem(new Separator());
			
			contextAction = new RowContextAction("folder_image.png",  "R5857", this, getDefaultAction())
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception
				{
					// ShowDossier receives the row together with the creditor label; the second
					// item passes the creditor-invoice label instead.
					new ShowDossier(dataObject, (CommonRow) getContextedUIObject(), URL_CREDITEUR);
					return true;
				}
			};
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);		
			contextAction = new RowContextAction("folder_image.png",  "R5858", this, getDefaultAction())
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception
				{
					new ShowDossier(dataObject, (CommonRow) getContextedUIObject(), URL_CREDITEUR_FACTUUR);
					return true;
				}
			};
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);
			menu.addContextMenuItem(new Separator());
		
		}
	}

	/**
	 * Builds one row's menu from its bean: an info item when pO_INDD is "1", and a show-invoice
	 * item when the document id is non-blank and enableShowInvoice is on.
	 */
	private void appendMaintainInvoicesTableRowContextActions(TableRow row) throws Exception
	{
		ContextMenu menu = row.getContextMenu();
		if (menu == null)
		{
			menu = new ContextMenu();
			row.setContextMenu(menu);
		}
		FcalfcfBean fcalfcfBean = (FcalfcfBean) row.getObject();
		
		if ("1".equals(fcalfcfBean.getPO_INDD())) 
		{
			//Verwijderd signaal
			ContextAction contextAction = new RowContextAction("application_form.png", "D8151", this, getDefaultAction()) //Info linked to invoice
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception
				{
					CommonRow row = (CommonRow) getContextedUIObject();
					FcalfcfBean invoice = (FcalfcfBean) row.getObject();
					dataObject.addUIObject(createInfoForwardedWindow(invoice));
					return true;
				}
			};
			menu.addContextMenuItem(contextAction);
			
		}
		if(enableShowInvoice && fcalfcfBean.getPO_DOCID().trim().length() > 0)
		{	
			ContextAction contextAction = new RowContextAction("page_white_text.png", "B1217", this, getDefaultAction()) //Show Invoice
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception
				{
					CommonRow row = (CommonRow) getContextedUIObject();
					FcalfcfBean invoice = (FcalfcfBean) row.getObject();
					// This repeats the mobile and desktop split of the document icon action above;
					// only the invoice is taken from the right-clicked row.
					if (isMobileDevice)
					{
						if(invoice.getPO_DOCID() != null && invoice.getPO_DOCID().trim().length() > 0)
						{
							GeneralDocumentBean bean = GeneralDocumentBean.getGeneralDocumentBean(invoice, FISConnectionHelper.getFcainitBean());
							if (null != bean)
							{
								putObject("pdfbytes", new ByteArrayInputStream(bean.getByteArrayFromTifToPdf(bean.getBytes())));
								return false;
							}
							else
							{
								Log.error(translate("F0816")+" ("+invoice.getPO_DOCID()+")");
								throw new UserMessageException(translate("F0816")+" ("+invoice.getPO_DOCID()+")");
							}
						}
						else
						{
							throw new UserMessageException(translate("F0019"));
						}
					}
					else
					{
						JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(invoice));
					}
					return true;
				}
			};
			if (isMobileDevice)
			{
				contextAction.setIsDownloadAction(true);
				contextAction.setMethod("downloadToMobileDevice");
			}
			contextAction.setContextTarget(1);
			menu.addContextMenuItem(contextAction);
		}
	}

	/**
	 * Edits the list in place. An empty list gives T0404. With a filter, excluded beans are
	 * removed and T0405 is given if none remain. The message is shown in an error window, but
	 * callers must still check the list size themselves. Every call in this class passes a null
	 * filter, so only the empty check applies there.
	 */
	protected void filterFcalfcfBeanCollection(ArrayList list, FcalfcfBeanCollectionFilter filter)
	{
		String message = null;
		if (list.size() == 0)
		{
			message = "T0404";  //Geen facturen geselecteerd
		}
		if (message == null && filter != null) 
		{
			Iterator iter = list.iterator();
			while (iter.hasNext())
			{
				if (filter.exclude((FcalfcfBean) iter.next()))
				{
					iter.remove();
				}
			}
			if (list.size() == 0)
			{
				message = "T0405";  //Facturen met onbekende factuurplaats
			}
		}
		if (message != null)
		{
			//Toon foutmelding en ga niets doen
			dataObject.addUIObject(new ErrorWindow("R0705", message));
		}
	}

	/**
	 * Refills the existing table from a new backend read, using the values now in the search
	 * fields. It then sorts by invoice number, descending, again and warns when the 1000-row cap
	 * is reached.
	 */
	private FloatBar createApplySelectionButtonBar(Panel returnScreen) throws Exception
	{
		FloatBar applySelectionButtonBar = new FloatBar();
		applySelectionButtonBar.addAction(new Action("B1224", this, getDefaultAction())
		{
			private static final long serialVersionUID = 1L;
		
			@Override
			public boolean execute(DataObject dataObject) throws Exception
			{
				maintainInvoicesTable.setNewCollection(FcalfcfBean.class, getMaintainInvoicesCollection(), tableSize);
				maintainInvoicesTable.orderByColumn("pO_FACTNR"); //Factuurnummer
				maintainInvoicesTable.setDescending(true);
				maintainInvoicesTable.reload();
				
				if(maintainInvoicesTable != null && maintainInvoicesTable.getCollection().size() == 1000)
				{
					// Unlike createFCA15001, this adds the warning straight to the adapter's data
					// object instead of queuing it for main.
					MaintainInvoicesAdapter.this.dataObject.addUIObject(new WarningWindow("T8006"));
				}
				return true;
			}

		}.setDefault(false).setValidationEnabled(true));
		return applySelectionButtonBar;
	}

	/**
	 * The single-invoice overloads wrap the bean in a one-element list, so one invoice and a
	 * selection go through the same iterator-based builders.
	 */
	private Window createRouteWindow(FcalfcfBean bean) throws Exception
	{
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return createRouteWindow(new SerializableIterator(list));
	}

	private Window createRouteWindow(Iterator iter) throws Exception
	{
		Window window = new Window();
		window.setLanguageCode("R0316.4");
		window.add(createRouteScreenPanelFCA31003(window, iter));
		// The route window is placed near the top right; the info window built by createInfoWindow
		// sits at 20% from top and left.
		window.setTop("6%");
		window.setRight("2%");
		return window;
	}
	
	/**
	 * Takes the next invoice from the shared iterator and loads its route. Close is the default
	 * button, and Next is added only while more invoices remain. Next swaps in a new panel built
	 * from the same iterator, so with three invoices the first two panels have Next and the third
	 * has only Close.
	 */
	private FCA31003 createRouteScreenPanelFCA31003(final Window window, final Iterator iter) throws Exception
	{
		FcalfcfBean currentInvoice = (FcalfcfBean) iter.next();
		
		Collection collection = getRouteCollection(currentInvoice);
		FloatBar buttonBar = new FloatBar();
		final FCA31003 fca31003 = new FCA31003(buttonBar, currentInvoice, collection);
		buttonBar.addAction(new Action("D1303", this, getDefaultAction())
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception 
			{
				window.closeWindow(dataObject);
				return true;
			}

		}.setDefault(true));

		if (iter.hasNext())
		{
			buttonBar.addAction(new Action("R0271", this, getDefaultAction())
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception 
				{
					window.replaceUIObject(fca31003, createRouteScreenPanelFCA31003(window, iter));
					return true;
				}

			});
		}
		return fca31003;
	}

	/**
	 * Reads route lines until the backend reports PF_RTC "N". That end marker is tested before
	 * handleReturnCodeAfterExecution, so the final response is never checked or turned into a
	 * bean. An invoice without route lines raises a user message.
	 */
	private Collection getRouteCollection(FcalfcfBean invoice) throws Exception
	{
		ArrayList collection = new ArrayList();
		FCALRTSAPI api = getFCALRTSAPI(invoice);
		api.setPI_STK("lees eerste");
		APIHelper.execute(api);
		api.setPI_STK("lees");
		for (;;)
		{
			if("N".equals(api.getPF_RTC())) //Einde bereikt
			{
				break;
			}
			handleReturnCodeAfterExecution(api);
			collection.add(new FcalrtsBean(api));
			APIHelper.execute(api);
		}// end for
		if(collection.size() == 0)
		{
			throw new UserMessageException("Geen route aanwezig!");
		}
		return collection;
	}

	public FCALRTSAPI getFCALRTSAPI(FcalfcfBean invoice) throws Exception
	{
		// Keyed by the invoice's BEDR, VEST, CRED and FACTNR values, the same four fields as
		// setKey(FISINVOICEDETAILSAPI, ...).
		FCALRTSAPI api = new FCALRTSAPI(FISConnectionHelper.getAS400Connection());
		// key invoice
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());
		return api;
	}

	private Window createInfoForwardedWindow(FcalfcfBean bean) throws Exception
	{
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return createInfoForwardedWindow(new SerializableIterator(list));
	}

	private Window createInfoForwardedWindow(Iterator iter) throws Exception
	{
		Window window = new Window();
		window.setLanguageCode("D8151");
		window.add(createInfoForwardedScreenPanelFCA31004(window, iter));
		return window;
	}
	
	/**
	 * Works like the route panel: each Next press replaces this panel in the same window with one
	 * for the next invoice from the shared iterator.
	 */
	private FCA31004 createInfoForwardedScreenPanelFCA31004(final Window window, final Iterator iter) throws Exception
	{
		FcalfcfBean currentInvoice = (FcalfcfBean) iter.next();
		
		Collection collection = getInfoForwardedCollection(currentInvoice);
		FloatBar buttonBar = new FloatBar();
		final FCA31004 fca31004 = new FCA31004(buttonBar, currentInvoice, collection);
		buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception 
			{
				window.closeWindow(dataObject);
				return true;
			}

		}.setDefault(true));

		if (iter.hasNext())
		{
			buttonBar.addAction(new Action("R0271", this, getDefaultAction())
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception 
				{
					window.replaceUIObject(fca31004, createInfoForwardedScreenPanelFCA31004(window, iter));
					return true;
				}

			});
		}
		return fca31004;
	}

	/**
	 * Uses the same end-marker loop as getRouteCollection, and raises a user message when there
	 * are no records.
	 */
	private Collection getInfoForwardedCollection(FcalfcfBean invoice) throws Exception
	{
		ArrayList collection = new ArrayList();
		FCALDIAPI api = getFCALDIAPI(invoice);
		api.setPI_STK("lees eerste");
		APIHelper.execute(api);
		api.setPI_STK("lees");
		for (;;) 
		{
			if("N".equals(api.getPF_RTC())) //Einde bereikt
			{
				break;
			}
			handleReturnCodeAfterExecution(api);
			collection.add(new FcaldiBean(api));
			APIHelper.execute(api);
		}// end for
		if(collection.size() == 0)
		{
			throw new UserMessageException("Geen info aanwezig!");
		}
		return collection;
	}

	public FCALDIAPI getFCALDIAPI(FcalfcfBean invoice) throws Exception
	{
		FCALDIAPI api = new FCALDIAPI(FISConnectionHelper.getAS400Connection());
		// key invoice
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());
		return api;
	}

	private void setKey(FCA330API api, FcalfcfBean invoice) throws Exception 
	{
		// The cast selects the four-field overload. Without it, this call would resolve to this
		// same method and recurse without end.
		setKey((FISINVOICEDETAILSAPI )api, invoice);
		
		api.setPI_BJRF(invoice.getPO_BJRF());
		api.setPI_VALKF(invoice.getPO_VALKF());
		api.setPI_DOCID(invoice.getPO_DOCID());
	}

	@Override
	public FCA350API getFCA350API() throws Exception 
	{
		// landCode, ictKode and codeWachtRekening come from the most recent getScreenApi call, so
		// that call should have run for the same invoice first.
		FCA350API api = new FCA350API(FISConnectionHelper.getAS400Connection());	
		api.setPI_FNKTA(official);
		api.setPI_LAND(landCode); 
		api.setPI_ICTK(ictKode);
		api.setPI_WCHT(codeWachtRekening);
		return api;
	}
	
	@Override
	public FCALFCCAPI getFCALFCCAPI() throws Exception 
	{
		FCALFCCAPI api = new FCALFCCAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		return api;
	}
	
	@Override
	public FCA340API getFCA340API() throws Exception 
	{
		FCA340API api = new FCA340API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		return api;
	}

	private FCA31002 createMaintainInvoicesDetailScreenFCA31002(FcalfcfBean bean) throws Exception
	{
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return createMaintainInvoicesDetailScreenFCA31002(new SerializableIterator(list));
	}

	/**
	 * Takes the next invoice from the iterator, which also unselects its row. The button bar is
	 * built first, since it may queue the document viewer script. Then the FCA310 key and PI_VLGRT
	 * are set and the screen is initialised with "02".
	 */
	private FCA31002 createMaintainInvoicesDetailScreenFCA31002(Iterator iter) throws Exception
	{
		FcalfcfBean currentInvoice = (FcalfcfBean) iter.next();

		FloatBar buttonBar = createMaintainInvoicesDetailScreenButtonBar(iter, currentInvoice);
		FCA31002 fca31002 = FCA31002.createInstance(buttonBar);
		FCA310API screenAPI = getFCA310API();
		setKey(screenAPI, currentInvoice);
		screenAPI.setPI_VLGRT(currentInvoice.getPO_VLGRT());
		initializeScreen(screenAPI, fca31002, "02");
		return fca31002;
	}

	private Window createInfoWindow(FcalfcfBean bean) throws Exception
	{
		ArrayList list = new ArrayList(1);
		list.add(bean);
		return createInfoWindow(new SerializableIterator(list));
	}

	private Window createInfoWindow(Iterator iter) throws Exception
	{
		Window window = new Window();
		window.setLanguageCode("D8151");
		window.add(createInfoWindowFCA31004(window, iter));
		window.setTop("20%");
		window.setLeft("20%");
		return window;
	}

	private FCA31004 createInfoWindowFCA31004(final Window window, final Iterator iter) throws Exception
	{
		FcalfcfBean currentInvoice = (FcalfcfBean) iter.next();
		
		// Loads the same forwarded-info data as createInfoForwardedScreenPanelFCA31004; only the
		// window position differs.
		Collection collection = getInfoForwardedCollection(currentInvoice);
		FloatBar buttonBar = new FloatBar();
		final FCA31004 fca31004 = new FCA31004(buttonBar, currentInvoice, collection);
		buttonBar.addAction(new Action("D1303", this, getDefaultAction())
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception 
			{
				window.closeWindow(dataObject);
				return true;
			}

		}.setDefault(true));

		if (iter.hasNext())
		{
			buttonBar.addAction(new Action("R0271", this, getDefaultAction())
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception 
				{
					window.replaceUIObject(fca31004, createInfoWindowFCA31004(window, iter));
					return true;
				}

			});
		}
		return fca31004;
	}

	private FloatBar createMaintainInvoicesDetailScreenButtonBar(final Iterator iter, final FcalfcfBean currentInvoice) throws Exception 
	{
		FloatBar buttonBar = new FloatBar();
		createMaintainInvoicesDetailScreenButtonBar(buttonBar, iter, currentInvoice);
		return buttonBar;
	}

	private void createMaintainInvoicesDetailScreenButtonBar(final FloatBar buttonBar, final Iterator iter, final FcalfcfBean currentInvoice) throws Exception 
	{
		// Clearing first lets the same bar be rebuilt without duplicate buttons.
		buttonBar.getUIObjects().clear();
		buttonBar.addAction(new Action("D8139") //Codering
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception 
			{
				// The current detail screen is passed as the return screen, so leaving coding
				// comes back here, not to the list.
				activePanel = createCodingScreenFCA33001(currentInvoice, activePanel);
				return false;
			}

		});

		if(enableShowInvoice && currentInvoice.getPO_DOCID().trim().length() > 0)
		{
			// With autoShowImage on, the viewer opens the document as soon as the screen is built.
			// When there is no document, it is reset to an empty window instead.
			if (autoShowImage())
			{
				JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
			}
			Action showInvoiceAction = new Action("B1217", this, getDefaultAction()) //Show Invoice
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception 
				{
					if (isMobileDevice)
					{
						if(currentInvoice.getPO_DOCID() != null && currentInvoice.getPO_DOCID().trim().length() > 0)
						{
							GeneralDocumentBean bean = GeneralDocumentBean.getGeneralDocumentBean(currentInvoice, FISConnectionHelper.getFcainitBean());
							if (null != bean)
							{
								putObject("pdfbytes", new ByteArrayInputStream(bean.getByteArrayFromTifToPdf(bean.getBytes())));
								return false;
							}
							else
							{
								Log.error(translate("F0816")+" ("+currentInvoice.getPO_DOCID()+")");
								throw new UserMessageException(translate("F0816")+" ("+currentInvoice.getPO_DOCID()+")");
							}
						}
						else
						{
							throw new UserMessageException(translate("F0019"));
						}
					}
					else
					{
						JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
					}
					return true;
				}
			};
			if (isMobileDevice)
			{ 
				showInvoiceAction.setIsDownloadAction(true);
				showInvoiceAction.setMethod("downloadToMobileDevice");
			}
			buttonBar.addAction(showInvoiceAction);
		}
		else
		{
			if (autoShowImage())
			{
				JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
			}
		}

		if (enableRouting) {
			buttonBar.addAction(new Action("R0316.4") //Route
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception 
				{
					dataObject.addUIObject(createRouteWindow(currentInvoice));
					return true;
				}

			});
		} 
		if (enableForwardInfo && "1".equals(currentInvoice.getPO_INDD())) 
		{
			//Verwijderd signaal
			buttonBar.addAction(new Action("D8151") //Info linked to invoice
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception 
				{
					dataObject.addUIObject(createInfoForwardedWindow(currentInvoice));
					return true;
				}

			});
		}
		buttonBar.addAction(new Action("D1303", this, getDefaultAction()) //Return
		{
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception 
			{
				if (autoShowImage())
				{
					JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
				}
				
				// Reloading the page shows changes made from the detail screens before the list
				// screen comes back.
				maintainInvoicesTable.reloadPage();

				activePanel = mainPanel;
				return false;
			}
		}.setDefault(!iter.hasNext()));

		if (iter.hasNext()) {
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) //Next
			{
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception 
				{
					// Advancing the iterator unselects the next invoice's row and builds its
					// detail screen.
					activePanel = createMaintainInvoicesDetailScreenFCA31002(iter);
					return false;
				}

			}.setDefault(iter.hasNext()));
		}
	}
	
	public FCA310API getFCA310API() throws Exception 
	{
		FCA310API api = new FCA310API(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(official);
		return api;
	}

	private void setKey(FCALFCCAPI api, FcalfcfBean invoice) throws Exception
	{
		// The cast picks the four-field overload; the FCALFCC key also adds the budget year.
		setKey((FISINVOICEDETAILSAPI) api, invoice);
		api.setPI_BJRF(invoice.getPO_BJRF());
	}
	
	@Override
	protected void setKey(FCALFCCAPI api, Object currentInvoice) throws Exception
	{
		// The Object-typed overrides cast to FcalfcfBean, so any other invoice type fails with
		// ClassCastException.
		setKey(api, (FcalfcfBean) currentInvoice);
	}
	
	@Override
	protected void setKey(FCA330API screenAPI, Object currentInvoice) throws Exception
	{
		setKey(screenAPI, (FcalfcfBean) currentInvoice);
	}

	@Override
	protected void setKey(FCA350API api, Object currentInvoice) throws Exception
	{
		// The single-argument FCA350 key carries only the four base fields; the overload with a
		// FcalfccBean adds more.
		setKey((FISINVOICEDETAILSAPI) api, (FcalfcfBean) currentInvoice);
	}
	
	protected void setKey(FISINVOICEDETAILSAPI api, FcalfcfBean invoice) throws Exception
	{
		api.setPI_BEDR(invoice.getPO_BEDR());
		api.setPI_VEST(invoice.getPO_VEST());
		api.setPI_CRED(invoice.getPO_CRED());
		api.setPI_FACTNR(invoice.getPO_FACTNR());
	}
	
	@Override
	protected void setKey(FCA350API fca350, Object invoice, FcalfccBean bean) throws Exception
	{
		setKey(fca350, (FcalfcfBean) invoice, bean);
	}

	/**
	 * Adds BJRF and VALKF, plus the four values from the coding line when bean is not null.
	 */
	private void setKey(FCA350API fca350, FcalfcfBean invoice, FcalfccBean bean) throws Exception
	{
		setKey((FISINVOICEDETAILSAPI) fca350, invoice);
		
		fca350.setPI_BJRF(invoice.getPO_BJRF());
		fca350.setPI_VALKF(invoice.getPO_VALKF());
		if (bean != null)
		{
			fca350.setPI_VLGCD(bean.getPO_VLGCD());
			fca350.setPI_GBBJR(bean.getPO_GBBJR());
			fca350.setPI_GBSYS(bean.getPO_GBSYS());
			fca350.setPI_GBSYS2(bean.getPO_GBSYS2());
		}
	}
	
	@Override
	protected boolean isForwarded(Object currentInvoice) throws Exception
	{
		// Invoices on this screen are always treated as not forwarded, and updateCoded below does
		// nothing for them.
		return false;
	}
	
	@Override
	protected void updateCoded(Object currentInvoice, FCA330API screenAPI) throws Exception
	{
	}
	
	@Override
	protected FCA330API getScreenApi(Object currentInvoice) throws Exception
	{
		return getScreenApi((FcalfcfBean) currentInvoice);
	}
	
	/**
	 * Runs the FCA330 init call (step "init", session "01") for the invoice and caches three
	 * results in adapter fields for the later FCA350 calls.
	 */
	protected FCA330API getScreenApi(FcalfcfBean currentInvoice) throws Exception
	{
		FCA330API screenAPI = getFCA330API();
		setKey(screenAPI, currentInvoice);
		screenAPI.setPI_BJRF(currentInvoice.getPO_BJRF());
		screenAPI.setPI_VALKF(currentInvoice.getPO_VALKF());
		screenAPI.setPI_DOCID(currentInvoice.getPO_DOCID());
		screenAPI.setPI_STK("init"); 
		screenAPI.setPI_SID(new BigDecimal("01"));
	
		APIHelper.execute(screenAPI);

		// These cached values are what getFCA350API sends, so they follow the last invoice opened
		// through this method.
		codeWachtRekening = screenAPI.getPO_WCHT();
		landCode          = screenAPI.getPO_LAND();
		ictKode           = screenAPI.getPO_ICTK();
	
		return screenAPI;
	}

	@Override
	protected boolean invoiceIsFromForwardedTable() throws Exception
	{
		// Every invoice here comes from the maintenance list, so the forwarded-table path is never
		// taken.
		return false;
	}
}
