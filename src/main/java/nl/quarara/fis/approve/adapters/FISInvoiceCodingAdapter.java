/*
 * Builds the invoice coding screens and handles their actions. The main screen is FCA33001: a
 * paged, multi-selectable table of code lines, a button bar, an approved-invoices bar and a bar
 * that switches between the condensed and detailed view. The detail screen is FCA33002, which
 * opens one line, or steps through several selected lines one at a time. Every action talks to the
 * FCA330, FCA350, FCALFCC and FCA340 APIs over the AS400 connection and then sets activePanel to
 * the next screen. The fields fca33001, codeLineTable, askedActionVerdichting, switchButtonBarID
 * and returnTo are shared between screen builds and actions. Because of that, a coding screen must
 * be built through createCodingScreenFCA33001 before any detail screen or action runs. Subclasses
 * supply the API keys, the forwarded checks and the screen API.
 */
package nl.quarara.fis.approve.adapters;

import com.ibm.as400.data.PcmlException;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.ErrorWindow;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.approve.adapters.budgethouder.ApprovedInvoicesAdapter;
import nl.quarara.fis.approve.beans.CreditorBean;
import nl.quarara.fis.approve.beans.GeneralDocumentBean;
import nl.quarara.fis.approve.screens.budgethouder.FCA33001;
import nl.quarara.fis.approve.screens.budgethouder.FCA33002;
import nl.quarara.fis.approve.uitransformers.BookedTransformer;
import nl.quarara.fis.approve.uitransformers.SupressZeroTransformer;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA330API;
import nl.quarara.fis.common.api.FCA340API;
import nl.quarara.fis.common.api.FCA350API;
import nl.quarara.fis.common.api.FCALFCCAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.Fca330Bean;
import nl.quarara.fis.common.api.adapter.bean.Fca340Bean;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.uiobjects.RowContextAction;
import nl.quarara.fis.common.util.FcalfccBeanCollectionFilter;
import nl.quarara.fis.common.util.SerializableIterator;
import nl.quarara.jeelog.Log;

public abstract class FISInvoiceCodingAdapter extends FISApproveAdapter {

    private static final long serialVersionUID = 1L;

    /**
     * Default layout for the code-line table as pipe-separated key=value pairs: a width per column
     * name, tableWidth and tableHeight, and columnsToDisplay, a semicolon list of the six columns
     * shown at first; it is passed to setDefaultSettings when the table is built.
     */
    private static final String defaultSettingsCodeLineTable = "selectColumn=22|pO_RNR=100|pO_SRTREGEL=20|pO_RNRO=339|pO_BEDRAG=120|pO_FNKT=150|pO_FNKTL=150|pO_PNR=100|pO_PNRO=120"
            + "|pO_DNR=100|pO_DNRO=120|pO_STN1=120|pO_STN1O=120|pO_STN2=120" + "|pO_STN2O=120|pO_STN3=120|pO_STN3O=120"
            + "|pO_BKJRA=60|pO_PER=60|pO_OMSB=250|pO_DOSS=120" + "|tableWidth=986|tableHeight=243|columnsToDisplay=pO_SRTREGEL;pO_RNR;pO_RNRO;pO_BEDRAG;pO_FNKT;pO_FNKTL";

    /**
     * Codeerlijn table in maincoderingscherm.
     */
    private CollectionTable codeLineTable;

    /**
     * Maincoderingscherm
     */
    private FCA33001 fca33001;

    /**
     * Wordt bij opstarten proces opgehaald
     */
    private String askedActionVerdichting  = null;

    /**
     * Wordt bij knippen tussen verdichtingsschermen gebruikt
     */
    private String switchButtonBarID       = "";

    // Karakteristieb boekingen
    private boolean boekingenAanwezig      = false;
    /**
     * Together with boekingenAanwezig, raised while table rows are post-processed and never
     * lowered there; buildFCA33001 resets both before building the table and reads them afterwards
     * to decide whether to insert the D0294 and R1824 buttons.
     */
    private boolean opAfBoekingenAanwezig  = false;

    /**
     * Refreshed from the screen API's PO_CRBK each time the code-line table is built, true only
     * when that value is "1"; the table's row action reads this field at click time rather than a
     * captured copy.
     */
    private boolean corrigerenBoekingenToegestaan = false;

    /**
     * Screen the coding screen's close button goes back to; overwritten on every button-bar build
     * and cleared after returning to the approval detail screen.
     */
    private Panel returnTo;
    protected Panel mainPanel;
    /**
     * Set by every navigating action in this class to the screen to show next; each of those
     * actions then returns false.
     */
    protected Panel activePanel;
    /**
     * Of these switches, only enableShowInvoice and enableAcceptance are read in this class, both
     * while the coding button bar is built.
     */
    protected boolean enableAcceptance = true;
    protected boolean enableDetails = true;
    protected boolean enableAssign = true;
    protected boolean enablSettleForwarded = true;
    protected boolean enableForwarding = true;
    protected boolean enableUndoForwarding = true;
    protected boolean enablePayment = true;
    protected boolean enableRejection = true;
    protected boolean enableShowInvoice = true;
    protected boolean enableRouting = true;
    protected boolean enableForwardInfo = true;
    protected boolean enableAddOfficialToRoute = false;
    protected boolean enableEmailForwarding = false;
    protected boolean enableCodingForForwardedInvoices;
    protected boolean enableMultimatching;
    protected boolean routeStepsTableIsReadOnly = false;
    protected boolean routeStepsTableIsBuild = false;
    protected boolean adhocRouteCode = false;
    /**
     * Copied into every API made by the get...API factories, as PI_FNKTA, PI_FNKT or PI_FNKA; the
     * field is read at each call, so a value set before the call is used.
     */
    protected String official;
    /**
     * These three fields and landCode are copied only into FCA350API requests by getFCA350API.
     */
    protected String codeWachtRekening;
    protected String landCode;
    protected String ictKode;
    /**
     * Evaluated once when the adapter is created; it chooses between the download path and the
     * JavaScript viewer path of the show-invoice button.
     */
    private boolean isMobileDevice = ESPSessionContext.isMobileDevice();

    public FISInvoiceCodingAdapter(DataObject object) {
        super(object);
    }

    @Override
    public void close() throws Exception {
    }

