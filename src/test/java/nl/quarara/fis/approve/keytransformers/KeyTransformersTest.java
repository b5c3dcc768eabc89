/*
 * Checks that the amount and date key transformers produce keys whose string order matches numeric
 * and calendar order. A comparator that compares the transformed keys sorts the given texts, and
 * the result is compared with the expected order.
 */
package nl.quarara.fis.approve.keytransformers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import nl.quarara.esp.util.Transformer;

/** The sort keys of the amount and date columns of the invoice lists. */
class KeyTransformersTest {

    /**
     * Sorts a copy of the texts by comparing the transformer's output for each pair; both outputs
     * are cast to String, so a non-String key would throw ClassCastException.
     */
    private static List<String> sorted(final Transformer t, String... texts) {
        List<String> list = new ArrayList<String>(Arrays.asList(texts));
        Collections.sort(list, new Comparator<String>() {
            public int compare(String a, String b) {
                return ((String) t.transform(a)).compareTo((String) t.transform(b));
            }
        });
        return list;
    }

    @Test
    void amountsSortByValueInEitherHostFormatNegativeFirst() {
        // Amounts with a comma or a point as the decimal sign sort by value in one list; the
        // trailing minus makes 1.250,00- sort before every positive amount, and 10.000,99 sorts
        // last as the largest.
        assertEquals(Arrays.asList("1.250,00-", "99.95", "420.00", "845,50", "1,875.25", "10.000,99"),
                sorted(FISAmountKeyTransformer.getInstance(), "420.00", "10.000,99", "99.95", "1,875.25", "1.250,00-", "845,50"));
        // Text that is not an amount, and null, come back unchanged.
        assertEquals("geen bedrag", FISAmountKeyTransformer.getInstance().transform("geen bedrag"));
        assertEquals(null, FISAmountKeyTransformer.getInstance().transform(null));
    }

    @Test
    void datesSortByYearMonthDay() {
        // Dates written day-month-year sort by year, then month, then day, so the December date
        // precedes the January ones.
        assertEquals(Arrays.asList("31-12-2024", "02-01-2025", "14-01-2025", "01-02-2025"),
                sorted(FISDateKeyTransformer.getInstance(), "14-01-2025", "01-02-2025", "31-12-2024", "02-01-2025"));
    }
}
