package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca390Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCA390API extends Fca390Adapter implements FISSCHERMAPI, FISINVOICEDETAILSAPI {

	public FCA390API(AS400 asCon) throws Exception {
		super(asCon);
	}

    /**
     * Any screen id passed in is dropped. getPF_CURSOR is not overridden, so it is still inherited
     * from Fca390Adapter.
     */
    @Override
    public void setPI_SID(BigDecimal schermID) throws Exception {
    }
}
