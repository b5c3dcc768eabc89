/*
 * Shows a sortable table of report files from an IBM i integrated file system folder and lets the
 * user browse folders and download, zip, print or delete the selected files. The current folder is
 * held in activePath, which starts at the configured base path. The up, home and folder-row
 * actions change activePath and then clear the cached table so that main rebuilds the listing for
 * the new folder. Download, zip and print take the selected rows from that table and read each
 * file's bytes from activePath over the AS400 connection, then return them as a BinaryObject.
 * Deleting takes two calls: confirmDelete stores the selection in files and shows it, and delete
 * then removes those same files.
 */
package nl.quarara.fis.approve.adapters;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.IFSFile;
import com.ibm.as400.access.IFSSystemView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.helpers.TableHelper;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.DateTransformer;
import nl.quarara.esp.util.FolderTransFormer;
import nl.quarara.esp.util.ReportFile;
import nl.quarara.esp.util.ReportFileHelper;
import nl.quarara.esp.util.SizeTransFormer;
import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.util.SpooledFileConverter;

public class FisOAPReportFileAdapter extends FISApproveAdapter
{
	private static final long serialVersionUID = 7305642782204471960L;

	public static final String PAGE = FisOAPReportFileAdapter.class.getName();


	/**
	 * Built on first use by getRowContextMenu and shared by every row afterwards.
	 */
	private ContextMenu rowActions;
	/**
	 * Must be set before createTable runs, because TableHelper.createMenu reads it; main assigns
	 * it before building the table.
	 */
	private Action[] headerActions;

	/**
	 * Cached listing of activePath; main reuses it while it is non-null, and refresh, up, home and
	 * delete set it to null to force a new listing.
	 */
	private CollectionTable table = null;

	/**
	 * The NAMES, LABELS, SIZES and TRANSFORMERS arrays are read by index as one set, so column i
	 * of each must describe the same column; all four hold five entries.
	 */
	private static final String[] NAMES = 
	{
		"directory", "shortName", "date", "time", "size"
	};
	private static final String[] LABELS = 
	{
		"", "name", "date", "time", "size"
	};
	private static final short[] SIZES = 
	{
		20, 530, 90, 70, 90
	};
	private static final Transformer[] TRANSFORMERS = 
	{
		new FolderTransFormer(), null, new DateTransformer(), null, new SizeTransFormer()
	};

	/**
	 * Snapshot of the selection taken in confirmDelete, which createConfirmationTable and delete
	 * both use; delete depends on confirmDelete having run first.
	 */
	private Object[] files;
	private FloatBar deleteFloatBar;

	private String activePath;

	private String basePath;

	/**
	 * Goes down by one on each folder-row click and up by one in up; home resets it to zero.
	 */
	private int level;

	public FisOAPReportFileAdapter(DataObject object) throws Exception
	{
		super(object);
		setBasePath(FISOAPReportHelper.getBasePath());
	}

	public DataObject main(DataObject object) throws Exception
	{
		clearScreen(true, false, true);
		object.addUIObject(new Header("T9000", "screen_name"));
		object.addUIObject(new Header(activePath, "sub_screen_name"));
		Action close = new Action("button-close", this, "close", "cancel.png");
		Action refresh = new Action("button-refresh", this, "refresh", "database_refresh.png");

		headerActions = new Action[]
		{
			refresh
		};

		// The table is built only when none is cached, so showing main again keeps the current
		// listing, its sort order and its selection.
		if (table == null)
		{
			createTable();
		}

		FloatBar mainFloatBar = new FloatBar();
		mainFloatBar.addAction(refresh);
		mainFloatBar.addAction(getDownloadAction());
		mainFloatBar.addAction(getZipAction());
		mainFloatBar.addAction(close);

		object.addUIObject(table);
		object.addUIObject(mainFloatBar);

		return object;
	}

	private Action getDownloadAction()
	{
		return new Action("button-download", this, "download", true, "database_download.png");
	}
	
	private Action getZipAction()
	{
		return new Action("zipfile", this, "zip", true, "compress.png");
	}

