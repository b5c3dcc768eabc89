/*
 * Builds and drives a screen flow for settled invoices. The constructor runs createFCA63001, which
 * loads up to about 1000 invoice beans through paged FCALFAFAPI calls into a CollectionTable with
 * icon columns, context menus and a button bar. That first panel becomes mainPanel, and later
 * rebuilds reset the same object in place. Actions assign activePanel or the pending window field,
 * and main() renders both on the next request. From the table the user can open detail, coding,
 * route and forwarded-info screens, one invoice at a time, or process invoices through FCALFAFAPI
 * and then FCA630API. The base-class hooks at the end adapt the inherited coding logic to
 * FcalfafBean rows.
 */
package nl.quarara.fis.approve.adapters.admin;

import com.ibm.as400.data.PcmlException;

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
import nl.quarara.esp.uiobjects.ConfirmationWindow;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.ErrorWindow;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.InfoWindow;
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
import nl.quarara.fis.approve.screens.admin.FCA63001;
import nl.quarara.fis.approve.screens.admin.FCA63002;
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
import nl.quarara.fis.common.api.FCA630API;
import nl.quarara.fis.common.api.FCALDIAPI;
import nl.quarara.fis.common.api.FCALFAFAPI;
import nl.quarara.fis.common.api.FCALFCCAPI;
import nl.quarara.fis.common.api.FCALRTSAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.FISINVOICEDETAILSAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaldiBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalrtsBean;
import nl.quarara.fis.common.uiobjects.RowContextAction;
import nl.quarara.fis.common.util.FcalfafBeanCollectionFilter;
import nl.quarara.fis.common.util.SerializableIterator;
import nl.quarara.jeelog.Log;

/**
 * Adapter voor de boekingsmodule.
 */
public class SettledInvoicesAdapter extends FISInvoiceCodingAdapter
{
    private static final long serialVersionUID = 1L;

    /**
     * The invoice table on the main panel. createSettledTable replaces it on every createFCA63001
     * call, and almost every action reads its selection or reloads it, so it must not be null once
     * the constructor has finished.
     */
    private CollectionTable settledTable;
    
    /**
     * Built once on the first createFCA63001 call and afterwards only reset, so it stays the same
     * object as mainPanel. Its updateAPI also copies the user's filter criteria into each later
     * collection query.
     */
    FCA63001 fca63001;
    /**
     * Holds the most recently created processing panel. The process button built in
     * createProcessSettledScreenButtonBar reads its user, book year, period, day book, screen
     * number and direct-process values when it is clicked.
     */
    FCA63002 fca63002;
    FCA33001 fca33001;
    
    FCA630API fca630api;
    
    FloatBar settledButtonBar;
    FloatBar applySelectionButtonBar;

    /**
     * Parallel arrays: searchFields[i] is a bean key and searchFieldLabels[i] is its label code,
     * for example pO_FACT with R0151. Both are passed to FCA63001, so they must keep the same
     * length and order.
     */
    String[] searchFields;
    String[] searchFieldLabels;
    
    /**
     * Size argument given to CollectionTable when the table is built and to setNewCollection when
     * the selection is applied again.
     */
    private int tableSize = 50;
    /**
     * Switches for the details context item, the show-invoice row item and detail button, and the
     * route detail button. Nothing in this class assigns them after initialisation.
     */
    private boolean enableDetails = true;
    private boolean enableShowInvoice = true;
    private boolean enableRouting = true;
    
    /**
     * Created once and then passed to FCA63001 on every rebuild, so the same listener instance
     * watches the official field.
     */
    EventListener officialReferenceFieldListener;
    /**
     * These fields are overwritten on each menu build, so they only hold the last menu or action
     * created. The menu that is actually used is the one attached to the table or row.
     */
    ContextAction contextAction;
    ContextMenu menu;
    
    /**
     * A popup queued by an action, such as a warning or the result message after processing.
     * main() adds it once and then clears it.
     */
    private Window window;

    /*
     * Flag for mobile device
     */
    private boolean isMobileDevice = ESPSessionContext.isMobileDevice();
    
    /**
     * Constructor.
     * @param dataObject Het coming dataobject.
     * @throws Exception 
     */
    public SettledInvoicesAdapter(DataObject dataObject) throws Exception
    {
        // The superclass must be set up first because createFCA63001 below uses the inherited
        // dataObject, official and panel fields.
        super(dataObject);
        // The logged-in user's PO_USR_FACC becomes the initial official. It feeds FCA410API and
        // the other API getters through the official field.
        official = FISConnectionHelper.getFcainitBean().getPO_USR_FACC();
        setSingleton(true);
        mainPanel = new Panel();
        // The returned FCA63001 is kept as mainPanel. Later rebuilds call reset on that same
        // instance, so every path back to mainPanel shows current data.
        mainPanel = createFCA63001();
        activePanel = mainPanel;
    }

    /**
     * De main methode van de adapter waarbij het startupscherm getoond wordt.
     * @param dataObject
     * @throws Exception
     */
    public DataObject main(DataObject dataObject) throws Exception
    {
        // Clears the screen and then adds only the current panel, so a panel swapped in by the
        // last action replaces the previous one.
        clearScreen(true, false);
        dataObject.addUIObject(activePanel);
        // The pending window is shown with exactly one render and then dropped, so a warning or
        // info message does not reappear on the next request.
        if (window != null)
        {
            dataObject.addUIObject(window);
            window = null;
        }
        return dataObject;
    }

    /**
     * Het begin scherm van de boekings module, het (memory) tabel overzicht scherm.
     * 
     * @return
     * @throws Exception 
     */
    protected FCA63001 createFCA63001() throws Exception
    {
        // Removes old messages first, because this method runs again after filter changes, closes
        // and resets, and earlier errors would otherwise stay visible.
        dataObject.removeMessages();
        // The listener is built only once. Because it calls createFCA63001 itself, creating it
        // inside every rebuild would create a new listener each time.
        if (officialReferenceFieldListener == null)
        {
            officialReferenceFieldListener = new EventListener() 
            {
                private static final long serialVersionUID = 1L;
                public void event(UIObject uiobject, String type) throws Exception
                {
                    String selectedOfficial = ((InputComponent) uiobject).getValue();
                    // Rebuilds only when the chosen official differs from the current one; a null
                    // current official always counts as different. Selecting the same value again
                    // causes no reload.
                    if (official == null || !official.equals(selectedOfficial))
                    {
                        official = selectedOfficial;
                        // The return value is ignored because fca63001 already exists and is reset
                        // in place, and mainPanel points to it.
                        createFCA63001();
                    }
                }
            };
        }
        
        // FCA410API runs in its "init" step with PI_SID 01 for the current official. The executed
        // API is then handed to the FCA63001 constructor on the first build.
        FCA410API fca410api = getFCA410API();
        fca410api.setPI_SID(new BigDecimal("01"));
        fca410api.setPI_FNKA(official);
        fca410api.setPI_STK("init");
        APIHelper.execute(fca410api);
        handleReturnCodeAfterExecution(fca410api);
        
        boolean urlContentManagerSet = FISConnectionHelper.getFcainitBean().getPO_CM_URL().trim().length() > 0;
        
        // The table is cleared before it is rebuilt, so the null check on the button bar reflects
        // this build and not an earlier table.
        settledTable = null;
        createSettledTable();
        
        settledButtonBar = settledTable == null ? null : createSettledMainScreenButtonBar();
        // Search fields are a subset of the table's column keys. Six of them are offered as
        // filters on the main panel.
        searchFields = new String[] 
        { 
                    "pO_FACT", 
                    "pO_FACTDAT", 
                    "pO_CREDNAAM", 
                    "pO_BEDRAG", 
                    "pO_VALOMS", 
		    "pO_ROUTE"
        };
        searchFieldLabels = new String[] 
        { 
                    "R0151", 
                    "R0192", 
                    "R0265", 
                    "R0031", 
                    "R0185", 
                    "R0316.4" 
        };
        // Rebuilt every time, so its apply action always reads the current settledTable and
        // fca63001 fields when clicked.
        applySelectionButtonBar = createApplySelectionButtonBar(this.mainPanel);
        
        // Only the first call constructs the panel with the FCA410API result. Later calls reset
        // its table, bars and search setup while keeping the panel object.
        if (fca63001 == null)
        {
            fca63001 = new FCA63001(fca410api, settledTable, settledButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);
        }
        else
        {
            fca63001.reset(settledTable, settledButtonBar, officialReferenceFieldListener, searchFields, searchFieldLabels, applySelectionButtonBar);
        }
        // A size of exactly 1000 means getSettledCollection stopped at its cap, so a warning is
        // queued through the window field for main() to show.
        if (settledTable != null && settledTable.getCollection().size() == 1000)
            window = new WarningWindow("T8006");  // Er zijn meer dan 1000 regels, maak de selectie specifieker
        return fca63001;
    }

