package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcaldcAdapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * For more information @see FCA100API
 */
public class FCALDCAPI extends FcaldcAdapter implements FISSCHERMAPI {

	public FCALDCAPI(AS400 asCon) throws Exception {
		super(asCon);
	}
    /**
     * Always null, so callers of getPF_CURSOR must handle the absence of a cursor.
     */
    @Override
    public String getPF_CURSOR() throws Exception {
        return null;
    }

    /**
     * Any screen id passed in is dropped without error.
     */
    @Override
    public void setPI_SID(BigDecimal schermID) throws Exception {
    }
}
