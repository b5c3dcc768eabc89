/*
 * Keeps a detached, serializable snapshot of the 74 values read from an Fca350Adapter, so they can
 * be compared, held and later written back. Values come in through the adapter constructor,
 * through update(Fca350Bean) from another bean, or through the single-field setters.
 * update(Fca350Adapter) pushes the current values back out to an adapter. Setters only reassign
 * bean fields, so the adapter sees a change only after update(Fca350Adapter) is called. A typical
 * round trip is: construct from an adapter, adjust with setters, then call update(Fca350Adapter).
 * equals and hashCode both cover all 74 fields and treat null as a value of its own.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.Fca350Adapter;

/**
 * Flat, serializable copy of the values exposed by Fca350Adapter. It has 74 fields, each either a
 * BigDecimal or a String. A new field must be added in nine places to stay consistent: the name
 * constant, the field, the adapter constructor, both update methods, equals, hashCode, the getter
 * and the setter. If one of them is missed, the copy silently drops that value in that direction without
 * any error.
 */
public class Fca350Bean implements Serializable {
    /**
     * Each constant's text is the matching field name spelled exactly, with the lower-case p
     * included, so the string names the field directly. Renaming a field means renaming the text
     * of its constant to match, or the two drift apart without any compile error.
     */
    public static final String PO_CDBED = "pO_CDBED"; //NOSONAR
    public static final String PO_CDBDAT = "pO_CDBDAT"; //NOSONAR
    public static final String PO_CDREK = "pO_CDREK"; //NOSONAR
    public static final String PO_CDTREK = "pO_CDTREK"; //NOSONAR
    public static final String PO_CDPNR = "pO_CDPNR"; //NOSONAR
    public static final String PO_CDOMS = "pO_CDOMS"; //NOSONAR
    public static final String PO_CDAANT = "pO_CDAANT"; //NOSONAR
    public static final String PO_CDVDAT = "pO_CDVDAT"; //NOSONAR
    public static final String PO_CDDNR = "pO_CDDNR"; //NOSONAR
    public static final String PO_CDREFN = "pO_CDREFN"; //NOSONAR
    public static final String PO_CDKOR = "pO_CDKOR"; //NOSONAR
    public static final String PO_CDSTN = "pO_CDSTN"; //NOSONAR
    public static final String PO_CDBVG = "pO_CDBVG"; //NOSONAR
    public static final String PO_CDAPCB = "pO_CDAPCB"; //NOSONAR
    public static final String PO_CDABJR = "pO_CDABJR"; //NOSONAR
    public static final String PO_CDPCR = "pO_CDPCR"; //NOSONAR
    public static final String PO_CDVALK = "pO_CDVALK"; //NOSONAR
    public static final String PO_CDPTOT = "pO_CDPTOT"; //NOSONAR
    public static final String PO_CDVST = "pO_CDVST"; //NOSONAR
    public static final String PO_CDKPC = "pO_CDKPC"; //NOSONAR
    public static final String PO_CDBDR = "pO_CDBDR"; //NOSONAR
    public static final String PO_CDAPC = "pO_CDAPC"; //NOSONAR
    public static final String PO_CDAPER = "pO_CDAPER"; //NOSONAR
    public static final String PO_CDIND3 = "pO_CDIND3"; //NOSONAR
    public static final String PO_CDKTB = "pO_CDKTB"; //NOSONAR
    public static final String PO_CDSKR2 = "pO_CDSKR2"; //NOSONAR
    public static final String PO_CDIND1 = "pO_CDIND1"; //NOSONAR
    public static final String PO_CDDOKN = "pO_CDDOKN"; //NOSONAR
    public static final String PO_CDBJRT = "pO_CDBJRT"; //NOSONAR
    public static final String PO_CDIND2 = "pO_CDIND2"; //NOSONAR
    public static final String PO_CDKDMS = "pO_CDKDMS"; //NOSONAR
    public static final String PO_CDCOMP = "pO_CDCOMP"; //NOSONAR
    public static final String PO_CDBTW2 = "pO_CDBTW2"; //NOSONAR
    public static final String PO_CDIFR2 = "pO_CDIFR2"; //NOSONAR
    public static final String PO_CDAKRT = "pO_CDAKRT"; //NOSONAR
    public static final String PO_CDIFR5 = "pO_CDIFR5"; //NOSONAR
    public static final String PO_CDSTN1 = "pO_CDSTN1"; //NOSONAR
    public static final String PO_CDIFR4 = "pO_CDIFR4"; //NOSONAR
    public static final String PO_CDVPL7 = "pO_CDVPL7"; //NOSONAR
    public static final String PO_CDIFR3 = "pO_CDIFR3"; //NOSONAR
    public static final String PO_CDIFR6 = "pO_CDIFR6"; //NOSONAR
    public static final String PO_CDKFB = "pO_CDKFB"; //NOSONAR
    public static final String PO_CDGIRO = "pO_CDGIRO"; //NOSONAR
    public static final String PO_CDIFR1 = "pO_CDIFR1"; //NOSONAR
    public static final String PO_CDKEN2 = "pO_CDKEN2"; //NOSONAR
    public static final String PO_CDBLOK = "pO_CDBLOK"; //NOSONAR
    public static final String PO_CDVOM1 = "pO_CDVOM1"; //NOSONAR
    public static final String PO_CDSTN3 = "pO_CDSTN3"; //NOSONAR
    public static final String PO_CDKEN1 = "pO_CDKEN1"; //NOSONAR
    public static final String PO_CDVOM2 = "pO_CDVOM2"; //NOSONAR
    public static final String PO_CDBCMB = "pO_CDBCMB"; //NOSONAR
    public static final String PO_CDSTN2 = "pO_CDSTN2"; //NOSONAR
    public static final String PO_CDBETK = "pO_CDBETK"; //NOSONAR
    public static final String PO_CDDOSS = "pO_CDDOSS"; //NOSONAR
    public static final String PO_CDLAND = "pO_CDLAND"; //NOSONAR
    public static final String PO_CDBVLG = "pO_CDBVLG"; //NOSONAR
    public static final String PO_CDICTK = "pO_CDICTK"; //NOSONAR
    public static final String PO_CDFKTB = "pO_CDFKTB"; //NOSONAR
    public static final String PO_CDBGRK = "pO_CDBGRK"; //NOSONAR
    public static final String PO_CDDCID = "pO_CDDCID"; //NOSONAR
    public static final String PO_CDCODB = "pO_CDCODB"; //NOSONAR
    public static final String PO_CDINVN = "pO_CDINVN"; //NOSONAR
    public static final String PO_CDAANM = "pO_CDAANM"; //NOSONAR
    public static final String PO_CDOMS2 = "pO_CDOMS2"; //NOSONAR
    public static final String PO_CDPGRK = "pO_CDPGRK"; //NOSONAR
    /**
     * From here the names drop the CD part of the prefix. The constant values still mirror the
     * field names letter for letter, like the ones above.
     */
    public static final String PO_CMSSP = "pO_CMSSP"; //NOSONAR
    public static final String PO_BEDB = "pO_BEDB"; //NOSONAR
    public static final String PO_CMSMW = "pO_CMSMW"; //NOSONAR
    public static final String PO_CMSWS = "pO_CMSWS"; //NOSONAR
    public static final String PO_CMSZK = "pO_CMSZK"; //NOSONAR
    public static final String PO_VSTB = "pO_VSTB"; //NOSONAR
    public static final String PO_CMSHP = "pO_CMSHP"; //NOSONAR
    public static final String PO_BDRB = "pO_BDRB"; //NOSONAR
    public static final String PO_VALOB = "pO_VALOB"; //NOSONAR

