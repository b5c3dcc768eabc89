/*
 * Wraps the program FCA350 by reading and writing named fields of a PCML document held in the
 * inherited pcml field, each addressed by a literal path of the form FCA350.<structure>.<field>.
 * Input fields in the PI_PARM structure have only setters, output fields in PO_PARM have both
 * setters and getters, and the PF_PARM fields have only getters. initialize writes an empty string
 * or a BigDecimal zero into every PI_PARM and PO_PARM field and leaves PF_PARM untouched. Two
 * small overrides return the PCML resource name and the program name to the base class, and every
 * accessor lets PcmlException pass straight to its caller.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public class Fca350Adapter extends PcmlAdapter {

    /**
     * Fully qualified PCML resource name, dotted like a class name. getPcmlName returns it
     * unchanged, so this string is the one place in this class that names the document.
     */
    static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fca350";
    /**
     * Program name returned by getPgmName. It is also the first segment of every field path below,
     * such as FCA350.PI_PARM.PI_STK. Those paths are separate literal strings, so renaming the
     * program element in the PCML document means changing this constant and every path by hand.
     */
    static final String PGMNAME = "FCA350";

    /**
     * @param asCon AS400
     * @throws PcmlException er is iets mis met de pcml
     */
    public Fca350Adapter(AS400 asCon) throws PcmlException {
        // Passes the connection to the base constructor and sets nothing of its own. A
        // PcmlException raised there reaches the caller unchanged.
        super(asCon);
    }

    /**
     * Each PI_ setter writes one field of PI_PARM by its full path. The argument goes to setValue
     * exactly as given, with no null, length or scale check in this class. Any value the document
     * rejects therefore surfaces as the declared PcmlException.
     */
    public void setPI_STK(String _PI_STK) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_STK", _PI_STK);
    }

    /**
     * Numeric input. The Java type here has to stay in step with the numeric type the document
     * gives PI_SID, because initialize uses this setter to place its zero.
     */
    public void setPI_SID(BigDecimal _PI_SID) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_SID", _PI_SID);
    }

    /**
     * String input, set as given. initialize sets it to an empty string, so a caller that never
     * sets it sends empty text rather than a leftover value.
     */
    public void setPI_STS(String _PI_STS) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_STS", _PI_STS);
    }

    public void setPI_FNKTA(String _PI_FNKTA) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_FNKTA", _PI_FNKTA);
    }

    /**
     * PI_BEDR, PI_VEST and PI_CRED are separate numeric paths. Setting one never changes the
     * others, so each needs its own call whenever its value matters.
     */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_BEDR", _PI_BEDR);
    }

    public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_VEST", _PI_VEST);
    }

    public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_CRED", _PI_CRED);
    }

    /**
     * The setter does not round or rescale the BigDecimal. A value such as 12345.67 reaches
     * setValue with scale 2, and the document decides how that fits the field.
     */
    public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_FACTNR", _PI_FACTNR);
    }

    public void setPI_VLGCD(BigDecimal _PI_VLGCD) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_VLGCD", _PI_VLGCD);
    }

    public void setPI_BJRF(BigDecimal _PI_BJRF) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_BJRF", _PI_BJRF);
    }

    public void setPI_VALKF(BigDecimal _PI_VALKF) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_VALKF", _PI_VALKF);
    }

    /**
     * The path string, not the Java method name, is what locates the field in the document.
     * Renaming this method leaves behaviour unchanged, but any change to the literal PI_NOGCDNUM
     * must match the document exactly.
     */
    public void setPI_NOGCDNUM(BigDecimal _PI_NOGCDNUM) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_NOGCDNUM", _PI_NOGCDNUM);
    }

    public void setPI_BEDVRV(BigDecimal _PI_BEDVRV) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_BEDVRV", _PI_BEDVRV);
    }

    public void setPI_GBBJR(BigDecimal _PI_GBBJR) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_GBBJR", _PI_GBBJR);
    }

    /**
     * PI_GBSYS and PI_GBSYS2 are distinct paths. Setting one leaves the other at whatever it last
     * held, which is zero after initialize.
     */
    public void setPI_GBSYS(BigDecimal _PI_GBSYS) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_GBSYS", _PI_GBSYS);
    }

    public void setPI_GBSYS2(BigDecimal _PI_GBSYS2) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_GBSYS2", _PI_GBSYS2);
    }

    public void setPI_WCHT(String _PI_WCHT) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_WCHT", _PI_WCHT);
    }

    /**
     * Input country field in PI_PARM. It is separate from the output PO_CDLAND, so writing here
     * does not change what getPO_CDLAND reads.
     */
    public void setPI_LAND(String _PI_LAND) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_LAND", _PI_LAND);
    }

    /**
     * Last input setter. No PI_ field has a getter in this class, so a caller cannot read back
     * through this adapter what it wrote.
     */
    public void setPI_ICTK(String _PI_ICTK) throws PcmlException {
        pcml.setValue("FCA350.PI_PARM.PI_ICTK", _PI_ICTK);
    }

    /**
     * Each PO_ getter reads one field of PO_PARM and casts the returned Object. If the document
     * returns another type for this path, the cast throws ClassCastException instead of
     * PcmlException, and a caller that catches only PcmlException will not catch it.
     */
    public BigDecimal getPO_CDBED() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBED");
    }

    /**
     * PO_ fields also have setters. initialize uses them to give each output field a defined zero
     * or empty value, and a caller can use them the same way to reset a single output.
     */
    public void setPO_CDBED(BigDecimal _PO_CDBED) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBED", _PO_CDBED);
    }

    /**
     * Returns the current document value for PO_CDAANT. Before anything else writes the field,
     * that is the zero placed by initialize or the value last passed to setPO_CDAANT.
     */
    public BigDecimal getPO_CDAANT() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDAANT");
    }

    public void setPO_CDAANT(BigDecimal _PO_CDAANT) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDAANT", _PO_CDAANT);
    }

    /**
     * String output returned exactly as the document holds it. No trimming happens here, so any
     * padding the document supplies reaches the caller.
     */
    public String getPO_CDOMS() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDOMS");
    }

    public void setPO_CDOMS(String _PO_CDOMS) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDOMS", _PO_CDOMS);
    }

    public BigDecimal getPO_CDREK() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDREK");
    }

    public void setPO_CDREK(BigDecimal _PO_CDREK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDREK", _PO_CDREK);
    }

    /**
     * PO_CDSTN is a field of its own, separate from PO_CDSTN1 to PO_CDSTN3 further down. Reading
     * it tells the caller nothing about those three.
     */
    public BigDecimal getPO_CDSTN() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDSTN");
    }

    public void setPO_CDSTN(BigDecimal _PO_CDSTN) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDSTN", _PO_CDSTN);
    }

    public BigDecimal getPO_CDTREK() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDTREK");
    }

    public void setPO_CDTREK(BigDecimal _PO_CDTREK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDTREK", _PO_CDTREK);
    }

    /**
     * Numeric output read as a BigDecimal with no conversion. Callers get the raw number and must
     * do any interpretation themselves.
     */
    public BigDecimal getPO_CDBDAT() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBDAT");
    }

    public void setPO_CDBDAT(BigDecimal _PO_CDBDAT) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBDAT", _PO_CDBDAT);
    }

    public BigDecimal getPO_CDPNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDPNR");
    }

    public void setPO_CDPNR(BigDecimal _PO_CDPNR) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDPNR", _PO_CDPNR);
    }

    public BigDecimal getPO_CDVDAT() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDVDAT");
    }

    public void setPO_CDVDAT(BigDecimal _PO_CDVDAT) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDVDAT", _PO_CDVDAT);
    }

    public BigDecimal getPO_CDDNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDDNR");
    }

    public void setPO_CDDNR(BigDecimal _PO_CDDNR) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDDNR", _PO_CDDNR);
    }

    public BigDecimal getPO_CDREFN() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDREFN");
    }

    public void setPO_CDREFN(BigDecimal _PO_CDREFN) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDREFN", _PO_CDREFN);
    }

    /**
     * String output; the cast to String succeeds on a null result, so a missing value comes back
     * as null rather than an exception.
     */
    public String getPO_CDKOR() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDKOR");
    }

    public void setPO_CDKOR(String _PO_CDKOR) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDKOR", _PO_CDKOR);
    }

    public BigDecimal getPO_CDKPC() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDKPC");
    }

    public void setPO_CDKPC(BigDecimal _PO_CDKPC) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDKPC", _PO_CDKPC);
    }

    public BigDecimal getPO_CDVALK() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDVALK");
    }

    public void setPO_CDVALK(BigDecimal _PO_CDVALK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDVALK", _PO_CDVALK);
    }

    public BigDecimal getPO_CDAPC() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDAPC");
    }

    public void setPO_CDAPC(BigDecimal _PO_CDAPC) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDAPC", _PO_CDAPC);
    }

    public BigDecimal getPO_CDBVG() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBVG");
    }

    public void setPO_CDBVG(BigDecimal _PO_CDBVG) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBVG", _PO_CDBVG);
    }

    public BigDecimal getPO_CDPCR() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDPCR");
    }

    public void setPO_CDPCR(BigDecimal _PO_CDPCR) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDPCR", _PO_CDPCR);
    }

    /**
     * Handled like the other String outputs. initialize sets it to an empty string through
     * setPO_CDAPER.
     */
    public String getPO_CDAPER() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDAPER");
    }

    public void setPO_CDAPER(String _PO_CDAPER) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDAPER", _PO_CDAPER);
    }

    public BigDecimal getPO_CDAPCB() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDAPCB");
    }

    public void setPO_CDAPCB(BigDecimal _PO_CDAPCB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDAPCB", _PO_CDAPCB);
    }

    /**
     * PO_CDABJR is read as a String, unlike most PO_ fields nearby. Its setter must also take a
     * String so that initialize and the getter agree on the type.
     */
    public String getPO_CDABJR() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDABJR");
    }

    public void setPO_CDABJR(String _PO_CDABJR) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDABJR", _PO_CDABJR);
    }

    public BigDecimal getPO_CDBDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBDR");
    }

    public void setPO_CDBDR(BigDecimal _PO_CDBDR) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBDR", _PO_CDBDR);
    }

    public BigDecimal getPO_CDPTOT() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDPTOT");
    }

    public void setPO_CDPTOT(BigDecimal _PO_CDPTOT) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDPTOT", _PO_CDPTOT);
    }

    public BigDecimal getPO_CDVST() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDVST");
    }

    public void setPO_CDVST(BigDecimal _PO_CDVST) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDVST", _PO_CDVST);
    }

    public String getPO_CDBJRT() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDBJRT");
    }

    public void setPO_CDBJRT(String _PO_CDBJRT) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBJRT", _PO_CDBJRT);
    }

    public String getPO_CDKTB() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDKTB");
    }

    public void setPO_CDKTB(String _PO_CDKTB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDKTB", _PO_CDKTB);
    }

    public String getPO_CDSKR2() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDSKR2");
    }

    public void setPO_CDSKR2(String _PO_CDSKR2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDSKR2", _PO_CDSKR2);
    }

    public BigDecimal getPO_CDCOMP() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDCOMP");
    }

    public void setPO_CDCOMP(BigDecimal _PO_CDCOMP) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDCOMP", _PO_CDCOMP);
    }

    /**
     * PO_CDIND1 to PO_CDIND3 are three separate paths with identical handling. Reading or writing
     * one never touches the others.
     */
    public String getPO_CDIND1() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIND1");
    }

    public void setPO_CDIND1(String _PO_CDIND1) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIND1", _PO_CDIND1);
    }

    public String getPO_CDIND2() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIND2");
    }

    public void setPO_CDIND2(String _PO_CDIND2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIND2", _PO_CDIND2);
    }

    public String getPO_CDIND3() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIND3");
    }

    public void setPO_CDIND3(String _PO_CDIND3) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIND3", _PO_CDIND3);
    }

    public BigDecimal getPO_CDDOKN() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDDOKN");
    }

    public void setPO_CDDOKN(BigDecimal _PO_CDDOKN) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDDOKN", _PO_CDDOKN);
    }

    /**
     * Numeric output with the same cast rule as the other BigDecimal getters. A non-BigDecimal
     * value at this path fails at the cast.
     */
    public BigDecimal getPO_CDBTW2() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBTW2");
    }

    public void setPO_CDBTW2(BigDecimal _PO_CDBTW2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBTW2", _PO_CDBTW2);
    }

    public String getPO_CDKDMS() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDKDMS");
    }

    public void setPO_CDKDMS(String _PO_CDKDMS) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDKDMS", _PO_CDKDMS);
    }

    /**
     * PO_CDIFR1 to PO_CDIFR6 form a run of six String fields, each with its own path, getter,
     * setter and line in initialize. Adding or removing one means editing all of these places.
     */
    public String getPO_CDIFR1() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIFR1");
    }

    public void setPO_CDIFR1(String _PO_CDIFR1) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIFR1", _PO_CDIFR1);
    }

    public String getPO_CDIFR2() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIFR2");
    }

    public void setPO_CDIFR2(String _PO_CDIFR2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIFR2", _PO_CDIFR2);
    }

    public String getPO_CDIFR3() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIFR3");
    }

    public void setPO_CDIFR3(String _PO_CDIFR3) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIFR3", _PO_CDIFR3);
    }

    public String getPO_CDIFR4() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIFR4");
    }

    public void setPO_CDIFR4(String _PO_CDIFR4) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIFR4", _PO_CDIFR4);
    }

    public String getPO_CDIFR5() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIFR5");
    }

    public void setPO_CDIFR5(String _PO_CDIFR5) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIFR5", _PO_CDIFR5);
    }

    public String getPO_CDIFR6() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDIFR6");
    }

    public void setPO_CDIFR6(String _PO_CDIFR6) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDIFR6", _PO_CDIFR6);
    }

    public String getPO_CDKFB() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDKFB");
    }

    public void setPO_CDKFB(String _PO_CDKFB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDKFB", _PO_CDKFB);
    }

    public BigDecimal getPO_CDVPL7() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDVPL7");
    }

    public void setPO_CDVPL7(BigDecimal _PO_CDVPL7) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDVPL7", _PO_CDVPL7);
    }

    public BigDecimal getPO_CDGIRO() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDGIRO");
    }

    public void setPO_CDGIRO(BigDecimal _PO_CDGIRO) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDGIRO", _PO_CDGIRO);
    }

    public String getPO_CDAKRT() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDAKRT");
    }

    public void setPO_CDAKRT(String _PO_CDAKRT) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDAKRT", _PO_CDAKRT);
    }

    /**
     * First of three numeric fields numbered 1 to 3. They follow the same pattern as the IND and
     * IFR runs but hold BigDecimal values.
     */
    public BigDecimal getPO_CDSTN1() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDSTN1");
    }

    public void setPO_CDSTN1(BigDecimal _PO_CDSTN1) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDSTN1", _PO_CDSTN1);
    }

    public BigDecimal getPO_CDSTN2() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDSTN2");
    }

    public void setPO_CDSTN2(BigDecimal _PO_CDSTN2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDSTN2", _PO_CDSTN2);
    }

    public BigDecimal getPO_CDSTN3() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDSTN3");
    }

    public void setPO_CDSTN3(BigDecimal _PO_CDSTN3) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDSTN3", _PO_CDSTN3);
    }

    public String getPO_CDBETK() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDBETK");
    }

    public void setPO_CDBETK(String _PO_CDBETK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBETK", _PO_CDBETK);
    }

    /**
     * PO_CDKEN1/PO_CDVOM1 and PO_CDKEN2/PO_CDVOM2 are declared as two pairs of String fields. Each
     * of the four is still an independent path.
     */
    public String getPO_CDKEN1() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDKEN1");
    }

    public void setPO_CDKEN1(String _PO_CDKEN1) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDKEN1", _PO_CDKEN1);
    }

    public String getPO_CDVOM1() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDVOM1");
    }

    public void setPO_CDVOM1(String _PO_CDVOM1) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDVOM1", _PO_CDVOM1);
    }

    public String getPO_CDKEN2() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDKEN2");
    }

    public void setPO_CDKEN2(String _PO_CDKEN2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDKEN2", _PO_CDKEN2);
    }

    public String getPO_CDVOM2() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDVOM2");
    }

    public void setPO_CDVOM2(String _PO_CDVOM2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDVOM2", _PO_CDVOM2);
    }

    public BigDecimal getPO_CDBCMB() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBCMB");
    }

    public void setPO_CDBCMB(BigDecimal _PO_CDBCMB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBCMB", _PO_CDBCMB);
    }

    public BigDecimal getPO_CDDOSS() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDDOSS");
    }

    public void setPO_CDDOSS(BigDecimal _PO_CDDOSS) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDDOSS", _PO_CDDOSS);
    }

    /**
     * Output country field in PO_PARM, distinct from the input PI_LAND. Reading it returns the
     * output side only.
     */
    public String getPO_CDLAND() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDLAND");
    }

    public void setPO_CDLAND(String _PO_CDLAND) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDLAND", _PO_CDLAND);
    }

    public String getPO_CDBLOK() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDBLOK");
    }

    public void setPO_CDBLOK(String _PO_CDBLOK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBLOK", _PO_CDBLOK);
    }

    public String getPO_CDAANM() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDAANM");
    }

    public void setPO_CDAANM(String _PO_CDAANM) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDAANM", _PO_CDAANM);
    }

    public BigDecimal getPO_CDBVLG() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBVLG");
    }

    public void setPO_CDBVLG(BigDecimal _PO_CDBVLG) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBVLG", _PO_CDBVLG);
    }

    /**
     * Output counterpart in name of the input PI_ICTK, but it lives in PO_PARM. Setting PI_ICTK
     * does not change what this getter returns.
     */
    public String getPO_CDICTK() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDICTK");
    }

    public void setPO_CDICTK(String _PO_CDICTK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDICTK", _PO_CDICTK);
    }

    public BigDecimal getPO_CDFKTB() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDFKTB");
    }

    public void setPO_CDFKTB(BigDecimal _PO_CDFKTB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDFKTB", _PO_CDFKTB);
    }

    public String getPO_CDPGRK() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDPGRK");
    }

    public void setPO_CDPGRK(String _PO_CDPGRK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDPGRK", _PO_CDPGRK);
    }

    public BigDecimal getPO_CDBGRK() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDBGRK");
    }

    public void setPO_CDBGRK(BigDecimal _PO_CDBGRK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDBGRK", _PO_CDBGRK);
    }

    public String getPO_CDDCID() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDDCID");
    }

    public void setPO_CDDCID(String _PO_CDDCID) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDDCID", _PO_CDDCID);
    }

    public String getPO_CDCODB() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDCODB");
    }

    public void setPO_CDCODB(String _PO_CDCODB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDCODB", _PO_CDCODB);
    }

    public BigDecimal getPO_CDINVN() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_CDINVN");
    }

    public void setPO_CDINVN(BigDecimal _PO_CDINVN) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDINVN", _PO_CDINVN);
    }

    /**
     * PO_CDOMS2 is separate from PO_CDOMS above. Each is cleared on its own in initialize.
     */
    public String getPO_CDOMS2() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CDOMS2");
    }

    public void setPO_CDOMS2(String _PO_CDOMS2) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CDOMS2", _PO_CDOMS2);
    }

    /**
     * From here on the field names drop the CD prefix, but they are still under PO_PARM.
     * initialize clears them like the rest of the output fields.
     */
    public BigDecimal getPO_BDRB() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_BDRB");
    }

    public void setPO_BDRB(BigDecimal _PO_BDRB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_BDRB", _PO_BDRB);
    }

    public BigDecimal getPO_VSTB() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCA350.PO_PARM.PO_VSTB");
    }

    public void setPO_VSTB(BigDecimal _PO_VSTB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_VSTB", _PO_VSTB);
    }

    public String getPO_BEDB() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_BEDB");
    }

    public void setPO_BEDB(String _PO_BEDB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_BEDB", _PO_BEDB);
    }

    public String getPO_VALOB() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_VALOB");
    }

    public void setPO_VALOB(String _PO_VALOB) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_VALOB", _PO_VALOB);
    }

    /**
     * The PO_CMS fields are all Strings. Each has a getter and a setter and is cleared to an empty
     * string by initialize.
     */
    public String getPO_CMSZK() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CMSZK");
    }

    public void setPO_CMSZK(String _PO_CMSZK) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CMSZK", _PO_CMSZK);
    }

    public String getPO_CMSHP() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CMSHP");
    }

    public void setPO_CMSHP(String _PO_CMSHP) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CMSHP", _PO_CMSHP);
    }

    public String getPO_CMSSP() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CMSSP");
    }

    public void setPO_CMSSP(String _PO_CMSSP) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CMSSP", _PO_CMSSP);
    }

    public String getPO_CMSWS() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CMSWS");
    }

    public void setPO_CMSWS(String _PO_CMSWS) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CMSWS", _PO_CMSWS);
    }

    public String getPO_CMSMW() throws PcmlException {
        return (String) pcml.getValue("FCA350.PO_PARM.PO_CMSMW");
    }

    public void setPO_CMSMW(String _PO_CMSMW) throws PcmlException {
        pcml.setValue("FCA350.PO_PARM.PO_CMSMW", _PO_CMSMW);
    }

    /**
     * PF_ getters read the PF_PARM structure. There are no setters and initialize does not write
     * these fields, so this class never resets them, and their values are whatever the document
     * holds when read.
     */
    public String getPF_RTC() throws PcmlException {
        return (String) pcml.getValue("FCA350.PF_PARM.PF_RTC");
    }

    /**
     * String read with the same null-tolerant cast as the other String getters.
     */
    public String getPF_TXTCODE() throws PcmlException {
        return (String) pcml.getValue("FCA350.PF_PARM.PF_TXTCODE");
    }

    public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue("FCA350.PF_PARM.PF_RUBCODE");
    }

    /**
     * Read-only like the other PF_ fields. There is no way through this class to clear or preset
     * it.
     */
    public String getPF_CURSOR() throws PcmlException {
        return (String) pcml.getValue("FCA350.PF_PARM.PF_CURSOR");
    }

    /**
     * Last accessor in the class. It is read-only and absent from initialize.
     */
    public String getPF_FOUTOMS() throws PcmlException {
        return (String) pcml.getValue("FCA350.PF_PARM.PF_FOUTOMS");
    }
    
    
    /**
     * Writes a typed default into every PI_PARM and PO_PARM field: an empty string through each
     * String setter and new BigDecimal(0) through each numeric one, in the order the accessors are
     * declared. The first setter that throws stops the sequence, so fields after it keep their
     * previous values. A new field given a setter needs its own line here, otherwise this method
     * does not reset it.
     */
    @Override
    protected void initialize() throws PcmlException {
        // Each call writes a different path, so the order of the calls does not change the end
        // result. It only decides which fields have already been reset if a later call throws.
        setPI_STK("");
        // new BigDecimal(0) has value 0 and scale 0, the same as BigDecimal.ZERO.
        setPI_SID(new BigDecimal(0));
        setPI_STS("");
        setPI_FNKTA("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
        setPI_CRED(new BigDecimal(0));
        setPI_FACTNR(new BigDecimal(0));
        setPI_VLGCD(new BigDecimal(0));
        setPI_BJRF(new BigDecimal(0));
        setPI_VALKF(new BigDecimal(0));
        setPI_NOGCDNUM(new BigDecimal(0));
        setPI_BEDVRV(new BigDecimal(0));
        setPI_GBBJR(new BigDecimal(0));
        setPI_GBSYS(new BigDecimal(0));
        setPI_GBSYS2(new BigDecimal(0));
        setPI_WCHT("");
        setPI_LAND("");
        setPI_ICTK("");
        // Output fields are reset as well as inputs, so a getter called before anything else
        // writes a field returns zero or an empty string instead of a value left over from earlier
        // use of this adapter.
        setPO_CDBED(new BigDecimal(0));
        setPO_CDAANT(new BigDecimal(0));
        setPO_CDOMS("");
        setPO_CDREK(new BigDecimal(0));
        setPO_CDSTN(new BigDecimal(0));
        setPO_CDTREK(new BigDecimal(0));
        setPO_CDBDAT(new BigDecimal(0));
        setPO_CDPNR(new BigDecimal(0));
        setPO_CDVDAT(new BigDecimal(0));
        setPO_CDDNR(new BigDecimal(0));
        setPO_CDREFN(new BigDecimal(0));
        setPO_CDKOR("");
        setPO_CDKPC(new BigDecimal(0));
        setPO_CDVALK(new BigDecimal(0));
        setPO_CDAPC(new BigDecimal(0));
        setPO_CDBVG(new BigDecimal(0));
        setPO_CDPCR(new BigDecimal(0));
        setPO_CDAPER("");
        setPO_CDAPCB(new BigDecimal(0));
        setPO_CDABJR("");
        setPO_CDBDR(new BigDecimal(0));
        setPO_CDPTOT(new BigDecimal(0));
        setPO_CDVST(new BigDecimal(0));
        setPO_CDBJRT("");
        setPO_CDKTB("");
        setPO_CDSKR2("");
        setPO_CDCOMP(new BigDecimal(0));
        setPO_CDIND1("");
        setPO_CDIND2("");
        setPO_CDIND3("");
        setPO_CDDOKN(new BigDecimal(0));
        setPO_CDBTW2(new BigDecimal(0));
        setPO_CDKDMS("");
        setPO_CDIFR1("");
        setPO_CDIFR2("");
        setPO_CDIFR3("");
        setPO_CDIFR4("");
        setPO_CDIFR5("");
        setPO_CDIFR6("");
        setPO_CDKFB("");
        setPO_CDVPL7(new BigDecimal(0));
        setPO_CDGIRO(new BigDecimal(0));
        setPO_CDAKRT("");
        setPO_CDSTN1(new BigDecimal(0));
        setPO_CDSTN2(new BigDecimal(0));
        setPO_CDSTN3(new BigDecimal(0));
        setPO_CDBETK("");
        setPO_CDKEN1("");
        setPO_CDVOM1("");
        setPO_CDKEN2("");
        setPO_CDVOM2("");
        setPO_CDBCMB(new BigDecimal(0));
        setPO_CDDOSS(new BigDecimal(0));
        setPO_CDLAND("");
        setPO_CDBLOK("");
        setPO_CDAANM("");
        setPO_CDBVLG(new BigDecimal(0));
        setPO_CDICTK("");
        setPO_CDFKTB(new BigDecimal(0));
        setPO_CDPGRK("");
        setPO_CDBGRK(new BigDecimal(0));
        setPO_CDDCID("");
        setPO_CDCODB("");
        setPO_CDINVN(new BigDecimal(0));
        setPO_CDOMS2("");
        // This group of the reset uses numeric zero for PO_BDRB and PO_VSTB and an empty string
        // for PO_BEDB and PO_VALOB. Each choice matches the parameter type of that field's setter.
        setPO_BDRB(new BigDecimal(0));
        setPO_VSTB(new BigDecimal(0));
        setPO_BEDB("");
        setPO_VALOB("");
        setPO_CMSZK("");
        setPO_CMSHP("");
        setPO_CMSSP("");
        setPO_CMSWS("");
        // Last field reset. The list ends at PO_CMSMW, the last PO_PARM accessor declared above,
        // so PF_PARM stays untouched.
        setPO_CMSMW("");
    }

    /**
     * Returns the constant, so every instance reports the same PCML document name.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }
    
    /**
     * Returns PGMNAME, the same FCA350 that begins every field path in this class.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