    /**
     * Creates and returns the code line table filled with FcalfccBeans
     */
    private CollectionTable createCodingScreenCodeLineTable(final Iterator iter, final Object currentInvoice, boolean coderenToegestaan, final Panel returnScreen) throws Exception {
        // The lines are read in the current view mode, so askedActionVerdichting must already be
        // set, as createCodingScreenFCA33001 ensures.
        Collection codeLineCollection = getCodeLineCollection(currentInvoice);
        FCA330API screenAPI = getScreenApi(currentInvoice);
        corrigerenBoekingenToegestaan = false;
        // Any PO_CRBK value other than "1" leaves the correction right off; the final copy below
        // is what the row callback captures.
        if (screenAPI.getPO_CRBK().equals("1")) {
            corrigerenBoekingenToegestaan = true;
        }
        final boolean corrigerenBoekingen = corrigerenBoekingenToegestaan;

        // Pages hold 50 rows. Each created row passes through
        // appendCodeLineTableRowContextActions, which sets its selectability and its row menu, and
        // can raise the shared boekingenAanwezig and opAfBoekingenAanwezig flags.
        codeLineTable = new CollectionTable(FcalfccBean.class, codeLineCollection, 50) {
            private static final long serialVersionUID = 1L;
            @Override
            protected void postprocesCreatedRow(TableRow row) throws Exception {
                appendCodeLineTableRowContextActions(row, iter, currentInvoice, corrigerenBoekingen, coderenToegestaan, returnScreen);
            }
        };
        codeLineTable.setName("MainCodeLineTable");
        codeLineTable.setTextCodeSingleObject("R0186"); // regel
        codeLineTable.setTextCodeMultipleObjects("D0047"); // regels

        // Column names, labels, sizes, display transformers and types are parallel arrays of 23
        // entries, and index i in each describes the same column. A column added or moved must
        // change in all five at the same position. The tooltip array only has entries for the
        // first two columns.
        codeLineTable.setColumnNames(new String[] { "pO_RNR", "pO_SRTREGEL", "pO_RNRO", "pO_BEDRAG", "pO_FNKT", "pO_FNKTL", "pO_PNR", "pO_PNRO", "pO_DNR", "pO_DNRO", "pO_STN1", "pO_STN1O",
          "pO_STN2", "pO_STN2O", "pO_STN3", "pO_STN3O", "pO_BKJRA", "pO_PER", "pO_OMSB", "pO_DOSS", "pO_ABDR", "pO_AVST", "pO_ABJR" });
        codeLineTable.setColumnLabels(new String[] { "R0010", " ", "R1247", "R0109", "D8137", "R0094", "R0009", "R1248", "R0008", "R1249", "R0425", "B1257", "R0426", "B1258", "R0427", "B1259",
          "R0051", "R0019", "R0464", "R0701", "R0422.1", "R0423.1", "R0421.1" });
        codeLineTable.setColumnTooltipCodes(new String[] { null, "B1260" });
        codeLineTable.setColumnSizes(new short[] { 100, 20, 321, 120, 150, 150, 100, 120, 100, 120, 120, 120, 120, 120, 120, 120, 60, 60, 250, 120, 60, 60, 60 });
        Transformer supressZero = SupressZeroTransformer.getInstance();
        // SupressZero is applied to pO_RNR, pO_PNR, pO_DNR, the three pO_STN codes, pO_DOSS and
        // the last three columns; BookedTransformer renders the second column, pO_SRTREGEL.
        codeLineTable.setDisplayTransformers(new Transformer[] { supressZero, BookedTransformer.getInstance(), null, null, null, null, supressZero, null, supressZero, null, supressZero, null,
          supressZero, null, supressZero, null, null, null, null, supressZero, supressZero, supressZero, supressZero });
        // Only pO_BEDRAG (index 3) and pO_PER (index 17) are typed as decimal.
        codeLineTable.setColumnTypes(new String[] { null, null, null, "decimal", null, null, null, null, null, null, null, null, null, null, null, null, null, "decimal", null, null, null, null, null });
        codeLineTable.setDefaultSettings(defaultSettingsCodeLineTable);
        codeLineTable.setMultipleSelectable();
        codeLineTable.setSortable(true);

        // Row action: in the condensed view (askedActionVerdichting "1") it does nothing.
        // Otherwise it opens the detail screen for the row. A blank SRTREGEL is editable when
        // coding is allowed, and a "3" follows the correction right. Every other type opens
        // read-only, so a type "1" row opens with wijzigbaar false even when coding is allowed.
        Action rowAction = new Action("D8156", this, getDefaultAction()) {
            private static final long serialVersionUID = 1L;
            @Override
            public boolean execute(DataObject object) throws Exception {
                if (!"1".equals(askedActionVerdichting)) {
                    FcalfccBean bean = (FcalfccBean) getObject("jBJCTSTjSQL");
                    String srtRegel=bean.getPO_SRTREGEL();
                    boolean wijzigbaar=false;
                    if (srtRegel.trim().equals(""))
                    wijzigbaar=coderenToegestaan;
                    if (srtRegel.trim().equals("3"))
                    wijzigbaar=corrigerenBoekingenToegestaan;
                    activePanel = createCodeLineDetailScreenFCA33002(iter, currentInvoice, bean, returnScreen, wijzigbaar);
                }
                return false;
            }
        };
        codeLineTable.setRowAction(rowAction);
        // The table-level menu is added after the row action; row menus are added per row during
        // post-processing.
        appendCodeLineTableContextActions(codeLineTable, iter, currentInvoice, coderenToegestaan, returnScreen);
        codeLineTable.reload();
        return codeLineTable;
    }

    /**
     * Adds whole-table menu entries: T0400 selects all rows and T0401 clears the selection. An
     * existing menu is reused, so its earlier entries stay.
     */
    private void appendCodeLineTableContextActions(final CollectionTable codeLineTable, final Iterator iter, final Object currentInvoice, final boolean coderenToegestaan, final Panel returnScreen) throws Exception {
        ContextMenu menu = codeLineTable.getContextMenu();
        if (menu == null) {
            menu = new ContextMenu();
            codeLineTable.setContextMenu(menu);
        }
        ContextAction contextAction = new ContextAction("T0400", 2) {
            private static final long serialVersionUID = 1L;
            @Override
            public boolean execute(DataObject object) throws Exception {
                selectAllRows(codeLineTable);
                return true;
            }
        };
        menu.addContextMenuItem(contextAction);
        ContextAction contextAction1 = new ContextAction("T0401", 2) {
            private static final long serialVersionUID = 1L;
            @Override
            public boolean execute(DataObject object) throws Exception {
                unselectAllRows(codeLineTable);
                return true;
            }
        };
        menu.addContextMenuItem(contextAction1);
    }