    /**
     * Every field starts as null and stays null until a constructor copy, update(Fca350Bean) or a
     * setter assigns it. Null passes through both update methods unchanged, and in equals a null
     * matches only another null.
     */
    private BigDecimal pO_CDBED; //NOSONAR
    private BigDecimal pO_CDBDAT; //NOSONAR
    private BigDecimal pO_CDREK; //NOSONAR
    private BigDecimal pO_CDTREK; //NOSONAR
    private BigDecimal pO_CDPNR; //NOSONAR
    /**
     * Fields are either BigDecimal or String, and the two types are mixed through the list. Each
     * field's type must match the return type of the adapter getter it is copied from and the
     * parameter type of the adapter setter it is pushed to. A BigDecimal/String mismatch fails to
     * compile in the constructor or in update(Fca350Adapter) rather than failing at runtime.
     */
    private String pO_CDOMS; //NOSONAR
    private BigDecimal pO_CDAANT; //NOSONAR
    private BigDecimal pO_CDVDAT; //NOSONAR
    private BigDecimal pO_CDDNR; //NOSONAR
    private BigDecimal pO_CDREFN; //NOSONAR
    private String pO_CDKOR; //NOSONAR
    private BigDecimal pO_CDSTN; //NOSONAR
    private BigDecimal pO_CDBVG; //NOSONAR
    private BigDecimal pO_CDAPCB; //NOSONAR
    private String pO_CDABJR; //NOSONAR
    private BigDecimal pO_CDPCR; //NOSONAR
    private BigDecimal pO_CDVALK; //NOSONAR
    private BigDecimal pO_CDPTOT; //NOSONAR
    private BigDecimal pO_CDVST; //NOSONAR
    private BigDecimal pO_CDKPC; //NOSONAR
    private BigDecimal pO_CDBDR; //NOSONAR
    private BigDecimal pO_CDAPC; //NOSONAR
    private String pO_CDAPER; //NOSONAR
    private String pO_CDIND3; //NOSONAR
    private String pO_CDKTB; //NOSONAR
    private String pO_CDSKR2; //NOSONAR
    private String pO_CDIND1; //NOSONAR
    private BigDecimal pO_CDDOKN; //NOSONAR
    private String pO_CDBJRT; //NOSONAR
    private String pO_CDIND2; //NOSONAR
    private String pO_CDKDMS; //NOSONAR
    private BigDecimal pO_CDCOMP; //NOSONAR
    private BigDecimal pO_CDBTW2; //NOSONAR
    private String pO_CDIFR2; //NOSONAR
    private String pO_CDAKRT; //NOSONAR
    private String pO_CDIFR5; //NOSONAR
    private BigDecimal pO_CDSTN1; //NOSONAR
    private String pO_CDIFR4; //NOSONAR
    private BigDecimal pO_CDVPL7; //NOSONAR
    private String pO_CDIFR3; //NOSONAR
    private String pO_CDIFR6; //NOSONAR
    private String pO_CDKFB; //NOSONAR
    private BigDecimal pO_CDGIRO; //NOSONAR
    private String pO_CDIFR1; //NOSONAR
    private String pO_CDKEN2; //NOSONAR
    private String pO_CDBLOK; //NOSONAR
    private String pO_CDVOM1; //NOSONAR
    private BigDecimal pO_CDSTN3; //NOSONAR
    private String pO_CDKEN1; //NOSONAR
    private String pO_CDVOM2; //NOSONAR
    private BigDecimal pO_CDBCMB; //NOSONAR
    private BigDecimal pO_CDSTN2; //NOSONAR
    private String pO_CDBETK; //NOSONAR
    private BigDecimal pO_CDDOSS; //NOSONAR
    private String pO_CDLAND; //NOSONAR
    private BigDecimal pO_CDBVLG; //NOSONAR
    private String pO_CDICTK; //NOSONAR
    private BigDecimal pO_CDFKTB; //NOSONAR
    private BigDecimal pO_CDBGRK; //NOSONAR
    private String pO_CDDCID; //NOSONAR
    private String pO_CDCODB; //NOSONAR
    private BigDecimal pO_CDINVN; //NOSONAR
    private String pO_CDAANM; //NOSONAR
    private String pO_CDOMS2; //NOSONAR
    private String pO_CDPGRK; //NOSONAR
    /**
     * This group of names without CD mixes text fields (pO_CMSSP, pO_BEDB, pO_CMSMW, pO_CMSWS,
     * pO_CMSZK, pO_CMSHP, pO_VALOB) with numeric ones (pO_VSTB, pO_BDRB). Take a new field's type
     * from the declaration, not from its neighbours.
     */
    private String pO_CMSSP; //NOSONAR
    private String pO_BEDB; //NOSONAR
    private String pO_CMSMW; //NOSONAR
    private String pO_CMSWS; //NOSONAR
    private String pO_CMSZK; //NOSONAR
    private BigDecimal pO_VSTB; //NOSONAR
    private String pO_CMSHP; //NOSONAR
    private BigDecimal pO_BDRB; //NOSONAR
    private String pO_VALOB; //NOSONAR

    /**
     * Leaves every field null, for a bean that is then filled through setters or
     * update(Fca350Bean). The declared throws Exception is checked, so every caller of this
     * constructor must catch or declare Exception even though nothing in the body throws.
     */
    public Fca350Bean() throws Exception { //NOSONAR
    }

