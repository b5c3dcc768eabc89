/*
 * Ties the FcaltbAdapter program call to an AS400 connection and builds an FcaltbBean from itself.
 * It lists the two-digit codes accepted for PI_TBL_GGS and lets a constructor preset that input.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcaltbAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;

public class FCALTBAPI extends FcaltbAdapter implements FISLEESAPI {

	/**
	 * Waarden voor PI_TBL_GGS
	 */

	public static final String GEGEVENSSOORT_LOCATIE = "03";
	public static final String GEGEVENSSOORT_AFKEUREN = "05";
	public static final String GEGEVENSSOORT_WACHTEN = "06";
	public static final String GEGEVENSSOORT_AFHANDELEN_AFGEKEURD = "07";

	/**
	 * This constructor leaves PI_TBL_GGS unset, so the caller must set it before execution.
	 */
	public FCALTBAPI(AS400 asCon) throws Exception {
		super(asCon);
	}

	/**
	 * This constructor sets PI_TBL_GGS right after the adapter exists, for example to
	 * GEGEVENSSOORT_AFKEUREN ("05"). The value is then in place before any execute.
	 */
	public FCALTBAPI(AS400 asCon, String gegevensSooort) throws Exception {
		super(asCon);
		this.setPI_TBL_GGS(gegevensSooort);
	}

	@Override
	public Object createDataBean() throws Exception {
		return new FcaltbBean(this);
	}

	public Class getBeanClass() {
		return FcaltbBean.class;
	}
}
