package nl.quarara.fis.common.adapters;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.helpers.TableHelper;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.TableRowMethod;
import nl.quarara.esp.util.ReportFile;
import nl.quarara.fis.common.LogFileHelper;

/**
 * A LogFileAdapter represents a File Browser for log files.
 */
public class LogFileAdapter extends Adapter
{
  private static final long serialVersionUID = 4766087389518213044L;

  public static final String PAGE = LogFileAdapter.class.getName();

  /**
   * This bar belongs to the browse view. fbDelete belongs to the delete confirmation view.
   */
  private FloatBar fbShow = new FloatBar();
  private FloatBar fbDelete = new FloatBar();
  private Action back;
  protected TableRowMethod tableRowMethod = new FileRowMethod();
  private Action[] rowActions;
  private Action[] headerActions;
  private CollectionTable table = null;

  private CommonTable.SearchPanel searchPanel;

  // columns for the table
  private static final String[] NAMES = { "name", "date", "time", "size",
      "directory" };

  private static final String[] LABELS = { "Label.Name", "Label.Date",
      "Label.Time", "Label.Size", "Label.Directory" };

  private static final short[] SIZES = { 250, 80, 70, 70, 70 };

  /**
   * Holds the items chosen in confirmDelete until delete runs in a later request.
   */
  private Object[] files;

  // parent directory of the first opened directory
  private String root;
  /**
   * Null means the top-level listing from LogFileHelper is shown rather than a directory.
   */
  private ReportFile home; // directory verwijzend naar de huidige directory

  /**
   * Constructs a new LogFileAdapter instance.
   * 
   * @param _dataObject
   *          de dataobject
   */
  public LogFileAdapter(DataObject _dataObject) throws Exception
  {
    super(_dataObject);
    showTaskBar(false);

    back = new Action("Button.Back", this, "back");
    Action refresh = new Action("Button.Refresh", this, "refresh");
    Action confirmDelete = new Action("Button.Delete", this, "confirmDelete");
    fbShow.addAction(back);
    fbShow.addAction(refresh);
    fbShow.addAction(confirmDelete);

    Action download = new Action("Button.Download", this, "download");
    download.setIsDownloadAction(true);
    // Open uses the same download method. That method decides by whether the item is a directory.
    Action open = new Action("Button.Open", this, "download");
    // The order matters: FileRowMethod uses index 0 for files and index 1 for directories.
    rowActions = new Action[] { download, open, confirmDelete };
    headerActions = new Action[] { refresh };

    Action delete = new Action("Button.OK", this, "delete");
    fbDelete.addAction(delete);
    fbDelete.addAction(new Action("Button.Back", this, "show"));
  }

  /**
   * Entry point for DataObject.
   * 
   * @param dataObject
   *          the DataObject
   * @return dataObject
   * @throws Exception
   */
  public DataObject show(DataObject dataObject) throws Exception
  {
    clearScreen(true, false, true);
    Header header;
    if (home != null)
    {
      header = new Header(dataObject.translate("Title.LogFiles",
          dataObject.getLocale())
          + " - " + home.getName(), "screen_name");
      header.setHelpId("Title.LogFiles");
    } else
    {
      header = new Header("Title.LogFiles", "screen_name");
    }
    dataObject.addUIObject(header);

    // The table is cached between requests. Refresh, back, delete and opening a directory set it
    // to null so the listing is read from disk again.
    if (table == null)
    {
      createTable();
    }
    dataObject.addUIObject(searchPanel);
    dataObject.addUIObject(table);
    // Back is only offered inside a directory.
    back.setHidden(home == null);
    dataObject.addUIObject(fbShow);
    return dataObject;
  }

  private void createTable() throws Exception
  {
    File file = null;
    if (home != null)
    {
      file = home.getFile();
    }
    // Shows 12 rows per page, sorted by name.
    table = new CollectionTable(ReportFile.class, LogFileHelper.getFiles(file),
        12);
    table.setName(PAGE);
    // de kolommen instellen
    table.setColumnNames(NAMES);
    table.setColumnLabels(LABELS);
    table.orderByColumn(NAMES[0]);
    table.setColumnSizes(SIZES);
    table.setSortable(true);
    table.setMultipleSelectable();

    TableHelper.createMenu(table, headerActions, rowActions, tableRowMethod);

    // The search panel is rebuilt together with the table, so both always refer to the same
    // listing.
    searchPanel = table.createSearch(NAMES, LABELS);
    table.reload();
  }

  /**
   * Refresh action.
   * 
   * @param dataObject
   *          the DataObject
   * @return dataObject
   * @throws Exception
   */
  public DataObject refresh(DataObject dataObject) throws Exception
  {
    table = null;
    return show(dataObject);
  }