    /**
     * Reads each value from the adapter through its getter and stores the returned reference as it
     * is. BigDecimal and String are immutable, so sharing the references does not let later
     * changes on either side show up in the other. A null api throws NullPointerException at the
     * first getter call. An exception from any getter aborts construction, so no half-filled bean
     * is returned.
     */
    public Fca350Bean(Fca350Adapter api) throws Exception { //NOSONAR
        // Assignments run in field declaration order, the same order update(Fca350Bean) uses line
        // for line. Comparing the two blocks side by side makes a missing field easy to spot.
        pO_CDBED = api.getPO_CDBED(); //NOSONAR
        pO_CDBDAT = api.getPO_CDBDAT(); //NOSONAR
        pO_CDREK = api.getPO_CDREK(); //NOSONAR
        pO_CDTREK = api.getPO_CDTREK(); //NOSONAR
        pO_CDPNR = api.getPO_CDPNR(); //NOSONAR
        pO_CDOMS = api.getPO_CDOMS(); //NOSONAR
        pO_CDAANT = api.getPO_CDAANT(); //NOSONAR
        pO_CDVDAT = api.getPO_CDVDAT(); //NOSONAR
        pO_CDDNR = api.getPO_CDDNR(); //NOSONAR
        pO_CDREFN = api.getPO_CDREFN(); //NOSONAR
        pO_CDKOR = api.getPO_CDKOR(); //NOSONAR
        pO_CDSTN = api.getPO_CDSTN(); //NOSONAR
        pO_CDBVG = api.getPO_CDBVG(); //NOSONAR
        pO_CDAPCB = api.getPO_CDAPCB(); //NOSONAR
        pO_CDABJR = api.getPO_CDABJR(); //NOSONAR
        pO_CDPCR = api.getPO_CDPCR(); //NOSONAR
        pO_CDVALK = api.getPO_CDVALK(); //NOSONAR
        pO_CDPTOT = api.getPO_CDPTOT(); //NOSONAR
        pO_CDVST = api.getPO_CDVST(); //NOSONAR
        pO_CDKPC = api.getPO_CDKPC(); //NOSONAR
        pO_CDBDR = api.getPO_CDBDR(); //NOSONAR
        pO_CDAPC = api.getPO_CDAPC(); //NOSONAR
        pO_CDAPER = api.getPO_CDAPER(); //NOSONAR
        pO_CDIND3 = api.getPO_CDIND3(); //NOSONAR
        pO_CDKTB = api.getPO_CDKTB(); //NOSONAR
        pO_CDSKR2 = api.getPO_CDSKR2(); //NOSONAR
        pO_CDIND1 = api.getPO_CDIND1(); //NOSONAR
        pO_CDDOKN = api.getPO_CDDOKN(); //NOSONAR
        pO_CDBJRT = api.getPO_CDBJRT(); //NOSONAR
        pO_CDIND2 = api.getPO_CDIND2(); //NOSONAR
        pO_CDKDMS = api.getPO_CDKDMS(); //NOSONAR
        pO_CDCOMP = api.getPO_CDCOMP(); //NOSONAR
        pO_CDBTW2 = api.getPO_CDBTW2(); //NOSONAR
        pO_CDIFR2 = api.getPO_CDIFR2(); //NOSONAR
        pO_CDAKRT = api.getPO_CDAKRT(); //NOSONAR
        pO_CDIFR5 = api.getPO_CDIFR5(); //NOSONAR
        pO_CDSTN1 = api.getPO_CDSTN1(); //NOSONAR
        pO_CDIFR4 = api.getPO_CDIFR4(); //NOSONAR
        pO_CDVPL7 = api.getPO_CDVPL7(); //NOSONAR
        pO_CDIFR3 = api.getPO_CDIFR3(); //NOSONAR
        pO_CDIFR6 = api.getPO_CDIFR6(); //NOSONAR
        pO_CDKFB = api.getPO_CDKFB(); //NOSONAR
        pO_CDGIRO = api.getPO_CDGIRO(); //NOSONAR
        pO_CDIFR1 = api.getPO_CDIFR1(); //NOSONAR
        pO_CDKEN2 = api.getPO_CDKEN2(); //NOSONAR
        pO_CDBLOK = api.getPO_CDBLOK(); //NOSONAR
        pO_CDVOM1 = api.getPO_CDVOM1(); //NOSONAR
        pO_CDSTN3 = api.getPO_CDSTN3(); //NOSONAR
        pO_CDKEN1 = api.getPO_CDKEN1(); //NOSONAR
        pO_CDVOM2 = api.getPO_CDVOM2(); //NOSONAR
        pO_CDBCMB = api.getPO_CDBCMB(); //NOSONAR
        pO_CDSTN2 = api.getPO_CDSTN2(); //NOSONAR
        pO_CDBETK = api.getPO_CDBETK(); //NOSONAR
        pO_CDDOSS = api.getPO_CDDOSS(); //NOSONAR
        pO_CDLAND = api.getPO_CDLAND(); //NOSONAR
        pO_CDBVLG = api.getPO_CDBVLG(); //NOSONAR
        pO_CDICTK = api.getPO_CDICTK(); //NOSONAR
        pO_CDFKTB = api.getPO_CDFKTB(); //NOSONAR
        pO_CDBGRK = api.getPO_CDBGRK(); //NOSONAR
        pO_CDDCID = api.getPO_CDDCID(); //NOSONAR
        pO_CDCODB = api.getPO_CDCODB(); //NOSONAR
        pO_CDINVN = api.getPO_CDINVN(); //NOSONAR
        pO_CDAANM = api.getPO_CDAANM(); //NOSONAR
        pO_CDOMS2 = api.getPO_CDOMS2(); //NOSONAR
        pO_CDPGRK = api.getPO_CDPGRK(); //NOSONAR
        pO_CMSSP = api.getPO_CMSSP(); //NOSONAR
        pO_BEDB = api.getPO_BEDB(); //NOSONAR
        pO_CMSMW = api.getPO_CMSMW(); //NOSONAR
        pO_CMSWS = api.getPO_CMSWS(); //NOSONAR
        pO_CMSZK = api.getPO_CMSZK(); //NOSONAR
        pO_VSTB = api.getPO_VSTB(); //NOSONAR
        pO_CMSHP = api.getPO_CMSHP(); //NOSONAR
        pO_BDRB = api.getPO_BDRB(); //NOSONAR
        pO_VALOB = api.getPO_VALOB(); //NOSONAR
    } //NOSONAR