    /**
     * Het tabel met afgehandelde facturen aanmaken.
     * De styling wordt gedaan door de CSS.
     * De 'Collection' van afgehandelde facturen wordt opgehaald via 'getSettledCollection'.
     * 
     * @throws Exception
     */
    private void createSettledTable() throws Exception
    {
        settledTable = null;

        // Fetched before the table exists. On the first call fca63001 is still null, so no filter
        // criteria are applied yet.
        Collection settledCollection = getSettledCollection();

        // Supplies cell values for FcalfafBean rows. Four keys return an Image with its own click
        // action, or an empty string when the flag or document id is absent. All other keys fall
        // through to the standard bean lookup.
        CommonObjectDataReader objectDataReader = new CommonObjectDataReader(FcalfafBean.class)
                                                      {
            private static final long serialVersionUID = 1L;

            @Override
                          public Object getValue(Object object, String key) throws Exception{
                                  // The approval column shows an icon only when PO_ACCOORD is "1";
                                  // any other value, including blank, gives an empty cell.
                                  if ("pO_ACCOORD".equals(key))
                                      {
                                      FcalfafBean bean = (FcalfafBean) object;
                                      if ("1".equals(bean.getPO_ACCOORD()))
                                          {
                                          Image image = new Image("R0272", "thumb_up.png");
                                          image.setCSSClass("img16pxrow");
                                          // The icon only gets a route-window action when PO_ROUTE
                                          // is not blank, so the image without history stays
                                          // inert.
                                          if (bean.getPO_ROUTE().trim().length() > 0) //show approved history route only if available
                                              {
                                                  // RowContextAction is bound to this adapter.
                                                  // createRouteWindow wraps the single bean in a
                                                  // one-element iterator, so the window has no next
                                                  // button.
                                                  image.addAction(new RowContextAction(SettledInvoicesAdapter.this, getDefaultAction()) {
                                                private static final long serialVersionUID = 1L;
                                                    public boolean execute(DataObject dataObject) throws Exception
                                                    {
                                                        dataObject.addUIObject(createRouteWindow(bean));
                                                        return true;
                                                    }
                                                });
                                          }
                                          return image;
                                      }
                                      // Returning an empty string rather than null gives the image
                                      // key transformer a non-Image value, which it maps to false.
                                      return "";
                                  }
                                  else if ("pO_INDDI".equals(key))
                                  {
                                      FcalfafBean bean = (FcalfafBean) object;
                                      // PO_INDDI "1" adds an icon that opens the
                                      // forwarded-information window for this bean only.
                                      if ("1".equals(bean.getPO_INDDI()))
                                      {
                                          Image image = new Image("R0181", "information.png");
                                          image.setCSSClass("img16pxrow");
                                          image.addAction(new RowContextAction(SettledInvoicesAdapter.this, getDefaultAction()) {
                                              private static final long serialVersionUID = 1L;
                                              @Override
                                            public boolean execute(DataObject dataObject) throws Exception
                                            {
                                                dataObject.addUIObject(createInfoForwardedWindow(bean));
                                                return true;
                                            }
                                        });
                                        return image instanceof Image ? image : null;
                                      }
                                      return "";
                                  }
                                  else if ("pO_DOCID".equals(key))
                                      {
                                          // The document column depends on a non-blank PO_DOCID,
                                          // not on a flag. A null or blank id leaves the cell
                                          // empty.
                                          FcalfafBean bean = (FcalfafBean) object;
                                          if (bean.getPO_DOCID() != null && bean.getPO_DOCID().trim().length() > 0)
                                              {
                                              String label = ESPTranslationContext.getTranslationHelper().translate("B1237");
                                              Image image = new Image(label, "page_white_magnify.png");
                                              image.setCSSClass("img16pxrow");
                                              RowContextAction rowContextAction = new RowContextAction(SettledInvoicesAdapter.this, getDefaultAction()) 
                                                      {
                                                  private static final long serialVersionUID = 1L;
                                                          @Override
                                                  public boolean execute(DataObject dataObject) throws Exception
                                                  {
                                                             // The flag is read when the click is handled. On a
                                                             // mobile device the document is sent as a PDF
                                                             // download instead of the viewer script.
                                                             if (isMobileDevice) // downLoad pdf direct on the mobile device
                                                             {
                                                               if (bean.getPO_DOCID() != null && bean.getPO_DOCID().trim().length() > 0)
                                                               {
                                                                  GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(bean,FISConnectionHelper.getFcainitBean());
                                                                  
                                                                  if (null != docBean) // Safety belt
                                                                  {
                                                                      // The bytes from docBean are converted from TIF to
                                                                      // PDF and stored under "pdfbytes", so the download
                                                                      // method set below can stream them.
                                                                      putObject("pdfbytes",new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
                                                                      return false; // Do not reload the screen
                                                                  }
                                                                  else
                                                                  {
                                                                      // A missing document is both logged and shown to the
                                                                      // user as F0816 with the document id appended, for
                                                                      // example text followed by " (12345)".
                                                                      Log.error(translate("F0816") + " (" + bean.getPO_DOCID() + ")");
                                                                      throw new UserMessageException(translate("F0816") + " (" + bean.getPO_DOCID() + ")");
                                                                  }
                                                               }
                                                               else
                                                               {
                                                                  throw new UserMessageException(translate("F0019")); 
                                                               }
                                                            }
                                                            else
                                                            {
                                                                // On desktop no bytes are fetched; a JavaScript
                                                                // instruction from getShowInvoiceScript is queued to
                                                                // open the invoice in the viewer.
                                                                JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(bean));
                                                                return true;
                                                            }
                                                        }
                                                    };
                                                    // Mobile actions must be real requests to
                                                    // downloadToMobileDevice, because the PDF stream
                                                    // cannot be returned through an AJAX update.
                                                    if (isMobileDevice)
                                                    {
                                                       rowContextAction.setIsDownloadAction(true); // Do not process as AJAX event, but direct as a request
                                                       rowContextAction.setMethod("downloadToMobileDevice");
                                                    }
                                                image.addAction(rowContextAction);
                                                return image instanceof Image ? image : null;
                                          }
                                          return "";
                                      }
                                  else if ("pO_INDCB".equals(key))
                                      {
                                      FcalfafBean bean = (FcalfafBean) object;
                                      // PO_INDCB "1" adds an icon that opens the coding screen for
                                      // this single invoice, with mainPanel as the screen to
                                      // return to.
                                      if ("1".equals(bean.getPO_INDCB()))
                                          {
                                      Image image = new Image("B1304", "pencil_go.png");
                                              image.setCSSClass("img16pxrow");
                                              image.addAction(new RowContextAction(SettledInvoicesAdapter.this, getDefaultAction()) 
                                                      {
                                            private static final long serialVersionUID = 1L;
                                                      @Override
                                            public boolean execute(DataObject dataObject) throws Exception
                                            {
                                                      // The screen is cleared and the coding panel added
                                                      // directly to dataObject, instead of being assigned
                                                      // to activePanel as the button-bar actions do.
                                                      clearScreen(true, false);
                                                      dataObject.addUIObject(createCodingScreenFCA33001(bean, mainPanel));
                                                return true;
                                            }
                                        });
                                              return image instanceof Image ? image : null;
                                          }
                                      return "";
                                  }
                                  // Every key not handled above, including pO_FACT and the amount
                                  // and date keys, is read from the bean by the standard reader.
                                  return super.getValue(object, key);
            }
                }; 

        // Gives image columns a Boolean key: true when the cell holds an Image and false for the
        // empty string. Sorting those columns therefore groups rows with and without the icon.
        Transformer imageKeyTransformer = new Transformer() 
                                              {
            private static final long serialVersionUID = 1L;
            public Object transform(Object object)
                                              {
                return new Boolean(object instanceof Image);
            }
                                              };

        // Each created row gets its own context menu through postprocesCreatedRow, so row items
        // such as show-invoice can depend on that row's bean.
        settledTable = new CollectionTable(objectDataReader, settledCollection, tableSize) 
                           {
            private static final long serialVersionUID = 1L;
            @Override
            protected void postprocesCreatedRow(TableRow tableRow) throws Exception
            {
                appendSettledTableRowContextActions(tableRow);
            }
                            };

        settledTable.setName("SettledInvoiceTable");
        // All other column arrays below are positional and match this order by index: 0 pO_FACT, 1
        // pO_ACCOORD, 2 pO_FACTDAT, 4 pO_BEDRAG, 11 pO_PERF, 12 to 14 the image columns.
        settledTable.setColumnNames( // kolomnamen moeten er altijd alle zijn
                new String[] { 
                        "pO_FACT", 
                        "pO_ACCOORD", 
                        "pO_FACTDAT", 
                        "pO_CREDNAAM", 
                        "pO_BEDRAG", 
                        "pO_VALOMS", 
                        "pO_ROUTE",
                        "pO_BEDRIJF",
                        "pO_VESTIG",
                        "pO_BEDRNM",
                        "pO_BJRF4",
                        "pO_PERF",
                        "pO_INDDI",
                        "pO_DOCID",
                        "pO_INDCB",                       
        });
        // The empty labels sit at indexes 1, 12, 13 and 14, the four icon columns, which get
        // tooltip codes instead in the next array.
        settledTable.setColumnLabels( 
                new String[] { 
                        "R0151", 
                        "", 
                        "R0192", 
                        "R0265", 
                        "R0031", 
                        "R0185.2", 
                        "R0316.4", 
                        "R0006", 
                        "R0007", 
                        "R0557",
                        "R0051",
                        "R0019",
                        "",
                        "",
                        ""
        });

        // Non-null tooltips only at indexes 1, 12, 13 and 14, the same positions as the empty
        // labels above.
        settledTable.setColumnTooltipCodes(new String[]{null,"B1247",null,null,null,null,null,null,null,null,null,null,"B1245","B1244","B1304"});
        // The icon columns are 20 wide, enough for the 16px images that use the img16pxrow class.
        settledTable.setColumnSizes(new short[] { 106, 20, 120, 360, 130, 60, 70, 70, 70, 200, 70,70,20,20,20 });

        
        // Ten of the fifteen columns are shown. pO_BEDRIJF, pO_VESTIG, pO_BEDRNM, pO_BJRF4 and
        // pO_PERF stay in the column set but are hidden.
        settledTable.setColumnsToDisplay(new String[] { 
                "pO_FACT", 
                "pO_ACCOORD", 
                "pO_FACTDAT", 
                "pO_CREDNAAM", 
                "pO_BEDRAG", 
                "pO_VALOMS", 
                "pO_ROUTE",
                "pO_INDDI",
                "pO_DOCID",
                "pO_INDCB",
        });
        // Positional: index 2 pO_FACTDAT and index 4 pO_BEDRAG are "decimal", and index 11 pO_PERF
        // is "number".
        settledTable.setColumnTypes(new String[] { null, null, "decimal", null, "decimal", null, null, null, null, null, null,"number" });

        // Indexes match the column names: the date and amount transformers sit at 2 and 4, and the
        // image transformer at 1, 12, 13 and 14.
        settledTable.setKeyTransformers(new Transformer[] 
        {
                    null, 
                    imageKeyTransformer, 
                    FISDateKeyTransformer.getInstance(), 
                    null, 
                    FISAmountKeyTransformer.getInstance(), 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    imageKeyTransformer, 
                    imageKeyTransformer, 
                    imageKeyTransformer
        });

        // Multiple selection is needed by the button-bar actions, which read getSelectedObjects
        // and step through the chosen beans.
        settledTable.setMultipleSelectable();
        settledTable.setSortable(true);
        settledTable.setHeight(238);
        settledTable.setWidth(974);
        // Sorts on pO_FACT descending. The apply-selection action repeats these two calls after it
        // replaces the collection.
        settledTable.orderByColumn("pO_FACT");
        settledTable.setDescending(true);
        
        // Clicking a row opens the detail screen for that row's bean. The bean is fetched through
        // getObject with the key shown.
        settledTable.setRowAction(new Action("D8156", SettledInvoicesAdapter.this, getDefaultAction()) 
                                      {
            private static final long serialVersionUID = 1L;
                                          @Override
            public boolean execute(DataObject dataObject) throws Exception
            {
                FcalfafBean bean = (FcalfafBean) getObject("jBJCTSTjSQL");
                activePanel = createSettledDetailScreenFCA31002(bean);
                return false;
            }
        });
                                  
        // Table-wide menu items are added once here. Row-specific items are added per row in
        // postprocesCreatedRow.
        appendSettledTableContextActions(settledTable);
        settledTable.addDownloadCSVContextAction("B1225");
        settledTable.addDownloadPDFContextAction("B1225");
        // Reloads after all column, sorter and menu settings are in place, so the first rendering
        // uses them.
        settledTable.reload();
    }

