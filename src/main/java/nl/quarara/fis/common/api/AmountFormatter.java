package nl.quarara.fis.common.api;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * This class can be used to format Amounts that need to use the configured number of amount decimals.
 *
 */
public class AmountFormatter implements Serializable {
	private static final long serialVersionUID = 1L;
    private NumberFormat numberFormat;
	private int decimals;
	private BigDecimal factor;

    public AmountFormatter()
	{
	    // Decimals are read once, so a later configuration change does not affect an existing
	    // formatter.
	    decimals = FISConnectionHelper.getAmountDecimals();
        // Dutch locale, so with 2 decimals 1234.5 formats as "1.234,50".
        numberFormat = DecimalFormat.getNumberInstance(new Locale("nl"));
 		numberFormat.setMinimumFractionDigits(decimals);
 		// factor is 10^decimals, e.g. 100 for 2. It stays null when decimals is 0, and format then
 		// skips the division.
 		if (decimals > 0) {
 			long f = 1;
 			for (int i = 0; i < decimals; i++) {
 				f *= 10;
 			}
 			factor = new BigDecimal(new Long(f).toString());
 		}
	}

	/**
	 * format the amount. The Amount can be a <code>String</code>, <code>Long</code>, <code>Integer</code>,<code>Short</code>,  <code>BigInteger</code> or <code>BigDecimal</code>. 
	 * @param object the amount.
	 * @return a <code>String</code> containing the value formatted as a number with the configured amount decimals.
	 */
	public String format(Object object) {
	    if (decimals > 0) {
    	    if (object instanceof String) {
    			// Input counts the smallest units. "123456" with 2 decimals gives 1234.56, and
    			// extra digits are truncated, not rounded.
    			object = new BigDecimal( (String) object).divide(factor, decimals , BigDecimal.ROUND_DOWN);
    		} else if (object instanceof Long) {
    			object = new BigDecimal(((Long) object).toString()).divide(factor, decimals , BigDecimal.ROUND_DOWN);
    		} else if (object instanceof Integer) {
    			object = new BigDecimal(((Integer) object).toString()).divide(factor, decimals , BigDecimal.ROUND_DOWN);
    		} else if (object instanceof Short) {
    			object = new BigDecimal(((Short) object).toString()).divide(factor, decimals , BigDecimal.ROUND_DOWN);
    		} else if (object instanceof BigInteger) {
    			object = new BigDecimal(((BigInteger) object).toString()).divide(factor, decimals , BigDecimal.ROUND_DOWN);
    		} else if (object instanceof BigDecimal) {
    			// Other types, such as Double, are formatted undivided.
    			object = ((BigDecimal)object).divide(factor, decimals, BigDecimal.ROUND_DOWN);
    		}
	    }
		// Null or non-numeric objects make NumberFormat throw IllegalArgumentException.
		return numberFormat.format(object);
	}
}