	private void createTable() throws Exception
	{
		IFSSystemView.getFileSystemView();
		List ruweLijst;
		ruweLijst = ReportFileHelper.getIFSFiles(FISConnectionHelper.getAS400Connection(), activePath);
		// The raw listing of activePath is passed through FISOAPReportHelper.filterLijst before it
		// is shown.
		List opgeschoondeLijst = FISOAPReportHelper.filterLijst(ruweLijst, activePath);
		table = new CollectionTable(ReportFile.class, opgeschoondeLijst, 15)
		{
			private static final long serialVersionUID = 1L;

			// Returns the part of the name from its last '.', at most the last 50 characters
			public String getName()
			{
				int i = 0;
				String naam = super.getName();
				for (i = naam.length() - 1; i >= 0 && naam.charAt(i) != ".".charAt(0); i--);
				// Example: for "abc.pdf" the loop stops at i = 3, and 7 - 3 is not above 50, so
				// ".pdf" is returned.
				if (naam.length() - i > 50)
				{
					i = naam.length() - 50;
				}
				return naam.substring(i);
			}
			protected void postprocesCreatedRow(TableRow row) throws Exception
			{
				final ReportFile reportFile = (ReportFile) row.getObject();
				// Folder rows cannot be selected, so download, zip and print only ever receive
				// files; their default row action is replaced by one that sets activePath to that
				// folder and is bound to refresh.
				if (reportFile.getDirectory())
				{
					row.setSelectable(false);

					// Clicking a directory row navigates into that directory
					Action newRowAction = new Action(FisOAPReportFileAdapter.this, "refresh")
					{
						private static final long serialVersionUID = 1L;

						public boolean execute(DataObject object) throws Exception
						{
							activePath = reportFile.getIFSFile().getAbsolutePath();
							level -= 1;
							return false;
						}
					};
					row.removeUIObjects(Action.class, false);
					row.add(newRowAction);
				}
				row.setContextMenu(getRowContextMenu());
			}
		};
		table.setAddSelectAllRowsContextMenuItem(true);
		table.setAddUnSelectAllRowsContextMenuItem(true);
		// A plain row click downloads that row, which is the same action as the float-bar download
		// button.
		table.setRowAction(getDownloadAction());
		table.setName(PAGE);
		table.setIgnoreContext(Boolean.TRUE);
		table.setColumnNames(NAMES);
		table.setColumnLabels(LABELS);
		// Lists the newest files first, because the date column (NAMES[2]) is sorted in descending
		// order.
		table.orderByColumn(NAMES[2]);
		table.setDescending(true);
		table.setColumnSizes(SIZES);
		table.setDisplayTransformers(TRANSFORMERS);
		table.setSortable(true);
		table.setMultipleSelectable();
		table.setHeight(334);

		TableHelper.createMenu(table, headerActions, null);

		table.reload();
	}

	private Collection getFiles(String path) throws Exception
	{
		AS400 as400 = FISConnectionHelper.getAS400Connection();
	        List<ReportFile> result = new ArrayList<ReportFile>();
		IFSFile home = new IFSFile(as400, path);
	        // Each name returned by list is wrapped in a ReportFile under home; when list returns
	        // null, the result is an empty list.
	        String[] files = home.list();
	        if (files != null)
	        for (int i = 0; i < files.length; ++i)
	        {
	            IFSFile file = new IFSFile(as400, home, files[i]);
			result.add(new ReportFile(file));
	        }
	        return result;
	}

	private ContextMenu getRowContextMenu()
	{
		if (rowActions == null)
		{
			rowActions = new ContextMenu();
			rowActions.addContextMenuItem(new ContextAction("button-download", this, "download", true, "database_download.png"));
		}
		return rowActions;
	}

	public DataObject refresh(DataObject object) throws Exception
	{
		table = null;
		return main(object);
	}

