/*
 * Tests the invoice maintenance screen for the manager's official F010, filled with 1001 invoices
 * to approve and one each of two other statuses. Opening the screen warns that there are over 1000
 * invoices and shows only 1000 rows. The type combo box, the official field and the date selection
 * then narrow the list, and numbers() returns the invoice numbers sorted so the lists compare in a
 * fixed order. @AfterEach signs off and deletes every F010 invoice, which covers all 1003 added.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.DateSelectionField;
import nl.quarara.esp.uiobjects.WarningWindow;
import nl.quarara.fis.approve.adapters.Desk;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.uiobjects.referencefields.SubstituteReferenceField;
import nl.quarara.hoststub.HostData;

/** Invoice maintenance: the invoices of an official by type, at most 1000. */
class MaintainInvoicesTest {

    @AfterEach
    void signOff() throws Exception {
        Desk.signOff();
        // Deletes by FNKA, not by number, so one call removes all the generated invoices.
        HostData.delete("FACTUREN", Collections.singletonMap("FNKA", "F010"));
    }

    private static List<String> numbers(Desk desk) {
        List<String> numbers = new ArrayList<String>();
        // Sorting makes the comparisons independent of the order the screen shows.
        for (Iterator it = desk.rows().iterator(); it.hasNext();) numbers.add(((FcalfcfBean) it.next()).getPO_FACTNR().toString());
        Collections.sort(numbers);
        return numbers;
    }

    @Test
    void invoicesOfTheChosenOfficialByTypeAtMostAThousand() throws Exception {
        // Official F010 (the manager's own) gets 1001 invoices to approve and one of each other kind.
        for (int i = 0; i < 1001; i++) HostData.invoice("1", "0", "1001", String.valueOf(800000 + i), "F010", "TEBEOORDELEN");
        HostData.invoice("1", "0", "1002", "810001", "F010", "ACCOORD");
        HostData.invoice("1", "0", "1003", "810002", "F010", "VERWERKT");
        Desk desk = Desk.signOn("BEHEER", "Beheer#1");
        desk.open(MaintainInvoicesAdapter.class);
        // 1001 invoices are one more than the limit, so the screen opens with warning T8006 before
        // the list.
        assertTrue(desk.window() instanceof WarningWindow);
        assertEquals("T8006", desk.text());
        desk.click("Button.OK");
        // Only 1000 of the 1001 invoices to approve are loaded.
        assertEquals(1000, desk.rows().size());

        // Type 2 shows only the ACCOORD invoice and type 3 only the VERWERKT one.
        desk.change(desk.input(ComboBox.class), "2");
        assertEquals("[810001]", numbers(desk).toString());
        desk.change(desk.input(ComboBox.class), "3");
        assertEquals("[810002]", numbers(desk).toString());
        // Back on type 1 and switched to official F004, the list shows the seed's three invoices.
        desk.change(desk.input(ComboBox.class), "1").change(desk.input(SubstituteReferenceField.class), "F004");
        assertEquals("[250301, 250302, 250303]", numbers(desk).toString());
        // From 100 days ago on (250303 is 130 days old, 250302 75).
        String from = new java.text.SimpleDateFormat("ddMMyy").format(new java.util.Date(System.currentTimeMillis() - 100L * 24 * 3600 * 1000));
        desk.set(desk.input(DateSelectionField.class), from).click("B1224");
        assertEquals("[250301, 250302]", numbers(desk).toString());
    }
}
