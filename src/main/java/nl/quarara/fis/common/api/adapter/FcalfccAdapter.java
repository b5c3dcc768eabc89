/*
 * Wraps the FCALFCC program's parameter document. Setters write the PI_PARM input fields. Indexed
 * getters read one occurrence of a repeating PO_PARM output field. Plain getters read the
 * single-valued PF_PARM fields. Every accessor addresses its field by a dotted
 * program.structure.field path on the inherited pcml object, so each string must match the
 * document named by PCMLNAME. initialize gives every input a default, and getPcmlName and
 * getPgmName return this class's two name constants.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcalfccAdapter extends PcmlAdapter {
	/**
	 * Document name; the program element inside it must be called FCALFCC, or the "FCALFCC." paths
	 * used by every accessor will not resolve.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcalfcc";
	/**
	 * Program name returned by getPgmName; it is the same text as the first segment of every field
	 * path in this class.
	 */
	static final String PGMNAME = "FCALFCC";

	/**
	 * The connection is passed straight to the superclass, and PcmlException is declared because
	 * that constructor can throw it.
	 */
	public FcalfccAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	// ****************** SETTERS *****************
	public void setPI_STK(String _PI_STK) throws PcmlException {
		// Each setter writes one input field by its full path; a value the document cannot accept
		// for that field surfaces as PcmlException.
		pcml.setValue("FCALFCC.PI_PARM.PI_STK", _PI_STK);
	}

	public void setPI_FNKA(String _PI_FNKA) throws PcmlException {
		pcml.setValue("FCALFCC.PI_PARM.PI_FNKA", _PI_FNKA);
	}

	/**
	 * Numeric inputs are passed as BigDecimal; the path pattern is the same as for the text
	 * setters.
	 */
	public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
		pcml.setValue("FCALFCC.PI_PARM.PI_BEDR", _PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
		pcml.setValue("FCALFCC.PI_PARM.PI_VEST", _PI_VEST);
	}

	public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
		pcml.setValue("FCALFCC.PI_PARM.PI_CRED", _PI_CRED);
	}

	public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
		pcml.setValue("FCALFCC.PI_PARM.PI_FACTNR", _PI_FACTNR);
	}

	public void setPI_BJRF(BigDecimal _PI_BJRF) throws PcmlException {
		pcml.setValue("FCALFCC.PI_PARM.PI_BJRF", _PI_BJRF);
	}

	public void setPI_SSCD(String _PI_SSCD) throws PcmlException {
		pcml.setValue("FCALFCC.PI_PARM.PI_SSCD", _PI_SSCD);
	}

	// ****************** GETTERS *****************
	public BigDecimal getPO_RNR(int index) throws PcmlException {
		// The one-element indices array picks which occurrence of the repeating PO_RNR field to
		// read; for example, getPO_RNR(3) builds {3} and returns that single entry. Every indexed
		// getter below follows the same steps.
		int[] indices = new int[1];
		indices[0] = index;
		// The cast only succeeds if the document hands back a BigDecimal for this field; any other
		// type raises ClassCastException rather than PcmlException.
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_RNR", indices);
	}

	public String getPO_RNRO(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_RNRO", indices);
	}

	/**
	 * PO_BEDRAG is cast to String, unlike the numeric PO_RNR, so a caller that needs a number must
	 * convert the text itself.
	 */
	public String getPO_BEDRAG(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_BEDRAG", indices);
	}

	public String getPO_FNKT(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_FNKT", indices);
	}

	public String getPO_FNKTL(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_FNKTL", indices);
	}

	public String getPO_SRTREGEL(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_SRTREGEL", indices);
	}

	public String getPO_AUTWIJZ(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_AUTWIJZ", indices);
	}

	public BigDecimal getPO_VLGCD(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_VLGCD", indices);
	}

	public BigDecimal getPO_GBBJR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_GBBJR", indices);
	}

	public BigDecimal getPO_GBSYS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_GBSYS", indices);
	}

	public BigDecimal getPO_GBSYS2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_GBSYS2", indices);
	}

	public BigDecimal getPO_PNR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_PNR", indices);
	}

	public String getPO_PNRO(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_PNRO", indices);
	}

	public BigDecimal getPO_DNR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_DNR", indices);
	}

	public String getPO_DNRO(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_DNRO", indices);
	}

	public BigDecimal getPO_STN1(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_STN1", indices);
	}

	public String getPO_STN1O(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_STN1O", indices);
	}

	public BigDecimal getPO_STN2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_STN2", indices);
	}

	public String getPO_STN2O(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_STN2O", indices);
	}

	public BigDecimal getPO_STN3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_STN3", indices);
	}

	public String getPO_STN3O(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_STN3O", indices);
	}

	public String getPO_PER(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_PER", indices);
	}

	public String getPO_OMSB(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_OMSB", indices);
	}

	public String getPO_BKJRA(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALFCC.PO_PARM.PO_BKJRA", indices);
	}

	public BigDecimal getPO_DOSS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_DOSS", indices);
	}

	public BigDecimal getPO_ABDR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_ABDR", indices);
	}

	public BigDecimal getPO_AVST(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_AVST", indices);
	}

	public BigDecimal getPO_ABJR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALFCC.PO_PARM.PO_ABJR", indices);
	}

	/**
	 * PF_PARM fields are not repeated, so these getters pass no indices and read the field
	 * directly.
	 */
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue("FCALFCC.PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue("FCALFCC.PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue("FCALFCC.PF_PARM.PF_RUBCODE");
	}

	public String getPF_FOUTOMS() throws PcmlException {
		return (String) pcml.getValue("FCALFCC.PF_PARM.PF_FOUTOMS");
	}

	/**
	 * PF_AANTREC and PF_MAXREC are the only numeric PF_PARM fields; the other four are read as
	 * String.
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCALFCC.PF_PARM.PF_AANTREC");
	}

	public BigDecimal getPF_MAXREC() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCALFCC.PF_PARM.PF_MAXREC");
	}

	/**
	 * Initialisation: assign default values
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Every input gets a neutral default, either empty text or zero, so a caller only has to
		// set the fields it uses; setter calls made after this overwrite the defaults.
		setPI_STK("");
		setPI_FNKA("");
		// new BigDecimal(0) has scale 0, the same value as BigDecimal.ZERO.
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
		setPI_BJRF(new BigDecimal(0));
		setPI_SSCD("");
	}

	@Override
	protected String getPcmlName() {
		// The field paths above only resolve against the document this returns.
		return FcalfccAdapter.PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return FcalfccAdapter.PGMNAME;
	}
}
