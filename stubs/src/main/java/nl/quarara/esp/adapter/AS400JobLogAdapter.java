/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.AS400JobLogAdapter (not
 * available): shows the job log of the host job that serves the session's program calls, read with
 * jt400 (JobLog) over the connection the subclass gives: time, message id, type, severity and text
 * of each message, oldest first, a page at a time.
 */
package nl.quarara.esp.adapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Job;
import com.ibm.as400.access.JobLog;
import com.ibm.as400.access.ProgramCall;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.util.Transformer;

public abstract class AS400JobLogAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    public AS400JobLogAdapter(DataObject dataObject) {
        super(dataObject);
        setSingleton(true);
    }

    protected abstract AS400 getAS400Connection() throws Exception;

    protected String getAdapterName() {
        return "joblog";
    }

    public DataObject main(DataObject dataObject) throws Exception {
        clearScreen(true, false);
        ProgramCall call = new ProgramCall(getAS400Connection());
        call.setThreadSafe(true);
        Job job = call.getServerJob();
        ArrayList messages = new ArrayList();
        JobLog log = new JobLog(job.getSystem(), job.getName(), job.getUser(), job.getNumber());
        for (Enumeration e = log.getMessages(); e.hasMoreElements();) {
            messages.add(e.nextElement());
        }
        Panel panel = new Panel();
        panel.addUIObject(new Header("joblog", "screen_name", "joblog").setLabel("joblog",
            job.getNumber() + "/" + job.getUser() + "/" + job.getName(), false));
        CollectionTable table = new CollectionTable(AS400Message.class, messages, 20);
        table.setName("joblog");
        table.setColumnNames(new String[] {"date", "ID", "type", "severity", "text"});
        table.setColumnLabels(new String[] {"esp-joblog-date", "esp-joblog-id", "esp-joblog-type", "esp-joblog-severity",
            "esp-joblog-text"});
        table.setColumnSizes(new short[] {130, 70, 40, 40, 600});
        table.setDisplayTransformers(new Transformer[] {new Transformer() {
            private static final long serialVersionUID = 1L;

            public Object transform(Object value) {
                return value instanceof Calendar ? new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(((Calendar) value).getTime()) : value;
            }
        }});
        table.setTextCodeSingleObject("esp-joblog-message");
        table.setTextCodeMultipleObjects("esp-joblog-messages");
        panel.addUIObject(table);
        FloatBar bar = new FloatBar();
        bar.addAction(new Action("Button.OK", this, "destroyAndResumePreviousActiveProcess").setValidationEnabled(false));
        panel.addUIObject(bar);
        dataObject.addUIObject(panel);
        return dataObject;
    }
}
