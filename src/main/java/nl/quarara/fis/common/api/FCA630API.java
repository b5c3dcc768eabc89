package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca630Adapter;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name. 
 * It implements {@link FISSCHERMAPI} and {@link FISINVOICEDETAILSAPI}, but the setters of these interfaces do nothing and <code>getPF_CURSOR()</code> returns <code>null</code>.
 *
 */
public class FCA630API extends Fca630Adapter implements FISSCHERMAPI, FISINVOICEDETAILSAPI, FISFOUTOMSCHRIJVINGAPI {

	public FCA630API(AS400 asCon) throws Exception {
		super(asCon);
	}
	
    /**
     * Callers of getPF_CURSOR must handle null here.
     */
    @Override
    public String getPF_CURSOR() throws Exception {
        return null;
    }

	/**
	 * Any screen id passed in is dropped without error.
	 */
	@Override  public void setPI_SID(BigDecimal schermID) throws Exception { }
	
    /**
     * Code written against FISINVOICEDETAILSAPI gets no effect from these four setters, and no
     * exception signals that the values were dropped.
     */
    @Override public void setPI_BEDR(BigDecimal bedrijf)throws Exception{}
    @Override public void setPI_CRED(BigDecimal crediteur)throws Exception{} 
    @Override public void setPI_FACTNR(BigDecimal factuurnummer)throws Exception{} 
    @Override public void setPI_VEST(BigDecimal vestiging)throws Exception{}
}
