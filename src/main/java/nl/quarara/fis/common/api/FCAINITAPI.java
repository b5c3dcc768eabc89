package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcainitAdapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name. 
 * @see FCA100API
 *
 */
public class FCAINITAPI extends FcainitAdapter implements FISEXECUTABLEAPI, FISFOUTOMSCHRIJVINGAPI {

	/**
	 * Run via APIHelper.execute. On failure, its first message becomes the exception text.
	 */
	public FCAINITAPI(AS400 asCon) throws Exception {
		super(asCon);
	}
}