    /**
     * Overwrites every field of this bean with the value held by the given bean, nulls included.
     * Afterwards this.equals(bean) is true and both beans hash alike. Passing this bean itself
     * changes nothing, because each field is reassigned its own value. A null argument throws
     * NullPointerException at the first getter call, before any field changes. The copy is
     * shallow, which is enough because both field types are immutable.
     */
    public void update(Fca350Bean bean) throws Exception { //NOSONAR
        // Reads through the other bean's final getters, so an instance of a subclass still yields
        // exactly its stored fields.
        pO_CDBED = bean.getPO_CDBED(); //NOSONAR
        pO_CDBDAT = bean.getPO_CDBDAT(); //NOSONAR
        pO_CDREK = bean.getPO_CDREK(); //NOSONAR
        pO_CDTREK = bean.getPO_CDTREK(); //NOSONAR
        pO_CDPNR = bean.getPO_CDPNR(); //NOSONAR
        pO_CDOMS = bean.getPO_CDOMS(); //NOSONAR
        pO_CDAANT = bean.getPO_CDAANT(); //NOSONAR
        pO_CDVDAT = bean.getPO_CDVDAT(); //NOSONAR
        pO_CDDNR = bean.getPO_CDDNR(); //NOSONAR
        pO_CDREFN = bean.getPO_CDREFN(); //NOSONAR
        pO_CDKOR = bean.getPO_CDKOR(); //NOSONAR
        pO_CDSTN = bean.getPO_CDSTN(); //NOSONAR
        pO_CDBVG = bean.getPO_CDBVG(); //NOSONAR
        pO_CDAPCB = bean.getPO_CDAPCB(); //NOSONAR
        pO_CDABJR = bean.getPO_CDABJR(); //NOSONAR
        pO_CDPCR = bean.getPO_CDPCR(); //NOSONAR
        pO_CDVALK = bean.getPO_CDVALK(); //NOSONAR
        pO_CDPTOT = bean.getPO_CDPTOT(); //NOSONAR
        pO_CDVST = bean.getPO_CDVST(); //NOSONAR
        pO_CDKPC = bean.getPO_CDKPC(); //NOSONAR
        pO_CDBDR = bean.getPO_CDBDR(); //NOSONAR
        pO_CDAPC = bean.getPO_CDAPC(); //NOSONAR
        pO_CDAPER = bean.getPO_CDAPER(); //NOSONAR
        pO_CDIND3 = bean.getPO_CDIND3(); //NOSONAR
        pO_CDKTB = bean.getPO_CDKTB(); //NOSONAR
        pO_CDSKR2 = bean.getPO_CDSKR2(); //NOSONAR
        pO_CDIND1 = bean.getPO_CDIND1(); //NOSONAR
        pO_CDDOKN = bean.getPO_CDDOKN(); //NOSONAR
        pO_CDBJRT = bean.getPO_CDBJRT(); //NOSONAR
        pO_CDIND2 = bean.getPO_CDIND2(); //NOSONAR
        pO_CDKDMS = bean.getPO_CDKDMS(); //NOSONAR
        pO_CDCOMP = bean.getPO_CDCOMP(); //NOSONAR
        pO_CDBTW2 = bean.getPO_CDBTW2(); //NOSONAR
        pO_CDIFR2 = bean.getPO_CDIFR2(); //NOSONAR
        pO_CDAKRT = bean.getPO_CDAKRT(); //NOSONAR
        pO_CDIFR5 = bean.getPO_CDIFR5(); //NOSONAR
        pO_CDSTN1 = bean.getPO_CDSTN1(); //NOSONAR
        pO_CDIFR4 = bean.getPO_CDIFR4(); //NOSONAR
        pO_CDVPL7 = bean.getPO_CDVPL7(); //NOSONAR
        pO_CDIFR3 = bean.getPO_CDIFR3(); //NOSONAR
        pO_CDIFR6 = bean.getPO_CDIFR6(); //NOSONAR
        pO_CDKFB = bean.getPO_CDKFB(); //NOSONAR
        pO_CDGIRO = bean.getPO_CDGIRO(); //NOSONAR
        pO_CDIFR1 = bean.getPO_CDIFR1(); //NOSONAR
        pO_CDKEN2 = bean.getPO_CDKEN2(); //NOSONAR
        pO_CDBLOK = bean.getPO_CDBLOK(); //NOSONAR
        pO_CDVOM1 = bean.getPO_CDVOM1(); //NOSONAR
        pO_CDSTN3 = bean.getPO_CDSTN3(); //NOSONAR
        pO_CDKEN1 = bean.getPO_CDKEN1(); //NOSONAR
        pO_CDVOM2 = bean.getPO_CDVOM2(); //NOSONAR
        pO_CDBCMB = bean.getPO_CDBCMB(); //NOSONAR
        pO_CDSTN2 = bean.getPO_CDSTN2(); //NOSONAR
        pO_CDBETK = bean.getPO_CDBETK(); //NOSONAR
        pO_CDDOSS = bean.getPO_CDDOSS(); //NOSONAR
        pO_CDLAND = bean.getPO_CDLAND(); //NOSONAR
        pO_CDBVLG = bean.getPO_CDBVLG(); //NOSONAR
        pO_CDICTK = bean.getPO_CDICTK(); //NOSONAR
        pO_CDFKTB = bean.getPO_CDFKTB(); //NOSONAR
        pO_CDBGRK = bean.getPO_CDBGRK(); //NOSONAR
        pO_CDDCID = bean.getPO_CDDCID(); //NOSONAR
        pO_CDCODB = bean.getPO_CDCODB(); //NOSONAR
        pO_CDINVN = bean.getPO_CDINVN(); //NOSONAR
        pO_CDAANM = bean.getPO_CDAANM(); //NOSONAR
        pO_CDOMS2 = bean.getPO_CDOMS2(); //NOSONAR
        pO_CDPGRK = bean.getPO_CDPGRK(); //NOSONAR
        pO_CMSSP = bean.getPO_CMSSP(); //NOSONAR
        pO_BEDB = bean.getPO_BEDB(); //NOSONAR
        pO_CMSMW = bean.getPO_CMSMW(); //NOSONAR
        pO_CMSWS = bean.getPO_CMSWS(); //NOSONAR
        pO_CMSZK = bean.getPO_CMSZK(); //NOSONAR
        pO_VSTB = bean.getPO_VSTB(); //NOSONAR
        pO_CMSHP = bean.getPO_CMSHP(); //NOSONAR
        pO_BDRB = bean.getPO_BDRB(); //NOSONAR
        // After this last assignment, both beans hold the same references in all 74 fields.
        pO_VALOB = bean.getPO_VALOB(); //NOSONAR
    } //NOSONAR

