package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca170Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCA170API extends Fca170Adapter implements FISSCHERMAPI {

	/**
	 * Screen id and cursor methods come from Fca170Adapter, since none are overridden.
	 */
	public FCA170API(AS400 asCon) throws Exception {
		super(asCon);
	}
}