    /**
     * Appends a ContextAction based on the type and selected rows
     * @param row
     * @param iter
     * @param currentInvoice
     * @param corrigerenBoekingenToegestaan
     * @param coderenToegestaan
     * @param returnScreen
     * @throws Exception
     */
    private void appendCodeLineTableRowContextActions(TableRow row, final Iterator iter, final Object currentInvoice, boolean corrigerenBoekingenToegestaan, final boolean coderenToegestaan, final Panel returnScreen) throws Exception {
        // Decides, for one code line, whether the row can be selected, which row menu entries it
        // gets and whether it raises the shared flags. askedActionVerdichting is dereferenced
        // directly here, so it must not be null.
        ContextMenu menu = row.getContextMenu();
        row.setSelectable(true);
        if (menu == null) {
            menu = new ContextMenu();
            row.setContextMenu(menu);
        }
        final FcalfccBean fcalfccBean = (FcalfccBean) ((CommonRow) row).getObject();
        // stopCorrigeren blocks editing and correcting this row. It is set for a type "3" line
        // without the correction right, and for every line while the condensed view is active.
        boolean stopCorrigeren = false;
        // Corrigeren is niet toegestaan bij SRTREGEL='3' zonder recht op corrigeren van boekingen, of als het verdicht scherm actief is
        if ((fcalfccBean.getPO_SRTREGEL().equals("3") && corrigerenBoekingenToegestaan == false) || askedActionVerdichting.equals("1")) {
            stopCorrigeren = true;
        }
        // Corrigeren alleen bij SRTREGEL='3' als het verdichtscherm niet actief is en boekingen gecorrigeerd mogen worden
        if (fcalfccBean.getPO_SRTREGEL().equals("3") & corrigerenBoekingenToegestaan & !askedActionVerdichting.equals("1")) {
            // Only a type "3" line with the correction right, outside the condensed view, raises
            // the flag that lets buildFCA33001 add the D0294 button.
            boekingenAanwezig = true;
        }
        // "Op- en afboekingen" aanwezig als: SRTREGEL='1', of SRTREGEL='2' en corrigeren boekingen of coderen toegestaan, en het verdicht scherm niet actief is.
        if ((fcalfccBean.getPO_SRTREGEL().equals("1") || (fcalfccBean.getPO_SRTREGEL().equals("2")) && (corrigerenBoekingenToegestaan || coderenToegestaan)) & !askedActionVerdichting.equals("1")) {
            opAfBoekingenAanwezig = true;
        }
        boolean editable = false;
        boolean correctieRegel = false;
        // Only lines with AUTWIJZ "1" qualify. A blank-type line with coding allowed, or a type
        // "3" line not blocked by stopCorrigeren, becomes editable. A type "1" or "2" line not
        // blocked becomes a correction line instead.
        if (fcalfccBean.getPO_SRTREGEL().trim().equals("") && coderenToegestaan == true && "1".equals(fcalfccBean.getPO_AUTWIJZ()))
            editable = true;
        if (fcalfccBean.getPO_SRTREGEL().trim().equals("3") && stopCorrigeren == false && "1".equals(fcalfccBean.getPO_AUTWIJZ()))
            editable = true;
        if (fcalfccBean.getPO_SRTREGEL().trim().equals("2") && stopCorrigeren == false && "1".equals(fcalfccBean.getPO_AUTWIJZ()))
            correctieRegel = true;
        if (fcalfccBean.getPO_SRTREGEL().trim().equals("1") && stopCorrigeren == false && "1".equals(fcalfccBean.getPO_AUTWIJZ()))
            correctieRegel = true;
        final boolean wijzigbaar = editable;
        // A row that is neither editable nor a correction line cannot be selected; for example, a
        // type "3" line without the correction right.
        if (wijzigbaar == false && correctieRegel == false)
            row.setSelectable(false);
        // Beperkingen die geen betrekking hebben op verdichtingsscherm
        if (correctieRegel && !corrigerenBoekingenToegestaan && !coderenToegestaan)
            row.setSelectable(false);
        // No open entry is added in the condensed view. The entry's label is D0294 for an editable
        // row and D8156 otherwise, and it opens the detail screen with the editability computed
        // above.
        if (!askedActionVerdichting.equals("1")) {
            ContextAction contextAction = new RowContextAction("application_form_edit.png", editable ? "D0294" : "D8156", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    CommonRow row = (CommonRow) getContextedUIObject();
                    FcalfccBean fcalfccBean = (FcalfccBean) row.getObject();
                    activePanel = createCodeLineDetailScreenFCA33002(iter, currentInvoice, fcalfccBean, returnScreen, wijzigbaar);
                    return false;
                }
            };
            contextAction.setContextTarget(1);
            menu.addContextMenuItem(contextAction);
        }
        // Boekingen verwijderen
        if (editable && !fcalfccBean.getPO_SRTREGEL().trim().equals("3") || correctieRegel && (corrigerenBoekingenToegestaan || coderenToegestaan)) {
            // Delete entry: added for an editable line that is not type "3" (so a blank-type
            // line), or for a correction line when correction or coding is allowed; the && pair
            // groups before the ||.
            ContextAction contextAction = new RowContextAction("delete.png", "D0328", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    CommonRow row = (CommonRow) getContextedUIObject();
                    FcalfccBean fcalfccBean = (FcalfccBean) row.getObject();
                    FCA350API api = getFCA350API();
                    setKey(api, currentInvoice, fcalfccBean);
                    // The line is identified by setKey plus its GBSYS and GBSYS2 values; the
                    // return code is handled before the row is removed from the table.
                    api.setPI_STK("verwijderen");
                    api.setPI_GBSYS(fcalfccBean.getPO_GBSYS());
                    api.setPI_GBSYS2(fcalfccBean.getPO_GBSYS2());

                    APIHelper.execute(api);
                    handleReturnCodeAfterExecution(api, fca33001);
                    codeLineTable.removeObject(fcalfccBean);
                    // Fetch remaining records
                    BigInteger currentPage = codeLineTable.getCursor().getCurrentPageNumber();
                    // After the delete the full collection is read again. The page shown before
                    // stays when it is not beyond the cursor's next page number; otherwise the
                    // table moves to that number. For example, on page 3 with next page number 2
                    // after the reload, page 2 is shown.
                    Collection codeLineCollection = getCodeLineCollection(currentInvoice);
                    codeLineTable.setNewCollection(FcalfccBean.class, codeLineCollection, codeLineTable.getPageSize());
                    if (currentPage.intValue() <= codeLineTable.getCursor().getNextPageNumber().intValue()) {
                        codeLineTable.setPageNumber(currentPage.intValue());
                    } else {
                        codeLineTable.setPageNumber(codeLineTable.getCursor().getNextPageNumber().intValue());
                    }
                    // The FCA350 session is closed only after the delete and the table refresh.
                    api.setPI_STK("close");
                    APIHelper.execute(api);
                    // Schermgegevens opnieuw ophalen
                    FCA330API screenAPI = getFCA330API();
                    // The screen data is read again with FCA330 "init" and screen id 01, so the
                    // panel and the invoice's coded state reflect the removed line.
                    setKey(screenAPI, currentInvoice);
                    screenAPI.setPI_STK("init");
                    screenAPI.setPI_SID(new BigDecimal("01"));
                    APIHelper.execute(screenAPI);
                    fca33001.updatePanel(screenAPI);
                    updateCoded(currentInvoice, screenAPI);
                    handleReturnCodeAfterExecution(screenAPI, fca33001);
                    return true;
                }
            };
            contextAction.setContextTarget(1);
            menu.addContextMenuItem(contextAction);
        }
    }

    /**
     * Creates a FloatBar and a default set of actions added to the FloatBar.
     * 
     * @param iter
     * @param currentInvoice
     * @param returnScreen
     * @throws Exception
     * @return
     */
    private FloatBar createCodingScreenButtonBar(final Iterator iter, final Object currentInvoice, final Panel returnScreen, final boolean coderenToegestaan) throws Exception {
        FloatBar buttonBar = new FloatBar();
        createCodingScreenButtonBar(buttonBar, iter, currentInvoice, returnScreen, coderenToegestaan);
        return buttonBar;
    }

    /**
     * Appends a default set of actions to the specified FloatBar
     * 
     * @param buttonBar
     * @param iter
     * @param currentInvoice
     * @param returnScreen
     * @param coderenToegestaan
     * @throws Exception
     */
    private void createCodingScreenButtonBar(FloatBar buttonBar, final Iterator iter, final Object currentInvoice, final Panel returnScreen, final boolean coderenToegestaan) throws Exception {
        // Clearing first means a rebuild never duplicates buttons. returnTo is overwritten with
        // this build's return screen.
        buttonBar.getUIObjects().clear();
        returnTo = returnScreen;
        // The new-line (R1828), change (D0294) and remove (R1824) buttons exist only when coding
        // is allowed. New-line opens the detail screen with a null bean, which the detail screen
        // treats as an insert.
        if (coderenToegestaan) {
            buttonBar.addAction(new Action("R1828", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    activePanel = createCodeLineDetailScreenFCA33002(iter, currentInvoice, (FcalfccBean) null, returnScreen, coderenToegestaan);
                    return false;
                }
            });
        }

        if (coderenToegestaan) {
            buttonBar.addAction(new Action("D0294", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    return addActionWijzigCodering(iter, currentInvoice, returnScreen, coderenToegestaan);
                }
            });
        }

        if (coderenToegestaan) {
            buttonBar.addAction(new Action("R1824") {
                private static final long serialVersionUID = 1L;

                @Override
                public boolean execute(DataObject object) throws Exception {
                    // fca33001 here is the field, read when the button is pressed; by then
                    // createCodingScreenFCA33001 has assigned the screen being built.
                    return addActionVerwijderCodering(currentInvoice, fca33001);
                }
            });
        }

        // The next-invoice button is added only while the invoice iterator has more; pressing it
        // consumes the next invoice and builds a new coding screen.
        if (iter.hasNext()) {
            buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    activePanel = createCodingScreenFCA33001(iter, returnScreen);
                    return false;
                }
            });
        }

        // Shown only when the invoice has a non-blank document id; getPO_DOCID returns "" for a
        // null invoice, so no button appears then.
        if (enableShowInvoice && getPO_DOCID(currentInvoice).trim().length() > 0) {
            Action showInvoiceAction = new Action("B1217") {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    String docId = "";
                    // The document id is read per bean type; a type not listed leaves docId as "".
                    if (currentInvoice instanceof FcalfcaBean)
                        docId = ((FcalfcaBean) currentInvoice).getPO_DOCID();
                    else if (currentInvoice instanceof FcalfcgBean)
                        docId = ((FcalfcgBean) currentInvoice).getPO_DOCID();
                    else if (currentInvoice instanceof FcalfnaBean)
                        docId = ((FcalfnaBean) currentInvoice).getPO_DOCID();
                    else if (currentInvoice instanceof FcalfafBean)
                        docId = ((FcalfafBean) currentInvoice).getPO_DOCID();
                    else if (currentInvoice instanceof FcalfcfBean)
                        docId = ((FcalfcfBean) currentInvoice).getPO_DOCID();
                    // On a mobile device the document bytes go through getByteArrayFromTifToPdf
                    // and are stored under "pdfbytes". A missing document bean is logged and
                    // raised as F0816 with the id, and a blank id raises F0019. Otherwise a viewer
                    // script is queued.
                    if (isMobileDevice) {
                        if (docId != null && docId.trim().length() > 0) {
                            GeneralDocumentBean bean = GeneralDocumentBean.getGeneralDocumentBean(currentInvoice, FISConnectionHelper.getFcainitBean());
                            if (null != bean) {
                                putObject("pdfbytes", new ByteArrayInputStream(bean.getByteArrayFromTifToPdf(bean.getBytes())));
                                return false;
                            } else {
                                Log.error(FISInvoiceCodingAdapter.this.translate("F0816") + " (" + docId + ")");
                                throw new UserMessageException(FISInvoiceCodingAdapter.this.translate("F0816") + " (" + docId + ")");
                            }
                        } else {
                            throw new UserMessageException(FISInvoiceCodingAdapter.this.translate("F0019"));
                        }
                    } else
                        JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(getPO_DOCID(currentInvoice), false));
                    return true;
                }
            };
            // The download flag and method name pair with the mobile branch of execute, which
            // returns false after storing the stream.
            if (isMobileDevice) {
                showInvoiceAction.setIsDownloadAction(true);
                showInvoiceAction.setMethod("downloadToMobileDevice");
            }
            buttonBar.addAction(showInvoiceAction);
        }

        // The approve button appears only in MainAdapter subclasses, and its action casts the
        // invoice to FcalfcaBean.
        if (this instanceof MainAdapter && enableAcceptance) {
            buttonBar.addAction(new Action("D8145", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    return ((MainAdapter) FISInvoiceCodingAdapter.this).executeApproveAction(object, (FcalfcaBean) currentInvoice);
                }
            });
        }

        // Default close button: closes the FCA330 session, passing the current view mode. When
        // returnTo is a FCA33002 detail screen, the approval detail screen is rebuilt through
        // MainAdapter and returnTo is cleared; otherwise returnTo is shown.
        buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
            private static final long serialVersionUID = 1L;
            @Override
            public boolean execute(DataObject object) throws Exception {
                FCA330API screenAPI = getFCA330API();
                setKey(screenAPI, currentInvoice);
                screenAPI.setPI_STK("close");
                screenAPI.setPI_SSCD(askedActionVerdichting);
                APIHelper.execute(screenAPI);
                if (autoShowImage()) {
                    JavaScriptInstructionSet.addInstruction("showEmptyViewerWindow();");
                }
                if (returnTo instanceof FCA33002) {
                    activePanel = ((MainAdapter) FISInvoiceCodingAdapter.this).createToApproveDetailScreenFCA31002((FcalfcaBean) currentInvoice);
                    returnTo = null;
                } else {
                    activePanel = returnTo;
                }
                return false;
            }
        }.setDefault(true));
    }

    /**
     * Reads this value from whichever of the five invoice bean types is passed; FcalfafBean
     * supplies it through getPO_VALCD. null gives zero, and any other type throws. The four
     * getters below follow the same pattern.
     */
    protected BigDecimal getPO_VALKF(Object currentInvoice) throws Exception {
        if (currentInvoice instanceof FcalfcaBean) {
            return ((FcalfcaBean) currentInvoice).getPO_VALKF();
        } else if (currentInvoice instanceof FcalfcgBean) {
            return ((FcalfcgBean) currentInvoice).getPO_VALKF();
        } else if (currentInvoice instanceof FcalfnaBean) {
            return ((FcalfnaBean) currentInvoice).getPO_VALKF();
        } else if (currentInvoice instanceof FcalfafBean) {
            return ((FcalfafBean) currentInvoice).getPO_VALCD();
        } else if (currentInvoice instanceof FcalfcfBean) {
            return ((FcalfcfBean) currentInvoice).getPO_VALKF();
        } else if (currentInvoice == null) {
            return BigDecimal.ZERO;
        } else {
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
        }
    }

    /**
     * All five bean types share the getter name for this value.
     */
    protected BigDecimal getPO_CRED(Object currentInvoice) throws Exception {
        if (currentInvoice instanceof FcalfcaBean)
            return ((FcalfcaBean) currentInvoice).getPO_CRED();
        else if (currentInvoice instanceof FcalfcgBean)
            return ((FcalfcgBean) currentInvoice).getPO_CRED();
        else if (currentInvoice instanceof FcalfnaBean)
            return ((FcalfnaBean) currentInvoice).getPO_CRED();
        else if (currentInvoice instanceof FcalfafBean)
            return ((FcalfafBean) currentInvoice).getPO_CRED();
        else if (currentInvoice instanceof FcalfcfBean)
            return ((FcalfcfBean) currentInvoice).getPO_CRED();
        else if (currentInvoice == null)
            return BigDecimal.ZERO;
        else
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
    }

    /**
     * FcalfafBean supplies this value through getPO_BOEKJRF.
     */
    protected BigDecimal getPO_BJRF(Object currentInvoice) throws Exception {
        if (currentInvoice instanceof FcalfcaBean)
            return ((FcalfcaBean) currentInvoice).getPO_BJRF();
        else if (currentInvoice instanceof FcalfcgBean)
            return ((FcalfcgBean) currentInvoice).getPO_BJRF();
        else if (currentInvoice instanceof FcalfnaBean)
            return ((FcalfnaBean) currentInvoice).getPO_BJRF();
        else if (currentInvoice instanceof FcalfafBean)
            return ((FcalfafBean) currentInvoice).getPO_BOEKJRF();
        else if (currentInvoice instanceof FcalfcfBean)
            return ((FcalfcfBean) currentInvoice).getPO_BJRF();
        else if (currentInvoice == null)
            return BigDecimal.ZERO;
        else
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
    }

    /**
     * FcalfafBean supplies this value through getPO_VESTIG.
     */
    protected BigDecimal getPO_VEST(Object currentInvoice) throws Exception {
        if (currentInvoice instanceof FcalfcaBean)
            return ((FcalfcaBean) currentInvoice).getPO_VEST();
        else if (currentInvoice instanceof FcalfcgBean)
            return ((FcalfcgBean) currentInvoice).getPO_VEST();
        else if (currentInvoice instanceof FcalfnaBean)
            return ((FcalfnaBean) currentInvoice).getPO_VEST();
        else if (currentInvoice instanceof FcalfafBean)
            return ((FcalfafBean) currentInvoice).getPO_VESTIG();
        else if (currentInvoice instanceof FcalfcfBean)
            return ((FcalfcfBean) currentInvoice).getPO_VEST();
        else if (currentInvoice == null)
            return BigDecimal.ZERO;
        else
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
    }

    /**
     * FcalfafBean supplies this value through getPO_BEDRIJF.
     */
    protected BigDecimal getPO_BEDR(Object currentInvoice) throws Exception {
        if (currentInvoice instanceof FcalfcaBean)
            return ((FcalfcaBean) currentInvoice).getPO_BEDR();
        else if (currentInvoice instanceof FcalfcgBean)
            return ((FcalfcgBean) currentInvoice).getPO_BEDR();
        else if (currentInvoice instanceof FcalfnaBean)
            return ((FcalfnaBean) currentInvoice).getPO_BEDR();
        else if (currentInvoice instanceof FcalfafBean)
            return ((FcalfafBean) currentInvoice).getPO_BEDRIJF();
        else if (currentInvoice instanceof FcalfcfBean)
            return ((FcalfcfBean) currentInvoice).getPO_BEDR();
        else if (currentInvoice == null)
            return BigDecimal.ZERO;
        else
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
    }

    /**
     * Unlike the numeric getters, a null invoice yields "" here, which the show-invoice check
     * treats as no document.
     */
    protected String getPO_DOCID(Object currentInvoice) throws Exception {
        if (currentInvoice instanceof FcalfcaBean)
            return ((FcalfcaBean) currentInvoice).getPO_DOCID();
        else if (currentInvoice instanceof FcalfcgBean)
            return ((FcalfcgBean) currentInvoice).getPO_DOCID();
        else if (currentInvoice instanceof FcalfnaBean)
            return ((FcalfnaBean) currentInvoice).getPO_DOCID();
        else if (currentInvoice instanceof FcalfafBean)
            return ((FcalfafBean) currentInvoice).getPO_DOCID();
        else if (currentInvoice instanceof FcalfcfBean)
            return ((FcalfcfBean) currentInvoice).getPO_DOCID();
        else if (currentInvoice == null)
            return "";
        else
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
    }

    /**
     * @param iter
     * @param currentInvoice
     * @param returnScreen
     * @param coderenToegestaan
     * @return
     * @throws Exception
     */
    private boolean addActionWijzigCodering(final Iterator iter, final Object currentInvoice, final Panel returnScreen, final boolean coderenToegestaan) throws Exception {
        // Type "1" and "2" lines are filtered out of the selection. If nothing was selected, or
        // any line was dropped, the filter has already queued an error window, and true is
        // returned without navigating. For example, 3 selected rows with one type "2" leave 2,
        // which is not 3, so nothing opens. Otherwise the detail screen steps through the selected
        // lines one by one.
        final ArrayList selected = codeLineTable.getSelectedObjects();
        final int startSize = selected.size();
        FcalfccBeanCollectionFilter filterCorrecties = new FcalfccBeanCollectionFilter() {
            @Override
            public boolean exclude(FcalfccBean bean) {
                if (bean.getPO_SRTREGEL().equals("1") || bean.getPO_SRTREGEL().equals("2"))
                    return true;
                else
                    return false;
            }
        };
        filterFcalfccBeanCollection(selected, filterCorrecties);
        if (selected.size() == 0 || selected.size() != startSize) {
            return true;
        } else {
            activePanel = createCodeLineDetailScreenFCA33002(iter, currentInvoice, new SerializableIterator(selected), returnScreen, coderenToegestaan);
            return false;
        }
    }

    /**
     * Deletes each selected line whose AUTWIJZ is "1"; other lines are dropped first, and the
     * filter queues its error window. When none remain, no delete call is made, but the table is
     * still refreshed and the screen read again below.
     */
    private boolean addActionVerwijderCodering(final Object currentInvoice, final FCA33001 fca33001) throws Exception, PcmlException {
        final ArrayList selected = codeLineTable.getSelectedObjects();
        // alleen regels waarvan wijzigen toegestaan is
        filterFcalfccBeanCollection(selected, new FcalfccBeanCollectionFilter() {
            @Override
            public boolean exclude(FcalfccBean bean) {
                return !"1".equals(bean.getPO_AUTWIJZ());
            }
        });
        FCA350API api = getFCA350API();
        Iterator iterator = new SerializableIterator(selected);
        while (iterator.hasNext()) {
            FcalfccBean fcalfccBean = (FcalfccBean) iterator.next();
            setKey(api, currentInvoice, fcalfccBean);
            if (fcalfccBean != null) {
                api.setPI_GBSYS(fcalfccBean.getPO_GBSYS());
                api.setPI_GBSYS2(fcalfccBean.getPO_GBSYS2());
            }
            api.setPI_STK("verwijderen");
            APIHelper.execute(api);
            handleReturnCodeAfterExecution(api, fca33001);
            codeLineTable.removeObject(fcalfccBean);
        }
        // The same page-restore rule as the row delete entry: keep the current page unless it lies
        // beyond the cursor's next page number.
        BigInteger currentPage = codeLineTable.getCursor().getCurrentPageNumber();
        Collection codeLineCollection = getCodeLineCollection(currentInvoice);
        codeLineTable.setNewCollection(FcalfccBean.class, codeLineCollection, codeLineTable.getPageSize());
        if (currentPage.intValue() <= codeLineTable.getCursor().getNextPageNumber().intValue()) {
            codeLineTable.setPageNumber(currentPage.intValue());
        } else {
            codeLineTable.setPageNumber(codeLineTable.getCursor().getNextPageNumber().intValue());
        }
        api.setPI_STK("close");
        APIHelper.execute(api);
        // Schermgegevens opnieuw ophalen
        FCA330API screenAPI = getFCA330API();
        // One FCA350 session serves all deletes and is closed once; then FCA330 "init" with screen
        // id 01 refreshes the coded state and the panel.
        setKey(screenAPI, currentInvoice);
        screenAPI.setPI_STK("init");
        screenAPI.setPI_SID(new BigDecimal("01"));
        APIHelper.execute(screenAPI);
        updateCoded(currentInvoice, screenAPI);
        fca33001.updatePanel(screenAPI);
        handleReturnCodeAfterExecution(screenAPI, fca33001);
        return true;
    }

    /**
     * A bar with one action that opens ApprovedInvoicesAdapter, handing it a CreditorBean built
     * from the invoice's PO_BEDR, PO_VEST, PO_BJRF and PO_CRED values, stored under the
     * CreditorBean class name.
     */
    private FloatBar createCodingScreenApprovedButtonBar(final Iterator iter, final Object currentInvoice, final Panel returnScreen) throws Exception {
        FloatBar approvedButtonBar = new FloatBar();
        Action action = new Action("R0272", ApprovedInvoicesAdapter.class);
        CreditorBean bean = new CreditorBean(getPO_BEDR(currentInvoice), getPO_VEST(currentInvoice), getPO_BJRF(currentInvoice), getPO_CRED(currentInvoice));
        action.putObject(CreditorBean.class.getName(), bean);
        approvedButtonBar.addAction(action);
        return approvedButtonBar;
    }

    /**
     * Creates a FloatBar with the action to switch between the condensed and the detailed view.
     * 
     * @param iter
     * @param currentInvoice
     * @param returnScreen
     * @throws Exception
     */
    private FloatBar createSwitchVerdichtenDetailsButtonBar(final Iterator iter, final Object currentInvoice, final Panel returnScreen) throws Exception {
        // The button label is translated D0303 in the detailed view and D1002 when
        // askedActionVerdichting is "1".
        FloatBar switchVerdichtenDetailsButtonBar = new FloatBar();
        Panel savPanel = returnScreen;
        String verdichtingButtontext = translate("D0303");
        if (null != askedActionVerdichting && askedActionVerdichting.equals("1")) {
            verdichtingButtontext = translate("D1002");
        }
        switchVerdichtenDetailsButtonBar.addAction(new Action(verdichtingButtontext) {
            private static final long serialVersionUID = 1L;
            @Override
            public boolean execute(DataObject object) throws Exception {
                // The target mode is chosen by comparing the button's label: D0303 switches to
                // condensed ("1"), anything else to detailed (" "). setSwitchbuttonBarHidden finds
                // the button by the same label rule, so both must stay in step.
                if (getLabel().equals(FISInvoiceCodingAdapter.this.translate("D0303"))) {
                    askedActionVerdichting = "1";
                } else {
                    askedActionVerdichting = " ";
                }
                // The screen is rebuilt with returnTo, the return screen recorded by the last
                // button-bar build; the new mode is then sent to FCA330 with "schermstatus".
                activePanel = createCodingScreenFCA33001(currentInvoice, returnTo);
                FCA330API api = getFCA330API();
                api.setPI_SSCD(askedActionVerdichting);
                setKey(api, currentInvoice);
                api.setPI_STK("schermstatus");
                APIHelper.execute(api);
                return false;
            }
        });

        return switchVerdichtenDetailsButtonBar;
    }

    /**
     * Creates and returns a FCA33002 screen with a default set of action attached to the FloatBar.
     * 
     * @param iter
     * @param currentInvoice
     * @param bean
     * @param returnScreen
     * @return the created FCA33002 screen
     * @throws Exception
     */
    private Panel createCodeLineDetailScreenFCA33002(final Iterator iter, final Object currentInvoice, final FcalfccBean bean, final Panel returnScreen, final boolean coderenToegestaan) throws Exception {
        // A single bean becomes a one-element iterator; a null bean gives a null iterator, which
        // the overload below treats as a new line.
        Iterator beanIterator = null;
        if (bean != null) {
            ArrayList beanList = new ArrayList(1);
            beanList.add(bean);
            beanIterator = new SerializableIterator(beanList);
        }
        return createCodeLineDetailScreenFCA33002(iter, currentInvoice, beanIterator, returnScreen, coderenToegestaan);
    }

    /**
     * Creates and returns a FCA33002 screen with a default set of action attached to the FloatBar.
     * 
     * @param iter
     * @param currentInvoice
     * @param fcalfccBeans
     * @param returnScreen
     * @return the created FCA33002 screen
     * @throws Exception
     */
    private Panel createCodeLineDetailScreenFCA33002(final Iterator beansIter, final Object currentInvoice, Iterator fcalfccBeans, final Panel returnScreen, final boolean coderenToegestaan)
            throws Exception {
        FloatBar floatBar = new FloatBar();
        // Only the next bean is taken; the rest of the iterator stays for the detail bar's R0271
        // next-line button.
        final FcalfccBean bean = fcalfccBeans == null ? null : (FcalfccBean) fcalfccBeans.next();
        // The opened line is unselected in the table when the table is selectable.
        if (codeLineTable != null && codeLineTable.isSelectable() && bean != null) {
            codeLineTable.unSelect(bean);
        }
        FCA350API api = getFCA350API();
        setKey(api, currentInvoice, bean);
        // PI_STS is "1" for a new line and "2" for an existing line, which is also identified by
        // its VLGCD and GBSYS values.
        api.setPI_STS(bean == null ? "1" : "2");
        if (bean != null) {
            api.setPI_VLGCD(bean.getPO_VLGCD());
            if (!"3".equals(bean.getPO_SRTREGEL()) && !coderenToegestaan) {
            }
        }
        Fca330Bean fca330Bean = fca33001.getFca330Bean();
        // When the coding screen's Fca330Bean holds PO_NOGCDNUM, it is passed as PI_NOGCDNUM, and
        // also as PI_BEDVRV when the invoice's PO_VALKF is positive.
        if (fca330Bean != null && fca330Bean.getPO_NOGCDNUM() != null) {
            api.setPI_NOGCDNUM(fca33001.getFca330Bean().getPO_NOGCDNUM());
        }
        // intValue truncates: a PO_VALKF of 0.75 gives 0, so PI_BEDVRV is not set.
        if (getPO_VALKF(currentInvoice).intValue() > 0) {
            if (fca33001.getFca330Bean() != null && fca330Bean.getPO_NOGCDNUM() != null)
                api.setPI_BEDVRV(fca33001.getFca330Bean().getPO_NOGCDNUM());
        }

        api.setPI_STK("init");
        if (null != bean) {
            api.setPI_GBSYS(bean.getPO_GBSYS());
            api.setPI_GBSYS2(bean.getPO_GBSYS2());
        }
        // The API runs "init" before the screen is built, and FCA33002 is constructed from that
        // API; only the FcalfcaBean case uses the constructor without the trailing true.
        APIHelper.execute(api);
        FCA33002 fca33002;
        if (currentInvoice instanceof FcalfcaBean) {
            fca33002 = new FCA33002(api, (FcalfcaBean) currentInvoice, bean, fca33001.getHeaderPanel(), getScreenDefinitions(), floatBar, fca33001.getFca330Bean().getPO_PUNK(), coderenToegestaan);
        } else if (currentInvoice instanceof FcalfcgBean) {
            fca33002 = new FCA33002(api, (FcalfcgBean) currentInvoice, bean, fca33001.getHeaderPanel(), getScreenDefinitions(), floatBar, fca33001.getFca330Bean().getPO_PUNK(), coderenToegestaan, true);
        } else if (currentInvoice instanceof FcalfnaBean) {
            fca33002 = new FCA33002(api, (FcalfnaBean) currentInvoice, bean, fca33001.getHeaderPanel(), getScreenDefinitions(), floatBar, fca33001.getFca330Bean().getPO_PUNK(), coderenToegestaan, true);
        } else if (currentInvoice instanceof FcalfafBean) {
            fca33002 = new FCA33002(api, (FcalfafBean) currentInvoice, bean, fca33001.getHeaderPanel(), getScreenDefinitions(), floatBar, fca33001.getFca330Bean().getPO_PUNK(), coderenToegestaan, true);
        } else if (currentInvoice instanceof FcalfcfBean) {
            fca33002 = new FCA33002(api, (FcalfcfBean) currentInvoice, bean, fca33001.getHeaderPanel(), getScreenDefinitions(), floatBar, fca33001.getFca330Bean().getPO_PUNK(), coderenToegestaan, true);
        } else {
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
        }
        // The view switch is hidden while a detail screen is open; the detail bar's close button
        // shows it again.
        setSwitchbuttonBarHidden(true);

        handleReturnCodeAfterExecution(api, fca33002);
        createCodingLineDetailScreenButtonBar(beansIter, currentInvoice, fcalfccBeans, bean, fca33002, floatBar, returnScreen, coderenToegestaan);
        return fca33002;
    }

    private void setSwitchbuttonBarHidden(boolean hidden) {
        // The switch bar is found in the header of the current fca33001 field by the id stored in
        // buildFCA33001. Its action is found by its translated label, which depends on
        // askedActionVerdichting just as when the bar was built.
        FloatBar switchButtonBar = (FloatBar) fca33001.getHeaderPanel().getUIOBjectById(switchButtonBarID);
        String verdichtingButtontext = translate("D0303");
        if (null != askedActionVerdichting && askedActionVerdichting.equals("1")) {
            verdichtingButtontext = translate("D1002");
        }
        switchButtonBar.getAction(verdichtingButtontext).setHidden(hidden);
    }

    /**
     * Creates a default set of actions for FCA33002
     * 
     * @param iter
     * @param currentInvoice
     * @param fcalfccBeans
     * @param bean
     * @param fca33002
     * @param buttonBar
     * @param returnScreen
     */
    private void createCodingLineDetailScreenButtonBar(final Iterator iter, final Object currentInvoice, final Iterator fcalfccBeans, final FcalfccBean bean, final FCA33002 fca33002, FloatBar buttonBar,
            final Panel returnScreen, final boolean coderenToegestaan) {
        buttonBar.removeAllChildUIObjects();
        boolean defaultActionIsSet = false;
        // Save exists only for a new line or a line with AUTWIJZ "1", and only when coding is
        // allowed. defaultActionIsSet makes exactly one of save, next and close the default,
        // preferred in that order.
        if ((bean == null || "1".equals(bean.getPO_AUTWIJZ())) && coderenToegestaan) {
            buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    FCA350API api = getFCA350API();
                    setKey(api, currentInvoice);
                    // The screen values are copied into a fresh API first, then the invoice's
                    // PO_VALKF and PO_BJRF are added, and the line keys for an existing line.
                    fca33002.updateBean(api);
                    api.setPI_VALKF(getPO_VALKF(currentInvoice));
                    api.setPI_BJRF(getPO_BJRF(currentInvoice));
                    if (bean == null) {
                        api.setPI_STS("1");
                    } else {
                        api.setPI_STS("2");
                        api.setPI_VLGCD(bean.getPO_VLGCD());
                        api.setPI_GBSYS(bean.getPO_GBSYS());
                        api.setPI_GBSYS2(bean.getPO_GBSYS2());
                    }
                    // "opslaan" then "close". After that the next selected line opens, or, when
                    // none is left, the coding screen is rebuilt.
                    api.setPI_STK("opslaan");
                    APIHelper.execute(api);
                    handleReturnCodeAfterExecution(api, fca33002);
                    api.setPI_STK("close");
                    APIHelper.execute(api);
                    if (fcalfccBeans != null && fcalfccBeans.hasNext()) {
                        activePanel = createCodeLineDetailScreenFCA33002(iter, currentInvoice, fcalfccBeans, returnScreen, coderenToegestaan);
                    } else {
                        // coderenToegestaan is always true inside this button, so readOnly is
                        // false and the rebuilt screen derives coding rights from the API flags
                        // again.
                        activePanel = createCodingScreenFCA33001(iter, currentInvoice, returnScreen, !coderenToegestaan, invoiceIsFromForwardedTable());
                    }
                    return false;
                }
            }.setDefault(true).setValidationEnabled(true));
            defaultActionIsSet = true;
        }
        if (fcalfccBeans != null && fcalfccBeans.hasNext()) {
            // Next-line moves on without saving: it closes the session and opens the following
            // bean from the same iterator.
            buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    FCA350API api = getFCA350API();
                    setKey(api, currentInvoice);
                    api.setPI_STK("close");
                    APIHelper.execute(api);
                    activePanel = createCodeLineDetailScreenFCA33002(iter, currentInvoice, fcalfccBeans, returnScreen, coderenToegestaan);
                    return false;
                }
            }.setDefault(!defaultActionIsSet));
            defaultActionIsSet = true;
        }

        // Close returns to the existing fca33001 without rebuilding or re-reading it, after making
        // the view switch visible again.
        buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
            private static final long serialVersionUID = 1L;
            @Override
            public boolean execute(DataObject object) throws Exception {
                FCA350API api = getFCA350API();
                setKey(api, currentInvoice);
                api.setPI_STK("close");
                APIHelper.execute(api);
                setSwitchbuttonBarHidden(false);
                activePanel = fca33001;
                return false;
            }
        }.setDefault(!defaultActionIsSet));
    }

    /**
     * @return Collection of Fcalfcc beans
     * @throws Exception
     */
    private Collection getCodeLineCollection(Object currentInvoice) throws Exception {
        // Reads every code line in batches: "lees eerste" opens the read in the view mode, then
        // "lees" fetches further batches. SSCD is "1" only for a non-blank askedActionVerdichting,
        // so the " " set by the switch reads detailed lines.
        ArrayList collection = new ArrayList();
        FCALFCCAPI api = getFCALFCCAPI();
        setKey(api, currentInvoice);
        api.setPI_STK("lees eerste");
        if (null != askedActionVerdichting && !askedActionVerdichting.trim().equals("")) {
            api.setPI_SSCD("1");
        } else {
            api.setPI_SSCD(" ");
        }
        APIHelper.execute(api);
        api.setPI_STK("lees");
        // Each batch adds PF_AANTREC beans, and an empty batch or one smaller than PF_MAXREC ends
        // the loop. For example, with PF_MAXREC 50, batches of 50 and then 12 give 62 lines from
        // two executions.
        while (true) {
            handleReturnCodeAfterExecution(api);
            int aantal = api.getPF_AANTREC().intValue();
            for (int i = 0; i < aantal; i++) {
                collection.add(new FcalfccBean(api, i));
            }
            if (aantal == 0 || aantal < api.getPF_MAXREC().intValue()) {
                break;
            }
            APIHelper.execute(api);
        }

        return collection;
    }

    /**
     * Creates a FCA33001 panel for the next invoice of the iterator
     * 
     * @param iter
     * @param returnScreen
     * @return
     * @throws Exception
     */
    protected FCA33001 createCodingScreenFCA33001(Iterator iter, Panel returnScreen) throws Exception {
        // iter must have a next element, since Iterator.next throws NoSuchElementException
        // otherwise; the screen opens not read-only.
        return createCodingScreenFCA33001(iter, iter.next(), returnScreen, false, invoiceIsFromForwardedTable());
    }

    protected FCA33001 createCodingScreenFCA33001(Object bean, Panel returnScreen) throws Exception {
        return createCodingScreenFCA33001(bean, returnScreen, false, invoiceIsFromForwardedTable());
    }

    /**
     * Wrapping one bean in a one-element iterator and consuming it leaves hasNext false, so this
     * screen gets no next-invoice button.
     */
    protected FCA33001 createCodingScreenFCA33001(Object bean, Panel returnScreen, boolean readOnly, boolean invoiceIsFromForwardedTable) throws Exception {
        ArrayList list = new ArrayList(1);
        list.add(bean);
        return createCodingScreenFCA33001(new SerializableIterator(list), returnScreen, readOnly, invoiceIsFromForwardedTable);
    }

    protected FCA33001 createCodingScreenFCA33001(Iterator iter, Panel returnScreen, boolean invoiceIsFromForwardedTable) throws Exception {
        return createCodingScreenFCA33001(iter, returnScreen, false, invoiceIsFromForwardedTable);
    }

    protected FCA33001 createCodingScreenFCA33001(Iterator iter, Panel returnScreen, boolean readOnly, boolean invoiceIsFromForwardedTable) throws Exception {
        return createCodingScreenFCA33001(iter, iter.next(), returnScreen, readOnly, invoiceIsFromForwardedTable);
    }

    /**
     * Builds the FCA33001 screen.
     * 
     * @param iter
     * @param currentInvoice
     * @param returnScreen
     * @param screenAPI
     * @param coderenToegestaan
     * @return
     * @throws Exception
     */
    protected FCA33001 buildFCA33001(final Iterator iter, final Object currentInvoice, final Panel returnScreen, FCA330API screenAPI, boolean coderenToegestaan, boolean invoiceIsFromForwardedTable)
            throws Exception {
        // Reset here because row post-processing only ever sets these flags; they are read after
        // the table has been built below.
        boekingenAanwezig = false;
        opAfBoekingenAanwezig = false;
        FloatBar buttonBar = createCodingScreenButtonBar(iter, currentInvoice, returnScreen, coderenToegestaan);
        FloatBar approvedButtonBar = createCodingScreenApprovedButtonBar(iter, currentInvoice, returnScreen);
        FloatBar switchButtonBar = createSwitchVerdichtenDetailsButtonBar(iter, currentInvoice, returnScreen);
        // The id is kept so that setSwitchbuttonBarHidden can find this bar later in the header
        // panel.
        switchButtonBarID = switchButtonBar.getId();
        FCA33001 fca33001;
        if (currentInvoice instanceof FcalfcaBean) {
            fca33001 = new FCA33001((FcalfcaBean) currentInvoice, createCodingScreenCodeLineTable(iter, (FcalfcaBean) currentInvoice, coderenToegestaan, returnScreen), buttonBar, approvedButtonBar,
              switchButtonBar);
        } else if (currentInvoice instanceof FcalfcgBean) {
            fca33001 = new FCA33001((FcalfcgBean) currentInvoice, createCodingScreenCodeLineTable(iter, (FcalfcgBean) currentInvoice, coderenToegestaan, returnScreen), buttonBar, approvedButtonBar,
              switchButtonBar);
        } else if (currentInvoice instanceof FcalfnaBean) {
            fca33001 = new FCA33001((FcalfnaBean) currentInvoice, createCodingScreenCodeLineTable(iter, (FcalfnaBean) currentInvoice, coderenToegestaan, returnScreen), buttonBar, approvedButtonBar,
              switchButtonBar);
        } else if (currentInvoice instanceof FcalfafBean) {
            fca33001 = new FCA33001((FcalfafBean) currentInvoice, createCodingScreenCodeLineTable(iter, (FcalfafBean) currentInvoice, coderenToegestaan, returnScreen), buttonBar, approvedButtonBar,
              switchButtonBar);
        } else if (currentInvoice instanceof FcalfcfBean) {
            fca33001 = new FCA33001((FcalfcfBean) currentInvoice, createCodingScreenCodeLineTable(iter, (FcalfcfBean) currentInvoice, coderenToegestaan, returnScreen), buttonBar, approvedButtonBar,
              switchButtonBar);
        } else {
            throw new Exception("Unknown object:" + currentInvoice.getClass().getName());
        }
        // askedActionVerdichting must be non-null here. The header label is P9964 in the condensed
        // view and P9965 otherwise.
        if (askedActionVerdichting.equals("1")) {
            fca33001.getUIOBjectByName(Header.class, "D0089").setLabel("P9964");
        } else {
            fca33001.getUIOBjectByName(Header.class, "D0089").setLabel("P9965");
        }
        fca33001.updatePanel(screenAPI);
        handleReturnCodeAfterExecution(screenAPI, fca33001);
        // Here fca33001 is a local that shadows the field. The R1824 action below uses this copy,
        // while the field is only assigned by the caller after this method returns.
        FCA33001 fca33001parm = fca33001;

        // D0294 is inserted before the close button only when a correctable type "3" line was
        // seen, the correction right is on, and the coding path did not already add it.
        if (boekingenAanwezig && corrigerenBoekingenToegestaan && !buttonBar.containsAction("D0294")) {
            // Coding aanpassen
            Action action = new Action("D0294", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    return addActionWijzigCodering(iter, currentInvoice, returnScreen, coderenToegestaan);
                }
            };
            buttonBar.insertBefore(action, buttonBar.getUIOBjectByName(Action.class, "D1303"), false);
        }
        // R1824 is inserted before the close button when a type "1"/"2" line raised the flag,
        // correction or coding is allowed, and the coding path did not already add it.
        if (opAfBoekingenAanwezig && (corrigerenBoekingenToegestaan || coderenToegestaan) && !buttonBar.containsAction("R1824")) {
            // Op- en afboekingen verwijderen
            Action action = new Action("R1824", this, getDefaultAction()) {
                private static final long serialVersionUID = 1L;
                @Override
                public boolean execute(DataObject object) throws Exception {
                    return addActionVerwijderCodering(currentInvoice, fca33001parm);
                }
            };
            buttonBar.insertBefore(action, buttonBar.getUIOBjectByName(Action.class, "D1303"), false);
        }
        return fca33001;
    }

    private FCA33001 createCodingScreenFCA33001(final Iterator iter, final Object currentInvoice, final Panel returnScreen, boolean readOnly, boolean invoiceIsFromForwardedTable) throws Exception {
        // askedActionVerdichting is taken from the screen API only the first time; after that, the
        // mode chosen with the switch button carries over to later invoices.
        FCA330API screenAPI = getScreenApi(currentInvoice);
        if (null == askedActionVerdichting) {
            askedActionVerdichting = screenAPI.getPO_SSCD();
        }

        // Coding requires not read-only, PO_CODT "1" and the detailed view. A forwarded invoice
        // opened from the forwarded table also needs PO_CODTDS "1". For example, PO_CODT "1" with
        // PO_CODTDS "0" on such an invoice disables coding.
        boolean coderenToegestaan = !readOnly && "1".equals(screenAPI.getPO_CODT()) && !askedActionVerdichting.equals("1");
        if (coderenToegestaan && isForwarded(currentInvoice) && coderenToegestaan && invoiceIsFromForwardedTable) {
            coderenToegestaan = "1".equals(screenAPI.getPO_CODTDS());
        }
        // The field is assigned here; detail screens and button actions read it afterwards.
        fca33001 = buildFCA33001(iter, currentInvoice, returnScreen, screenAPI, coderenToegestaan, invoiceIsFromForwardedTable);
        if (askedActionVerdichting.equals("1")) {
            fca33001.getUIOBjectByName(Header.class, "D0089").setLabel("P9964");
        } else {
            fca33001.getUIOBjectByName(Header.class, "D0089").setLabel("P9965");
        }
        return fca33001;
    }

    /**
     * Each call makes a new API on the connection from FISConnectionHelper, filling PI_FNKTA,
     * PI_LAND, PI_ICTK and PI_WCHT from official, landCode, ictKode and codeWachtRekening.
     */
    protected FCA350API getFCA350API() throws Exception {
        FCA350API api = new FCA350API(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKTA(official);
        api.setPI_LAND(landCode);
        api.setPI_ICTK(ictKode);
        api.setPI_WCHT(codeWachtRekening);

        return api;
    }

    /**
     * A new FCA330 API per call, carrying only official as PI_FNKT.
     */
    protected FCA330API getFCA330API() throws Exception {
        FCA330API api = new FCA330API(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKT(official);
        return api;
    }

    /**
     * A new FCA340 API per call, carrying official as PI_FNKA.
     */
    protected FCA340API getFCA340API() throws Exception {
        FCA340API api = new FCA340API(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA(official);
        return api;
    }

    /**
     * A new code-line read API per call, carrying official as PI_FNKA.
     */
    public FCALFCCAPI getFCALFCCAPI() throws Exception {
        FCALFCCAPI api = new FCALFCCAPI(FISConnectionHelper.getAS400Connection());
        api.setPI_FNKA(official);
        return api;
    }

    /**
     * Removes excluded beans from the list in place. An empty list gives message T0406 and skips
     * the filter; if any bean was removed, the message ends as T0409. The message goes into an
     * ErrorWindow with R0705 on the data object and the method returns normally, so callers check
     * the list size themselves.
     */
    protected void filterFcalfccBeanCollection(ArrayList list, FcalfccBeanCollectionFilter filter) {
        String message = null;
        int startSize = list.size();
        if (list.size() == 0) {
            message = "T0406";
        }
        if (message == null && filter != null) {
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                FcalfccBean bean = (FcalfccBean) iter.next();
                if (filter.exclude(bean)) {
                    iter.remove();
                }
            }
            if (list.size() == 0) {
                message = "T0407";
            }
            if (list.size() != startSize) {
                message = "T0409";
            }
        }
        if (message != null) {
            dataObject.addUIObject(new ErrorWindow("R0705", message));
        }
    }

    /**
     * Reads the definitions for the configured screen number in batches, the same way
     * getCodeLineCollection does. With no screen number, an empty list is returned and no API call
     * is made.
     */
    private Collection getScreenDefinitions() throws Exception {
        ArrayList collection = new ArrayList();
        BigDecimal screenId = getScreenId();
        if (screenId == null) {
            return collection;
        }
        FCA340API api = getFCA340API();
        api.setPI_SID(screenId);
        api.setPI_STK("init");
        APIHelper.execute(api);
        while (true) {
            handleReturnCodeAfterExecution(api);
            int aantal = api.getPF_AANTREC().intValue();
            for (int i = 0; i < aantal; i++) {
                collection.add(new Fca340Bean(api, i));
            }
            if (aantal == 0 || aantal < api.getPF_MAXREC().intValue()) {
                break;
            }
            APIHelper.execute(api);
        }
        return collection;
    }

    /**
     * The user screen number is used first, otherwise the setting number; null or blank in both
     * gives null. For example, "12" gives 12, and a non-numeric value makes new BigDecimal throw
     * NumberFormatException.
     */
    private BigDecimal getScreenId() {
        FISConnectionHelper.getFcainitBean();
        String screenNumberString = FISConnectionHelper.getFcainitBean().getPO_USR_SCHNR();
        if (screenNumberString == null || screenNumberString.trim().length() == 0) {
            screenNumberString = FISConnectionHelper.getFcainitBean().getPO_SET_SCHNR();
        }
        if (screenNumberString == null || screenNumberString.trim().length() == 0) {
            return null;
        } else {
            return new BigDecimal(screenNumberString);
        }
    }

    /**
     * Only read in createCodingScreenFCA33001 together with isForwarded, to decide whether
     * PO_CODTDS limits coding.
     */
    protected abstract boolean invoiceIsFromForwardedTable() throws Exception;

    /**
     * Called before line-level FCA350 init and delete requests; bean is null when a new line is
     * opened.
     */
    protected abstract void setKey(FCA350API api, Object currentInvoice, FcalfccBean bean) throws Exception;

    /**
     * Called before the FCA330 close, init and schermstatus requests.
     */
    protected abstract void setKey(FCA330API api, Object currentInvoice) throws Exception;

    /**
     * Called before the batched code-line read in getCodeLineCollection.
     */
    protected abstract void setKey(FCALFCCAPI api, Object currentInvoice) throws Exception;

    /**
     * Used for the detail screen's save, next and close requests; for save, the line keys are set
     * separately afterwards.
     */
    protected abstract void setKey(FCA350API api, Object currentInvoice) throws Exception;

    /**
     * Called after each delete with the FCA330 API that has just been re-initialised.
     */
    protected abstract void updateCoded(Object currentInvoice, FCA330API api) throws Exception;

    /**
     * Consulted only when coding is otherwise allowed and the invoice came from the forwarded
     * table.
     */
    protected abstract boolean isForwarded(Object currentInvoice) throws Exception;

    /**
     * Supplies PO_CRBK for the table, and PO_SSCD, PO_CODT and PO_CODTDS for the coding rights;
     * the same API object then fills the coding screen's panel.
     */
    protected abstract FCA330API getScreenApi(Object currentInvoice) throws Exception;
}