    /**
     * Pushes every field of this bean into the adapter through its setters, nulls included, so a
     * field left null here replaces whatever the adapter held. The bean itself is not changed. A
     * null api throws NullPointerException at the first call. If a setter throws partway through,
     * the calls before it have already reached the adapter and the later ones have not, which
     * leaves the adapter partly updated.
     */
    public void update(Fca350Adapter api) throws Exception { //NOSONAR
        // The calls follow their own order, not the field declaration order; for example,
        // setPO_CDTREK comes before setPO_CDREK. To check that a new field is pushed, search here
        // by name rather than by position.
        api.setPO_CDBED(pO_CDBED); //NOSONAR
        api.setPO_CDBDAT(pO_CDBDAT); //NOSONAR
        api.setPO_CDTREK(pO_CDTREK); //NOSONAR
        api.setPO_CDREK(pO_CDREK); //NOSONAR
        api.setPO_CDPNR(pO_CDPNR); //NOSONAR
        api.setPO_CDSTN(pO_CDSTN); //NOSONAR
        api.setPO_CDDNR(pO_CDDNR); //NOSONAR
        api.setPO_CDOMS(pO_CDOMS); //NOSONAR
        api.setPO_CDREFN(pO_CDREFN); //NOSONAR
        api.setPO_CDKOR(pO_CDKOR); //NOSONAR
        api.setPO_CDAANT(pO_CDAANT); //NOSONAR
        api.setPO_CDVDAT(pO_CDVDAT); //NOSONAR
        api.setPO_CDBDR(pO_CDBDR); //NOSONAR
        api.setPO_CDAPC(pO_CDAPC); //NOSONAR
        api.setPO_CDABJR(pO_CDABJR); //NOSONAR
        api.setPO_CDPCR(pO_CDPCR); //NOSONAR
        api.setPO_CDPTOT(pO_CDPTOT); //NOSONAR
        api.setPO_CDVALK(pO_CDVALK); //NOSONAR
        api.setPO_CDBVG(pO_CDBVG); //NOSONAR
        api.setPO_CDKPC(pO_CDKPC); //NOSONAR
        api.setPO_CDAPER(pO_CDAPER); //NOSONAR
        api.setPO_CDAPCB(pO_CDAPCB); //NOSONAR
        api.setPO_CDVST(pO_CDVST); //NOSONAR
        api.setPO_CDCOMP(pO_CDCOMP); //NOSONAR
        api.setPO_CDIND3(pO_CDIND3); //NOSONAR
        api.setPO_CDIND1(pO_CDIND1); //NOSONAR
        api.setPO_CDSKR2(pO_CDSKR2); //NOSONAR
        api.setPO_CDKTB(pO_CDKTB); //NOSONAR
        api.setPO_CDKDMS(pO_CDKDMS); //NOSONAR
        api.setPO_CDBJRT(pO_CDBJRT); //NOSONAR
        api.setPO_CDDOKN(pO_CDDOKN); //NOSONAR
        api.setPO_CDIND2(pO_CDIND2); //NOSONAR
        api.setPO_CDBTW2(pO_CDBTW2); //NOSONAR
        api.setPO_CDIFR1(pO_CDIFR1); //NOSONAR
        api.setPO_CDIFR5(pO_CDIFR5); //NOSONAR
        api.setPO_CDAKRT(pO_CDAKRT); //NOSONAR
        api.setPO_CDVPL7(pO_CDVPL7); //NOSONAR
        api.setPO_CDSTN1(pO_CDSTN1); //NOSONAR
        api.setPO_CDIFR3(pO_CDIFR3); //NOSONAR
        api.setPO_CDIFR6(pO_CDIFR6); //NOSONAR
        api.setPO_CDKFB(pO_CDKFB); //NOSONAR
        api.setPO_CDIFR4(pO_CDIFR4); //NOSONAR
        api.setPO_CDGIRO(pO_CDGIRO); //NOSONAR
        api.setPO_CDIFR2(pO_CDIFR2); //NOSONAR
        api.setPO_CDVOM1(pO_CDVOM1); //NOSONAR
        api.setPO_CDKEN1(pO_CDKEN1); //NOSONAR
        api.setPO_CDBCMB(pO_CDBCMB); //NOSONAR
        api.setPO_CDVOM2(pO_CDVOM2); //NOSONAR
        api.setPO_CDBETK(pO_CDBETK); //NOSONAR
        api.setPO_CDDOSS(pO_CDDOSS); //NOSONAR
        api.setPO_CDKEN2(pO_CDKEN2); //NOSONAR
        api.setPO_CDSTN3(pO_CDSTN3); //NOSONAR
        api.setPO_CDSTN2(pO_CDSTN2); //NOSONAR
        api.setPO_CDLAND(pO_CDLAND); //NOSONAR
        api.setPO_CDDCID(pO_CDDCID); //NOSONAR
        api.setPO_CDCODB(pO_CDCODB); //NOSONAR
        api.setPO_CDFKTB(pO_CDFKTB); //NOSONAR
        api.setPO_CDPGRK(pO_CDPGRK); //NOSONAR
        api.setPO_CDICTK(pO_CDICTK); //NOSONAR
        api.setPO_CDINVN(pO_CDINVN); //NOSONAR
        api.setPO_CDBGRK(pO_CDBGRK); //NOSONAR
        api.setPO_CDAANM(pO_CDAANM); //NOSONAR
        api.setPO_CDOMS2(pO_CDOMS2); //NOSONAR
        api.setPO_CDBLOK(pO_CDBLOK); //NOSONAR
        api.setPO_CDBVLG(pO_CDBVLG); //NOSONAR
        // The last nine setters cover the nine fields whose names lack the CD part, again in an
        // order of their own.
        api.setPO_CMSWS(pO_CMSWS); //NOSONAR
        api.setPO_CMSZK(pO_CMSZK); //NOSONAR
        api.setPO_CMSMW(pO_CMSMW); //NOSONAR
        api.setPO_VALOB(pO_VALOB); //NOSONAR
        api.setPO_CMSSP(pO_CMSSP); //NOSONAR
        api.setPO_CMSHP(pO_CMSHP); //NOSONAR
        api.setPO_VSTB(pO_VSTB); //NOSONAR
        api.setPO_BDRB(pO_BDRB); //NOSONAR
        api.setPO_BEDB(pO_BEDB); //NOSONAR
    } //NOSONAR

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * the cost depends on how early a mismatch appears. An instance of any subclass passes the
     * instanceof check and is judged on the 74 fields alone. BigDecimal.equals takes scale into
     * account: a bean holding 2.5 and one holding 2.50 in the same field are not equal, although
     * compareTo would rank the two values as the same.
     */
    @Override
    public boolean equals(Object obj) { //NOSONAR
        // Identity short-circuits before any field is read, which also covers comparing a bean
        // with itself.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(obj instanceof Fca350Bean)) { //NOSONAR
            return false;
        }
        // The other bean is read only through its final getters, so the comparison sees its stored
        // fields directly.
        Fca350Bean info = (Fca350Bean)obj; //NOSONAR

