/*
 * Exposes the parameters of the IBM i program FCA310 as typed Java accessors over a PCML program
 * call document held by the PcmlAdapter base class. Each PI_ setter writes one element of the
 * input structure PI_PARM, and the getters read elements of PO_PARM1, PO_PARM2 and PF_PARM, all
 * addressed by qualified names of the form program.structure.element. The base class receives the
 * AS400 connection, and this class gives it the PCML name and program name through the getPcmlName
 * and getPgmName overrides. initialize writes a blank or zero into every PI_ and PO_ element,
 * while PF_ elements are only read here.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Holds no state of its own: every value lives in the inherited pcml document, so a value written
 * through one accessor stays there for later accessor calls on the same instance until something
 * overwrites it.
 */
public class Fca310Adapter extends PcmlAdapter {

	/**
	 * Dotted, package-style resource name of the PCML definition that getPcmlName hands to the
	 * base class; it must name the definition that actually declares the FCA310 structures used
	 * below.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca310";

	/**
	 * Prefix of every qualified element name in this class and the value getPgmName returns; a
	 * name such as FCA310.PI_PARM.PI_STK is resolved inside that PCML program element, and JTOpen
	 * reports an unknown qualified name as a PcmlException from setValue or getValue.
	 */
	final static String PGMNAME = "FCA310";

