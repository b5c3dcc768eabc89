package nl.quarara.fis.common.api;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats quantities that are stored as whole numbers scaled by 10^decimals, using Dutch
 * separators.
 */
public class QuantityFormatter  implements Serializable {

	private static final long serialVersionUID = 1L;
	// de formatter gebruikt een NumberFormat
	private NumberFormat numberFormat;
	// aantal decimalen van een hoeveelheid
	private int decimals;
	// 10 tot de macht decimals; hierdoor wordt het getal gedeeld
	private int factor = 1;

	public QuantityFormatter() {
		super();
		decimals=FISConnectionHelper.getQuantityDecimals();
		numberFormat=DecimalFormat.getNumberInstance(new Locale("nl"));
		numberFormat.setMinimumFractionDigits(decimals);
		for(int i=0;i<decimals;i++) {
			factor*=10;
		}
	}

	/**
	 * With decimals 2 the factor is 100, so 123456 becomes 1234.56 and is printed as "1.234,56".
	 */
	public String format(Object object) {
		// deel het getal door de factor en zet het om naar BigDecimal
		if (decimals>0) {
			if (object instanceof String) {
				// The String must hold a number, or the BigDecimal constructor throws
				// NumberFormatException.
				object = new BigDecimal((String)object);
			}
			if (object instanceof Long) {
				object = BigDecimal.valueOf(((Long)object).longValue()).movePointLeft(decimals);
			} else if (object instanceof Integer) {
				object = BigDecimal.valueOf(((Integer)object).intValue()).movePointLeft(decimals);
			} else if (object instanceof Short) {
				object = BigDecimal.valueOf(((Short)object).shortValue()).movePointLeft(decimals);
			} else if (object instanceof BigInteger) {
				object = new BigDecimal((BigInteger)object).movePointLeft(decimals);
			} else if (object instanceof BigDecimal) {
				object = ((BigDecimal)object).movePointLeft(decimals);
			}
		}
		return numberFormat.format(object);
	}
}
