package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalstmAdapter;

public class FCALSTMAPI extends FcalstmAdapter implements FISAPI {

    public FCALSTMAPI(AS400 asCon) throws Exception {
        super(asCon);
    }
    
    @Override
    public void setPI_OBTCODE(String code) throws com.ibm.as400.data.PcmlException {
    	// Keeps only the last two characters, so "123" becomes "23"; null or shorter codes pass
    	// through.
    	if (code != null && code.length() > 2) {
    		//als obt 3 posities bevat, wordt de eerste positie afgekapt
    		code = code.substring(code.length() -2, code.length());
    	}
    	super.setPI_OBTCODE(code);
    }
    
	public void setPI_COMBNR(String comb) throws PcmlException {
		// Null or blank maps to zero; any other text is trimmed and parsed as a number.
		if (comb == null || comb.trim().length() == 0) setPI_COMBNR(new BigDecimal("0"));
		else setPI_COMBNR(new BigDecimal(comb.trim()));
	}
}