	public DataObject print(DataObject object) throws Exception
	{
		Object[] files = TableHelper.getSelectedItems(table, object);
		// An empty selection returns the screen unchanged, so fileType is only ever read after the
		// first loop pass has set it.
		if (files.length == 0)
		{
			return object;
		}
		

		byte[][] bytes = new byte[files.length][];
		String fileType = null;
		for (int i=0; i<files.length; i++)
		{
			String reportFileName = ((ReportFile) files[i]).getName();
			bytes[i] = ReportFileHelper.getIFSBytes(FISConnectionHelper.getAS400Connection(),	activePath,	reportFileName);
			if (i == 0) 
			{
				// The first file's type, taken from its extension, becomes the type that every
				// later selected file must match; one mismatch stops the whole print.
				fileType = getFileType(reportFileName);
			}
			if (!getFileType(reportFileName).equalsIgnoreCase(fileType))
			{
				throw new UserMessageException("msg-multiple-filetypes-selected-for-printing");
			}
		}

		BinaryObject binaryObject = null;
		// Only PDF and plain-text selections give an inline result with noSaveAsDialog; any other
		// extension is rejected with a user message.
		if (fileType.equalsIgnoreCase("application/pdf"))
		{
			binaryObject =
				new BinaryObject(SpooledFileConverter.concatenatePdfs(bytes), "application/pdf", object);
		}
		else if (fileType.equalsIgnoreCase("text/plain"))
		{
			binaryObject =
				new BinaryObject(SpooledFileConverter.concatenatePdfs(bytes), "text/plain", object);
		}
		else
		{
			throw new UserMessageException("msg-filetype-not-supported-for-inline-print");
		}

		binaryObject.noSaveAsDialog();
		return binaryObject;
	}

	public DataObject download(DataObject object) throws Exception
	{
		Object[] files = TableHelper.getSelectedItems(table, object);
		if (files.length == 0)
		{
			object.addUIObject(new Message("msg-nothing-selected", "error"));
			return object;
		}
		// Only one file can be downloaded at a time; a larger selection raises the message key
		// F0526, and zip is the way to fetch several files.
		if (files.length > 1)
		{
			throw new UserMessageException("F0526");
		}

		String fileName = ((ReportFile) files[0]).getName();
		BinaryObject bobj = new BinaryObject(
			ReportFileHelper.getIFSBytes(FISConnectionHelper.getAS400Connection(),	activePath,	fileName), getFileType(fileName), object
			);

		bobj.openSaveAsDialog(((ReportFile) files[0]).getShortName());
		deselectRows();

		return bobj;
	}

	public DataObject zip(DataObject object) throws Exception
	{
		Object[] files = TableHelper.getSelectedItems(table, object);
		if (files.length == 0)
		{
			object.addUIObject(new Message("msg-nothing-selected", "error"));
			return object;
		}

		ZipOutputStream out = null;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		out = new ZipOutputStream(bos);
		byte[] buf = new byte[1024];
		// Each selected file becomes one entry named after it and is copied in 1024-byte chunks;
		// the whole archive is built in memory before it is returned.
		for (int i=0; i<files.length; i++)
		{
			String reportFileName = ((ReportFile) files[i]).getName();
			ByteArrayInputStream in = new ByteArrayInputStream(ReportFileHelper.getIFSBytes(FISConnectionHelper.getAS400Connection(),	activePath,	reportFileName));
			out.putNextEntry(new ZipEntry(reportFileName));
			int len;
			while ((len = in.read(buf)) > 0)
			{
				out.write(buf, 0, len);
			}
			out.closeEntry();
			in.close();
		}
		// Closing the stream writes the zip's central directory, which bos.toByteArray needs in
		// order to return a complete archive.
		out.close();
		BinaryObject bobj = new BinaryObject(bos.toByteArray(), "application/octet-stream", object);
		bobj.openSaveAsDialog("files.zip");
		
		deselectRows();
		
		return bobj;
	}

	private void deselectRows() throws Exception
	{
		// Clears the selection after a download or zip, so the next action does not pick up the
		// same rows again.
		ArrayList rows = table.getSelectedRows();
		for (int i = 0; i < rows.size(); i++)
		{
			TableRow row = (TableRow) rows.get(i);
			row.setSelected(false);
		}
	}

	private String getFileType(String fileName)
	{
		String type = "application/octet-stream";

		// Adding 1 to lastIndexOf gives 0 when there is no dot. Examples: "a.PDF" gives
		// application/pdf, while "noext" and "name." both stay application/octet-stream.
		int index = fileName.lastIndexOf(".") + 1;
		if (index > 0)
		{
			String extension = fileName.substring(index);
			if (extension != null && extension.trim().length() > 0)
			{
				if (extension.equalsIgnoreCase("csv"))
				{
					type = "text/csv";
				}
				else if (extension.equalsIgnoreCase("txt"))
				{
					type = "text/plain";
				}
				else if (extension.equalsIgnoreCase("pdf"))
				{
					type = "application/pdf";
				}
			}
		}
		return type;
	}

