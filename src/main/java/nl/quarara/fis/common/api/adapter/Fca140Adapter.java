/*
 * Wraps one program call described by a PCML document, exposing each parameter field as a typed
 * getter or setter on the inherited pcml object. Every accessor addresses its field by a dotted
 * path of program, structure and field, such as FCA140.PO_PARM1.PO_USER, so each literal must
 * match a name in the PCML source. PI_PARM fields have setters only, PF_PARM fields have getters
 * only, and the PO_PARM1 to PO_PARM4 fields have both. The initialize override writes a blank
 * string or a zero into every field that has a setter, and the two name overrides return the
 * document and program names held in the constants.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Every accessor below goes through the pcml field inherited from PcmlAdapter, so they all read
 * and write one shared document object per adapter instance.
 */
public class Fca140Adapter extends PcmlAdapter {
	/**
	 * Document name returned by getPcmlName, written in dotted package form; it has to keep
	 * matching where the PCML source lives if the package or file is renamed.
	 */
	static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca140";
	/**
	 * Returned by getPgmName; the same text starts every field path below, but those paths are
	 * string literals and do not read this constant, so changing it alone leaves them unchanged.
	 */
	static final String PGMNAME = "FCA140";

	/**
	 * Only hands the connection to the base constructor; any PcmlException comes from there,
	 * because this body does nothing else.
	 */
	public Fca140Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Input setters write into the PI_PARM structure; there are no matching getters, so this class
	 * gives no way to read these values back.
	 */
	public void setPI_STK( String _PI_STK) throws PcmlException {
		pcml.setValue("FCA140.PI_PARM.PI_STK", _PI_STK);
	}
	/**
	 * PI_SID is the only input taking a BigDecimal rather than a String, which is why initialize
	 * gives it a zero instead of an empty string.
	 */
	public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {
		pcml.setValue("FCA140.PI_PARM.PI_SID", _PI_SID);
	}
	public void setPI_STS( String _PI_STS) throws PcmlException {
		pcml.setValue("FCA140.PI_PARM.PI_STS", _PI_STS);
	}
	public void setPI_FNKT( String _PI_FNKT) throws PcmlException {
		pcml.setValue("FCA140.PI_PARM.PI_FNKT", _PI_FNKT);
	}
	public void setPI_FNKTN( String _PI_FNKTN) throws PcmlException {
		pcml.setValue("FCA140.PI_PARM.PI_FNKTN", _PI_FNKTN);
	}
	/**
	 * Each getter casts the Object returned by getValue, so if the PCML field yields some other
	 * type, the caller gets a ClassCastException here rather than a PcmlException.
	 */
	public String getPO_USER() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_USER");
	}
	/**
	 * PO_ fields also have setters, and initialize relies on them to blank every output field;
	 * this getter and setter pairing repeats unchanged for each PO_PARM1 field below.
	 */
	public void setPO_USER( String _PO_USER) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_USER", _PO_USER);
	}
	public String getPO_NAAM() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_NAAM");
	}
	public void setPO_NAAM( String _PO_NAAM) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_NAAM", _PO_NAAM);
	}
	public String getPO_LOCA() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_LOCA");
	}
	public void setPO_LOCA( String _PO_LOCA) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_LOCA", _PO_LOCA);
	}
	public String getPO_MAIL() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_MAIL");
	}
	public void setPO_MAIL( String _PO_MAIL) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_MAIL", _PO_MAIL);
	}
	public String getPO_FNKT() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_FNKT");
	}
	public void setPO_FNKT( String _PO_FNKT) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_FNKT", _PO_FNKT);
	}
	public String getPO_SEXE() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_SEXE");
	}
	public void setPO_SEXE( String _PO_SEXE) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_SEXE", _PO_SEXE);
	}
	public String getPO_USR_APP() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_USR_APP");
	}
	public void setPO_USR_APP( String _PO_USR_APP) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_USR_APP", _PO_USR_APP);
	}
	public String getPO_USR_BUD() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_USR_BUD");
	}
	public void setPO_USR_BUD( String _PO_USR_BUD) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_USR_BUD", _PO_USR_BUD);
	}
	public String getPO_USR_ADM() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_USR_ADM");
	}
	public void setPO_USR_ADM( String _PO_USR_ADM) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_USR_ADM", _PO_USR_ADM);
	}
	public String getPO_FNKV() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_FNKV");
	}
	public void setPO_FNKV( String _PO_FNKV) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_FNKV", _PO_FNKV);
	}
	public String getPO_STATFNKT() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_STATFNKT");
	}
	public void setPO_STATFNKT( String _PO_STATFNKT) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_STATFNKT", _PO_STATFNKT);
	}
	public String getPO_TKFC() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_TKFC");
	}
	public void setPO_TKFC( String _PO_TKFC) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_TKFC", _PO_TKFC);
	}
	public String getPO_WSCH() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_WSCH");
	}
	public void setPO_WSCH( String _PO_WSCH) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_WSCH", _PO_WSCH);
	}
	public String getPO_WMAI() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM1.PO_WMAI");
	}
	public void setPO_WMAI( String _PO_WMAI) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM1.PO_WMAI", _PO_WMAI);
	}
	/**
	 * PO_PARM2 starts here; only the structure segment of the path changes, and the pairing
	 * pattern stays the same.
	 */
	public String getPO_MNTA() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_MNTA");
	}
	public void setPO_MNTA( String _PO_MNTA) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_MNTA", _PO_MNTA);
	}
	public String getPO_MAFG() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_MAFG");
	}
	public void setPO_MAFG( String _PO_MAFG) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_MAFG", _PO_MAFG);
	}
	public String getPO_EIAP() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_EIAP");
	}
	public void setPO_EIAP( String _PO_EIAP) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_EIAP", _PO_EIAP);
	}
	public String getPO_AUTI() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_AUTI");
	}
	public void setPO_AUTI( String _PO_AUTI) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_AUTI", _PO_AUTI);
	}
	public String getPO_TAAL() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_TAAL");
	}
	public void setPO_TAAL( String _PO_TAAL) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_TAAL", _PO_TAAL);
	}
	public String getPO_MAFO() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_MAFO");
	}
	public void setPO_MAFO( String _PO_MAFO) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_MAFO", _PO_MAFO);
	}
	public String getPO_TFNC() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_TFNC");
	}
	public void setPO_TFNC( String _PO_TFNC) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_TFNC", _PO_TFNC);
	}
	public String getPO_AHRT() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_AHRT");
	}
	public void setPO_AHRT( String _PO_AHRT) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_AHRT", _PO_AHRT);
	}
	public String getPO_BVAC() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_BVAC");
	}
	public void setPO_BVAC( String _PO_BVAC) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_BVAC", _PO_BVAC);
	}
	public String getPO_BIMM() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_BIMM");
	}
	public void setPO_BIMM( String _PO_BIMM) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_BIMM", _PO_BIMM);
	}
	public String getPO_ALLG() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM2.PO_ALLG");
	}
	public void setPO_ALLG( String _PO_ALLG) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_ALLG", _PO_ALLG);
	}
	/**
	 * PO_ATLG is the single numeric field in PO_PARM2, so it is read and written as BigDecimal,
	 * and initialize sets it to zero.
	 */
	public BigDecimal getPO_ATLG() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM2.PO_ATLG");
	}
	public void setPO_ATLG(BigDecimal _PO_ATLG) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM2.PO_ATLG", _PO_ATLG);
	}
	/**
	 * PO_PARM3 holds nine String fields, PO_MLTA to PO_MLZO, followed by twelve BigDecimal fields:
	 * PO_DA01 to PO_DA10, PO_DAVN and PO_DATM.
	 */
	public String getPO_MLTA() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLTA");
	}
	public void setPO_MLTA( String _PO_MLTA) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLTA", _PO_MLTA);
	}
	public String getPO_STMI() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_STMI");
	}
	public void setPO_STMI( String _PO_STMI) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_STMI", _PO_STMI);
	}
	public String getPO_MLMA() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLMA");
	}
	public void setPO_MLMA( String _PO_MLMA) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLMA", _PO_MLMA);
	}
	public String getPO_MLDI() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLDI");
	}
	public void setPO_MLDI( String _PO_MLDI) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLDI", _PO_MLDI);
	}
	public String getPO_MLWO() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLWO");
	}
	public void setPO_MLWO( String _PO_MLWO) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLWO", _PO_MLWO);
	}
	public String getPO_MLDO() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLDO");
	}
	public void setPO_MLDO( String _PO_MLDO) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLDO", _PO_MLDO);
	}
	public String getPO_MLVR() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLVR");
	}
	public void setPO_MLVR( String _PO_MLVR) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLVR", _PO_MLVR);
	}
	public String getPO_MLZA() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLZA");
	}
	public void setPO_MLZA( String _PO_MLZA) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLZA", _PO_MLZA);
	}
	public String getPO_MLZO() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM3.PO_MLZO");
	}
	public void setPO_MLZO( String _PO_MLZO) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_MLZO", _PO_MLZO);
	}
	/**
	 * The numbered PO_DA fields each have their own method pair with no indexed accessor, so code
	 * that walks them must call all ten by name.
	 */
	public BigDecimal getPO_DA01() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA01");
	}
	public void setPO_DA01(BigDecimal _PO_DA01) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA01", _PO_DA01);
	}
	public BigDecimal getPO_DA02() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA02");
	}
	public void setPO_DA02(BigDecimal _PO_DA02) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA02", _PO_DA02);
	}
	public BigDecimal getPO_DA03() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA03");
	}
	public void setPO_DA03(BigDecimal _PO_DA03) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA03", _PO_DA03);
	}
	public BigDecimal getPO_DA04() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA04");
	}
	public void setPO_DA04(BigDecimal _PO_DA04) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA04", _PO_DA04);
	}
	public BigDecimal getPO_DA05() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA05");
	}
	public void setPO_DA05(BigDecimal _PO_DA05) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA05", _PO_DA05);
	}
	public BigDecimal getPO_DA06() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA06");
	}
	public void setPO_DA06(BigDecimal _PO_DA06) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA06", _PO_DA06);
	}
	public BigDecimal getPO_DA07() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA07");
	}
	public void setPO_DA07(BigDecimal _PO_DA07) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA07", _PO_DA07);
	}
	public BigDecimal getPO_DA08() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA08");
	}
	public void setPO_DA08(BigDecimal _PO_DA08) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA08", _PO_DA08);
	}
	public BigDecimal getPO_DA09() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA09");
	}
	public void setPO_DA09(BigDecimal _PO_DA09) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA09", _PO_DA09);
	}
	public BigDecimal getPO_DA10() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DA10");
	}
	public void setPO_DA10(BigDecimal _PO_DA10) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DA10", _PO_DA10);
	}
	public BigDecimal getPO_DAVN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DAVN");
	}
	public void setPO_DAVN(BigDecimal _PO_DAVN) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DAVN", _PO_DAVN);
	}
	public BigDecimal getPO_DATM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM3.PO_DATM");
	}
	public void setPO_DATM(BigDecimal _PO_DATM) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM3.PO_DATM", _PO_DATM);
	}
	/**
	 * PO_PARM4 has five String fields and one BigDecimal, PO_SNCD, which is cast and reset like
	 * the other numeric fields.
	 */
	public String getPO_FCCD() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM4.PO_FCCD");
	}
	public void setPO_FCCD( String _PO_FCCD) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM4.PO_FCCD", _PO_FCCD);
	}
	public String getPO_CTCD() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM4.PO_CTCD");
	}
	public void setPO_CTCD( String _PO_CTCD) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM4.PO_CTCD", _PO_CTCD);
	}
	public String getPO_APCD() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM4.PO_APCD");
	}
	public void setPO_APCD( String _PO_APCD) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM4.PO_APCD", _PO_APCD);
	}
	/**
	 * Like the other BigDecimal getters, this returns whatever decimal the document holds, with no
	 * rounding or scale change applied here.
	 */
	public BigDecimal getPO_SNCD() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCA140.PO_PARM4.PO_SNCD");
	}
	public void setPO_SNCD(BigDecimal _PO_SNCD) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM4.PO_SNCD", _PO_SNCD);
	}
	public String getPO_CDDS() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM4.PO_CDDS");
	}
	public void setPO_CDDS( String _PO_CDDS) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM4.PO_CDDS", _PO_CDDS);
	}
	public String getPO_CRBK() throws PcmlException {
		return (String) pcml.getValue("FCA140.PO_PARM4.PO_CRBK");
	}
	public void setPO_CRBK( String _PO_CRBK) throws PcmlException {
		pcml.setValue("FCA140.PO_PARM4.PO_CRBK", _PO_CRBK);
	}
	/**
	 * PF_PARM fields are read-only through this class: there are no setters, and initialize never
	 * writes them, so after initialize they keep whatever value the document already held.
	 */
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue("FCA140.PF_PARM.PF_RTC");
	}
	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue("FCA140.PF_PARM.PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue("FCA140.PF_PARM.PF_RUBCODE");
	}
	public String getPF_CURSOR() throws PcmlException {
		return (String) pcml.getValue("FCA140.PF_PARM.PF_CURSOR");
	}
	/**
	 * The last PF_ getter follows the same String cast as the others, so the same
	 * ClassCastException rule applies.
	 */
	public String getPF_FOUTOMS() throws PcmlException {
		return (String) pcml.getValue("FCA140.PF_PARM.PF_FOUTOMS");
	}
	// Initialize attributes
	@Override
	protected void initialize() throws PcmlException {
		// Each call writes a separate path, so their order does not change the end state; but if
		// one call throws PcmlException, the exception leaves initialize at once and every later
		// field keeps its earlier value.
		setPI_STK("");
		// new BigDecimal(0) is zero with scale 0; every numeric field gets this value rather than
		// an empty string, so each setValue receives the Java type that its accessors use.
		setPI_SID(new BigDecimal(0));
		setPI_STS("");
		setPI_FNKT("");
		setPI_FNKTN("");
		// Output fields are cleared here as well, so reading one after initialize returns a blank
		// or zero rather than any earlier value held in the same document object.
		setPO_USER("");
		setPO_NAAM("");
		setPO_LOCA("");
		setPO_MAIL("");
		setPO_FNKT("");
		setPO_SEXE("");
		setPO_USR_APP("");
		setPO_USR_BUD("");
		setPO_USR_ADM("");
		setPO_FNKV("");
		setPO_STATFNKT("");
		setPO_TKFC("");
		setPO_WSCH("");
		setPO_WMAI("");
		setPO_MNTA("");
		setPO_MAFG("");
		setPO_EIAP("");
		setPO_AUTI("");
		setPO_TAAL("");
		setPO_MAFO("");
		setPO_TFNC("");
		setPO_AHRT("");
		setPO_BVAC("");
		setPO_BIMM("");
		setPO_ALLG("");
		// The single numeric field of PO_PARM2 gets its zero among the string resets, in the same
		// position its accessors take in the structure.
		setPO_ATLG(new BigDecimal(0));
		setPO_MLTA("");
		setPO_STMI("");
		setPO_MLMA("");
		setPO_MLDI("");
		setPO_MLWO("");
		setPO_MLDO("");
		setPO_MLVR("");
		setPO_MLZA("");
		setPO_MLZO("");
		// All twelve numeric PO_PARM3 fields, PO_DA01 to PO_DATM, are zeroed in a run after the
		// nine string fields.
		setPO_DA01(new BigDecimal(0));
		setPO_DA02(new BigDecimal(0));
		setPO_DA03(new BigDecimal(0));
		setPO_DA04(new BigDecimal(0));
		setPO_DA05(new BigDecimal(0));
		setPO_DA06(new BigDecimal(0));
		setPO_DA07(new BigDecimal(0));
		setPO_DA08(new BigDecimal(0));
		setPO_DA09(new BigDecimal(0));
		setPO_DA10(new BigDecimal(0));
		setPO_DAVN(new BigDecimal(0));
		setPO_DATM(new BigDecimal(0));
		// PO_PARM4 is reset last; no PF_PARM field comes after it, which matches the missing
		// setters for that structure.
		setPO_FCCD("");
		setPO_CTCD("");
		setPO_APCD("");
		// PO_SNCD is the only numeric field in PO_PARM4 and the last BigDecimal this method sets.
		setPO_SNCD(new BigDecimal(0));
		setPO_CDDS("");
		setPO_CRBK("");
	}

	/**
	 * Overrides the base class hook by returning the PCML document name constant; changing the
	 * returned value changes which document name the base class is given.
	 */
	@Override
	protected String getPcmlName() {
		return Fca140Adapter.PCMLNAME;
	}
	/**
	 * Overrides the base class hook by returning the program name constant, which matches the
	 * first segment of each field path literal in this class.
	 */
	@Override
	protected String getPgmName() {
		return Fca140Adapter.PGMNAME;
	}
}