    /**
     * Builds the main-screen buttons: process, details, reset, coding, route and close. The four
     * multi-select actions return early when the selection is empty.
     */
    private FloatBar createSettledMainScreenButtonBar()
    {
        FloatBar settledButtonBar = new FloatBar();
        settledButtonBar.addAction(new Action("D0130", SettledInvoicesAdapter.this, getDefaultAction()) // multiselect
        {
            private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
            {
                // The selection is filtered in place with a null filter, which only reports an
                // empty selection through an error window.
                final ArrayList selected = settledTable.getSelectedObjects();
                filterFcalfafBeanCollection(selected, null);
                if (selected.size() == 0)
                {
                    return true;
                }

                final TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
                // Counts the table's current selection, which is used both to choose the wording
                // and to print the number.
                final int numberSelected = settledTable.getSelectedObjects().size();

                // Picks the plural text when more than one invoice is selected. For 3 selected
                // invoices the message becomes the D0206 text, " 3 ", and the lowercased R0023,
                // R0379, D0084 and R0095 texts, followed by T0403.
                String message = numberSelected > 1 ? translationHelper.translate("D0206") : translationHelper.translate("D0469"); // Weet u zeker dat u
                message += " " + numberSelected + " "; // XX
                message += translationHelper.translate("R0023").toLowerCase() + " "; // document(en)
                message += translationHelper.translate("R0379").toLowerCase() + " "; // d.m.v.
                message += translationHelper.translate("D0084").toLowerCase() + " ";// verwerken
                message += translationHelper.translate("R0095").toLowerCase() + ". \r"; // opdracht
                message += translationHelper.translate("T0403");

                // Runs only after the user confirms. It captures the selected list, so the
                // invoices processed are those chosen when the button was pressed.
                Action okPushed = new Action("D0213") 
                {
                                      private static final long serialVersionUID = 1L;
                    public boolean execute(DataObject dataObject) throws Exception
                    {
                                          // Each invoice is sent to processInvoice in turn. A
                                          // failure in handleReturnCodeAfterExecution leaves the
                                          // remaining invoices untouched.
                                          Iterator iter = selected.iterator();
                                          while(iter.hasNext())
                                              processInvoice((FcalfafBean) iter.next());
                        // After processing, the same list goes to the FCA63002 screen, so its
                        // process button can remove these beans from the table.
                        activePanel = createProcessSettledScreenFCA63002(selected);
                        return false;
                    }
                };
                okPushed.setDefault(true);
                dataObject.addUIObject(new ConfirmationWindow("D8145", message, okPushed));
                return true;
            }
        });
        // Wraps the selection in an AutoUnselectIterator, so each invoice shown on the detail
        // screen is deselected as the user steps through.
        settledButtonBar.addAction(new Action("D8156", SettledInvoicesAdapter.this, getDefaultAction()) // multiselect
                                       {
            private static final long serialVersionUID = 1L;
                                           @Override
            public boolean execute(DataObject dataObject) throws Exception
            {
                final ArrayList selected = settledTable.getSelectedObjects();
                filterFcalfafBeanCollection(selected, null);
                if (selected.size() == 0)
                {
                    return true;
                }
                activePanel = createSettledDetailScreenFCA31002(new AutoUnselectIterator(new SerializableIterator(selected), settledTable));
                return false;
            }
        });
        
                   
        // Resets the filter and rebuilds the main panel, and then clears the messages again.
        settledButtonBar.addAction(new Action("R0386") 
                                        {
        private static final long serialVersionUID = 1L;
                @Override
        public boolean execute(DataObject dataObject) throws Exception
        {
            reset(); // zelf de filter verversen (nogmaals opgeroepen want in reset wordt ook de fca63001 panel aangemaakt)
            return true;
        }
        });
        // Opens the coding screen for the selected invoices one by one, deselecting each as it is
        // taken. mainPanel is passed as the screen to return to.
        settledButtonBar.addAction(new Action("D8139", SettledInvoicesAdapter.this, getDefaultAction()) // multiselect
                                       {
            private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
            {
                final ArrayList selected = settledTable.getSelectedObjects();
                filterFcalfafBeanCollection(selected, null);
                if (selected.size() == 0)
                {
                    return true;
                }
                activePanel = createCodingScreenFCA33001(new AutoUnselectIterator(new SerializableIterator(selected), settledTable), mainPanel);
                return false;
            }
        });
        
        // Opens one route window for the selection. Its next button replaces the panel with the
        // following invoice.
        settledButtonBar.addAction(new Action("R0316.4") // multiselect
                                       {
            private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
            {
                final ArrayList selected = settledTable.getSelectedObjects();
                filterFcalfafBeanCollection(selected, null);
                if (selected.size() == 0)
                {
                    return true;
                }
                dataObject.addUIObject(createRouteWindow(new AutoUnselectIterator(new SerializableIterator(selected), settledTable)));
                // The current page is reloaded so the table shows the deselection done by the
                // iterator when the first invoice was taken.
                settledTable.reloadPage();
                return true;
            }
        });
        // The inherited close action is added last so it sits at the end of the bar.
        settledButtonBar.addAction(getCloseAction()); // Sluiten
        return settledButtonBar;
    }
    
