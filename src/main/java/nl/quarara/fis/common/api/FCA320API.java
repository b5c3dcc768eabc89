package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca320Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCA320API extends Fca320Adapter implements FISSCHERMAPI, FISINVOICEDETAILSAPI, FISFOUTOMSCHRIJVINGAPI {

	/**
	 * Invoice-detail setters and FISFOUTOMSCHRIJVINGAPI come from Fca320Adapter, since this class
	 * adds none.
	 */
	public FCA320API(AS400 asCon) throws Exception {
		super(asCon);
	}
}
