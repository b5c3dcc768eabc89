package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.FcalrtsAdapter;

/**
 * Screen API whose setPI_SID does nothing and whose getPF_CURSOR always returns null.
 */
public class FCALRTSAPI extends FcalrtsAdapter implements FISSCHERMAPI {

    public FCALRTSAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    @Override
    public void setPI_SID(BigDecimal schermID) throws Exception {
        //FCALRTS has no PI_SID, nothing to set
    }
    
    @Override
    public String getPF_CURSOR() throws Exception {
        //FCALRTS has no PF_CURSOR
        return null;
    }
}
