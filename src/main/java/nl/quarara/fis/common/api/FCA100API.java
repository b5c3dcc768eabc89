package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca100Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * 
 * It implements {@link FISSCHERMAPI} hence the methods <code>setPI_SID(BigDecimal schermID)</code> and
 * <code>getPF_CURSOR()</code> are available on this API.
 *
 */
public class FCA100API extends Fca100Adapter implements FISSCHERMAPI {

	/**
	 * Since the class is concrete, setPI_SID and getPF_CURSOR come from Fca100Adapter.
	 */
	public FCA100API(AS400 asCon) throws Exception {
		super(asCon);
	}

}
