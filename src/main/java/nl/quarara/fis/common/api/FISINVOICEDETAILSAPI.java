/*
 * Input setters that FCALFCCAPI provides, so callers can fill these four BigDecimal values without
 * knowing the concrete class.
 */
package nl.quarara.fis.common.api;

import java.math.BigDecimal;

public interface FISINVOICEDETAILSAPI {
	public void setPI_BEDR(BigDecimal BEDR) throws Exception;
    public void setPI_VEST(BigDecimal VEST) throws Exception;
    public void setPI_CRED(BigDecimal CRED) throws Exception;
    public void setPI_FACTNR(BigDecimal FACTNR) throws Exception;
}
