/*
 * Tests the chart of invoices to approve: counts per official sorted into day-age columns, the
 * drill-down from a bar to a details chart and on to the invoices, and the chart settings kept as
 * a string of name='value' pairs in the user's settings store. Before each test four invoices for
 * official F020 are added to the host stub, 60, 120, 130 and 600 days old, and the stored settings
 * are emptied; after each test they are emptied again, the session signed off and F020's invoices
 * deleted. Screens are driven through Desk: official() picks level 3 and sets the official, then
 * the action labelled B0094 is clicked.
 */
package nl.quarara.fis.approve.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.NumberField;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;
import nl.quarara.hoststub.HostData;

/** The chart of the invoices to approve, its settings and its drill-down to the invoices. */
class ChartTest {

    /**
     * The settings key under which the chart's string is kept, with the second key CS.
     */
    private static final String SETTINGS = "ToApproveChart";

    Desk desk;

    /**
     * Dates are counted back from today, so an invoice's age stays the same on any day;
     * daysAgo(60) gives the date 60 days back as dd-MM-yyyy.
     */
    private static String daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -days);
        return new SimpleDateFormat("dd-MM-yyyy").format(day.getTime());
    }

    @BeforeEach
    void signOn() throws Exception {
        // Official F020 has no invoices to approve in the seed: these four are his.
        HostData.invoice("1", "0", "1001", "270001", "F020", "TEBEOORDELEN", daysAgo(60), "100.00");
        HostData.invoice("1", "0", "1002", "270002", "F020", "TEBEOORDELEN", daysAgo(120), "200.00");
        HostData.invoice("2", "1", "2001", "270003", "F020", "TEBEOORDELEN", daysAgo(130), "300.00");
        HostData.invoice("2", "1", "2002", "270004", "F020", "TEBEOORDELEN", daysAgo(600), "400.00");
        // Signs on only after the invoices exist in the stub.
        desk = Desk.signOn("BEHEER", "Beheer#1");
        // An empty stored string lets the chart open with its defaults.
        ESPSessionContext.getSettingsStore().setValue("", SETTINGS, "CS");
    }

    @AfterEach
    void signOff() throws Exception {
        ESPSessionContext.getSettingsStore().setValue("", SETTINGS, "CS");
        Desk.signOff();
        // Removes from the stub's FACTUREN every row whose FNKA is F020, the four added above.
        HostData.delete("FACTUREN", Collections.singletonMap("FNKA", "F020"));
    }

    private static String bar(int row, int column) {
        // The arguments a bar's invokeAdapter call carries; bar(0, 1) gives the ChartAdapter class
        // name, showDetails and catagory=0&subcatagory=1.
        return "'" + ChartAdapter.class.getName() + "','showDetails','catagory=" + row + "&subcatagory=" + column + "'";
    }

    /** The official field opens for input when level 3 (official) is chosen. */
    private Desk official(String official) {
        // The choice is sent as a change event, and only then is the official field shown, which
        // Desk.input needs since it searches shown objects.
        desk.change(desk.input(ComboBox.class, "R0408"), "3");
        return desk.set(desk.input(OfficialReferenceField.class), official);
    }

    @Test
    void chartCountsAnOfficialsInvoicesPerDayColumnAndOpensThemFromABar() throws Exception {
        desk.open(ChartAdapter.class);
        assertTrue(desk.page().contains("Jan de Vries"));
        official("F020").click("B0094");
        // Entities are undone so the bar arguments can be matched as plain text.
        String page = desk.page().replace("&#39;", "'").replace("&amp;", "&");
        assertTrue(page.contains("Willem Visser") && !page.contains("Jan de Vries"), page);
        // F020 is the only row (0); column 9 has a bar and no second row exists.
        assertTrue(page.contains(bar(0, 9)) && !page.contains(bar(1, 0)), page);
        // The columns: over 50 days 1, over 100 days 2, over 500 days 1.
        assertTrue(page.matches("(?s).*" + java.util.regex.Pattern.quote(bar(0, 0)) + "[^>]*><title>1<.*"), page);
        assertTrue(page.matches("(?s).*" + java.util.regex.Pattern.quote(bar(0, 1)) + "[^>]*><title>2<.*"), page);

        // Sends what clicking the bar of row 0, column 1 sends.
        desk.invokeAdapter(ChartAdapter.class.getName(), "showDetails", "catagory=0&subcatagory=1");
        page = desk.page().replace("&#39;", "'").replace("&amp;", "&");
        assertTrue(page.contains("R0045 B1267 Willem Visser"));
        // The bar of the details chart for column 2 (over 100 days) of official F020.
        java.util.regex.Matcher bar = java.util.regex.Pattern.compile("'selectionForOfficial','(column=2&[^']*)'").matcher(page);
        assertTrue(bar.find(), page);
        assertTrue(bar.group(1).startsWith("column=2&official=F020&header="), bar.group(1));
        // Column 2 of the details chart selects the invoices of 120 and 130 days, 270002 and
        // 270003; they are sorted since the row order is not checked.
        desk.invokeAdapter(ChartDetailsAdapter.class.getName(), "selectionForOfficial", bar.group(1));
        List<String> numbers = new ArrayList<String>();
        for (Iterator it = desk.rows().iterator(); it.hasNext();) numbers.add(((FcalfcfBean) it.next()).getPO_FACTNR().toString());
        Collections.sort(numbers);
        assertEquals("[270002, 270003]", numbers.toString());
    }

    @Test
    void settingsAreStoredOnRefreshAndRestoredOnTheNextVisit() throws Exception {
        desk.open(ChartAdapter.class);
        // The shown number fields in screen order; per the comment below, indexes 4 and 7 hold the
        // thresholds of 50 and 200 days.
        List fields = desk.data.getScreen().getShownUIObjects(NumberField.class);
        // Two day columns (50 and 200) left empty: the others close up in order.
        official("F020").set((NumberField) fields.get(4), "").set((NumberField) fields.get(7), "").click("B0094");
        // The refresh must have written the chart's settings to the store.
        String stored = ESPSessionContext.getSettingsStore().getValue(SETTINGS, "CS");
        assertTrue(stored.contains("official='F020'") && stored.contains("days0='100'") && stored.contains("days2='250'")
            && stored.contains("days7='500'") && stored.contains("days8='0'"), stored);
        desk.open(ChartAdapter.class);
        assertTrue(desk.page().contains("Willem Visser") && !desk.page().contains("Jan de Vries"));

        // A stored value may hold a quote that no comma follows.
        ESPSessionContext.getSettingsStore().setValue("level='2',official='O'Neill',days0='20'", SETTINGS, "CS");
        desk.open(ChartAdapter.class);
        assertEquals("O'Neill", desk.input(OfficialReferenceField.class).getValue());
        // With these settings, Willem Visser no longer appears on the page.
        assertFalse(desk.page().contains("Willem Visser"));
    }

    @Test
    void aSecondRefreshKeepsTheThresholdsThatAreLeft() throws Exception {
        desk.open(ChartAdapter.class);
        List fields = desk.data.getScreen().getShownUIObjects(NumberField.class);
        // The emptied fields come back as zeros after the first refresh; they stay unused.
        official("F020").set((NumberField) fields.get(4), "").set((NumberField) fields.get(7), "").click("B0094").click("B0094");
        String stored = ESPSessionContext.getSettingsStore().getValue(SETTINGS, "CS");
        assertTrue(stored.contains("days0='100'") && stored.contains("days7='500'") && stored.contains("days8='0'"), stored);
        String page = desk.page().replace("&#39;", "'").replace("&amp;", "&");
        // Column 7 keeps a bar while column 8, whose threshold is 0, has none.
        assertTrue(page.contains(bar(0, 7)) && !page.contains(bar(0, 8)), page);
    }

    @Test
    void storedSettingsWithAQuoteAndCommaInAValueStillOpenTheChart() throws Exception {
        // A one-element array carries the result out of the thread; on an exception its text is
        // stored instead.
        final String[] official = new String[1];
        // The session lives in its thread: a second one signs on, so a hang cannot stop the run.
        Thread visit = new Thread() {
            public void run() {
                try {
                    Desk other = Desk.signOn("BEHEER", "Beheer#1");
                    // Here the quote after O is followed by a comma, so the value ends there and
                    // the official reads O.
                    ESPSessionContext.getSettingsStore().setValue("days0='20',official='O',Neill'", SETTINGS, "CS");
                    other.open(ChartAdapter.class);
                    official[0] = other.input(OfficialReferenceField.class).getValue();
                    Desk.signOff();
                } catch (Exception e) {
                    official[0] = e.toString();
                }
            }
        };
        // A daemon thread cannot keep the JVM alive if it hangs; the join waits at most 20
        // seconds.
        visit.setDaemon(true);
        visit.start();
        visit.join(20000);
        assertFalse(visit.isAlive(), "the chart does not open");
        assertEquals("O", official[0]);
    }
}
