/*
 * Builds a dated folder under the IFS root that HostStubFixture provides, holding two files and
 * one subfolder, logs in as BEHEER and points the two session attributes at that folder, then runs
 * the adapter through an Action on one data object. The test checks the rendered page and the
 * first CollectionTable. The row helper finds a listed file's index by its short name. The post
 * helper replays a page submit with those indices ticked and a bar action named, and returns the
 * file the session took. The AfterEach clears the connection data and the authenticated attribute
 * so the next test starts without them.
 */
package nl.quarara.fis.approve.adapters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.dataobject.HttpDataObject;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.util.ReportFile;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.hoststub.HostStubFixture;

/**
 * The report-file viewer over a folder of the host's IFS, run by the framework as the page runs it
 * (the program has no menu item for it): list, download one file, zip several.
 */
class FisOAPReportFileAdapterTest {

    /**
     * One data object carries the whole test: the action run, the page rendered and each later
     * request all go through it, so post searches the screen it holds.
     */
    private final HttpDataObject session = new HttpDataObject();

    @AfterEach
    void end() {
        FISConnectionHelper.clearConnectionData();
        ESPSessionContext.removeSessionAttribute(DataObject.AUTHENTICATED);
    }

    @Test
    void listsDownloadsAndZipsTheFilesOfTheIfsFolder() throws Exception {
        File folder = new File(HostStubFixture.ifs(), "home/fis/rapporten/240101");
        // mkdirs also creates the parent folders; the empty subfolder oud lets the listing be
        // shown to skip folders.
        new File(folder, "oud").mkdirs();
        Files.write(new File(folder, "levering.txt").toPath(), "Levering compleet\n".getBytes("UTF-8"));
        Files.write(new File(folder, "kosten.csv").toPath(), "regel;bedrag\n1;1250.00\n".getBytes("UTF-8"));
        FISConnectionHelper.setUser("BEHEER", "Beheer#1");
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        // The folder is given as a common part with backslashes plus the selected name 240101; the
        // zip entry names checked below show both joined into /home/fis/rapporten/240101/.
        ESPSessionContext.setSessionAttribute("#tonen_bijlagen_url_common", "\\home\\fis\\rapporten\\");
        ESPSessionContext.setSessionAttribute("#tonen_bijlagen_url_selected", "240101");

        // Runs the adapter as a page would; the screen it fills is what the renderer below draws.
        session.runAction(new Action("D8234", FisOAPReportFileAdapter.class));
        String page = Configuration.getInstance().createRenderer(session.getScreen()).renderPage(session, new ArrayList());
        assertTrue(page.contains("levering.txt") && page.contains("kosten.csv"), page);
        CollectionTable table = (CollectionTable) session.getScreen().getFirstUIObject(CollectionTable.class, null, true);
        // Folder 240101 holds two files and one folder, so only rows 0 and 1 exist; their order is
        // not assumed, hence the lookup by name below.
        assertNull(table.getRow(2), "the folder oud is left out");
        String levering = row(table, "levering.txt");
        String kosten = row(table, "kosten.csv");

        // Ticking only the levering row with button-download gives the file itself, with its name,
        // a text/plain type and its bytes unchanged.
        BinaryObject file = post(table, "button-download", levering);
        assertEquals("levering.txt", file.getName());
        assertEquals("text/plain", file.getMimeType());
        assertArrayEquals("Levering compleet\n".getBytes("UTF-8"), file.getBytes());

        // Ticking both rows with zipfile gives one archive, files.zip, whose entries are keyed by
        // the full host path.
        BinaryObject zip = post(table, "zipfile", levering, kosten);
        assertEquals("files.zip", zip.getName());
        Map<String, String> entries = new HashMap<String, String>();
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.getBytes()));
        // getNextEntry returns null after the last entry, which ends the loop.
        for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            // read returns -1 at the end of each entry, so the n > 0 test stops there.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) out.write(buffer, 0, n);
            entries.put(entry.getName(), out.toString("UTF-8"));
        }
        // Exactly two entries, so the folder oud adds none.
        assertEquals(2, entries.size(), entries.toString());
        assertEquals("Levering compleet\n", entries.get("/home/fis/rapporten/240101/levering.txt"));
        assertEquals("regel;bedrag\n1;1250.00\n", entries.get("/home/fis/rapporten/240101/kosten.csv"));
    }

    /** The index of the row of the file, as the page's check box sends it. */
    private static String row(CollectionTable table, String name) {
        // getRow returns null past the last row, which ends the scan; the value sent is the row's
        // own getIndex, not the loop counter.
        for (int i = 0; table.getRow(i) != null; i++) {
            if (((ReportFile) table.getRow(i).getObject()).getShortName().equals(name)) return String.valueOf(table.getRow(i).getIndex());
        }
        throw new AssertionError(name + " is not listed");
    }

    /** Ticks the rows and clicks the bar's action; the file it answers. */
    private BinaryObject post(CollectionTable table, String action, String... rows) {
        Map parameters = new HashMap();
        // The _shown flag and the _sel indices, keyed by the table id, are what the page posts for
        // ticked boxes; esp_action carries the id of the bar action found by name.
        parameters.put(table.getId() + "_shown", new String[] {"1"});
        parameters.put(table.getId() + "_sel", rows);
        parameters.put("esp_action", new String[] {((Action) session.getScreen().getFirstUIObject(Action.class, action, true)).getId()});
        session.handleRequest(parameters);
        // A message on the screen means the action failed, so the test stops here with the
        // messages as its reason rather than on a missing result.
        assertTrue(session.getScreen().getMessages().isEmpty(), session.getScreen().getMessages().toString());
        return session.takeBinaryResult();
    }
}
