/*
 * Opens an invoice list for one selected point of a chart. readParms copies company, office,
 * official, column, header and subheader from the adapter's data object into fields.
 * createFCA15001 uses those fields to run the FCA150 init call and build or reset the FCA15001
 * screen around a ChartDetailsTable. The table's rows come from getMaintainInvoicesCollection,
 * which pages through the FCALFCF API until there are no more rows or 1000 rows are held. At
 * exactly 1000 rows the screen also gets a warning window.
 */
package nl.quarara.fis.approve.adapters;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.DialogWindow;
import nl.quarara.fis.approve.adapters.applicatiebeheer.MaintainInvoicesAdapter;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA15001;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA150API;
import nl.quarara.fis.common.api.FCALFCFAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;

/**
 * Because readParms must run before createFCA15001 or getMaintainInvoicesCollection, both entry
 * points call it first.
 */
public class ChartDetailsAdapter extends MaintainInvoicesAdapter
{
  private static final long serialVersionUID = 1L;

  private String            requestedCompany;
  private String            requestedOffice;
  private String            requestedOfficial;
  private String            selectedColumn;
  private String            header;
  private String            subheader;

  public ChartDetailsAdapter(DataObject dataObject) throws Exception
  {
    super(dataObject);
  }

  @Override
  protected void initialise() throws Exception
  {
    // Must run before the next line: requestedOfficial is only set here.
    readParms();
    selectedOfficial = requestedOfficial; 
    activePanel = mainPanel = fca15001;
  }

  protected void readParms() throws Exception
  {
    requestedCompany = dataObject.getString("company");
    requestedOffice = dataObject.getString("office");
    requestedOfficial = dataObject.getString("official");
    selectedColumn = dataObject.getString("column");
    header = dataObject.getString("header");
    subheader = dataObject.getString("subheader");
  }

  /**
   * readParms reads the adapter's own dataObject field, not the parameter; the parameter is only
   * handed on to main.
   */
  public DataObject selectionForOfficial(DataObject dataObject) throws Exception
  {
    readParms();
    selectedOfficial = requestedOfficial;
    // The screen is rebuilt here so the table is reloaded for the official just read.
    activePanel = mainPanel = createFCA15001("1");
    return main(dataObject);
  }

  @Override
  protected FCA15001 createFCA15001(String typeOfInvoices) throws Exception
  {
    if (dataObject != null)
      dataObject.removeMessages();

    FCA150API fca150api = getFCA150API();
    fca150api.setPI_SID(new BigDecimal("01"));
    fca150api.setPI_FNKT(official);
    fca150api.setPI_FNKTS(selectedOfficial);
    fca150api.setPI_STK("init");
    APIHelper.execute(fca150api);
    handleReturnCodeAfterExecution(fca150api);
    boolean urlContentManagerSet = FISConnectionHelper.getFcainitBean().getPO_CM_URL().trim().length() > 0;
    createMaintainInvoicesTable("ChartDetailsTable");
    // A button bar is only made when a table exists, so a null table gives a null bar.
    maintainInvoicesButtonBar = maintainInvoicesTable == null ? null : createMaintainInvoicesMainScreenButtonBar();
    searchFields = new String[] { "pO_FACTNR", "pO_FACTDT", "pO_CRDNM", "pO_FACTB", "pO_VALO", "pO_FUNKNTA", "pO_BEDR", "pO_VEST", "pO_BJRF4" };
    searchFieldLabels = new String[] { "R0151", "R0192", "R0265", "R0031", "R0185", "D8137", "R0006", "R0007", "R0051" };
    // The FCA15001 instance is kept and reset on later calls rather than replaced.
    if (fca15001 == null)
      fca15001 = new FCA15001(header, subheader, maintainInvoicesTable, maintainInvoicesButtonBar, searchFields, searchFieldLabels);
    else
      fca15001.reset(header, subheader, maintainInvoicesTable, maintainInvoicesButtonBar, searchFields, searchFieldLabels);
    // The 1000 check matches the row cap in getMaintainInvoicesCollection: when the fetch stops at
    // the cap, the user is warned that the list may be incomplete.
    if ((maintainInvoicesTable != null && maintainInvoicesTable.getCollection().size() == 1000))
      warningWindow = warningWindow("T8006");
    return fca15001;
  }

  private DialogWindow warningWindow(String message)
  {
    return new DialogWindow("warning", "warning.png", message, false, true, null, (short) 300);
  }

  @Override
  protected Collection getMaintainInvoicesCollection() throws Exception
  {
    ArrayList collection = new ArrayList();
    FCALFCFAPI api = getFCALFCFAPI();
    api.setPI_STK("lees eerste");
    api.setPI_SRTF("1");
    api.setPI_FNKT(official);
    api.setPI_FNKTS(selectedOfficial);
    api.setPI_GRAFC("1");
    // Blank column, company or office text becomes 0, so new BigDecimal never gets an empty
    // string. For example, a column of "  " becomes 0 and "3" becomes 3.
    api.setPI_KOLD(new BigDecimal(selectedColumn.trim().length() == 0 ? "0" : selectedColumn));
    api.setPI_BEDR(new BigDecimal(requestedCompany.trim().length() == 0 ? "0" : requestedCompany));
    api.setPI_VEST(new BigDecimal(requestedOffice.trim().length() == 0 ? "0" : requestedOffice));
    APIHelper.execute(api);
    api.setPI_STK("lees");
    while (true)
    {
      // The return code is checked after the first call and after each later execute, before that
      // page is read.
      handleReturnCodeAfterExecution(api);
      int aantal = api.getPF_AANTREC().intValue();
      for (int i = 0; i < aantal; i++)
        collection.add(new FcalfcfBean(api, i));
      // Stops on an empty page, on a short page (the last one) or at 1000 rows. For example, with
      // PF_MAXREC 100 and full pages, the tenth page brings the list to 1000 and the loop ends.
      if (aantal == 0 || aantal < api.getPF_MAXREC().intValue() || collection.size() == 1000)
        break;
      APIHelper.execute(api);
    }
    return collection;
  }
 
  public String getShortDescription()
  {
    return translate("D0664") + " " + translate("M0603").toLowerCase();
  }

  @Override
  protected String getAdapterName()
  {
    return translate("D0701") + " " + translate("M0603").toLowerCase();
  }

  public String getProcessIconUrl()
  {
    return null;
  }

}
