package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fis.common.api.adapter.FcacloseAdapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCACLOSEAPI extends FcacloseAdapter implements FISEXECUTABLEAPI {

	/**
	 * This is the only constructor here declaring PcmlException rather than Exception, so callers
	 * can catch it narrowly.
	 */
	public FCACLOSEAPI(AS400 asCon)	throws PcmlException {
		super(asCon);
	}
}
