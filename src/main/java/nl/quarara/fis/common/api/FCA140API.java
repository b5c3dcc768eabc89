package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca140Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCA140API extends Fca140Adapter implements FISSCHERMAPI,FISFOUTOMSCHRIJVINGAPI {

	/**
	 * Through FISFOUTOMSCHRIJVINGAPI, APIHelper prefers a non-blank PF_FOUTOMS as error text.
	 */
	public FCA140API(AS400 asCon) throws Exception {
		super(asCon);
	}
}
