/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.LogFileAdapter (not
 * available): the list of the application's log files, newest first; clicking one downloads it.
 * showWithClose shows it with a close button. The log folder is the server's "logs" folder in its
 * working directory (the system property esp.logdir names another); startLogging, called when the
 * framework's servlet starts, writes the log of java.util.logging there (esp0.log, esp1.log ...).
 */
package nl.quarara.esp.adapter;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.util.DateTransformer;
import nl.quarara.esp.util.ReportFile;
import nl.quarara.esp.util.SizeTransFormer;
import nl.quarara.esp.util.Transformer;

public class LogFileAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    /** The folder of the log files. */
    public static File getLogDirectory() {
        return new File(System.getProperty("esp.logdir", new File(System.getProperty("user.dir"), "logs").getPath()));
    }

    /** Sends what is logged (all loggers) to rotating files in the log folder, once. */
    public static synchronized void startLogging() {
        Logger root = Logger.getLogger("");
        Handler[] handlers = root.getHandlers();
        for (int i = 0; i < handlers.length; i++) {
            if (handlers[i] instanceof FileHandler) {
                return;
            }
        }
        try {
            File directory = getLogDirectory();
            directory.mkdirs();
            FileHandler handler = new FileHandler(new File(directory, "esp%g.log").getPath(), 1024 * 1024, 5, true);
            handler.setFormatter(new SimpleFormatter());
            handler.setEncoding("UTF-8");
            root.addHandler(handler);
        } catch (Exception e) {
            root.warning("no log files: " + e);
        }
    }

    public LogFileAdapter(DataObject dataObject) {
        super(dataObject);
        setSingleton(true);
    }

    protected String getAdapterName() {
        return "Title.LogFiles";
    }

    public DataObject main(DataObject dataObject) throws Exception {
        return show(dataObject, false);
    }

    public DataObject showWithClose(DataObject dataObject) throws Exception {
        return show(dataObject, true);
    }

    private DataObject show(DataObject dataObject, boolean withClose) throws Exception {
        clearScreen(true, false);
        ArrayList files = new ArrayList();
        File[] list = getLogDirectory().listFiles();
        for (int i = 0; list != null && i < list.length; i++) {
            if (list[i].isFile() && !list[i].getName().endsWith(".lck")) {
                files.add(new ReportFile(list[i]));
            }
        }
        Panel panel = new Panel();
        panel.addUIObject(new Header("Title.LogFiles", "screen_name"));
        CollectionTable table = new CollectionTable(ReportFile.class, files, 15);
        table.setName("logfiles");
        table.setColumnNames(new String[] {"shortName", "date", "size"});
        table.setColumnLabels(new String[] {"Label.Name", "Label.Date", "Label.Size"});
        table.setDisplayTransformers(new Transformer[] {null, new DateTransformer(), new SizeTransFormer()});
        table.orderByColumn("date");
        table.setDescending(true);
        table.setRowAction(new Action(this, "download").setIsDownloadAction(true));
        panel.addUIObject(table);
        if (withClose) {
            FloatBar bar = new FloatBar();
            bar.addAction(new Action("Button.OK", this, "destroyAndResumePreviousActiveProcess").setValidationEnabled(false));
            panel.addUIObject(bar);
        }
        dataObject.addUIObject(panel);
        return dataObject;
    }

    /** The clicked log file, as a download. */
    public DataObject download(DataObject dataObject) throws Exception {
        ReportFile file = (ReportFile) dataObject.getClickedRowObject();
        FileInputStream in = new FileInputStream(file.getFile());
        BinaryObject binary = new BinaryObject(in, "text/plain", dataObject);
        binary.openSaveAsDialog(file.getShortName());
        return binary;
    }
}