    /**
     * Runs FCALFAFAPI in its "verwerken" step for one invoice, keyed by the bean's PO_BEDRIJF,
     * PO_VESTIG, PO_CRED and PO_FACT, then checks the return code.
     */
    private void processInvoice(FcalfafBean bean) throws Exception, PcmlException
    {
        FCALFAFAPI fcalfafApi = getFCALFAFAPI();
        fcalfafApi.setPI_STK("verwerken");
        fcalfafApi.setPI_BEDR(bean.getPO_BEDRIJF());
        fcalfafApi.setPI_VEST(bean.getPO_VESTIG());
        fcalfafApi.setPI_CRED(bean.getPO_CRED());
        fcalfafApi.setPI_FACTNR(bean.getPO_FACT());
        APIHelper.execute(fcalfafApi);
        handleReturnCodeAfterExecution(fcalfafApi);
    }
    
    /**
     * De collectie van alle boekingsdocumenten ophalen die geboekt mogen worden en (nog) niet geboekt zijn.
     * 
     * @return De gevonden documenten, maximaal 1000.
     * @throws Exception 
     */
    private Collection getSettledCollection() throws Exception
    {
        ArrayList collection = new ArrayList();
        // A fresh API object per call, so query state from an earlier load is not reused.
        FCALFAFAPI fcalfafApi = getFCALFAFAPI();
        fcalfafApi.setPI_STK("init");
        APIHelper.execute(fcalfafApi);
        handleReturnCodeAfterExecution(fcalfafApi);

        // The PI_FNKT key is taken from the logged-in user's PO_USR_FACC, not from the official
        // chosen in the panel.
        fcalfafApi.setPI_FNKT(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
        fcalfafApi.setPI_STK("lees eerste");
        
        // The panel's filter criteria are copied into the first read, but only once the panel
        // exists. The constructor's first load runs without filters.
        if (fca63001 != null)
        {
            fca63001.updateAPI(fcalfafApi);
        }
        
        // The "lees eerste" call's return code is checked at the top of the loop below, which also
        // handles each later "lees" call.
        APIHelper.execute(fcalfafApi);
        
        fcalfafApi.setPI_STK("lees");
        
        // Each pass reads PF_AANTREC rows from the current response. Example with PF_MAXREC 50 and
        // 120 matching invoices: 50, 50, then 20 rows, and the loop stops because 20 is less than
        // 50.
        while (true)
        {
            handleReturnCodeAfterExecution(fcalfafApi);
            // Each bean is built from the API response and the row index i, so every row must be
            // read before the next execute overwrites the response.
            final int aantal = fcalfafApi.getPF_AANTREC().intValue();
            for (int i = 0; i < aantal; i++) 
            {
                collection.add(new FcalfafBean(fcalfafApi, i));
            }
            // Stops on an empty page, a short page, or exactly 1000 collected. With pages of 50,
            // twenty full pages end at 1000, the size createFCA63001 warns about.
            if (aantal == 0 || aantal < fcalfafApi.getPF_MAXREC().intValue() || collection.size() == 1000)
                break;
            APIHelper.execute(fcalfafApi);
        }
        return collection;
    }

    /**
     * De API om documenten te verwerken.
     * @return
     * @throws Exception
     */
    private FCALFAFAPI getFCALFAFAPI() throws Exception
    {
        // Each call opens a new API object on the AS400 connection, so callers never share its
        // request fields.
        return new FCALFAFAPI(FISConnectionHelper.getAS400Connection());
    }

    /**
     * The official field is copied into the API here, so changing the official affects only APIs
     * created afterwards.
     */
    private FCA410API getFCA410API() throws Exception
    {
        FCA410API api = new FCA410API(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA(official);
        return api;
    }
    
    /**
     * Returned as a language code in the same style as the other codes in this class.
     */
    protected String getAdapterName()
    {
        return "R5768";
    }

    @Override
    public void close()
    {
        
    }
    
    /**
     * Iterator die elk teruggegeven object in de tabel deselecteert.
     */
    private static class AutoUnselectIterator implements Iterator, Serializable
    {
        /**
         * Wraps another iterator and deselects each element in the table when it is returned.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The wrapped iterator supplies the order of the beans; table is the CollectionTable whose
         * selection is changed.
         */
        private Iterator iterator;
        private CollectionTable table;
        public AutoUnselectIterator(Iterator iterator, CollectionTable table)
        {
            this.iterator = iterator;
            this.table = table;
        }
        public final boolean hasNext()
        {
            return iterator.hasNext();
        }

        /**
         * Deselecting happens when next is called. Beans the user never reaches, because a screen
         * is closed early, stay selected.
         */
        public Object next()
        {
            Object o = iterator.next();
            try
            {
            table.unSelect(o);
            }
            catch (Exception e)
            {
                // Iterator.next cannot throw checked exceptions, so a failure from unSelect is
                // rethrown wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
            return o;
        }
        /**
         * Removing is passed to the wrapped iterator and does not touch the table selection.
         */
        public void remove()
        {
            iterator.remove();
        }
    }

    

    /**
     * Rechter Muisklik contextmenu aan de tabel toevoegen
     */
    private void appendSettledTableContextActions(CollectionTable table) throws Exception
    {
        // Reuses an existing table menu when there is one, so items from this class are added to
        // it instead of replacing it.
        menu = table.getContextMenu();
        if (menu == null)
        {
            menu = new ContextMenu();
            table.setContextMenu(menu);
        }
        
        // Select-all and unselect-all use context target 2, while the row items below use target
        // 1, so their targets differ.
        ContextAction contextAction = new ContextAction("T0400", 2) // Alles selecteren
        {
        private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
            {
                selectAllRows(table);
                return true;
            }
        };
        menu.addContextMenuItem(contextAction);
                   
        contextAction = new ContextAction("T0401", 2) // Alles de-selecteren
        {
        private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
            {
                unselectAllRows(table);
                return true;
            }
        };
        menu.addContextMenuItem(contextAction);
        
        // The details item is added only when enableDetails is true. It opens the detail screen
        // for the right-clicked row's bean.
        if (enableDetails) 
            {
                contextAction = new RowContextAction("application_view_detail.png", "D8156", this, getDefaultAction()) 
                    {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject dataObject) throws Exception
                    {
                    final CommonRow current = (CommonRow) getContextedUIObject();
                    final FcalfafBean fcalfafBean = (FcalfafBean) current.getObject();
                    activePanel = createSettledDetailScreenFCA31002(fcalfafBean);
                    return false;                        
                }
                       };
            // Set after construction; target 1 links the item to the clicked row, whose bean
            // getContextedUIObject then returns.
            contextAction.setContextTarget(1);
            menu.addContextMenuItem(contextAction);
            }    
            
             
        // The coding item passes mainPanel as the return screen, the same as the coding buttons on
        // the main bar.
        this.contextAction = new RowContextAction("pencil_add.png", "D8139", this, getDefaultAction()) 
                            {
        private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
                    {
                final CommonRow row = (CommonRow) getContextedUIObject();
                final FcalfafBean invoice = (FcalfafBean) row.getObject();
                activePanel = createCodingScreenFCA33001(invoice, mainPanel);
                return false;                        
            }
                    };
        menu.addContextMenuItem(this.contextAction);
        this.contextAction.setContextTarget(1);

        // Shows a route window for the clicked row only, so no next button appears.
        this.contextAction = new RowContextAction("arrow_out.png", "R0316.4", this, getDefaultAction()) // Tonen route
        {
            private static final long serialVersionUID = 1L;
            
            public boolean execute(DataObject dataObject) throws Exception
                {
                final CommonRow row = (CommonRow)getContextedUIObject();
                final FcalfafBean invoice = (FcalfafBean)row.getObject();
                dataObject.addUIObject(createRouteWindow(invoice));
                    return true;
                    }
                    };
        menu.addContextMenuItem(this.contextAction);
        this.contextAction.setContextTarget(1);
        

        // The separator places the processing item apart from the viewing items above.
        menu.addContextMenuItem(new Separator());

        this.contextAction = new RowContextAction("cog_go.png", "D0130", this, getDefaultAction()) 
                            {
            private static final long serialVersionUID = 1L;
                public boolean execute(DataObject dataObject) throws Exception
                        {
                    final CommonRow row = (CommonRow) getContextedUIObject();
                    final FcalfafBean invoice = (FcalfafBean) row.getObject();
                    // Processes only the clicked invoice, without a confirmation window, then
                    // opens the FCA63002 screen for that one bean.
                    processInvoice(invoice);
                    activePanel = createProcessSettledScreenFCA63002(invoice);
                    return false;
                }
            };
        menu.addContextMenuItem(this.contextAction);
        this.contextAction.setContextTarget(1);
    }

    /**
     * Rechter Muisklik contextmenu aan alle tabel rijen.
     * Voeg de actie voor het tonen van de factuur toe.
     */
    private void appendSettledTableRowContextActions(TableRow tableRow) throws Exception
    {
        // Called for every created row. A row keeps any menu it already has and gets this menu
        // added to it.
        menu = tableRow.getContextMenu();

        if (menu == null)
        {
            menu = new ContextMenu();
            tableRow.setContextMenu(menu);
        }
        
        // Assumes every table row holds a FcalfafBean, which is what getSettledCollection loads.
        FcalfafBean invoice = (FcalfafBean) tableRow.getObject();
        // The show-invoice item is only added when the row has a non-blank PO_DOCID, so rows
        // without a document get no item.
        if (enableShowInvoice && invoice.getPO_DOCID().trim().length() > 0)
        {  
            contextAction = new RowContextAction("page_white_text.png", "B1217", this, getDefaultAction()) 
                                {
            private static final long serialVersionUID = 1L;
                public boolean execute(DataObject dataObject) throws Exception
                        {                                
                    final CommonRow row = (CommonRow) getContextedUIObject();
                    final FcalfafBean invoice = (FcalfafBean) row.getObject();
                    // Same split as the document icon: mobile devices download a PDF, desktops get
                    // the viewer script.
                    if (isMobileDevice) // downLoad pdf direct on the mobile device
                    {
                      if (invoice.getPO_DOCID() != null && invoice.getPO_DOCID().trim().length() > 0)
                      {
                          GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(invoice,FISConnectionHelper.getFcainitBean());
                          if (null != docBean) // Safety belt
                          {
                              putObject("pdfbytes",new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
                              return false; // Do not reload the screen
                          }
                          else
                          {
                              Log.error(translate("F0816") + " (" + invoice.getPO_DOCID() + ")");
                              throw new UserMessageException(translate("F0816") + " (" + invoice.getPO_DOCID() + ")");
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
                        return true;
                    }
                }
                    };
                    // On mobile the item must be a direct request to downloadToMobileDevice so the
                    // PDF stored under "pdfbytes" can be returned.
                    if (isMobileDevice)
                    {
                       contextAction.setIsDownloadAction(true); // Do not process as AJAX event, but direct as a request
                       contextAction.setMethod("downloadToMobileDevice");
                    }
                // Target 1 ties the item to the row, so getContextedUIObject returns that row's
                // CommonRow.
                contextAction.setContextTarget(1);
            menu.addContextMenuItem(contextAction);
        }
    }

    /**
     * Filter een 'Collection' van 'FcalfafBean's, op basis van een filter.
     * Als de collection leeg is na het filteren, dan zal een foutmelding getoont worden.
     * 
     * @param collection De te filteren collection.
     * @param filter De te gebruiken filter.
     */
    protected void filterFcalfafBeanCollection(ArrayList collection, FcalfafBeanCollectionFilter filter)
    {
        // Removes beans from the list in place. Callers check the list size afterwards to decide
        // whether to continue.
        String message = null;
        // An empty list is reported at once, and filtering is then skipped because message is
        // already set.
        if (collection.size() == 0)
        {
            message ="T0404"; //selectie is leeg
        }
        // Each bean the filter rejects is removed through the iterator. If none remain, T0405 is
        // reported instead.
        if (message == null && filter != null)
        {
            Iterator iter = collection.iterator();
            while(iter.hasNext())
            {
                if (filter.exclude((FcalfafBean) iter.next()))
                    iter.remove();
            }                    
            if (collection.size() == 0)
                message = "T0405"; // Bestemming kan niet voldoen aan filter
        }
        // Only the error window is added. Nothing is thrown, so the caller keeps running and must
        // check the list size itself.
        if(message != null)
        {
            dataObject.addUIObject(new ErrorWindow("R0705", message));
        }
    }
    
    /**
     * Builds the apply-selection button, which reloads the table with the filter values now in the
     * panel.
     */
    private FloatBar createApplySelectionButtonBar(final Panel returnScreen) throws Exception
    {
    final FloatBar applySelectionButtonBar = new FloatBar();
         Action applySelectionButton = new Action("B1224", SettledInvoicesAdapter.this, getDefaultAction())
                 {
            private static final long serialVersionUID = 1L;
                     public boolean execute(DataObject dataObject) throws Exception
                    {
                         // getSettledCollection runs with fca63001 already set, so the panel's
                         // filters reach the query through updateAPI.
                         settledTable.setNewCollection(FcalfafBean.class, getSettledCollection(), tableSize);
                        // The ordering set in createSettledTable is applied again to the new
                        // collection before the reload.
                        settledTable.orderByColumn("pO_FACT");
                        settledTable.setDescending(true);
                        settledTable.reload();
                        // The 1000-row warning is added straight to dataObject here, while
                        // createFCA63001 queues it through the window field.
                        if (settledTable != null && settledTable.getCollection().size() == 1000)
                            SettledInvoicesAdapter.this.dataObject.addUIObject(new WarningWindow("T8006"));  // Er zijn meer dan 1000 regels, maak de selectie specifieker
                        return true;
                    }
                };
                // Validation is on so the panel's input is checked before the query runs, and the
                // button is not marked as default.
                applySelectionButtonBar.addAction(applySelectionButton.setDefault(false).setValidationEnabled(true));
        return applySelectionButtonBar;
     }
    
    /**
     * Venster met de route van een factuur.
     */
    private Window createRouteWindow(FcalfafBean invoice) throws Exception
    {
        // Wraps one invoice in a one-element iterator, so the shared multi-invoice path can be
        // used with no next button.
        ArrayList invoices = new ArrayList(1);
        invoices.add(invoice);
        return createRouteWindow(new SerializableIterator(invoices));
    }
    
    /**
     * Venster met de route van de facturen, een factuur per keer.
     */
    private Window createRouteWindow(Iterator bookedBeans) throws Exception
    {
        // The window starts with the panel for the first bean. Later beans replace that panel
        // inside the same window.
        Window window = new Window();
        window.setLanguageCode("R0316.4");
        window.add(createRouteScreenPanelFCA31003(window, bookedBeans));
        // Places the window near the top right of the page.
        window.setTop("6%");
        window.setRight("2%");
        return window;
    }

    /**
     * Takes the next bean from the shared iterator and builds its route panel. The caller must
     * pass an iterator with at least one bean left.
     */
    private FCA31003 createRouteScreenPanelFCA31003(final Window window, final Iterator bookedBeans) throws Exception
    {
        // Consuming here means an AutoUnselectIterator deselects this invoice as soon as its panel
        // is built.
        final FcalfafBean currentInvoice = (FcalfafBean) bookedBeans.next();
        Collection collection = getRouteCollection(currentInvoice);
        FloatBar buttonBar = new FloatBar();
        final FCA31003 fca31003 = new FCA31003(buttonBar, currentInvoice, collection);
        // Close is the default button of every route panel, including the first one.
        buttonBar.addAction(new Action("D1303", SettledInvoicesAdapter.this, getDefaultAction()) // Close window
                {
            private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
                    {
                window.closeWindow(dataObject);
                return true;
            }
                }.setDefault(true));
        // The next button exists only while beans remain. Each click builds the following panel
        // from the same iterator and swaps it into the window.
        if (bookedBeans.hasNext())
        {
            buttonBar.addAction(new Action("R0271", SettledInvoicesAdapter.this, getDefaultAction()) 
                    {
                private static final long serialVersionUID = 1L;
		        public boolean execute(DataObject dataObject) throws Exception
                            {
                    // Recursion is lazy, so each route collection is loaded only when the user
                    // asks for the next invoice.
                    window.replaceUIObject(fca31003, createRouteScreenPanelFCA31003(window, bookedBeans));
                    return true;
                }
                            });
        }
        return fca31003;
    }
    
    /**
     * Reads every route line for one invoice from FCALRTSAPI and turns each into a FcalrtsBean.
     */
    private Collection getRouteCollection(FcalfafBean bean) throws Exception
    {
        ArrayList collection = new ArrayList();
        // The API is keyed to this invoice's PO_BEDRIJF, PO_VESTIG, PO_CRED and PO_FACT by
        // getFCALRTSAPI.
        FCALRTSAPI api = getFCALRTSAPI(bean);
        api.setPI_STK("lees eerste");
        APIHelper.execute(api);
        // Switches to "lees" before the loop, so each later execute reads the next line.
        api.setPI_STK("lees");
        // PF_RTC "N" ends the loop. When the first read already returns "N", the loop body never
        // runs and the empty check below throws.
        while(!"N".equals(api.getPF_RTC()))
        {
            handleReturnCodeAfterExecution(api);
            collection.add(new FcalrtsBean(api));
            APIHelper.execute(api);
        }
        // No route lines gives a UserMessageException, so no window with an empty route panel is
        // built.
        if (collection.size() == 0)
        {
            throw new UserMessageException("Geen route aanwezig!");
        }
        return collection;
    }

    /**
     * Sets the same four key fields that processInvoice uses, taken from the bean.
     */
    public FCALRTSAPI getFCALRTSAPI(FcalfafBean bean) throws Exception
    {
        FCALRTSAPI api = new FCALRTSAPI(FISConnectionHelper.getAS400Connection());
        api.setPI_BEDR(bean.getPO_BEDRIJF());
        api.setPI_VEST(bean.getPO_VESTIG());
        api.setPI_CRED(bean.getPO_CRED());
        api.setPI_FACTNR(bean.getPO_FACT());
        return api;
    }
     
    /**
     * Venster met de doorgestuurde informatie van een factuur.
     */
    private Window createInfoForwardedWindow(FcalfafBean invoice) throws Exception
    {
        // One-element iterator, so the forwarded-info window shows this invoice without a next
        // button.
        ArrayList invoices = new ArrayList(1);
        invoices.add(invoice);
        return createInfoForwardedWindow(new SerializableIterator(invoices));
    }
    
    /**
     * Venster met de doorgestuurde informatie van de facturen, een factuur per keer.
     */
    private Window createInfoForwardedWindow(Iterator bookedBeans) throws Exception
    {
        // Same structure as createRouteWindow, without the position settings.
        Window window = new Window();
        window.setLanguageCode("D8151");
        window.add(createInfoForwardedScreenPanelFCA31004(window, bookedBeans));
        return window;
    }

    private FCA31004 createInfoForwardedScreenPanelFCA31004(final Window window, final Iterator bookedBeans) throws Exception
    {
        // Takes the next bean, as the route panel does, so an AutoUnselectIterator would deselect
        // it here.
        final FcalfafBean currentInvoice = (FcalfafBean) bookedBeans.next();
        Collection collection = getInfoForwardedCollection(currentInvoice);
        FloatBar buttonBar = new FloatBar();
        final FCA31004 fca31004 = new FCA31004(buttonBar, currentInvoice, collection);
        buttonBar.addAction(new Action("D1303", SettledInvoicesAdapter.this, getDefaultAction()) // Close window
                {
            private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
                    {
                window.closeWindow(dataObject);
                return true;
            }
                }.setDefault(true));
        // Next appears only while the iterator has more beans, and swaps the panel inside the same
        // window.
        if (bookedBeans.hasNext())
        {
            buttonBar.addAction(new Action("R0271", SettledInvoicesAdapter.this, getDefaultAction()) 
                    {
                private static final long serialVersionUID = 1L;
		        public boolean execute(DataObject dataObject) throws Exception
                            {
                    window.replaceUIObject(fca31004, createInfoForwardedScreenPanelFCA31004(window, bookedBeans));
                    return true;
                }
                            });
        }
        return fca31004;
    }
    
    /**
     * Same read loop as getRouteCollection, on FCALDIAPI and FcaldiBean, and it throws when no
     * rows come back.
     */
    private Collection getInfoForwardedCollection(FcalfafBean bean) throws Exception
    {
        ArrayList collection = new ArrayList();
        FCALDIAPI api = getFCALDIAPI(bean);
        api.setPI_STK("lees eerste");
        APIHelper.execute(api);
        api.setPI_STK("lees");
        // The first result's PF_RTC is checked before any return-code handling, so an immediate
        // "N" ends without reading a row.
        while(!"N".equals(api.getPF_RTC()))
        {
            handleReturnCodeAfterExecution(api);
            collection.add(new FcaldiBean(api));
            APIHelper.execute(api);
        }
        if (collection.size() == 0)
        {
            throw new UserMessageException("Geen info aanwezig!");
        }
        return collection;
    }

    public FCALDIAPI getFCALDIAPI(FcalfafBean bean) throws Exception
    {
        FCALDIAPI api = new FCALDIAPI(FISConnectionHelper.getAS400Connection());
        api.setPI_BEDR(bean.getPO_BEDRIJF());
        api.setPI_VEST(bean.getPO_VESTIG());
        api.setPI_CRED(bean.getPO_CRED());
        api.setPI_FACTNR(bean.getPO_FACT());
        return api;
    }
    
    /**
     * The FCA330API key field PI_FNKT is taken from the current official.
     */
    public FCA330API getFCA330API() throws Exception
    {
        FCA330API api = new FCA330API(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKT(official);
        return api;
    }
    
    /**
     * Adds PO_BOEKJRF, PO_VALCD and PO_DOCID on top of the four common key fields.
     */
    private void setKey(FCA330API api, FcalfafBean bean) throws Exception
    {
        setKey((FISINVOICEDETAILSAPI) api, bean);
        api.setPI_BJRF(bean.getPO_BOEKJRF());
        api.setPI_VALKF(bean.getPO_VALCD());
        api.setPI_DOCID(bean.getPO_DOCID());        
    }
    
    /**
     * Sets the common key, PI_BJRF and PI_VALKF, and sets the four coding fields only when a
     * FcalfccBean is given; null leaves them unset.
     */
    private void setKey(FCA350API api, FcalfafBean bean, FcalfccBean selectedFcalfccBean) throws Exception
    {
        setKey((FISINVOICEDETAILSAPI) api, bean);
        api.setPI_BJRF(bean.getPO_BOEKJRF());
        api.setPI_VALKF(bean.getPO_VALCD());

        if(selectedFcalfccBean != null)
        {
            api.setPI_VLGCD(selectedFcalfccBean.getPO_VLGCD());
            api.setPI_GBBJR(selectedFcalfccBean.getPO_GBBJR());
            api.setPI_GBSYS(selectedFcalfccBean.getPO_GBSYS());
            api.setPI_GBSYS2(selectedFcalfccBean.getPO_GBSYS2());
        }
    }
    
    /**
     * Copies codeWachtRekening, landCode and ictKode, which getScreenApi fills. getScreenApi must
     * run first or these values stay unset.
     */
    public FCA350API getFCA350API() throws Exception
    {
        FCA350API api = new FCA350API(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKTA(official);
        api.setPI_LAND(landCode);
        api.setPI_ICTK(ictKode);
        api.setPI_WCHT(codeWachtRekening);
        return api;
    }
    
    /**
     * Adds only PO_BOEKJRF as PI_BJRF to the common key.
     */
    private void setKey(FCALFCCAPI api, FcalfafBean bean) throws Exception
    {
        setKey((FISINVOICEDETAILSAPI) api, bean);
        api.setPI_BJRF(bean.getPO_BOEKJRF());
   }
    
    /**
     * Common key for all invoice APIs: PO_BEDRIJF, PO_VESTIG, PO_CRED and PO_FACT into PI_BEDR,
     * PI_VEST, PI_CRED and PI_FACTNR.
     */
    private void setKey(FISINVOICEDETAILSAPI api, FcalfafBean bean) throws Exception
    {
        api.setPI_BEDR(bean.getPO_BEDRIJF());
        api.setPI_VEST(bean.getPO_VESTIG());
        api.setPI_CRED(bean.getPO_CRED());
        api.setPI_FACTNR(bean.getPO_FACT());
    }
    
    /**
     * The FCALFCCAPI key PI_FNKA is taken from the current official.
     */
    public FCALFCCAPI getFCALFCCAPI() throws Exception
    {
        FCALFCCAPI api = new FCALFCCAPI(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA(official);
        return api;
    }

    public FCA340API getFCA340API() throws Exception
    {
        FCA340API api = new FCA340API(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA(official);
        return api;
    }

    /**
     * Single-invoice entry, used by the row action and the details menu item. The detail screen
     * then offers no next button.
     */
    private FCA31002 createSettledDetailScreenFCA31002(FcalfafBean currentInvoice) throws Exception
    {
        ArrayList invoices = new ArrayList(1);
        invoices.add(currentInvoice);
        return createSettledDetailScreenFCA31002(new SerializableIterator(invoices));
    }
    
    /**
     * Takes the next bean and builds its detail screen from FCA310API in screen mode "02" through
     * initializeScreen.
     */
    private FCA31002 createSettledDetailScreenFCA31002(Iterator bookedBeans) throws Exception
    {
        final FcalfafBean currentInvoice = (FcalfafBean) bookedBeans.next();
        // The button bar is built after next has been called, so iter.hasNext shows whether a next
        // button is needed.
        FloatBar buttonBar = createSettledDetailScreenButtonBar(bookedBeans, currentInvoice);
        FCA31002 fca31002 = FCA31002.createInstance(buttonBar);
        FCA310API api = getFCA310API();
        setKey(api, currentInvoice);
        // Uses the inherited initializeScreen with mode "02" to fill the panel from the keyed API.
        initializeScreen(api, fca31002, "02");
        return fca31002;
    }
    
    
    /**
     * Wrapper that creates an empty FloatBar and fills it with the detail-screen actions.
     */
    private FloatBar createSettledDetailScreenButtonBar(Iterator iter, final FcalfafBean currentInvoice) throws Exception
    {
        FloatBar buttonBar = new FloatBar();
        createSettledDetailScreenButtonBar(buttonBar, iter, currentInvoice);
        return buttonBar;
    }

    /**
     * Adds coding, show invoice, route, close and next actions for one invoice. The iterator is
     * shared so that next continues the same sequence.
     */
    private void createSettledDetailScreenButtonBar(FloatBar buttonBar, Iterator iter, final FcalfafBean currentInvoice) throws Exception
    {
        // Clears the bar first so a refill does not leave old actions behind.
        buttonBar.getUIObjects().clear();
        
        // Coding returns to the detail panel active at click time, so closing the coding screen
        // leads back to this invoice's details.
        buttonBar.addAction(new Action("D8139", SettledInvoicesAdapter.this, getDefaultAction()) 
                {
            private static final long serialVersionUID = 1L;
                        public boolean execute(DataObject dataObject) throws Exception
                    {
                        activePanel = createCodingScreenFCA33001(currentInvoice, activePanel);
                        return false;                    
                    }
                });

        
        // invoice screen
        if (enableShowInvoice && currentInvoice.getPO_DOCID().trim().length() > 0)
        {
            // With a document and autoShowImage on, the viewer opens as soon as the screen is
            // built, without a click.
            if (autoShowImage()) // autoShowImage in instellingen
            {
                JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
            }
            // The show button repeats the document path: a mobile PDF download or the desktop
            // viewer script.
            final Action showInvoiceAction = new Action("B1217",SettledInvoicesAdapter.this, getDefaultAction()) 
                                                 {
            private static final long serialVersionUID = 1L;
                public boolean execute(DataObject dataObject) throws Exception
                {
                    // Unlike the table icon, this branch does not recheck PO_DOCID, because the
                    // enclosing condition already required a non-blank id.
                    if (isMobileDevice) // downLoad pdf direct on the mobile device
                    {
                        GeneralDocumentBean docBean = GeneralDocumentBean.getGeneralDocumentBean(currentInvoice,FISConnectionHelper.getFcainitBean());
                        if (null == docBean) // Safety belt
                        {
                            Log.error(translate("F0816") + " (" + currentInvoice.getPO_DOCID() + ")");
                            throw new UserMessageException(translate("F0816") + " (" + currentInvoice.getPO_DOCID() + ")");
                        }
                        putObject("pdfbytes",new ByteArrayInputStream(docBean.getByteArrayFromTifToPdf(docBean.getBytes())));
                        return false; // Do not reload the screen
                    }
                    JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(currentInvoice));
                    return true;
                }
            };
            // A mobile click must be a direct request to downloadToMobileDevice so the PDF stored
            // under "pdfbytes" is returned.
            if (isMobileDevice)
            {
               showInvoiceAction.setIsDownloadAction(true);
               showInvoiceAction.setMethod("downloadToMobileDevice");
            }
            buttonBar.addAction(showInvoiceAction);
        }
        else if (autoShowImage()) // A proces contains no document, but in the settings autoShowImage is set
                                     // Add instruction to clear the Viewer
        {
            // Empties the viewer so it does not keep showing the previous invoice's document.
            JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
        }
        // Route is offered only when enableRouting is true, for the current invoice alone.
        if (enableRouting)
        {
        buttonBar.addAction(new Action("R0316.4") // Route screen
                                {
            private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
                    {
                dataObject.addUIObject(createRouteWindow(currentInvoice));
                return true;
            }
                        });
                    }

        // Close is the default button only on the last invoice. For 3 selected invoices, screens
        // one and two default to next and screen three to close.
        buttonBar.addAction(new Action("D1303", SettledInvoicesAdapter.this, getDefaultAction()) // close screen
                {
            private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
                    {
                // The viewer is cleared before the main panel is rebuilt, so no document from this
                // invoice stays visible.
                if (autoShowImage()) // autoShowImage in instellingen then clear Viewver at the required place (before screen activation)
                {
                    JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
                }
                // Rebuilds and returns the main panel, which reloads the table from the server.
                activePanel = createFCA63001();
                return false;
            }
                }.setDefault(!iter.hasNext()));
        
        // Only added when beans remain. Each click takes the next bean from the shared iterator
        // and builds a fresh detail screen.
        if (iter.hasNext())
            buttonBar.addAction(new Action("R0271", SettledInvoicesAdapter.this, getDefaultAction()) // next screen
                    {
                private static final long serialVersionUID = 1L;
                public boolean execute(DataObject dataObject) throws Exception
                            {
                    activePanel = createSettledDetailScreenFCA31002(iter);
                    return false;
                }
                            }.setDefault(iter.hasNext()));
    }

    /**
     * Wraps a single invoice for the processing screen, used by the process context item.
     */
    private FCA63002 createProcessSettledScreenFCA63002(FcalfafBean invoice) throws Exception
    {
        final ArrayList invoices = new ArrayList(1);
        invoices.add(invoice);
        return createProcessSettledScreenFCA63002(invoices);
    }

    /**
     * Builds the button bar first, then runs FCA630API "init" for screen 02 and keeps the new
     * panel in fca63002.
     */
    private FCA63002 createProcessSettledScreenFCA63002(ArrayList invoices) throws Exception
    {
        // The bar's process action captures the invoices list so they can be removed from the
        // table after processing.
        FloatBar buttonBar = createProcessSettledScreenButtonBar(invoices);

        // A fresh API with PI_SCHERM 02. Its init result fills the FCA63002 panel's input fields.
        FCA630API api = getFCA630API();
        api.setPI_STK("init");
        api.setPI_SCHERM(new BigDecimal("02"));
        APIHelper.execute(api);
        handleReturnCodeAfterExecution(api);
        // Stored in the field because the process button reads its input values from fca63002 when
        // clicked.
        fca63002 = new FCA63002(api, buttonBar);
        return fca63002;
    }
    
    private FloatBar createProcessSettledScreenButtonBar(ArrayList invoices) throws Exception
    {
        FloatBar buttonBar = new FloatBar();

            // Runs FCA630API "verwerken" with the panel's values and then removes the processed
            // beans from the table.
            buttonBar.addAction(new Action("D0130", SettledInvoicesAdapter.this, getDefaultAction()) 
                    {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception
                    {
                FCA630API api = getFCA630API();
                api.setPI_STK("verwerken");

                // Values are read at click time. new BigDecimal fails with a NumberFormatException
                // when period, day book or screen number is not numeric text.
                api.setPI_FAMID(fca63002.getUserID());
                api.setPI_BOEKJR(fca63002.getBookyear());
                api.setPI_PERIODE(new BigDecimal(fca63002.getPeriod()));
                api.setPI_DAGBOEK(new BigDecimal(fca63002.getDaybook()));
                api.setPI_SCHERM(new BigDecimal(fca63002.getScreenNumber()));
                api.setPO_DIRECTBOEK(fca63002.getDirectProcess());
                APIHelper.execute(api);
                handleReturnCodeAfterExecution(api);
                
                // Removes each processed bean from the table so it no longer appears without a
                // full reload of the collection.
                Iterator iter = invoices.iterator();
                while(iter.hasNext())
                {
                    final FcalfafBean invoice = (FcalfafBean) iter.next();
                    settledTable.removeObject(invoice);
                }
                // Only the current page is reloaded, so the removed rows disappear while the sort
                // and page stay the same.
                settledTable.reloadPage();
                // PF_FOUTOMS from the API is queued as an info window, which main() shows once
                // with the main panel.
                window = new InfoWindow(api.getPF_FOUTOMS());
                // Goes back to mainPanel, the same FCA63001 object that holds the updated table.
                activePanel = mainPanel;
                return false;
            }
                }.setDefault(true).setValidationEnabled(true));

                // Closing without processing only reloads the page and returns. Nothing is
                // removed, though processInvoice has already run for these invoices.
                buttonBar.addAction(new Action("D1303", SettledInvoicesAdapter.this, getDefaultAction()) 
                        {
                private static final long serialVersionUID = 1L;
            public boolean execute(DataObject dataObject) throws Exception
                    {
                settledTable.reloadPage();
                activePanel = mainPanel;
                return false;
            }
                });

        return buttonBar;
    }    

    /**
     * A plain FCA310API on the AS400 connection. Key fields are set afterwards by setKey.
     */
    public FCA310API getFCA310API() throws Exception
    {
        return new FCA310API(FISConnectionHelper.getAS400Connection());
    }
    
    /**
     * A new FCA630API on each call, so the init and verwerken steps each use their own API object.
     */
    public FCA630API getFCA630API() throws Exception
    {
        return new FCA630API(FISConnectionHelper.getAS400Connection());
    }

    /**
     * Rebuilds the main panel through createFCA63001, which also clears messages, then clears them
     * again after the rebuild.
     */
    private void reset() throws Exception
    {
        createFCA63001();
        if (dataObject != null)
            dataObject.removeMessages(); //allemaal weghalen
    }

    /**
     * Tells the inherited coding logic that invoices here never come from the forwarded table.
     */
    @Override
    protected boolean invoiceIsFromForwardedTable() throws Exception
    {
        return false;
    }

    /**
     * Builds and runs the FCA330API init step for an invoice, and stores three values for later
     * FCA350API use.
     */
    @Override
    protected FCA330API getScreenApi(Object currentInvoiceObject) throws Exception
    {
        FcalfafBean currentInvoice = (FcalfafBean) currentInvoiceObject;
        // The key is set by the FCA330API overload, which already sets PI_BJRF, PI_VALKF and
        // PI_DOCID before they are set again here.
        FCA330API screenAPI = getFCA330API();
        setKey(screenAPI, currentInvoice);
        screenAPI.setPI_BJRF(currentInvoice.getPO_BOEKJRF());
        screenAPI.setPI_VALKF(currentInvoice.getPO_VALCD());
        screenAPI.setPI_DOCID(currentInvoice.getPO_DOCID());        
        screenAPI.setPI_STK("init");
        screenAPI.setPI_SID(new BigDecimal("01"));
        APIHelper.execute(screenAPI);
        // These fields are read back in getFCA350API, so this method must run before that API is
        // created.
        codeWachtRekening = screenAPI.getPO_WCHT();
        landCode = screenAPI.getPO_LAND();
        ictKode = screenAPI.getPO_ICTK();
        return screenAPI;
    }

    /**
     * Casts the generic invoice to FcalfafBean and forwards to the private three-argument setKey.
     */
    @Override
    protected void setKey(FCA350API api, Object invoice, FcalfccBean bean) throws Exception
    {
        setKey(api, (FcalfafBean) invoice, bean);
    }

    /**
     * Every invoice in this adapter counts as not forwarded.
     */
    @Override
    protected boolean isForwarded(Object currentInvoice) throws Exception
    {
        return false;
    }

    /**
     * Bridges the base-class signature to the FcalfafBean overload.
     */
    @Override
    protected void setKey(FCA330API screenAPI, Object currentInvoice) throws Exception
    {
        setKey(screenAPI, (FcalfafBean) currentInvoice);
    }

    @Override
    protected void setKey(FCALFCCAPI api, Object currentInvoice) throws Exception
    {
        setKey(api, (FcalfafBean) currentInvoice);
    }

    /**
     * Sets only the four common key fields, without PI_BJRF or PI_VALKF, unlike the three-argument
     * version.
     */
    @Override
    protected void setKey(FCA350API api, Object currentInvoice) throws Exception
    {
        setKey((FISINVOICEDETAILSAPI) api, (FcalfafBean) currentInvoice);
    }

    /**
     * Does nothing here, so no coded status is stored back into the invoice after coding.
     */
    @Override
    protected void updateCoded(Object currentInvoice, FCA330API screenAPI) throws Exception {
        return;
    }
}
