/*
 * Wraps a call to the host program OBSOAPI01 through a PCML program-call document. Callers fill
 * the input struct PI_PARM with the set methods, run execute from PcmlAdapter, then read the
 * repeating PO_PARM entries by index and the single PF_PARM struct. Every setter and getter builds
 * a path of the form program.struct.field and passes the value to or from the shared pcml
 * document, so each field name must match the PCML definition loaded from PCMLNAME exactly. The
 * base constructor calls initialize, so each new adapter starts with every input blank or zero.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

public class Obsoapi01Adapter extends PcmlAdapter {

    /**
     * Resource name of the PCML definition, returned by getPcmlName. The base constructor loads
     * it, so a name that matches no packaged resource makes construction fail with a
     * PcmlException.
     */
    final static String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.obsapi01";
    final static String PGMNAME = "OBSOAPI01";

    /**
     * The super constructor loads the document, sets the library path to *LIBL and blanks all
     * inputs, all before any setter here can be called.
     */
    public Obsoapi01Adapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Each setter writes one PI_PARM field, here to the path OBSOAPI01.PI_PARM.PI_APPL. A field
     * name absent from the PCML makes setValue throw a PcmlException.
     */
    public void setPI_APPL(String _PI_APPL) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_APPL", _PI_APPL);
    }

    public void setPI_LIB(String _PI_LIB) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_LIB", _PI_LIB);
    }

    public void setPI_SURL(String _PI_SURL) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_SURL", _PI_SURL);
    }

    public void setPI_DOCS(String _PI_DOCS) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_DOCS", _PI_DOCS);
    }

    /**
     * Numeric inputs are handed to setValue as BigDecimal. The PCML declaration of the field
     * decides the length and precision sent to the host.
     */
    public void setPI_FISBDR(BigDecimal _PI_FISBDR) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISBDR", _PI_FISBDR);
    }

    public void setPI_FISVST(BigDecimal _PI_FISVST) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISVST", _PI_FISVST);
    }

    public void setPI_FISDEB(BigDecimal _PI_FISDEB) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISDEB", _PI_FISDEB);
    }

    public void setPI_FISCRD(BigDecimal _PI_FISCRD) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISCRD", _PI_FISCRD);
    }

    public void setPI_FISFCT(BigDecimal _PI_FISFCT) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISFCT", _PI_FISFCT);
    }

    public void setPI_FISBKJ(BigDecimal _PI_FISBKJ) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISBKJ", _PI_FISBKJ);
    }

    public void setPI_FISBKS(BigDecimal _PI_FISBKS) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISBKS", _PI_FISBKS);
    }

    public void setPI_FISWBV(String _PI_FISWBV) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISWBV", _PI_FISWBV);
    }

    public void setPI_FISMID(String _PI_FISMID) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISMID", _PI_FISMID);
    }

    public void setPI_FISDGB(BigDecimal _PI_FISDGB) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISDGB", _PI_FISDGB);
    }

    public void setPI_FISREK(BigDecimal _PI_FISREK) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISREK", _PI_FISREK);
    }

    public void setPI_FISKPL(BigDecimal _PI_FISKPL) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISKPL", _PI_FISKPL);
    }

    public void setPI_FISSNF(BigDecimal _PI_FISSNF) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FISSNF", _PI_FISSNF);
    }

    public void setPI_FMSADM(String _PI_FMSADM) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSADM", _PI_FMSADM);
    }

    public void setPI_FMSSTK(String _PI_FMSSTK) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSSTK", _PI_FMSSTK);
    }

    public void setPI_FMSREL(String _PI_FMSREL) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSREL", _PI_FMSREL);
    }

    public void setPI_FMSSRT(String _PI_FMSSRT) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSSRT", _PI_FMSSRT);
    }

    public void setPI_FMSFCT(BigDecimal _PI_FMSFCT) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSFCT", _PI_FMSFCT);
    }

    public void setPI_FMSBKJ(BigDecimal _PI_FMSBKJ) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSBKJ", _PI_FMSBKJ);
    }

    /**
     * PI_FMSBKS takes a String while PI_FISBKS takes a BigDecimal. Each setter's type must follow
     * the PCML data type of its field, and initialize must pass a value of the same kind.
     */
    public void setPI_FMSBKS(String _PI_FMSBKS) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSBKS", _PI_FMSBKS);
    }

    public void setPI_FMSWBV(String _PI_FMSWBV) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSWBV", _PI_FMSWBV);
    }

    public void setPI_FMSDGB(String _PI_FMSDGB) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSDGB", _PI_FMSDGB);
    }

    public void setPI_FMSREK(String _PI_FMSREK) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSREK", _PI_FMSREK);
    }

    public void setPI_FMSKPL(String _PI_FMSKPL) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSKPL", _PI_FMSKPL);
    }

    public void setPI_FMSSNF(BigDecimal _PI_FMSSNF) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_FMSSNF", _PI_FMSSNF);
    }

    public void setPI_CMSBDR(BigDecimal _PI_CMSBDR) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_CMSBDR", _PI_CMSBDR);
    }

    public void setPI_CMSADM(String _PI_CMSADM) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_CMSADM", _PI_CMSADM);
    }

    public void setPI_CMSHFD(String _PI_CMSHFD) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_CMSHFD", _PI_CMSHFD);
    }

    public void setPI_CMSSUB(String _PI_CMSSUB) throws PcmlException {
        pcml.setValue(PGMNAME + ".PI_PARM.PI_CMSSUB", _PI_CMSSUB);
    }

    /**
     * Reads one element of the repeating PO_PARM output. The index goes into a one-element indices
     * array, the form getValue needs for a one-dimensional array, so index 0 is the first entry.
     * The value is meaningful only after execute, and the index must stay within the count the
     * PCML declares for PO_PARM.
     */
    public String getPO_DOCT(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_DOCT", indices);
    }

    public String getPO_FOUTCD(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FOUTCD", indices);
    }

    public String getPO_FOUTOMS(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_FOUTOMS", indices);
    }

    public String getPO_WURL(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".PO_PARM.PO_WURL", indices);
    }

    /**
     * PF_PARM fields are scalar, so no indices are passed. The cast relies on each field's PCML
     * type: numeric for PF_AANTREC and PF_MAXREC, character for the rest.
     */
    public BigDecimal getPF_AANTREC() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_AANTREC");
    }

    public BigDecimal getPF_MAXREC() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PF_PARM.PF_MAXREC");
    }

    public String getPF_RTC() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RTC");
    }

    public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_RUBCODE");
    }

    public String getPF_FOUTCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTCD");
    }

    public String getPF_FOUTOMS() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PF_PARM.PF_FOUTOMS");
    }

    /**
     * Called from the PcmlAdapter constructor. It sets all 33 inputs, strings to "" and numbers to
     * zero, so a call that sets only a few fields still sends defined values for the rest. A new
     * PI_ setter needs a matching line here.
     */
    protected void initialize() throws PcmlException {
        setPI_APPL("");
        setPI_LIB("");
        setPI_SURL("");
        setPI_DOCS("");
        setPI_FISBDR(new BigDecimal(0));
        setPI_FISVST(new BigDecimal(0));
        setPI_FISDEB(new BigDecimal(0));
        setPI_FISCRD(new BigDecimal(0));
        setPI_FISFCT(new BigDecimal(0));
        setPI_FISBKJ(new BigDecimal(0));
        setPI_FISBKS(new BigDecimal(0));
        setPI_FISWBV("");
        setPI_FISMID("");
        setPI_FISDGB(new BigDecimal(0));
        setPI_FISREK(new BigDecimal(0));
        setPI_FISKPL(new BigDecimal(0));
        setPI_FISSNF(new BigDecimal(0));
        setPI_FMSADM("");
        setPI_FMSSTK("");
        setPI_FMSREL("");
        setPI_FMSSRT("");
        setPI_FMSFCT(new BigDecimal(0));
        setPI_FMSBKJ(new BigDecimal(0));
        setPI_FMSBKS("");
        setPI_FMSWBV("");
        setPI_FMSDGB("");
        setPI_FMSREK("");
        setPI_FMSKPL("");
        setPI_FMSSNF(new BigDecimal(0));
        setPI_CMSBDR(new BigDecimal(0));
        setPI_CMSADM("");
        setPI_CMSHFD("");
        setPI_CMSSUB("");
    }
    
    /**
     * Both hooks return static constants. This matters because the base constructor calls them
     * before this subclass's constructor body runs.
     */
    protected String getPcmlName(){
        return PCMLNAME;
    }

    protected String getPgmName(){
        return PGMNAME;
    }

}