        // Calls the private two-argument overload, not Object.equals; Java picks it by the number
        // of arguments. With pO_CDBED null on both sides the check passes, and with null on one
        // side only it fails.
        if (!equals(pO_CDBED, info.getPO_CDBED())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBDAT, info.getPO_CDBDAT())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDREK, info.getPO_CDREK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDTREK, info.getPO_CDTREK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDPNR, info.getPO_CDPNR())) { //NOSONAR
            return false;
        }
        // The first String field; String.equals is exact and case-sensitive, and trailing blanks
        // count, so "A" and "A " are different values here.
        if (!equals(pO_CDOMS, info.getPO_CDOMS())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDAANT, info.getPO_CDAANT())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDVDAT, info.getPO_CDVDAT())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDDNR, info.getPO_CDDNR())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDREFN, info.getPO_CDREFN())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDKOR, info.getPO_CDKOR())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDSTN, info.getPO_CDSTN())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBVG, info.getPO_CDBVG())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDAPCB, info.getPO_CDAPCB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDABJR, info.getPO_CDABJR())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDPCR, info.getPO_CDPCR())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDVALK, info.getPO_CDVALK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDPTOT, info.getPO_CDPTOT())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDVST, info.getPO_CDVST())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDKPC, info.getPO_CDKPC())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBDR, info.getPO_CDBDR())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDAPC, info.getPO_CDAPC())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDAPER, info.getPO_CDAPER())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIND3, info.getPO_CDIND3())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDKTB, info.getPO_CDKTB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDSKR2, info.getPO_CDSKR2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIND1, info.getPO_CDIND1())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDDOKN, info.getPO_CDDOKN())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBJRT, info.getPO_CDBJRT())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIND2, info.getPO_CDIND2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDKDMS, info.getPO_CDKDMS())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDCOMP, info.getPO_CDCOMP())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBTW2, info.getPO_CDBTW2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIFR2, info.getPO_CDIFR2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDAKRT, info.getPO_CDAKRT())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIFR5, info.getPO_CDIFR5())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDSTN1, info.getPO_CDSTN1())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIFR4, info.getPO_CDIFR4())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDVPL7, info.getPO_CDVPL7())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIFR3, info.getPO_CDIFR3())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIFR6, info.getPO_CDIFR6())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDKFB, info.getPO_CDKFB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDGIRO, info.getPO_CDGIRO())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDIFR1, info.getPO_CDIFR1())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDKEN2, info.getPO_CDKEN2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBLOK, info.getPO_CDBLOK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDVOM1, info.getPO_CDVOM1())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDSTN3, info.getPO_CDSTN3())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDKEN1, info.getPO_CDKEN1())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDVOM2, info.getPO_CDVOM2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBCMB, info.getPO_CDBCMB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDSTN2, info.getPO_CDSTN2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBETK, info.getPO_CDBETK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDDOSS, info.getPO_CDDOSS())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDLAND, info.getPO_CDLAND())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBVLG, info.getPO_CDBVLG())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDICTK, info.getPO_CDICTK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDFKTB, info.getPO_CDFKTB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDBGRK, info.getPO_CDBGRK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDDCID, info.getPO_CDDCID())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDCODB, info.getPO_CDCODB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDINVN, info.getPO_CDINVN())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDAANM, info.getPO_CDAANM())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDOMS2, info.getPO_CDOMS2())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CDPGRK, info.getPO_CDPGRK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CMSSP, info.getPO_CMSSP())) { //NOSONAR
            return false;
        }
        if (!equals(pO_BEDB, info.getPO_BEDB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CMSMW, info.getPO_CMSMW())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CMSWS, info.getPO_CMSWS())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CMSZK, info.getPO_CMSZK())) { //NOSONAR
            return false;
        }
        if (!equals(pO_VSTB, info.getPO_VSTB())) { //NOSONAR
            return false;
        }
        if (!equals(pO_CMSHP, info.getPO_CMSHP())) { //NOSONAR
            return false;
        }
        if (!equals(pO_BDRB, info.getPO_BDRB())) { //NOSONAR
            return false;
        }
        // The last field check. equals and hashCode must stay in step, so any field compared here
        // must also appear in the Objects.hash call below.
        if (!equals(pO_VALOB, info.getPO_VALOB())) { //NOSONAR
            return false;
        }
        // Reached only when all 74 pairs matched.
        return true;
    }

    /**
     * Builds the hash with Objects.hash over the same 74 fields that equals compares, so equal
     * beans hash alike. Null fields contribute 0, and each call allocates a varargs array.
     * BigDecimal.hashCode depends on scale just as BigDecimal.equals does, so 2.5 and 2.50 hash
     * differently, in line with equals. Changing a field after the bean has been put into a
     * HashSet or used as a HashMap key changes its hash and hides it from later lookups.
     */
    @Override
    public int hashCode() { //NOSONAR
        // Objects.hash combines values by position, as 31 times the running result plus each
        // element's hash; with two fields a and b, that gives 31 * (31 + hash(a)) + hash(b).
        // Reordering the names changes every hash value but leaves equality untouched.
        return Objects.hash(pO_CDBED, pO_CDBDAT, pO_CDREK, pO_CDTREK, pO_CDPNR, pO_CDOMS, pO_CDAANT, //NOSONAR
            pO_CDVDAT, pO_CDDNR, pO_CDREFN, pO_CDKOR, pO_CDSTN, pO_CDBVG, pO_CDAPCB, pO_CDABJR, pO_CDPCR, //NOSONAR
            pO_CDVALK, pO_CDPTOT, pO_CDVST, pO_CDKPC, pO_CDBDR, pO_CDAPC, pO_CDAPER, pO_CDIND3, pO_CDKTB, //NOSONAR
            pO_CDSKR2, pO_CDIND1, pO_CDDOKN, pO_CDBJRT, pO_CDIND2, pO_CDKDMS, pO_CDCOMP, pO_CDBTW2, //NOSONAR
            pO_CDIFR2, pO_CDAKRT, pO_CDIFR5, pO_CDSTN1, pO_CDIFR4, pO_CDVPL7, pO_CDIFR3, pO_CDIFR6, pO_CDKFB, //NOSONAR
            pO_CDGIRO, pO_CDIFR1, pO_CDKEN2, pO_CDBLOK, pO_CDVOM1, pO_CDSTN3, pO_CDKEN1, pO_CDVOM2, pO_CDBCMB, //NOSONAR
            pO_CDSTN2, pO_CDBETK, pO_CDDOSS, pO_CDLAND, pO_CDBVLG, pO_CDICTK, pO_CDFKTB, pO_CDBGRK, pO_CDDCID, //NOSONAR
            pO_CDCODB, pO_CDINVN, pO_CDAANM, pO_CDOMS2, pO_CDPGRK, pO_CMSSP, pO_BEDB, pO_CMSMW, pO_CMSWS, //NOSONAR
            pO_CMSZK, pO_VSTB, pO_CMSHP, pO_BDRB, pO_VALOB); //NOSONAR
    }

    /**
     * A null-safe comparison with the same effect as Objects.equals: null matches only null, and
     * otherwise the first argument's equals decides. Its name overloads equals(Object), so calls
     * with two arguments land here and calls with one land on the public override.
     */
    private boolean equals(Object object1, Object object2) { //NOSONAR
        // A null object1 is never dereferenced. A null object2 with a non-null object1 falls
        // through to object1.equals(null), which is false for both String and BigDecimal.
        return object1 == null ? object2 == null : object1.equals(object2);
    }

    /**
     * Getters return the stored reference with no copy, which is enough because BigDecimal and
     * String are immutable. They are final, so the field reads in equals and update(Fca350Bean)
     * cannot be redirected by a subclass.
     */
    public final BigDecimal getPO_CDBED() {
        return pO_CDBED;
    }

    public final BigDecimal getPO_CDBDAT() {
        return pO_CDBDAT;
    }

    public final BigDecimal getPO_CDREK() {
        return pO_CDREK;
    }

    public final BigDecimal getPO_CDTREK() {
        return pO_CDTREK;
    }

    public final BigDecimal getPO_CDPNR() {
        return pO_CDPNR;
    }

    /**
     * Returns the String exactly as stored, null included. The bean applies no trimming or padding
     * when the value comes in or goes out.
     */
    public final String getPO_CDOMS() {
        return pO_CDOMS;
    }

    public final BigDecimal getPO_CDAANT() {
        return pO_CDAANT;
    }

    public final BigDecimal getPO_CDVDAT() {
        return pO_CDVDAT;
    }

    public final BigDecimal getPO_CDDNR() {
        return pO_CDDNR;
    }

    public final BigDecimal getPO_CDREFN() {
        return pO_CDREFN;
    }

    public final String getPO_CDKOR() {
        return pO_CDKOR;
    }

    public final BigDecimal getPO_CDSTN() {
        return pO_CDSTN;
    }

    public final BigDecimal getPO_CDBVG() {
        return pO_CDBVG;
    }

    public final BigDecimal getPO_CDAPCB() {
        return pO_CDAPCB;
    }

    public final String getPO_CDABJR() {
        return pO_CDABJR;
    }

    public final BigDecimal getPO_CDPCR() {
        return pO_CDPCR;
    }

    public final BigDecimal getPO_CDVALK() {
        return pO_CDVALK;
    }

    public final BigDecimal getPO_CDPTOT() {
        return pO_CDPTOT;
    }

    public final BigDecimal getPO_CDVST() {
        return pO_CDVST;
    }

    public final BigDecimal getPO_CDKPC() {
        return pO_CDKPC;
    }

    public final BigDecimal getPO_CDBDR() {
        return pO_CDBDR;
    }

    public final BigDecimal getPO_CDAPC() {
        return pO_CDAPC;
    }

    public final String getPO_CDAPER() {
        return pO_CDAPER;
    }

    public final String getPO_CDIND3() {
        return pO_CDIND3;
    }

    public final String getPO_CDKTB() {
        return pO_CDKTB;
    }

    public final String getPO_CDSKR2() {
        return pO_CDSKR2;
    }

    public final String getPO_CDIND1() {
        return pO_CDIND1;
    }

    public final BigDecimal getPO_CDDOKN() {
        return pO_CDDOKN;
    }

    public final String getPO_CDBJRT() {
        return pO_CDBJRT;
    }

    public final String getPO_CDIND2() {
        return pO_CDIND2;
    }

    public final String getPO_CDKDMS() {
        return pO_CDKDMS;
    }

    public final BigDecimal getPO_CDCOMP() {
        return pO_CDCOMP;
    }

    public final BigDecimal getPO_CDBTW2() {
        return pO_CDBTW2;
    }

    public final String getPO_CDIFR2() {
        return pO_CDIFR2;
    }

    public final String getPO_CDAKRT() {
        return pO_CDAKRT;
    }

    public final String getPO_CDIFR5() {
        return pO_CDIFR5;
    }

    public final BigDecimal getPO_CDSTN1() {
        return pO_CDSTN1;
    }

    public final String getPO_CDIFR4() {
        return pO_CDIFR4;
    }

    public final BigDecimal getPO_CDVPL7() {
        return pO_CDVPL7;
    }

    public final String getPO_CDIFR3() {
        return pO_CDIFR3;
    }

    public final String getPO_CDIFR6() {
        return pO_CDIFR6;
    }

    public final String getPO_CDKFB() {
        return pO_CDKFB;
    }

    /**
     * Returns the BigDecimal with the scale it had when stored; a value set as 100.00 comes back
     * with scale 2, not as 100.
     */
    public final BigDecimal getPO_CDGIRO() {
        return pO_CDGIRO;
    }

    public final String getPO_CDIFR1() {
        return pO_CDIFR1;
    }

    public final String getPO_CDKEN2() {
        return pO_CDKEN2;
    }

    public final String getPO_CDBLOK() {
        return pO_CDBLOK;
    }

    public final String getPO_CDVOM1() {
        return pO_CDVOM1;
    }

    public final BigDecimal getPO_CDSTN3() {
        return pO_CDSTN3;
    }

    public final String getPO_CDKEN1() {
        return pO_CDKEN1;
    }

    public final String getPO_CDVOM2() {
        return pO_CDVOM2;
    }

    public final BigDecimal getPO_CDBCMB() {
        return pO_CDBCMB;
    }

    public final BigDecimal getPO_CDSTN2() {
        return pO_CDSTN2;
    }

    public final String getPO_CDBETK() {
        return pO_CDBETK;
    }

    public final BigDecimal getPO_CDDOSS() {
        return pO_CDDOSS;
    }

    public final String getPO_CDLAND() {
        return pO_CDLAND;
    }

    public final BigDecimal getPO_CDBVLG() {
        return pO_CDBVLG;
    }

    public final String getPO_CDICTK() {
        return pO_CDICTK;
    }

    public final BigDecimal getPO_CDFKTB() {
        return pO_CDFKTB;
    }

    public final BigDecimal getPO_CDBGRK() {
        return pO_CDBGRK;
    }

    public final String getPO_CDDCID() {
        return pO_CDDCID;
    }

    public final String getPO_CDCODB() {
        return pO_CDCODB;
    }

    public final BigDecimal getPO_CDINVN() {
        return pO_CDINVN;
    }

    public final String getPO_CDAANM() {
        return pO_CDAANM;
    }

    public final String getPO_CDOMS2() {
        return pO_CDOMS2;
    }

    public final String getPO_CDPGRK() {
        return pO_CDPGRK;
    }

    public final String getPO_CMSSP() {
        return pO_CMSSP;
    }

    public final String getPO_BEDB() {
        return pO_BEDB;
    }

    public final String getPO_CMSMW() {
        return pO_CMSMW;
    }

    public final String getPO_CMSWS() {
        return pO_CMSWS;
    }

    public final String getPO_CMSZK() {
        return pO_CMSZK;
    }

    public final BigDecimal getPO_VSTB() {
        return pO_VSTB;
    }

    public final String getPO_CMSHP() {
        return pO_CMSHP;
    }

    public final BigDecimal getPO_BDRB() {
        return pO_BDRB;
    }

    /**
     * The last getter. Like the others, it returns null when the field was never assigned or when
     * null was copied in from an adapter or another bean.
     */
    public final String getPO_VALOB() {
        return pO_VALOB;
    }

    /**
     * Setters store the argument as given, with no null check and no normalisation of scale or
     * length. Whatever is set is exactly what equals compares and what update(Fca350Adapter)
     * passes on. For example, setting new BigDecimal("10.00") keeps scale 2, which makes the bean
     * unequal to one holding 10 in the same field.
     */
    public final void setPO_CDBED(BigDecimal p_CDBED) {
        pO_CDBED = p_CDBED;
    }

    public final void setPO_CDBDAT(BigDecimal p_CDBDAT) {
        pO_CDBDAT = p_CDBDAT;
    }

    public final void setPO_CDREK(BigDecimal p_CDREK) {
        pO_CDREK = p_CDREK;
    }

    public final void setPO_CDTREK(BigDecimal p_CDTREK) {
        pO_CDTREK = p_CDTREK;
    }

    public final void setPO_CDPNR(BigDecimal p_CDPNR) {
        pO_CDPNR = p_CDPNR;
    }

    /**
     * Accepts any String, including null and the empty string. The bean applies no length limit of
     * its own, so the value reaches the adapter through update(Fca350Adapter) unchanged.
     */
    public final void setPO_CDOMS(String p_CDOMS) {
        pO_CDOMS = p_CDOMS;
    }

    public final void setPO_CDAANT(BigDecimal p_CDAANT) {
        pO_CDAANT = p_CDAANT;
    }

    public final void setPO_CDVDAT(BigDecimal p_CDVDAT) {
        pO_CDVDAT = p_CDVDAT;
    }

    public final void setPO_CDDNR(BigDecimal p_CDDNR) {
        pO_CDDNR = p_CDDNR;
    }

    public final void setPO_CDREFN(BigDecimal p_CDREFN) {
        pO_CDREFN = p_CDREFN;
    }

    public final void setPO_CDKOR(String p_CDKOR) {
        pO_CDKOR = p_CDKOR;
    }

    public final void setPO_CDSTN(BigDecimal p_CDSTN) {
        pO_CDSTN = p_CDSTN;
    }

    public final void setPO_CDBVG(BigDecimal p_CDBVG) {
        pO_CDBVG = p_CDBVG;
    }

    public final void setPO_CDAPCB(BigDecimal p_CDAPCB) {
        pO_CDAPCB = p_CDAPCB;
    }

    public final void setPO_CDABJR(String p_CDABJR) {
        pO_CDABJR = p_CDABJR;
    }

    public final void setPO_CDPCR(BigDecimal p_CDPCR) {
        pO_CDPCR = p_CDPCR;
    }

    public final void setPO_CDVALK(BigDecimal p_CDVALK) {
        pO_CDVALK = p_CDVALK;
    }

    public final void setPO_CDPTOT(BigDecimal p_CDPTOT) {
        pO_CDPTOT = p_CDPTOT;
    }

    public final void setPO_CDVST(BigDecimal p_CDVST) {
        pO_CDVST = p_CDVST;
    }

    public final void setPO_CDKPC(BigDecimal p_CDKPC) {
        pO_CDKPC = p_CDKPC;
    }

    public final void setPO_CDBDR(BigDecimal p_CDBDR) {
        pO_CDBDR = p_CDBDR;
    }

    public final void setPO_CDAPC(BigDecimal p_CDAPC) {
        pO_CDAPC = p_CDAPC;
    }

    public final void setPO_CDAPER(String p_CDAPER) {
        pO_CDAPER = p_CDAPER;
    }

    public final void setPO_CDIND3(String p_CDIND3) {
        pO_CDIND3 = p_CDIND3;
    }

    public final void setPO_CDKTB(String p_CDKTB) {
        pO_CDKTB = p_CDKTB;
    }

    public final void setPO_CDSKR2(String p_CDSKR2) {
        pO_CDSKR2 = p_CDSKR2;
    }

    public final void setPO_CDIND1(String p_CDIND1) {
        pO_CDIND1 = p_CDIND1;
    }

    /**
     * Replaces only this field. A bean already used as a key in a hashed collection changes its
     * hash as soon as any setter like this one runs.
     */
    public final void setPO_CDDOKN(BigDecimal p_CDDOKN) {
        pO_CDDOKN = p_CDDOKN;
    }

    public final void setPO_CDBJRT(String p_CDBJRT) {
        pO_CDBJRT = p_CDBJRT;
    }

    public final void setPO_CDIND2(String p_CDIND2) {
        pO_CDIND2 = p_CDIND2;
    }

    public final void setPO_CDKDMS(String p_CDKDMS) {
        pO_CDKDMS = p_CDKDMS;
    }

    public final void setPO_CDCOMP(BigDecimal p_CDCOMP) {
        pO_CDCOMP = p_CDCOMP;
    }

    public final void setPO_CDBTW2(BigDecimal p_CDBTW2) {
        pO_CDBTW2 = p_CDBTW2;
    }

    public final void setPO_CDIFR2(String p_CDIFR2) {
        pO_CDIFR2 = p_CDIFR2;
    }

    public final void setPO_CDAKRT(String p_CDAKRT) {
        pO_CDAKRT = p_CDAKRT;
    }

    public final void setPO_CDIFR5(String p_CDIFR5) {
        pO_CDIFR5 = p_CDIFR5;
    }

    public final void setPO_CDSTN1(BigDecimal p_CDSTN1) {
        pO_CDSTN1 = p_CDSTN1;
    }

    public final void setPO_CDIFR4(String p_CDIFR4) {
        pO_CDIFR4 = p_CDIFR4;
    }

    public final void setPO_CDVPL7(BigDecimal p_CDVPL7) {
        pO_CDVPL7 = p_CDVPL7;
    }

    public final void setPO_CDIFR3(String p_CDIFR3) {
        pO_CDIFR3 = p_CDIFR3;
    }

    public final void setPO_CDIFR6(String p_CDIFR6) {
        pO_CDIFR6 = p_CDIFR6;
    }

    public final void setPO_CDKFB(String p_CDKFB) {
        pO_CDKFB = p_CDKFB;
    }

    public final void setPO_CDGIRO(BigDecimal p_CDGIRO) {
        pO_CDGIRO = p_CDGIRO;
    }

    public final void setPO_CDIFR1(String p_CDIFR1) {
        pO_CDIFR1 = p_CDIFR1;
    }

    public final void setPO_CDKEN2(String p_CDKEN2) {
        pO_CDKEN2 = p_CDKEN2;
    }

    public final void setPO_CDBLOK(String p_CDBLOK) {
        pO_CDBLOK = p_CDBLOK;
    }

    public final void setPO_CDVOM1(String p_CDVOM1) {
        pO_CDVOM1 = p_CDVOM1;
    }

    public final void setPO_CDSTN3(BigDecimal p_CDSTN3) {
        pO_CDSTN3 = p_CDSTN3;
    }

    public final void setPO_CDKEN1(String p_CDKEN1) {
        pO_CDKEN1 = p_CDKEN1;
    }

    public final void setPO_CDVOM2(String p_CDVOM2) {
        pO_CDVOM2 = p_CDVOM2;
    }

    public final void setPO_CDBCMB(BigDecimal p_CDBCMB) {
        pO_CDBCMB = p_CDBCMB;
    }

    public final void setPO_CDSTN2(BigDecimal p_CDSTN2) {
        pO_CDSTN2 = p_CDSTN2;
    }

    public final void setPO_CDBETK(String p_CDBETK) {
        pO_CDBETK = p_CDBETK;
    }

    public final void setPO_CDDOSS(BigDecimal p_CDDOSS) {
        pO_CDDOSS = p_CDDOSS;
    }

    public final void setPO_CDLAND(String p_CDLAND) {
        pO_CDLAND = p_CDLAND;
    }

    public final void setPO_CDBVLG(BigDecimal p_CDBVLG) {
        pO_CDBVLG = p_CDBVLG;
    }

    public final void setPO_CDICTK(String p_CDICTK) {
        pO_CDICTK = p_CDICTK;
    }

    public final void setPO_CDFKTB(BigDecimal p_CDFKTB) {
        pO_CDFKTB = p_CDFKTB;
    }

    public final void setPO_CDBGRK(BigDecimal p_CDBGRK) {
        pO_CDBGRK = p_CDBGRK;
    }

    public final void setPO_CDDCID(String p_CDDCID) {
        pO_CDDCID = p_CDDCID;
    }

    public final void setPO_CDCODB(String p_CDCODB) {
        pO_CDCODB = p_CDCODB;
    }

    public final void setPO_CDINVN(BigDecimal p_CDINVN) {
        pO_CDINVN = p_CDINVN;
    }

    public final void setPO_CDAANM(String p_CDAANM) {
        pO_CDAANM = p_CDAANM;
    }

    public final void setPO_CDOMS2(String p_CDOMS2) {
        pO_CDOMS2 = p_CDOMS2;
    }

    public final void setPO_CDPGRK(String p_CDPGRK) {
        pO_CDPGRK = p_CDPGRK;
    }

    public final void setPO_CMSSP(String p_CMSSP) {
        pO_CMSSP = p_CMSSP;
    }

    public final void setPO_BEDB(String p_BEDB) {
        pO_BEDB = p_BEDB;
    }

    public final void setPO_CMSMW(String p_CMSMW) {
        pO_CMSMW = p_CMSMW;
    }

    public final void setPO_CMSWS(String p_CMSWS) {
        pO_CMSWS = p_CMSWS;
    }

    public final void setPO_CMSZK(String p_CMSZK) {
        pO_CMSZK = p_CMSZK;
    }

    public final void setPO_VSTB(BigDecimal p_VSTB) {
        pO_VSTB = p_VSTB;
    }

    public final void setPO_CMSHP(String p_CMSHP) {
        pO_CMSHP = p_CMSHP;
    }

    public final void setPO_BDRB(BigDecimal p_BDRB) {
        pO_BDRB = p_BDRB;
    }

    /**
     * The final setter. Like the others, it changes only this bean, and the adapter sees the new
     * value only after update(Fca350Adapter).
     */
    public final void setPO_VALOB(String p_VALOB) {
        pO_VALOB = p_VALOB;
    }
}
