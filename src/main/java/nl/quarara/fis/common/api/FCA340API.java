package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca340Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCA340API extends Fca340Adapter implements FISAPI {

    /**
     * Implements only FISAPI, so it offers no FISSCHERMAPI screen id or cursor.
     */
    public FCA340API(AS400 asCon) throws Exception {
		super(asCon);
	}
}
