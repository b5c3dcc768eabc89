/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.LogFileAdapter (not
 * available): the list of the application's log files (the folder named by the system property
 * esp.logdir, default "logs"); clicking one downloads it. showWithClose shows it with a close button.
 */
package nl.quarara.esp.adapter;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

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
        File[] list = new File(System.getProperty("esp.logdir", "logs")).listFiles();
        for (int i = 0; list != null && i < list.length; i++) {
            if (list[i].isFile()) {
                files.add(new ReportFile(list[i]));
            }
        }
        Panel panel = new Panel();
        panel.addUIObject(new Header("Title.LogFiles", "screen_name"));
        CollectionTable table = new CollectionTable(ReportFile.class, files, 15);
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