  /**
   * go one directory back.
   * 
   * @param dataObject
   *          the DataObject
   * @return dataObject
   * @throws Exception
   */
  public DataObject back(DataObject dataObject) throws Exception
  {
    String parent = home.getFile().getParent();
    // Reaching the parent of the first opened directory shows the top-level list again, not that
    // parent directory itself.
    if (parent.equals(root))
    {
      home = null;
    } else
    {
      home = new ReportFile(new File(parent));
    }
    table = null;
    return show(dataObject);
  }

  /**
   * download or open a file triggered by clicking an item or selecting it from the context menu.
   * 
   * @param dataObject
   *          the DataObject
   * @return dataObject
   * @throws Exception
   */
  public DataObject download(DataObject dataObject) throws Exception
  {
    ReportFile reportFile = (ReportFile) TableHelper.getSelectedItem(dataObject);
    Action action = dataObject.getExecutedActionObject();

    // Opening a directory navigates into it and returns a page. Only files are sent as downloads.
    if (reportFile.getFile().isDirectory())
    {
      home = reportFile;
      if (root == null)
      {
        root = home.getFile().getParent();
      }
      // opening a directory is not a download
      action.setIsDownloadAction(false);
      table = null;
      return show(dataObject);
    }

    action.setIsDownloadAction(true);
    // The file is always served as text/plain in a save-as dialog.
    BinaryObject bobj = new BinaryObject(LogFileHelper.getBytes(reportFile
        .getFile()), "text/plain", dataObject);
    bobj.openSaveAsDialog(reportFile.getName());

    return bobj;
  }

  /**
   * confirm deleting the selected file(s).
   * 
   * @param dataObject
   *          the DataObject
   * @return dataObject
   * @throws Exception
   */
  public DataObject confirmDelete(DataObject dataObject) throws Exception
  {
    // The selection is captured before the screen is cleared.
    files = TableHelper.getSelectedItems(table, dataObject);
    clearScreen(true, false, true);

    dataObject.addUIObject(new Header("Title.DeleteLogFiles", "screen_name"));
    // eerst de file naam tonen
    dataObject.addUIObject(createConfirmationTable());
    dataObject.addUIObject(fbDelete);
    return dataObject;
  }

  private CollectionTable createConfirmationTable() throws Exception
  {
    ArrayList<Object> list = new ArrayList<Object>(files.length);
    for (int i = 0; i < files.length; i++)
    {
      list.add(files[i]);
    }
    // This table has no menu and no multiple selection, so it only lists what will be deleted.
    CollectionTable table = new CollectionTable(ReportFile.class, list,
        12);
    table.setName(PAGE);
    // de kolommen instellen
    table.setColumnNames(NAMES);
    table.setColumnLabels(LABELS);
    table.orderByColumn(NAMES[0]);
    table.setColumnSizes(SIZES);
    table.setSortable(true);

    table.reload();
    return table;
  }

  /**
   * handle the confirmation response.
   * 
   * @param dataObject
   *          the DataObject
   * @return dataObject
   * @throws Exception
   */
  public DataObject delete(DataObject dataObject) throws Exception
  {
    // A failed delete adds an error message and continues with the remaining files. The listing is
    // then rebuilt.
    for (int i = 0; i < files.length; i++)
    {
      ReportFile reportFile = (ReportFile) files[i];
      if (!LogFileHelper.delete(reportFile.getFile()))
      {
        dataObject.addUIObject(new Message(reportFile.getName() + " "
            + dataObject.translate("deletion_failed",
                dataObject.getLocale()), "error"));
      }
    }
    table = null;
    return show(dataObject);
  }

  /**
   * Returns the (translated) description of the implemented process.
   * 
   * @return description to show
   */
  public String getDescription()
  {
    return translate("Process.LogFiles");
  }

  /**
   * Returns the (not translated) key of a short String describing the implemented process (in order to map the short description to a task name).
   * 
   * @return a String which refers to a description string
   */
  public String getShortDescription()
  {
    return "Process.LogFiles.short";
  }

  /**
   * Row method.
   */
  private class FileRowMethod implements TableRowMethod, Serializable
  {
    private static final long serialVersionUID = 5587843220765380751L;

    /**
     * Postprocess a row in a table.
     * 
     * @param row
     *          the row
     * @param rowActions
     *          the actions for context menu
     */
    public void postprocesCreatedRow(TableRow row, ContextAction[] rowActions)
        throws Exception
    {
      ReportFile reportFile = (ReportFile) row.getObject();
      int i = 0;
      // Files take rowActions[0] (download). Directories take rowActions[1] (open), which is not
      // marked as a download.
      if (reportFile.getFile().isDirectory())
      {
        i = 1;
      }
      // Each row gets its own menu containing a single action. Delete is not offered per row.
      ContextMenu menu = new ContextMenu();
      ContextAction rowAction = new ContextAction(rowActions[i].getName());
      rowAction.setAdapter(rowActions[i].getPageid());
      rowAction.setMethod(rowActions[i].getMethod());
      if (i == 0)
      {
        rowAction.setIsDownloadAction(true);
      }
      menu.addContextMenuItem(rowAction);
      row.setContextMenu(menu);
    }
  }

}
