package nl.quarara.fis.common.api;

import java.math.BigDecimal;

/**
 * Screen APIs; an implementation may ignore the screen id, as FCALRTSAPI does.
 */
public interface FISSCHERMAPI extends FISAPI {
    public void setPI_SID(BigDecimal SID) throws Exception;
    /**
     * The field on which the cursor should be placed.
     */    
    public String getPF_CURSOR() throws Exception;
}
