/*
 * Checks how NumberHelper formats and parses amounts held in hundredths under the K, P and G
 * formats, and how it normalises signs and leading zeros.
 */
package nl.quarara.fis.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NumberHelperTest {

    @Test
    void amountsInHundredthsRoundTripThroughEachFormat() throws Exception {
        // 1000099 hundredths is 10000.99. K groups with dots and uses a comma before the cents, P
        // does the reverse, and G shows the whole unscaled value grouped with dots.
        assertEquals("10.000,99", NumberHelper.format(new BigDecimal("1000099"), "K"));
        assertEquals("-10,000.99", NumberHelper.format(new BigDecimal("-1000099"), "P"));
        assertEquals("1.000.099", NumberHelper.format(new BigDecimal("1000099"), "G"));
        assertEquals(new BigDecimal("1000099"), NumberHelper.parse("10.000,99", "K"));
        // Parsing accepts a trailing minus.
        assertEquals(new BigDecimal("-1000099"), NumberHelper.parse("10,000.99-", "P"));
        // 1.5 is not a whole number of hundredths, so format throws.
        assertThrows(ArithmeticException.class, () -> NumberHelper.format(new BigDecimal("1.5"), "K"));
    }

    @Test
    void signsAndZerosAreNormalised() {
        assertEquals("-12", NumberHelper.formatNumberString(" 12- "));
        assertEquals("0", NumberHelper.formatNumberString("-"));
        assertEquals("0,75", NumberHelper.suppressZeros("00,75", true));
        assertEquals("99", NumberHelper.suppressZeros("000099", true));
        // All zeros suppress to an empty string, whereas a lone minus becomes "0" in
        // formatNumberString.
        assertEquals("", NumberHelper.suppressZeros("0000", true));
    }
}
