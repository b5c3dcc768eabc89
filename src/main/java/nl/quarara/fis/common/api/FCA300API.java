package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca300Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCA300API extends Fca300Adapter implements FISSCHERMAPI {

	/**
	 * Screen id and cursor methods come from Fca300Adapter, since none are overridden.
	 */
	public FCA300API(AS400 asCon) throws Exception {
		super(asCon);
	}
}
