package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcaldimAdapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 */
public class FCALDIMAPI extends FcaldimAdapter implements FISAPI {

	/**
	 * Implements only FISAPI, so it has no screen id, cursor or PF_FOUTOMS methods.
	 */
	public FCALDIMAPI(AS400 asCon) throws Exception {
		super(asCon);
	}

}