	/**
	 * Passes the connection straight to the base class; the constructor declares PcmlException, so
	 * building the adapter can fail before any accessor is used.
	 */
	public Fca310Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Input setters hand their argument to the document unchanged under PI_PARM, leaving the
	 * conversion to the host field's format to the PCML layer; each call touches only its own
	 * element, so they can be made in any order.
	 */
	public void setPI_STK(String _PI_STK) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_STK", _PI_STK);
	}

	/**
	 * Numeric inputs such as PI_SID take a BigDecimal, the Java type JTOpen uses for decimal PCML
	 * elements; initialize seeds each of them with zero.
	 */
	public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_SID", _PI_SID);
	}

	public void setPI_SRTF(String _PI_SRTF) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_SRTF", _PI_SRTF);
	}

	public void setPI_FNKA(String _PI_FNKA) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FNKA", _PI_FNKA);
	}

	public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_BEDR", _PI_BEDR);
	}

	public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_VEST", _PI_VEST);
	}

	public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_CRED", _PI_CRED);
	}

	public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FACTNR", _PI_FACTNR);
	}

	public void setPI_VLGRT(BigDecimal _PI_VLGRT) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_VLGRT", _PI_VLGRT);
	}

	/**
	 * Character inputs like PI_DOCID take a String; initialize seeds each with an empty string, so
	 * a caller only needs to set the inputs it cares about after a reset.
	 */
	public void setPI_DOCID(String _PI_DOCID) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_DOCID", _PI_DOCID);
	}

	public void setPI_INDD(String _PI_INDD) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_INDD", _PI_INDD);
	}

	public void setPI_INDC(String _PI_INDC) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_INDC", _PI_INDC);
	}

	public void setPI_DTAG(String _PI_DTAG) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_DTAG", _PI_DTAG);
	}

	public void setPI_BJRF(BigDecimal _PI_BJRF) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_BJRF", _PI_BJRF);
	}

	public void setPI_VALKF(BigDecimal _PI_VALKF) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_VALKF", _PI_VALKF);
	}

	/**
	 * PO_PARM1 elements have both a getter and a setter; the getter casts the Object from getValue
	 * to String, so it throws ClassCastException if the PCML declares the element with a
	 * non-character type.
	 */
	public String getPO_NAAM() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM1.PO_NAAM");
	}

	/**
	 * Writes the same element the getter reads; initialize uses this to clear PO_NAAM together
	 * with the rest of PO_PARM1.
	 */
	public void setPO_NAAM(String _PO_NAAM) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM1.PO_NAAM", _PO_NAAM);
	}

	public String getPO_LOCO() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM1.PO_LOCO");
	}

	public void setPO_LOCO(String _PO_LOCO) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM1.PO_LOCO", _PO_LOCO);
	}

	public String getPO_AUT_BETAL() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM1.PO_AUT_BETAL");
	}

	public void setPO_AUT_BETAL(String _PO_AUT_BETAL) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM1.PO_AUT_BETAL", _PO_AUT_BETAL);
	}

	public String getPO_CDDS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM1.PO_CDDS");
	}

	public void setPO_CDDS(String _PO_CDDS) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM1.PO_CDDS", _PO_CDDS);
	}

	/**
	 * Decimal outputs from PO_PARM2 are cast to BigDecimal, the type JTOpen returns for packed and
	 * zoned decimal elements; the getter returns whatever the document holds, which is the zero
	 * from initialize until something writes it.
	 */
	public BigDecimal getPO_BEDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_BEDR");
	}

	public void setPO_BEDR(BigDecimal _PO_BEDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_BEDR", _PO_BEDR);
	}

	public BigDecimal getPO_VEST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_VEST");
	}

	public void setPO_VEST(BigDecimal _PO_VEST) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_VEST", _PO_VEST);
	}

	public String getPO_BDNM() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_BDNM");
	}

	public void setPO_BDNM(String _PO_BDNM) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_BDNM", _PO_BDNM);
	}

	public BigDecimal getPO_CRED() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_CRED");
	}

	public void setPO_CRED(BigDecimal _PO_CRED) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_CRED", _PO_CRED);
	}

	/**
	 * PO_ADR1 through PO_ADR5 are five separate String elements of PO_PARM2, each read and reset
	 * on its own with no combining done here.
	 */
	public String getPO_ADR1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ADR1");
	}

	public void setPO_ADR1(String _PO_ADR1) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_ADR1", _PO_ADR1);
	}

	public String getPO_ADR2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ADR2");
	}

	public void setPO_ADR2(String _PO_ADR2) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_ADR2", _PO_ADR2);
	}

	public String getPO_ADR3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ADR3");
	}

	public void setPO_ADR3(String _PO_ADR3) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_ADR3", _PO_ADR3);
	}

	public String getPO_ADR4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ADR4");
	}

	public void setPO_ADR4(String _PO_ADR4) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_ADR4", _PO_ADR4);
	}

	public String getPO_ADR5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ADR5");
	}

	public void setPO_ADR5(String _PO_ADR5) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_ADR5", _PO_ADR5);
	}

	public String getPO_TELF() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_TELF");
	}

	public void setPO_TELF(String _PO_TELF) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_TELF", _PO_TELF);
	}

	public String getPO_NMFV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_NMFV");
	}

	public void setPO_NMFV(String _PO_NMFV) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_NMFV", _PO_NMFV);
	}

	public String getPO_LOCV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_LOCV");
	}

	public void setPO_LOCV(String _PO_LOCV) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_LOCV", _PO_LOCV);
	}

	public String getPO_NMFN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_NMFN");
	}

	public void setPO_NMFN(String _PO_NMFN) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_NMFN", _PO_NMFN);
	}

	public String getPO_LOCN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_LOCN");
	}

	public void setPO_LOCN(String _PO_LOCN) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_LOCN", _PO_LOCN);
	}

	public BigDecimal getPO_FACTNR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_FACTNR");
	}

	public void setPO_FACTNR(BigDecimal _PO_FACTNR) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_FACTNR", _PO_FACTNR);
	}

	/**
	 * PO_FACTDT, like PO_VERVDT and PO_LBETDT, is typed as String here, so callers receive the
	 * character form held in the document and do any parsing themselves.
	 */
	public String getPO_FACTDT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_FACTDT");
	}

	public void setPO_FACTDT(String _PO_FACTDT) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_FACTDT", _PO_FACTDT);
	}

	public String getPO_VERVDT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_VERVDT");
	}

	public void setPO_VERVDT(String _PO_VERVDT) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_VERVDT", _PO_VERVDT);
	}

	public String getPO_DTAG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_DTAG");
	}

	public void setPO_DTAG(String _PO_DTAG) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_DTAG", _PO_DTAG);
	}

	public String getPO_FACTB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_FACTB");
	}

	public void setPO_FACTB(String _PO_FACTB) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_FACTB", _PO_FACTB);
	}

	public String getPO_VALO() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_VALO");
	}

	public void setPO_VALO(String _PO_VALO) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_VALO", _PO_VALO);
	}

	public String getPO_FACTS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_FACTS");
	}

	public void setPO_FACTS(String _PO_FACTS) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_FACTS", _PO_FACTS);
	}

	public String getPO_BETK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_BETK");
	}

	public void setPO_BETK(String _PO_BETK) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_BETK", _PO_BETK);
	}

	public String getPO_BETX() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_BETX");
	}

	public void setPO_BETX(String _PO_BETX) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_BETX", _PO_BETX);
	}

	public BigDecimal getPO_ADEC() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_ADEC");
	}

	public void setPO_ADEC(BigDecimal _PO_ADEC) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_ADEC", _PO_ADEC);
	}

	public String getPO_BETB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_BETB");
	}

	public void setPO_BETB(String _PO_BETB) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_BETB", _PO_BETB);
	}

	public String getPO_LBETDT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_LBETDT");
	}

	public void setPO_LBETDT(String _PO_LBETDT) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_LBETDT", _PO_LBETDT);
	}

	public String getPO_FOMS2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_FOMS2");
	}

	public void setPO_FOMS2(String _PO_FOMS2) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_FOMS2", _PO_FOMS2);
	}

	public BigDecimal getPO_KPLN() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_KPLN");
	}

	public void setPO_KPLN(BigDecimal _PO_KPLN) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_KPLN", _PO_KPLN);
	}

	public String getPO_KPLO() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_KPLO");
	}

	public void setPO_KPLO(String _PO_KPLO) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_KPLO", _PO_KPLO);
	}

	public BigDecimal getPO_KDRN() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PO_PARM2.PO_KDRN");
	}

	public void setPO_KDRN(BigDecimal _PO_KDRN) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_KDRN", _PO_KDRN);
	}

	public String getPO_KDRO() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_KDRO");
	}

	public void setPO_KDRO(String _PO_KDRO) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_KDRO", _PO_KDRO);
	}

	public String getPO_IREF() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_IREF");
	}

	public void setPO_IREF(String _PO_IREF) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_IREF", _PO_IREF);
	}

	/**
	 * Read as a plain String with no formatting or checking in this class; callers get exactly the
	 * characters the document holds.
	 */
	public String getPO_IBAN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_IBAN");
	}

	public void setPO_IBAN(String _PO_IBAN) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_IBAN", _PO_IBAN);
	}

	public String getPO_MRBANK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PO_PARM2.PO_MRBANK");
	}

	public void setPO_MRBANK(String _PO_MRBANK) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM2.PO_MRBANK", _PO_MRBANK);
	}

	/**
	 * PF_PARM elements have getters only: there is no setter and initialize leaves them alone, so
	 * each call returns whatever the document currently holds for that element, cast to String.
	 */
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RTC");
	}

	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_TXTCODE");
	}

	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RUBCODE");
	}

	public String getPF_CURSOR() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_CURSOR");
	}

	public String getPF_FOUTOMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTOMS");
	}

	/**
	 * Base-class hook that writes a default into all fifteen PI_ elements and all thirty-eight PO_
	 * elements, using an empty string for each String-typed element and new BigDecimal(0) for each
	 * BigDecimal-typed one, matching the casts the getters use.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Inputs are reset first; any input the caller does not set after this call stays blank or
		// zero, for example PI_FACTNR stays 0 if only PI_STK and PI_SID are set afterwards.
		setPI_STK("");
		setPI_SID(new BigDecimal(0));
		setPI_SRTF("");
		setPI_FNKA("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
		setPI_VLGRT(new BigDecimal(0));
		setPI_DOCID("");
		setPI_INDD("");
		setPI_INDC("");
		setPI_DTAG("");
		setPI_BJRF(new BigDecimal(0));
		setPI_VALKF(new BigDecimal(0));

		// Outputs are reset too, so a getter such as getPO_NAAM reads back the empty string placed
		// here until something overwrites that element; PF_PARM is not part of this reset.
		setPO_NAAM("");
		setPO_LOCO("");
		setPO_AUT_BETAL("");
		setPO_CDDS("");
		setPO_BEDR(new BigDecimal(0));
		setPO_VEST(new BigDecimal(0));
		setPO_BDNM("");
		setPO_CRED(new BigDecimal(0));
		setPO_ADR1("");
		setPO_ADR2("");
		setPO_ADR3("");
		setPO_ADR4("");
		setPO_ADR5("");
		setPO_TELF("");
		setPO_NMFV("");
		setPO_LOCV("");
		setPO_NMFN("");
		setPO_LOCN("");
		// PO_FACTNR is one of seven decimal outputs reset to zero here, alongside PO_BEDR,
		// PO_VEST, PO_CRED, PO_ADEC, PO_KPLN and PO_KDRN.
		setPO_FACTNR(new BigDecimal(0));
		setPO_FACTDT("");
		setPO_VERVDT("");
		setPO_DTAG("");
		setPO_FACTB("");
		setPO_VALO("");
		setPO_FACTS("");
		setPO_BETK("");
		setPO_BETX("");
		setPO_ADEC(new BigDecimal(0));
		setPO_BETB("");
		setPO_LBETDT("");
		setPO_FOMS2("");
		setPO_KPLN(new BigDecimal(0));
		setPO_KPLO("");
		setPO_KDRN(new BigDecimal(0));
		setPO_KDRO("");
		setPO_IREF("");
		setPO_IBAN("");
		setPO_MRBANK("");
	}

	/**
	 * Hands PCMLNAME to the base class; returning another constant would point the adapter at a
	 * different PCML definition while the accessors still address FCA310 elements.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same constant that prefixes every qualified name in this class, so the program
	 * name the base class sees matches the names the accessors use.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
