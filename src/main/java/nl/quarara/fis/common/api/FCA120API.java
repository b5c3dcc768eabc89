package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.Fca120Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 * Next to the <code>asCon</code> you need to provide a <code>gegevensSoort</code>, which is set as PI_GGS.
 */
public class FCA120API extends Fca120Adapter implements FISSCHERMAPI {

	public FCA120API(AS400 asCon, String gegevensSoort) throws Exception {
		super(asCon);
		 // PI_GGS is set right after construction, so every instance carries gegevensSoort before
		 // its first execute.
		 setPI_GGS(gegevensSoort);
	}
}
