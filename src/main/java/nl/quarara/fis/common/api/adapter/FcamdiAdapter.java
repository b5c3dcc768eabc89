/*
 * Adapts program FCAMDI, whose document groups fields as PIPARM, FAEPEI and FAEPET, with paths
 * that have no underscores. Unlike the other adapters, every field has both a getter and a setter
 * on the same path. Values set before the call can therefore be read back, or read after the
 * document has changed them. The name overrides feed the PcmlAdapter base. initialize sets all
 * twenty-two fields: one in PIPARM, twelve in FAEPEI and nine in FAEPET.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class FcamdiAdapter extends PcmlAdapter  {

	/**
	 * Returned by getPcmlName. Every path below starts with FCAMDI, the same text as PGMNAME.
	 */
	final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcamdi";
	final static String PGMNAME = "FCAMDI";
	
	public FcamdiAdapter(AS400 asCon ) throws PcmlException {
		super(asCon);
	}
	/**
	 * The getter reads the same PIPARM.PISTK path the setter writes, returning whatever value pcml
	 * currently holds there.
	 */
	public String getPISTK() throws PcmlException {
		return (String)pcml.getValue("FCAMDI.PIPARM.PISTK");
	}
	public void  setPISTK( String _PISTK) throws PcmlException {
		pcml.setValue("FCAMDI.PIPARM.PISTK",_PISTK);
	}
	/**
	 * Each FAEPEI field is reached through a get/set pair on one shared path. Numeric fields are
	 * cast to BigDecimal and text fields to String, following the document's declared types.
	 */
	public BigDecimal getEIBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EIBDR");
	}
	public void  setEIBDR( BigDecimal _EIBDR) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIBDR",_EIBDR);
	}
	public BigDecimal getEIVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EIVST");
	}
	public void  setEIVST( BigDecimal _EIVST) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIVST",_EIVST);
	}
	public BigDecimal getEICRED() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EICRED");
	}
	public void setEICRED( BigDecimal _EICRED) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EICRED",_EICRED);
	}
	public BigDecimal getEIFACT() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EIFACT");
	}
	public void setEIFACT( BigDecimal _EIFACT) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIFACT",_EIFACT);
	}
	/**
	 * EIDATE and EITIJD are numeric fields here, handled as BigDecimal like the other numbers in
	 * the group.
	 */
	public BigDecimal getEIDATE() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EIDATE");
	}
	public void setEIDATE( BigDecimal _EIDATE) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIDATE",_EIDATE);
	}
	public BigDecimal getEITIJD() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EITIJD");
	}
	public void setEITIJD( BigDecimal _EITIJD) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EITIJD",_EITIJD);
	}
	public String getEIFNKV() throws PcmlException {
		return (String)pcml.getValue("FCAMDI.FAEPEI.EIFNKV");
	}
	public void setEIFNKV( String _EIFNKV) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIFNKV",_EIFNKV);
	}
	public String getEIFNKN() throws PcmlException {
		return (String)pcml.getValue("FCAMDI.FAEPEI.EIFNKN");
	}
	public void setEIFNKN( String _EIFNKN) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIFNKN",_EIFNKN);
	}
	public String getEISRTI() throws PcmlException {
		return (String)pcml.getValue("FCAMDI.FAEPEI.EISRTI");
	}
	public void setEISRTI( String _EISRTI) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EISRTI",_EISRTI);
	}
	public BigDecimal getEIVLGR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EIVLGR");
	}
	public void setEIVLGR( BigDecimal _EIVLGR) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIVLGR",_EIVLGR);
	}
	public String getEIFNKR() throws PcmlException {
		return (String)pcml.getValue("FCAMDI.FAEPEI.EIFNKR");
	}
	public void setEIFNKR( String _EIFNKR) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIFNKR",_EIFNKR);
	}
	public BigDecimal getEIFACTX() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPEI.EIFACTX");
	}
	public void setEIFACTX( BigDecimal _EIFACTX) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPEI.EIFACTX",_EIFACTX);
	}
	/**
	 * FAEPET is a second structure. Many of its field names repeat FAEPEI's with an ET prefix
	 * instead of EI, but they are separate paths, so setting one never changes the other.
	 */
	public BigDecimal getETBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETBDR");
	}
	public void setETBDR( BigDecimal _ETBDR) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETBDR",_ETBDR);
	}
	public BigDecimal getETVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETVST");
	}
	public void setETVST( BigDecimal _ETVST) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETVST",_ETVST);
	}
	public BigDecimal getETCRED() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETCRED");
	}
	public void setETCRED( BigDecimal _ETCRED) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETCRED",_ETCRED);
	}
	public BigDecimal getETFACT() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETFACT");
	}
	public void setETFACT( BigDecimal _ETFACT) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETFACT",_ETFACT);
	}
	public BigDecimal getETDATE() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETDATE");
	}
	public void setETDATE( BigDecimal _ETDATE) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETDATE",_ETDATE);
	}
	public BigDecimal getETTIJD() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETTIJD");
	}
	public void setETTIJD( BigDecimal _ETTIJD) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETTIJD",_ETTIJD);
	}
	/**
	 * ETVOLG and ETTEXT have no counterpart in FAEPEI. FAEPEI's EIFNKV, EIFNKN, EISRTI, EIVLGR and
	 * EIFNKR likewise have none in FAEPET.
	 */
	public BigDecimal getETVOLG() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETVOLG");
	}
	public void setETVOLG( BigDecimal _ETVOLG) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETVOLG",_ETVOLG);
	}
	public String getETTEXT() throws PcmlException {
		return (String)pcml.getValue("FCAMDI.FAEPET.ETTEXT");
	}
	public void setETTEXT( String _ETTEXT) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETTEXT",_ETTEXT);
	}
	public BigDecimal getETFACTX() throws PcmlException {
		return (BigDecimal)pcml.getValue("FCAMDI.FAEPET.ETFACTX");
	}
	public void setETFACTX( BigDecimal _ETFACTX) throws PcmlException {
		pcml.setValue("FCAMDI.FAEPET.ETFACTX",_ETFACTX);
	}
	/**
	 * Calls each of the twenty-two setters in document order: strings become empty and numbers
	 * become zero. Both structures start filled, even though the class also exposes getters for
	 * them.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setPISTK("");
		setEIBDR(new BigDecimal(0));
		setEIVST(new BigDecimal(0));
		setEICRED(new BigDecimal(0));
		setEIFACT(new BigDecimal(0));
		setEIDATE(new BigDecimal(0));
		setEITIJD(new BigDecimal(0));
		setEIFNKV("");
		setEIFNKN("");
		setEISRTI("");
		setEIVLGR(new BigDecimal(0));
		setEIFNKR("");
		setEIFACTX(new BigDecimal(0));
		setETBDR(new BigDecimal(0));
		setETVST(new BigDecimal(0));
		setETCRED(new BigDecimal(0));
		setETFACT(new BigDecimal(0));
		setETDATE(new BigDecimal(0));
		setETTIJD(new BigDecimal(0));
		setETVOLG(new BigDecimal(0));
		setETTEXT("");
		setETFACTX(new BigDecimal(0));
	}
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