	public DataObject confirmDelete(DataObject object) throws Exception
	{
		files = TableHelper.getSelectedItems(table, object);

		clearScreen(true, false, true);
		object.addUIObject(new Header("Title.DeleteReportFiles", "screen_name"));
		object.addUIObject(createConfirmationTable());
		object.addUIObject(createDeleteFloatBar());

		return object;
	}

	private UIObject createDeleteFloatBar()
	{
		if (deleteFloatBar == null)
		{
			deleteFloatBar = new FloatBar();
			Action deleteOK = new Action("button-ok", this, "delete", "delete.png");
			// Going back to main shows the cached listing, because confirmDelete does not clear
			// the table.
			Action back = new Action("button-back", this, "main", "arrow_left.png");
			deleteFloatBar.addAction(deleteOK);
			deleteFloatBar.addAction(back);
		}
		return deleteFloatBar;
	}

	public DataObject up(DataObject object) throws Exception
	{
		level += 1;
		// Removes the last path segment. Example: "/reports/2020" becomes "/reports", and
		// "/reports" becomes "", which the next step turns into "/".
		activePath = activePath.substring(0, activePath.lastIndexOf(getFileSeparator()));
		if (activePath.indexOf(getFileSeparator()) == -1)
		{
			activePath = activePath + getFileSeparator();
		}
		return refresh(object);
	}

	private String getFileSeparator()
	{
		return "/";
	}

	public DataObject home(DataObject object) throws Exception
	{
		level = 0;
		// Returns to the base path that setBasePath stored, and the refresh call then lists it.
		activePath = basePath;
		return refresh(object);
	}

	private CollectionTable createConfirmationTable() throws Exception
	{
		ArrayList<Object> list = new ArrayList<Object>(files.length);
		for (int i = 0; i < files.length; i++)
		{
			list.add(files[i]);
		}
		CollectionTable table = new CollectionTable(ReportFile.class, list, 15);
		table.setName(PAGE);
		table.setIgnoreContext(Boolean.TRUE);
		table.setColumnNames(NAMES);
		table.setColumnLabels(LABELS);
		// Unlike the main listing, this table is sorted by the directory column.
		table.orderByColumn(NAMES[0]);
		table.setColumnSizes(SIZES);
		table.setDisplayTransformers(TRANSFORMERS);
		table.setSortable(true);
		table.setHeight(354);
		table.reload();
		return table;
	}

	public DataObject delete(DataObject object) throws Exception
	{
		for (int i = 0; i < files.length; i++)
		{
			ReportFile file = (ReportFile) files[i];
			// Null entries are skipped. A file that fails to delete adds an error message to the
			// screen but does not stop the remaining deletions.
			if (file != null && ReportFileHelper.deleteIFSFile(FISConnectionHelper.getAS400Connection(),activePath,	file.getName()) == false)
			{
				object.addUIObject(new Message(file.getName() + " " + object.translate("deletion_failed", object.getLocale()), "error"));
			}
		}
		// Clearing the cache makes main list the folder again, so deleted files no longer appear.
		table = null;
		return main(object);
	}

	public String getDescription()
	{
		return translate("D8234");
	}

	public String getShortDescription()
	{
		return "D8234";
	}

	public void close() throws Exception
	{
	}
	
	public DataObject close(DataObject dataObject) throws Exception
	{

		// The adapter is destroyed before the main page is returned.
		destroyAdapter(dataObject);

		return showMainPage(dataObject);
	}

	public void setBasePath(String basePath) throws Exception
	{
		// A null or blank path is rejected with a user message, so the constructor fails when no
		// report path is configured.
		if (basePath == null || basePath.trim().length() == 0)
		{
			throw new UserMessageException("msg-no-reportfiles-path-specified");
		}
		basePath = FISOAPReportHelper.changeBackSlashes(basePath);
		this.basePath = basePath;
		// Changing the base path also moves the current folder back to it.
		activePath = basePath;
	}

	public String getBasePath()
	{
		return basePath;
	}

}
