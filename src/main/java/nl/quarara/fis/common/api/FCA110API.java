package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca110Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCA110API extends Fca110Adapter implements FISSCHERMAPI,FISFOUTOMSCHRIJVINGAPI {

	/**
	 * Through FISFOUTOMSCHRIJVINGAPI, APIHelper prefers a non-blank PF_FOUTOMS as error text.
	 */
	public FCA110API(AS400 asCon) throws Exception {
		super(asCon);
	}
}
