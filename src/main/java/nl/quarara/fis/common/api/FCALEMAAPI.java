package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalemaAdapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCALEMAAPI extends FcalemaAdapter implements FISSCHERMAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCALEMAAPI(AS400 asCon) throws Exception {
		super(asCon);
	}

    /**
     * Any screen id passed in is dropped. getPF_CURSOR is not overridden, so it is still inherited
     * from FcalemaAdapter.
     */
    @Override
    public void setPI_SID(BigDecimal schermID) throws Exception {
    }

}
