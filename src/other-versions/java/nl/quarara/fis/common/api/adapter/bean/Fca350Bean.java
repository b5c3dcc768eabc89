/*
 * Keeps a detached copy of the 74 String and BigDecimal values an Fca350Adapter exposes, so they
 * can be held, compared or serialized apart from the adapter. Values enter through the adapter
 * constructor or update(Fca350Bean), can be changed one at a time by the setters, and reach an
 * adapter again only when update(Fca350Adapter) is called. The bean keeps no reference to any
 * adapter, so a change on either side stays there until one of these copy steps runs. equals and
 * hashCode both cover the full field set, so two snapshots can be compared value by value or used
 * as hash keys, provided a bean is not changed while stored in a hash-based collection.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.Fca350Adapter;

/**
 * Serializable value holder with one field per Fca350Adapter property. Adding a property means
 * touching six places: the name constant, the field, the adapter constructor, both update methods
 * and equals, plus a getter and setter pair. Any one left out drops that value silently in the
 * path concerned.
 */
public class Fca350Bean implements Serializable {
    /**
     * Each constant's text matches its field name exactly, case included. Renaming a field without
     * changing its constant breaks any lookup that goes by these names.
     */
    public static final String PO_CDAANT = "pO_CDAANT";
    /**
     * The constant name is all upper case, while its text keeps the lower-case p of the field. The
     * getter getPO_CDBDAT differs from that text in the case of one letter. java.beans
     * introspection keeps the upper-case PO_ prefix for the property name, because the first two
     * letters are capitals. So the text matches the field name, not that property name.
     */
    public static final String PO_CDBDAT = "pO_CDBDAT";
    /**
     * These are compile-time constants, so a class that uses one has the text copied in when it is
     * compiled; a changed value reaches such a class only after it is recompiled.
     */
    public static final String PO_CDKPC = "pO_CDKPC";
    public static final String PO_CDTREK = "pO_CDTREK";
    public static final String PO_CDREK = "pO_CDREK";
    public static final String PO_CDVDAT = "pO_CDVDAT";
    public static final String PO_CDREFN = "pO_CDREFN";
    public static final String PO_CDBED = "pO_CDBED";
    public static final String PO_CDPNR = "pO_CDPNR";
    /**
     * PO_CDOMS and PO_CDOMS2 share a prefix: a startsWith match on "pO_CDOMS" hits both names,
     * while an exact equals hits only one.
     */
    public static final String PO_CDOMS = "pO_CDOMS";
    /**
     * pO_CDSTN is a field of its own, apart from pO_CDSTN1, pO_CDSTN2 and pO_CDSTN3 further down;
     * the four are copied, pushed and compared independently.
     */
    public static final String PO_CDSTN = "pO_CDSTN";
    public static final String PO_CDDNR = "pO_CDDNR";
    public static final String PO_CDKOR = "pO_CDKOR";
    public static final String PO_CDBTW2 = "pO_CDBTW2";
    public static final String PO_CDBDR = "pO_CDBDR";
    public static final String PO_CDAPCB = "pO_CDAPCB";
    public static final String PO_CDAPER = "pO_CDAPER";
    public static final String PO_CDVST = "pO_CDVST";
    public static final String PO_CDAPC = "pO_CDAPC";
    public static final String PO_CDKTB = "pO_CDKTB";
    public static final String PO_CDCOMP = "pO_CDCOMP";
    public static final String PO_CDVALK = "pO_CDVALK";
    public static final String PO_CDDOKN = "pO_CDDOKN";
    public static final String PO_CDBVG = "pO_CDBVG";
    public static final String PO_CDPTOT = "pO_CDPTOT";
    public static final String PO_CDIND3 = "pO_CDIND3";
    public static final String PO_CDBJRT = "pO_CDBJRT";
    public static final String PO_CDSKR2 = "pO_CDSKR2";
    public static final String PO_CDIND2 = "pO_CDIND2";
    public static final String PO_CDKDMS = "pO_CDKDMS";
    public static final String PO_CDIND1 = "pO_CDIND1";
    public static final String PO_CDPCR = "pO_CDPCR";
    public static final String PO_CDIFR1 = "pO_CDIFR1";
    public static final String PO_CDABJR = "pO_CDABJR";
    public static final String PO_CDKEN2 = "pO_CDKEN2";
    public static final String PO_CDVOM1 = "pO_CDVOM1";
    public static final String PO_CDVOM2 = "pO_CDVOM2";
    public static final String PO_CDBCMB = "pO_CDBCMB";
    public static final String PO_CDAKRT = "pO_CDAKRT";
    public static final String PO_CDSTN3 = "pO_CDSTN3";
    public static final String PO_CDIFR2 = "pO_CDIFR2";
    public static final String PO_CDSTN1 = "pO_CDSTN1";
    public static final String PO_CDDOSS = "pO_CDDOSS";
    public static final String PO_CDIFR4 = "pO_CDIFR4";
    public static final String PO_CDSTN2 = "pO_CDSTN2";
    public static final String PO_CDBETK = "pO_CDBETK";
    public static final String PO_CDIFR3 = "pO_CDIFR3";
    public static final String PO_CDIFR6 = "pO_CDIFR6";
    public static final String PO_CDKEN1 = "pO_CDKEN1";
    public static final String PO_CDVPL7 = "pO_CDVPL7";
    public static final String PO_CDLAND = "pO_CDLAND";
    public static final String PO_CDBLOK = "pO_CDBLOK";
    public static final String PO_CDGIRO = "pO_CDGIRO";
    public static final String PO_CDKFB = "pO_CDKFB";
    public static final String PO_CDIFR5 = "pO_CDIFR5";
    /**
     * From here on several names lack the CD part after the prefix (CMSHP, CMSWS, VSTB, CMSMW,
     * VALOB, BEDB, CMSZK, CMSSP, BDRB), so a filter on "pO_CD" would miss these nine of the 74
     * constants.
     */
    public static final String PO_CMSHP = "pO_CMSHP";
    public static final String PO_CMSWS = "pO_CMSWS";
    public static final String PO_CDINVN = "pO_CDINVN";
    public static final String PO_VSTB = "pO_VSTB";
    public static final String PO_CMSMW = "pO_CMSMW";
    public static final String PO_CDPGRK = "pO_CDPGRK";
    public static final String PO_VALOB = "pO_VALOB";
    public static final String PO_CDDCID = "pO_CDDCID";
    public static final String PO_CDICTK = "pO_CDICTK";
    public static final String PO_CDAANM = "pO_CDAANM";
    public static final String PO_BEDB = "pO_BEDB";
    public static final String PO_CDCODB = "pO_CDCODB";
    public static final String PO_CMSZK = "pO_CMSZK";
    public static final String PO_CMSSP = "pO_CMSSP";
    public static final String PO_CDBGRK = "pO_CDBGRK";
    public static final String PO_BDRB = "pO_BDRB";
    public static final String PO_CDFKTB = "pO_CDFKTB";
    public static final String PO_CDBVLG = "pO_CDBVLG";
    /**
     * PO_CDOMS2 is the last constant. Its field is also last in the declarations, the constructor,
     * update(Fca350Bean), hashCode and equals, but not in update(Fca350Adapter).
     */
    public static final String PO_CDOMS2 = "pO_CDOMS2";

    /**
     * Every field starts as null and stays null until a constructor, update or setter assigns it.
     * Null is a normal state here, and equals treats two nulls as equal.
     */
    private BigDecimal pO_CDAANT;
    /**
     * These fields make up the serialized form. With no serialVersionUID declared, the JVM
     * computes one from the class shape, so adding, removing or retyping a field makes beans
     * serialized before the change fail to load with InvalidClassException.
     */
    private BigDecimal pO_CDBDAT;
    private BigDecimal pO_CDKPC;
    private BigDecimal pO_CDTREK;
    private BigDecimal pO_CDREK;
    private BigDecimal pO_CDVDAT;
    private BigDecimal pO_CDREFN;
    private BigDecimal pO_CDBED;
    private BigDecimal pO_CDPNR;
    /**
     * String and BigDecimal fields are interleaved. Each field's type has to fit the matching
     * adapter getter in the constructor and the matching adapter setter in update(Fca350Adapter);
     * the compiler rejects a type that does not fit there.
     */
    private String pO_CDOMS;
    private BigDecimal pO_CDSTN;
    private BigDecimal pO_CDDNR;
    private String pO_CDKOR;
    private BigDecimal pO_CDBTW2;
    private BigDecimal pO_CDBDR;
    private BigDecimal pO_CDAPCB;
    private String pO_CDAPER;
    private BigDecimal pO_CDVST;
    private BigDecimal pO_CDAPC;
    private String pO_CDKTB;
    private BigDecimal pO_CDCOMP;
    private BigDecimal pO_CDVALK;
    private BigDecimal pO_CDDOKN;
    private BigDecimal pO_CDBVG;
    private BigDecimal pO_CDPTOT;
    private String pO_CDIND3;
    private String pO_CDBJRT;
    private String pO_CDSKR2;
    private String pO_CDIND2;
    private String pO_CDKDMS;
    private String pO_CDIND1;
    private BigDecimal pO_CDPCR;
    private String pO_CDIFR1;
    private String pO_CDABJR;
    private String pO_CDKEN2;
    private String pO_CDVOM1;
    private String pO_CDVOM2;
    private BigDecimal pO_CDBCMB;
    private String pO_CDAKRT;
    private BigDecimal pO_CDSTN3;
    /**
     * The six pO_CDIFR String fields are declared in the order 1, 2, 4, 3, 6, 5. The constants,
     * the constructor, update(Fca350Bean), hashCode and equals repeat that order.
     */
    private String pO_CDIFR2;
    private BigDecimal pO_CDSTN1;
    private BigDecimal pO_CDDOSS;
    private String pO_CDIFR4;
    private BigDecimal pO_CDSTN2;
    private String pO_CDBETK;
    private String pO_CDIFR3;
    private String pO_CDIFR6;
    private String pO_CDKEN1;
    private BigDecimal pO_CDVPL7;
    private String pO_CDLAND;
    private String pO_CDBLOK;
    private BigDecimal pO_CDGIRO;
    private String pO_CDKFB;
    private String pO_CDIFR5;
    private String pO_CMSHP;
    private String pO_CMSWS;
    private BigDecimal pO_CDINVN;
    /**
     * pO_VSTB and pO_CDVST are separate BigDecimal fields despite the shared letters; each has its
     * own constant, getter, setter and place in equals and hashCode.
     */
    private BigDecimal pO_VSTB;
    private String pO_CMSMW;
    /**
     * pO_CDPGRK is a String while pO_CDBGRK below is a BigDecimal, though their names differ in
     * one letter. Crossing those two in a copy step would not compile, but crossing two String
     * fields with close names, such as pO_CDKEN1 and pO_CDKEN2, would compile and go unnoticed.
     */
    private String pO_CDPGRK;
    private String pO_VALOB;
    private String pO_CDDCID;
    private String pO_CDICTK;
    private String pO_CDAANM;
    private String pO_BEDB;
    private String pO_CDCODB;
    private String pO_CMSZK;
    private String pO_CMSSP;
    private BigDecimal pO_CDBGRK;
    private BigDecimal pO_BDRB;
    private BigDecimal pO_CDFKTB;
    private BigDecimal pO_CDBVLG;
    /**
     * Besides the places the class comment lists, a new field must also join the array in
     * hashCode. If equals compared it and hashCode did not, equal beans would still hash alike. If
     * hashCode included it and equals did not, two equal beans could hash differently and be
     * missed in a HashMap.
     */
    private String pO_CDOMS2;

    /**
     * Leaves every field null. It declares Exception although the body throws nothing, so callers
     * must still catch or declare it.
     */
    public Fca350Bean() throws Exception {
    }

    /**
     * Takes a snapshot of the adapter. String and BigDecimal are immutable, so a later setter call
     * on the adapter replaces its value without changing what the bean holds. A null api throws
     * NullPointerException at the first getter. A getter that throws aborts construction, so no
     * half-filled bean reaches the caller.
     */
    public Fca350Bean(Fca350Adapter api) throws Exception {
        // Assignments follow the field declaration order; the result does not depend on it.
        pO_CDAANT = api.getPO_CDAANT();
        // Each adapter getter is called exactly once and its result stored without conversion. A
        // null from the adapter becomes a null field, which update(Fca350Adapter) later hands back
        // to the matching setter as null.
        pO_CDBDAT = api.getPO_CDBDAT();
        pO_CDKPC = api.getPO_CDKPC();
        pO_CDTREK = api.getPO_CDTREK();
        pO_CDREK = api.getPO_CDREK();
        pO_CDVDAT = api.getPO_CDVDAT();
        pO_CDREFN = api.getPO_CDREFN();
        pO_CDBED = api.getPO_CDBED();
        pO_CDPNR = api.getPO_CDPNR();
        // First String value read. Any padding or case the adapter returns is kept as is and later
        // compared exactly by equals.
        pO_CDOMS = api.getPO_CDOMS();
        pO_CDSTN = api.getPO_CDSTN();
        pO_CDDNR = api.getPO_CDDNR();
        pO_CDKOR = api.getPO_CDKOR();
        pO_CDBTW2 = api.getPO_CDBTW2();
        pO_CDBDR = api.getPO_CDBDR();
        pO_CDAPCB = api.getPO_CDAPCB();
        pO_CDAPER = api.getPO_CDAPER();
        pO_CDVST = api.getPO_CDVST();
        pO_CDAPC = api.getPO_CDAPC();
        pO_CDKTB = api.getPO_CDKTB();
        pO_CDCOMP = api.getPO_CDCOMP();
        pO_CDVALK = api.getPO_CDVALK();
        pO_CDDOKN = api.getPO_CDDOKN();
        pO_CDBVG = api.getPO_CDBVG();
        pO_CDPTOT = api.getPO_CDPTOT();
        pO_CDIND3 = api.getPO_CDIND3();
        pO_CDBJRT = api.getPO_CDBJRT();
        pO_CDSKR2 = api.getPO_CDSKR2();
        pO_CDIND2 = api.getPO_CDIND2();
        pO_CDKDMS = api.getPO_CDKDMS();
        pO_CDIND1 = api.getPO_CDIND1();
        pO_CDPCR = api.getPO_CDPCR();
        pO_CDIFR1 = api.getPO_CDIFR1();
        pO_CDABJR = api.getPO_CDABJR();
        pO_CDKEN2 = api.getPO_CDKEN2();
        pO_CDVOM1 = api.getPO_CDVOM1();
        pO_CDVOM2 = api.getPO_CDVOM2();
        pO_CDBCMB = api.getPO_CDBCMB();
        pO_CDAKRT = api.getPO_CDAKRT();
        pO_CDSTN3 = api.getPO_CDSTN3();
        pO_CDIFR2 = api.getPO_CDIFR2();
        pO_CDSTN1 = api.getPO_CDSTN1();
        pO_CDDOSS = api.getPO_CDDOSS();
        pO_CDIFR4 = api.getPO_CDIFR4();
        pO_CDSTN2 = api.getPO_CDSTN2();
        pO_CDBETK = api.getPO_CDBETK();
        pO_CDIFR3 = api.getPO_CDIFR3();
        pO_CDIFR6 = api.getPO_CDIFR6();
        pO_CDKEN1 = api.getPO_CDKEN1();
        pO_CDVPL7 = api.getPO_CDVPL7();
        pO_CDLAND = api.getPO_CDLAND();
        pO_CDBLOK = api.getPO_CDBLOK();
        pO_CDGIRO = api.getPO_CDGIRO();
        pO_CDKFB = api.getPO_CDKFB();
        pO_CDIFR5 = api.getPO_CDIFR5();
        pO_CMSHP = api.getPO_CMSHP();
        pO_CMSWS = api.getPO_CMSWS();
        pO_CDINVN = api.getPO_CDINVN();
        pO_VSTB = api.getPO_VSTB();
        pO_CMSMW = api.getPO_CMSMW();
        pO_CDPGRK = api.getPO_CDPGRK();
        pO_VALOB = api.getPO_VALOB();
        pO_CDDCID = api.getPO_CDDCID();
        pO_CDICTK = api.getPO_CDICTK();
        pO_CDAANM = api.getPO_CDAANM();
        pO_BEDB = api.getPO_BEDB();
        pO_CDCODB = api.getPO_CDCODB();
        pO_CMSZK = api.getPO_CMSZK();
        pO_CMSSP = api.getPO_CMSSP();
        pO_CDBGRK = api.getPO_CDBGRK();
        pO_BDRB = api.getPO_BDRB();
        pO_CDFKTB = api.getPO_CDFKTB();
        pO_CDBVLG = api.getPO_CDBVLG();
        // After the last assignment, passing this bean straight to update(Fca350Adapter) calls
        // each adapter setter with the very object its getter returned here.
        pO_CDOMS2 = api.getPO_CDOMS2();
    }

    /**
     * Overwrites every field of this bean with the matching field of the other bean, nulls
     * included. A null in the source clears the value here; it does not keep the old one. A null
     * argument throws NullPointerException before any field changes. Passing this bean itself
     * leaves it unchanged.
     */
    public void update(Fca350Bean bean) throws Exception {
        // Reads go through the other bean's final getters, so a subclass cannot change what gets
        // copied.
        pO_CDAANT = bean.getPO_CDAANT();
        // After the copy, both beans point at the same String and BigDecimal objects. A later
        // setter on either one rebinds only its own field, so the two do not stay linked.
        pO_CDBDAT = bean.getPO_CDBDAT();
        // Neither this method nor the getters take any lock. If another thread changes the source
        // bean during the copy, the result can mix old and new values.
        pO_CDKPC  = bean.getPO_CDKPC();
        pO_CDTREK = bean.getPO_CDTREK();
        pO_CDREK  = bean.getPO_CDREK();
        pO_CDVDAT = bean.getPO_CDVDAT();
        pO_CDREFN = bean.getPO_CDREFN();
        pO_CDBED  = bean.getPO_CDBED();
        pO_CDPNR  = bean.getPO_CDPNR();
        pO_CDOMS  = bean.getPO_CDOMS();
        pO_CDSTN  = bean.getPO_CDSTN();
        pO_CDDNR  = bean.getPO_CDDNR();
        pO_CDKOR  = bean.getPO_CDKOR();
        pO_CDBTW2 = bean.getPO_CDBTW2();
        pO_CDBDR  = bean.getPO_CDBDR();
        pO_CDAPCB = bean.getPO_CDAPCB();
        pO_CDAPER = bean.getPO_CDAPER();
        pO_CDVST  = bean.getPO_CDVST();
        pO_CDAPC  = bean.getPO_CDAPC();
        pO_CDKTB  = bean.getPO_CDKTB();
        pO_CDCOMP = bean.getPO_CDCOMP();
        pO_CDVALK = bean.getPO_CDVALK();
        pO_CDDOKN = bean.getPO_CDDOKN();
        pO_CDBVG  = bean.getPO_CDBVG();
        pO_CDPTOT = bean.getPO_CDPTOT();
        pO_CDIND3 = bean.getPO_CDIND3();
        pO_CDBJRT = bean.getPO_CDBJRT();
        pO_CDSKR2 = bean.getPO_CDSKR2();
        pO_CDIND2 = bean.getPO_CDIND2();
        pO_CDKDMS = bean.getPO_CDKDMS();
        pO_CDIND1 = bean.getPO_CDIND1();
        pO_CDPCR  = bean.getPO_CDPCR();
        pO_CDIFR1 = bean.getPO_CDIFR1();
        pO_CDABJR = bean.getPO_CDABJR();
        pO_CDKEN2 = bean.getPO_CDKEN2();
        pO_CDVOM1 = bean.getPO_CDVOM1();
        pO_CDVOM2 = bean.getPO_CDVOM2();
        pO_CDBCMB = bean.getPO_CDBCMB();
        pO_CDAKRT = bean.getPO_CDAKRT();
        pO_CDSTN3 = bean.getPO_CDSTN3();
        pO_CDIFR2 = bean.getPO_CDIFR2();
        pO_CDSTN1 = bean.getPO_CDSTN1();
        pO_CDDOSS = bean.getPO_CDDOSS();
        pO_CDIFR4 = bean.getPO_CDIFR4();
        pO_CDSTN2 = bean.getPO_CDSTN2();
        pO_CDBETK = bean.getPO_CDBETK();
        pO_CDIFR3 = bean.getPO_CDIFR3();
        pO_CDIFR6 = bean.getPO_CDIFR6();
        pO_CDKEN1 = bean.getPO_CDKEN1();
        pO_CDVPL7 = bean.getPO_CDVPL7();
        pO_CDLAND = bean.getPO_CDLAND();
        pO_CDBLOK = bean.getPO_CDBLOK();
        pO_CDGIRO = bean.getPO_CDGIRO();
        pO_CDKFB  = bean.getPO_CDKFB();
        pO_CDIFR5 = bean.getPO_CDIFR5();
        pO_CMSHP  = bean.getPO_CMSHP();
        pO_CMSWS  = bean.getPO_CMSWS();
        pO_CDINVN = bean.getPO_CDINVN();
        pO_VSTB   = bean.getPO_VSTB();
        pO_CMSMW  = bean.getPO_CMSMW();
        pO_CDPGRK = bean.getPO_CDPGRK();
        pO_VALOB  = bean.getPO_VALOB();
        pO_CDDCID = bean.getPO_CDDCID();
        pO_CDICTK = bean.getPO_CDICTK();
        pO_CDAANM = bean.getPO_CDAANM();
        pO_BEDB   = bean.getPO_BEDB();
        pO_CDCODB = bean.getPO_CDCODB();
        pO_CMSZK  = bean.getPO_CMSZK();
        pO_CMSSP  = bean.getPO_CMSSP();
        pO_CDBGRK = bean.getPO_CDBGRK();
        pO_BDRB   = bean.getPO_BDRB();
        pO_CDFKTB = bean.getPO_CDFKTB();
        pO_CDBVLG = bean.getPO_CDBVLG();
        // Once every field is copied, the two beans are equal under equals and give the same
        // hashCode, since each compared pair now holds the identical reference.
        pO_CDOMS2 = bean.getPO_CDOMS2();
    }

    /**
     * Pushes all 74 fields into the adapter, nulls included, so the adapter ends up mirroring this
     * bean. The calls run in a different order than the field declarations, yet each field is
     * written exactly once. If a setter throws, the setters before it have already run and the
     * adapter is left partly updated.
     */
    public void update(Fca350Adapter api) throws Exception {
        // A new field must be added to this list by hand. Nothing checks that this method and the
        // adapter constructor cover the same set.
        api.setPO_CDAANT(pO_CDAANT);
        // The calls are grouped differently from the field list: pO_CDPNR, the ninth declared
        // field, is written second. To check coverage, match by name rather than by position.
        api.setPO_CDPNR(pO_CDPNR);
        api.setPO_CDVDAT(pO_CDVDAT);
        api.setPO_CDKOR(pO_CDKOR);
        api.setPO_CDSTN(pO_CDSTN);
        api.setPO_CDOMS(pO_CDOMS);
        api.setPO_CDTREK(pO_CDTREK);
        api.setPO_CDDNR(pO_CDDNR);
        api.setPO_CDREFN(pO_CDREFN);
        api.setPO_CDBDAT(pO_CDBDAT);
        api.setPO_CDREK(pO_CDREK);
        api.setPO_CDBED(pO_CDBED);
        api.setPO_CDIND1(pO_CDIND1);
        api.setPO_CDAPCB(pO_CDAPCB);
        api.setPO_CDKTB(pO_CDKTB);
        api.setPO_CDPTOT(pO_CDPTOT);
        api.setPO_CDVST(pO_CDVST);
        api.setPO_CDSKR2(pO_CDSKR2);
        api.setPO_CDCOMP(pO_CDCOMP);
        api.setPO_CDDOKN(pO_CDDOKN);
        api.setPO_CDABJR(pO_CDABJR);
        api.setPO_CDVALK(pO_CDVALK);
        api.setPO_CDIND3(pO_CDIND3);
        api.setPO_CDKPC(pO_CDKPC);
        api.setPO_CDBTW2(pO_CDBTW2);
        api.setPO_CDPCR(pO_CDPCR);
        api.setPO_CDKDMS(pO_CDKDMS);
        api.setPO_CDBVG(pO_CDBVG);
        api.setPO_CDBJRT(pO_CDBJRT);
        api.setPO_CDIFR1(pO_CDIFR1);
        api.setPO_CDBDR(pO_CDBDR);
        api.setPO_CDAPC(pO_CDAPC);
        api.setPO_CDAPER(pO_CDAPER);
        api.setPO_CDIND2(pO_CDIND2);
        api.setPO_CDVOM1(pO_CDVOM1);
        // If this setter for pO_CDIFR5 threw, the 35 calls before it, from pO_CDAANT through
        // pO_CDVOM1, would already have reached the adapter and none of the later ones would run.
        api.setPO_CDIFR5(pO_CDIFR5);
        api.setPO_CDBCMB(pO_CDBCMB);
        api.setPO_CDIFR3(pO_CDIFR3);
        api.setPO_CDSTN1(pO_CDSTN1);
        api.setPO_CDSTN2(pO_CDSTN2);
        api.setPO_CDIFR4(pO_CDIFR4);
        api.setPO_CDVOM2(pO_CDVOM2);
        api.setPO_CDIFR6(pO_CDIFR6);
        api.setPO_CDKFB(pO_CDKFB);
        api.setPO_CDGIRO(pO_CDGIRO);
        api.setPO_CDAKRT(pO_CDAKRT);
        api.setPO_CDSTN3(pO_CDSTN3);
        api.setPO_CDKEN2(pO_CDKEN2);
        api.setPO_CDDOSS(pO_CDDOSS);
        api.setPO_CDBETK(pO_CDBETK);
        api.setPO_CDLAND(pO_CDLAND);
        api.setPO_CDBLOK(pO_CDBLOK);
        api.setPO_CDKEN1(pO_CDKEN1);
        api.setPO_CDIFR2(pO_CDIFR2);
        api.setPO_CDVPL7(pO_CDVPL7);
        api.setPO_CDAANM(pO_CDAANM);
        api.setPO_CMSWS(pO_CMSWS);
        api.setPO_CDCODB(pO_CDCODB);
        api.setPO_BDRB(pO_BDRB);
        api.setPO_CMSMW(pO_CMSMW);
        // pO_CDOMS2, the last declared field, is written here with thirteen calls still to follow;
        // the final call sets pO_VALOB, the 62nd declared field.
        api.setPO_CDOMS2(pO_CDOMS2);
        api.setPO_CMSZK(pO_CMSZK);
        api.setPO_CMSSP(pO_CMSSP);
        api.setPO_CDICTK(pO_CDICTK);
        api.setPO_CDDCID(pO_CDDCID);
        api.setPO_CDBGRK(pO_CDBGRK);
        api.setPO_VSTB(pO_VSTB);
        api.setPO_CMSHP(pO_CMSHP);
        api.setPO_CDINVN(pO_CDINVN);
        api.setPO_BEDB(pO_BEDB);
        api.setPO_CDFKTB(pO_CDFKTB);
        api.setPO_CDBVLG(pO_CDBVLG);
        api.setPO_CDPGRK(pO_CDPGRK);
        // Nothing is read back from the adapter afterwards. If the adapter adjusts a value when it
        // is set, the bean keeps the value it pushed and the two can differ.
        api.setPO_VALOB(pO_VALOB);
    }

    /**
     * Getters return the stored reference as is, null if the value was never set. They are final,
     * so equals and update can rely on them reading the field directly.
     */
    public final BigDecimal getPO_CDAANT() {
        // The caller receives the object the bean holds, not a copy. Because it is a String or
        // BigDecimal, the caller cannot alter the bean through it; only a setter or an update call
        // can.
        return pO_CDAANT;
    }

    /**
     * BigDecimal getters return the value with the scale it was stored with. To compare a number
     * regardless of scale, use compareTo: new BigDecimal("1").equals(new BigDecimal("1.0")) is
     * false, while compareTo gives 0.
     */
    public final BigDecimal getPO_CDBDAT() {
        return pO_CDBDAT;
    }

    public final BigDecimal getPO_CDKPC() {
        return pO_CDKPC;
    }

    public final BigDecimal getPO_CDTREK() {
        return pO_CDTREK;
    }

    public final BigDecimal getPO_CDREK() {
        return pO_CDREK;
    }

    public final BigDecimal getPO_CDVDAT() {
        return pO_CDVDAT;
    }

    public final BigDecimal getPO_CDREFN() {
        return pO_CDREFN;
    }

    public final BigDecimal getPO_CDBED() {
        return pO_CDBED;
    }

    public final BigDecimal getPO_CDPNR() {
        return pO_CDPNR;
    }

    /**
     * String getters return null for a value never set or set to null. "X".equals(getPO_CDOMS())
     * then returns false, while getPO_CDOMS().equals("X") throws NullPointerException.
     */
    public final String getPO_CDOMS() {
        return pO_CDOMS;
    }

    public final BigDecimal getPO_CDSTN() {
        return pO_CDSTN;
    }

    public final BigDecimal getPO_CDDNR() {
        return pO_CDDNR;
    }

    public final String getPO_CDKOR() {
        return pO_CDKOR;
    }

    public final BigDecimal getPO_CDBTW2() {
        return pO_CDBTW2;
    }

    public final BigDecimal getPO_CDBDR() {
        return pO_CDBDR;
    }

    public final BigDecimal getPO_CDAPCB() {
        return pO_CDAPCB;
    }

    public final String getPO_CDAPER() {
        return pO_CDAPER;
    }

    public final BigDecimal getPO_CDVST() {
        return pO_CDVST;
    }

    public final BigDecimal getPO_CDAPC() {
        return pO_CDAPC;
    }

    public final String getPO_CDKTB() {
        return pO_CDKTB;
    }

    public final BigDecimal getPO_CDCOMP() {
        return pO_CDCOMP;
    }

    public final BigDecimal getPO_CDVALK() {
        return pO_CDVALK;
    }

    public final BigDecimal getPO_CDDOKN() {
        return pO_CDDOKN;
    }

    public final BigDecimal getPO_CDBVG() {
        return pO_CDBVG;
    }

    public final BigDecimal getPO_CDPTOT() {
        return pO_CDPTOT;
    }

    public final String getPO_CDIND3() {
        return pO_CDIND3;
    }

    public final String getPO_CDBJRT() {
        return pO_CDBJRT;
    }

    public final String getPO_CDSKR2() {
        return pO_CDSKR2;
    }

    public final String getPO_CDIND2() {
        return pO_CDIND2;
    }

    public final String getPO_CDKDMS() {
        return pO_CDKDMS;
    }

    public final String getPO_CDIND1() {
        return pO_CDIND1;
    }

    public final BigDecimal getPO_CDPCR() {
        return pO_CDPCR;
    }

    public final String getPO_CDIFR1() {
        return pO_CDIFR1;
    }

    public final String getPO_CDABJR() {
        return pO_CDABJR;
    }

    public final String getPO_CDKEN2() {
        return pO_CDKEN2;
    }

    public final String getPO_CDVOM1() {
        return pO_CDVOM1;
    }

    public final String getPO_CDVOM2() {
        return pO_CDVOM2;
    }

    public final BigDecimal getPO_CDBCMB() {
        return pO_CDBCMB;
    }

    public final String getPO_CDAKRT() {
        return pO_CDAKRT;
    }

    public final BigDecimal getPO_CDSTN3() {
        return pO_CDSTN3;
    }

    public final String getPO_CDIFR2() {
        return pO_CDIFR2;
    }

    public final BigDecimal getPO_CDSTN1() {
        return pO_CDSTN1;
    }

    public final BigDecimal getPO_CDDOSS() {
        return pO_CDDOSS;
    }

    public final String getPO_CDIFR4() {
        return pO_CDIFR4;
    }

    public final BigDecimal getPO_CDSTN2() {
        return pO_CDSTN2;
    }

    public final String getPO_CDBETK() {
        return pO_CDBETK;
    }

    public final String getPO_CDIFR3() {
        return pO_CDIFR3;
    }

    public final String getPO_CDIFR6() {
        return pO_CDIFR6;
    }

    public final String getPO_CDKEN1() {
        return pO_CDKEN1;
    }

    public final BigDecimal getPO_CDVPL7() {
        return pO_CDVPL7;
    }

    public final String getPO_CDLAND() {
        return pO_CDLAND;
    }

    public final String getPO_CDBLOK() {
        return pO_CDBLOK;
    }

    public final BigDecimal getPO_CDGIRO() {
        return pO_CDGIRO;
    }

    public final String getPO_CDKFB() {
        return pO_CDKFB;
    }

    public final String getPO_CDIFR5() {
        return pO_CDIFR5;
    }

    public final String getPO_CMSHP() {
        return pO_CMSHP;
    }

    public final String getPO_CMSWS() {
        return pO_CMSWS;
    }

    public final BigDecimal getPO_CDINVN() {
        return pO_CDINVN;
    }

    public final BigDecimal getPO_VSTB() {
        return pO_VSTB;
    }

    public final String getPO_CMSMW() {
        return pO_CMSMW;
    }

    public final String getPO_CDPGRK() {
        return pO_CDPGRK;
    }

    public final String getPO_VALOB() {
        return pO_VALOB;
    }

    public final String getPO_CDDCID() {
        return pO_CDDCID;
    }

    public final String getPO_CDICTK() {
        return pO_CDICTK;
    }

    public final String getPO_CDAANM() {
        return pO_CDAANM;
    }

    public final String getPO_BEDB() {
        return pO_BEDB;
    }

    public final String getPO_CDCODB() {
        return pO_CDCODB;
    }

    public final String getPO_CMSZK() {
        return pO_CMSZK;
    }

    public final String getPO_CMSSP() {
        return pO_CMSSP;
    }

    public final BigDecimal getPO_CDBGRK() {
        return pO_CDBGRK;
    }

    public final BigDecimal getPO_BDRB() {
        return pO_BDRB;
    }

    public final BigDecimal getPO_CDFKTB() {
        return pO_CDFKTB;
    }

    public final BigDecimal getPO_CDBVLG() {
        return pO_CDBVLG;
    }

    public final String getPO_CDOMS2() {
        return pO_CDOMS2;
    }

    /**
     * Setters store the argument as given: no null check, no trimming, no scale adjustment on
     * BigDecimal values.
     */
    public final void setPO_CDAANT(BigDecimal pO_CDAANT) {
        // A setter changes only this bean; an adapter sees the new value only after
        // update(Fca350Adapter) runs.
        this.pO_CDAANT = pO_CDAANT;
    }

    /**
     * Because equals and hashCode read every field, a setter call on a bean that is a HashMap key
     * or a HashSet element changes its hash. Remove it before the change and add it back after, or
     * lookups will miss it.
     */
    public final void setPO_CDBDAT(BigDecimal pO_CDBDAT) {
        this.pO_CDBDAT = pO_CDBDAT;
    }

    public final void setPO_CDKPC(BigDecimal pO_CDKPC) {
        this.pO_CDKPC = pO_CDKPC;
    }

    public final void setPO_CDTREK(BigDecimal pO_CDTREK) {
        this.pO_CDTREK = pO_CDTREK;
    }

    public final void setPO_CDREK(BigDecimal pO_CDREK) {
        this.pO_CDREK = pO_CDREK;
    }

    public final void setPO_CDVDAT(BigDecimal pO_CDVDAT) {
        this.pO_CDVDAT = pO_CDVDAT;
    }

    public final void setPO_CDREFN(BigDecimal pO_CDREFN) {
        this.pO_CDREFN = pO_CDREFN;
    }

    public final void setPO_CDBED(BigDecimal pO_CDBED) {
        this.pO_CDBED = pO_CDBED;
    }

    /**
     * The scale of the argument is kept. After setPO_CDPNR(new BigDecimal("12.340")) the field has
     * scale 3, so equals fails against a bean holding 12.34, which has scale 2.
     */
    public final void setPO_CDPNR(BigDecimal pO_CDPNR) {
        this.pO_CDPNR = pO_CDPNR;
    }

    /**
     * Passing null clears the value. equals then matches it only against another null, and
     * update(Fca350Adapter) passes the null on to the adapter's setter.
     */
    public final void setPO_CDOMS(String pO_CDOMS) {
        this.pO_CDOMS = pO_CDOMS;
    }

    public final void setPO_CDSTN(BigDecimal pO_CDSTN) {
        this.pO_CDSTN = pO_CDSTN;
    }

    public final void setPO_CDDNR(BigDecimal pO_CDDNR) {
        this.pO_CDDNR = pO_CDDNR;
    }

    public final void setPO_CDKOR(String pO_CDKOR) {
        this.pO_CDKOR = pO_CDKOR;
    }

    public final void setPO_CDBTW2(BigDecimal pO_CDBTW2) {
        this.pO_CDBTW2 = pO_CDBTW2;
    }

    public final void setPO_CDBDR(BigDecimal pO_CDBDR) {
        this.pO_CDBDR = pO_CDBDR;
    }

    public final void setPO_CDAPCB(BigDecimal pO_CDAPCB) {
        this.pO_CDAPCB = pO_CDAPCB;
    }

    public final void setPO_CDAPER(String pO_CDAPER) {
        this.pO_CDAPER = pO_CDAPER;
    }

    public final void setPO_CDVST(BigDecimal pO_CDVST) {
        this.pO_CDVST = pO_CDVST;
    }

    public final void setPO_CDAPC(BigDecimal pO_CDAPC) {
        this.pO_CDAPC = pO_CDAPC;
    }

    public final void setPO_CDKTB(String pO_CDKTB) {
        this.pO_CDKTB = pO_CDKTB;
    }

    public final void setPO_CDCOMP(BigDecimal pO_CDCOMP) {
        this.pO_CDCOMP = pO_CDCOMP;
    }

    public final void setPO_CDVALK(BigDecimal pO_CDVALK) {
        this.pO_CDVALK = pO_CDVALK;
    }

    public final void setPO_CDDOKN(BigDecimal pO_CDDOKN) {
        this.pO_CDDOKN = pO_CDDOKN;
    }

    public final void setPO_CDBVG(BigDecimal pO_CDBVG) {
        this.pO_CDBVG = pO_CDBVG;
    }

    public final void setPO_CDPTOT(BigDecimal pO_CDPTOT) {
        this.pO_CDPTOT = pO_CDPTOT;
    }

    public final void setPO_CDIND3(String pO_CDIND3) {
        this.pO_CDIND3 = pO_CDIND3;
    }

    public final void setPO_CDBJRT(String pO_CDBJRT) {
        this.pO_CDBJRT = pO_CDBJRT;
    }

    public final void setPO_CDSKR2(String pO_CDSKR2) {
        this.pO_CDSKR2 = pO_CDSKR2;
    }

    public final void setPO_CDIND2(String pO_CDIND2) {
        this.pO_CDIND2 = pO_CDIND2;
    }

    public final void setPO_CDKDMS(String pO_CDKDMS) {
        this.pO_CDKDMS = pO_CDKDMS;
    }

    public final void setPO_CDIND1(String pO_CDIND1) {
        this.pO_CDIND1 = pO_CDIND1;
    }

    public final void setPO_CDPCR(BigDecimal pO_CDPCR) {
        this.pO_CDPCR = pO_CDPCR;
    }

    public final void setPO_CDIFR1(String pO_CDIFR1) {
        this.pO_CDIFR1 = pO_CDIFR1;
    }

    public final void setPO_CDABJR(String pO_CDABJR) {
        this.pO_CDABJR = pO_CDABJR;
    }

    public final void setPO_CDKEN2(String pO_CDKEN2) {
        this.pO_CDKEN2 = pO_CDKEN2;
    }

    public final void setPO_CDVOM1(String pO_CDVOM1) {
        this.pO_CDVOM1 = pO_CDVOM1;
    }

    public final void setPO_CDVOM2(String pO_CDVOM2) {
        this.pO_CDVOM2 = pO_CDVOM2;
    }

    public final void setPO_CDBCMB(BigDecimal pO_CDBCMB) {
        this.pO_CDBCMB = pO_CDBCMB;
    }

    public final void setPO_CDAKRT(String pO_CDAKRT) {
        this.pO_CDAKRT = pO_CDAKRT;
    }

    public final void setPO_CDSTN3(BigDecimal pO_CDSTN3) {
        this.pO_CDSTN3 = pO_CDSTN3;
    }

    public final void setPO_CDIFR2(String pO_CDIFR2) {
        this.pO_CDIFR2 = pO_CDIFR2;
    }

    public final void setPO_CDSTN1(BigDecimal pO_CDSTN1) {
        this.pO_CDSTN1 = pO_CDSTN1;
    }

    public final void setPO_CDDOSS(BigDecimal pO_CDDOSS) {
        this.pO_CDDOSS = pO_CDDOSS;
    }

    public final void setPO_CDIFR4(String pO_CDIFR4) {
        this.pO_CDIFR4 = pO_CDIFR4;
    }

    public final void setPO_CDSTN2(BigDecimal pO_CDSTN2) {
        this.pO_CDSTN2 = pO_CDSTN2;
    }

    public final void setPO_CDBETK(String pO_CDBETK) {
        this.pO_CDBETK = pO_CDBETK;
    }

    public final void setPO_CDIFR3(String pO_CDIFR3) {
        this.pO_CDIFR3 = pO_CDIFR3;
    }

    public final void setPO_CDIFR6(String pO_CDIFR6) {
        this.pO_CDIFR6 = pO_CDIFR6;
    }

    public final void setPO_CDKEN1(String pO_CDKEN1) {
        this.pO_CDKEN1 = pO_CDKEN1;
    }

    public final void setPO_CDVPL7(BigDecimal pO_CDVPL7) {
        this.pO_CDVPL7 = pO_CDVPL7;
    }

    public final void setPO_CDLAND(String pO_CDLAND) {
        this.pO_CDLAND = pO_CDLAND;
    }

    public final void setPO_CDBLOK(String pO_CDBLOK) {
        this.pO_CDBLOK = pO_CDBLOK;
    }

    public final void setPO_CDGIRO(BigDecimal pO_CDGIRO) {
        this.pO_CDGIRO = pO_CDGIRO;
    }

    public final void setPO_CDKFB(String pO_CDKFB) {
        this.pO_CDKFB = pO_CDKFB;
    }

    public final void setPO_CDIFR5(String pO_CDIFR5) {
        this.pO_CDIFR5 = pO_CDIFR5;
    }

    public final void setPO_CMSHP(String pO_CMSHP) {
        this.pO_CMSHP = pO_CMSHP;
    }

    public final void setPO_CMSWS(String pO_CMSWS) {
        this.pO_CMSWS = pO_CMSWS;
    }

    public final void setPO_CDINVN(BigDecimal pO_CDINVN) {
        this.pO_CDINVN = pO_CDINVN;
    }

    public final void setPO_VSTB(BigDecimal pO_VSTB) {
        this.pO_VSTB = pO_VSTB;
    }

    public final void setPO_CMSMW(String pO_CMSMW) {
        this.pO_CMSMW = pO_CMSMW;
    }

    public final void setPO_CDPGRK(String pO_CDPGRK) {
        this.pO_CDPGRK = pO_CDPGRK;
    }

    public final void setPO_VALOB(String pO_VALOB) {
        this.pO_VALOB = pO_VALOB;
    }

    public final void setPO_CDDCID(String pO_CDDCID) {
        this.pO_CDDCID = pO_CDDCID;
    }

    public final void setPO_CDICTK(String pO_CDICTK) {
        this.pO_CDICTK = pO_CDICTK;
    }

    public final void setPO_CDAANM(String pO_CDAANM) {
        this.pO_CDAANM = pO_CDAANM;
    }

    public final void setPO_BEDB(String pO_BEDB) {
        this.pO_BEDB = pO_BEDB;
    }

    public final void setPO_CDCODB(String pO_CDCODB) {
        this.pO_CDCODB = pO_CDCODB;
    }

    public final void setPO_CMSZK(String pO_CMSZK) {
        this.pO_CMSZK = pO_CMSZK;
    }

    public final void setPO_CMSSP(String pO_CMSSP) {
        this.pO_CMSSP = pO_CMSSP;
    }

    public final void setPO_CDBGRK(BigDecimal pO_CDBGRK) {
        this.pO_CDBGRK = pO_CDBGRK;
    }

    public final void setPO_BDRB(BigDecimal pO_BDRB) {
        this.pO_BDRB = pO_BDRB;
    }

    public final void setPO_CDFKTB(BigDecimal pO_CDFKTB) {
        this.pO_CDFKTB = pO_CDFKTB;
    }

    public final void setPO_CDBVLG(BigDecimal pO_CDBVLG) {
        this.pO_CDBVLG = pO_CDBVLG;
    }

    public final void setPO_CDOMS2(String pO_CDOMS2) {
        this.pO_CDOMS2 = pO_CDOMS2;
    }

    /**
     * Arrays.hashCode starts at 1 and, for each element in turn, multiplies by 31 and adds that
     * element's hash, counting null as 0. With just null then "A" it would give 31*1+0 = 31, then
     * 31*31+65 = 1026. BigDecimal.hashCode depends on scale as well as value, which fits the
     * scale-sensitive equals. Every bean with all fields null hashes to the same number.
     * Reordering the array changes the numbers but not their agreement with equals. A new
     * 74-element array is built on each call.
     */
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal beans give equal hash codes.
        return Arrays.hashCode(new Object[] {
            pO_CDAANT, pO_CDBDAT, pO_CDKPC, pO_CDTREK, pO_CDREK, pO_CDVDAT, pO_CDREFN, pO_CDBED,
            pO_CDPNR, pO_CDOMS, pO_CDSTN, pO_CDDNR, pO_CDKOR, pO_CDBTW2, pO_CDBDR, pO_CDAPCB,
            pO_CDAPER, pO_CDVST, pO_CDAPC, pO_CDKTB, pO_CDCOMP, pO_CDVALK, pO_CDDOKN, pO_CDBVG,
            pO_CDPTOT, pO_CDIND3, pO_CDBJRT, pO_CDSKR2, pO_CDIND2, pO_CDKDMS, pO_CDIND1, pO_CDPCR,
            pO_CDIFR1, pO_CDABJR, pO_CDKEN2, pO_CDVOM1, pO_CDVOM2, pO_CDBCMB, pO_CDAKRT, pO_CDSTN3,
            pO_CDIFR2, pO_CDSTN1, pO_CDDOSS, pO_CDIFR4, pO_CDSTN2, pO_CDBETK, pO_CDIFR3, pO_CDIFR6,
            pO_CDKEN1, pO_CDVPL7, pO_CDLAND, pO_CDBLOK, pO_CDGIRO, pO_CDKFB, pO_CDIFR5, pO_CMSHP,
            pO_CMSWS, pO_CDINVN, pO_VSTB, pO_CMSMW, pO_CDPGRK, pO_VALOB, pO_CDDCID, pO_CDICTK,
            pO_CDAANM, pO_BEDB, pO_CDCODB, pO_CMSZK, pO_CMSSP, pO_CDBGRK, pO_BDRB, pO_CDFKTB,
            pO_CDBVLG, pO_CDOMS2
        });
    }

    /* ------------------------------------------ equals -------------------------------------------------- */

    @Override
    public boolean equals(Object obj) {
        // Compares all 74 fields and stops at the first mismatch; the order of the checks affects
        // only speed, never the result. The instanceof test lets a subclass instance pass the type
        // check. Because every getter is final, the subclass still compares only these fields.
        if (obj == this) {
            // Same object: returns true without reading any field, so a bean equals itself even
            // when all its fields are null.
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof Fca350Bean)) {
            // Any other type is unequal, including an Fca350Adapter holding the same values; only
            // Fca350Bean instances can match.
            return false;
        }
        // The cast cannot fail here because of the instanceof test just above.
        Fca350Bean that = (Fca350Bean) obj;

        // BigDecimal fields compare through BigDecimal.equals, which includes scale. A value of
        // 2.5 and a value of 2.50 therefore make two beans unequal, even though compareTo would
        // report them as the same number.
        if (!equals(pO_CDAANT, that.getPO_CDAANT())) {
            // This bean's field is read directly, while the other bean's goes through its getter.
            // Since the getters are final and return the field, both sides see stored values.
            return false;
        }
        // Two beans made by the no-arg constructor pass every check, each pair being null against
        // null, so they are equal.
        if (!equals(pO_CDBDAT, that.getPO_CDBDAT())) {
            return false;
        }
        if (!equals(pO_CDKPC, that.getPO_CDKPC())) {
            return false;
        }
        if (!equals(pO_CDTREK, that.getPO_CDTREK())) {
            return false;
        }
        if (!equals(pO_CDREK, that.getPO_CDREK())) {
            return false;
        }
        if (!equals(pO_CDVDAT, that.getPO_CDVDAT())) {
            return false;
        }
        if (!equals(pO_CDREFN, that.getPO_CDREFN())) {
            return false;
        }
        if (!equals(pO_CDBED, that.getPO_CDBED())) {
            return false;
        }
        if (!equals(pO_CDPNR, that.getPO_CDPNR())) {
            return false;
        }
        // String fields compare by exact content and case. Leading or trailing spaces count, so
        // "AB" and "AB " are unequal.
        if (!equals(pO_CDOMS, that.getPO_CDOMS())) {
            return false;
        }
        if (!equals(pO_CDSTN, that.getPO_CDSTN())) {
            return false;
        }
        if (!equals(pO_CDDNR, that.getPO_CDDNR())) {
            return false;
        }
        if (!equals(pO_CDKOR, that.getPO_CDKOR())) {
            return false;
        }
        if (!equals(pO_CDBTW2, that.getPO_CDBTW2())) {
            return false;
        }
        if (!equals(pO_CDBDR, that.getPO_CDBDR())) {
            return false;
        }
        if (!equals(pO_CDAPCB, that.getPO_CDAPCB())) {
            return false;
        }
        if (!equals(pO_CDAPER, that.getPO_CDAPER())) {
            return false;
        }
        if (!equals(pO_CDVST, that.getPO_CDVST())) {
            return false;
        }
        if (!equals(pO_CDAPC, that.getPO_CDAPC())) {
            return false;
        }
        if (!equals(pO_CDKTB, that.getPO_CDKTB())) {
            return false;
        }
        if (!equals(pO_CDCOMP, that.getPO_CDCOMP())) {
            return false;
        }
        if (!equals(pO_CDVALK, that.getPO_CDVALK())) {
            return false;
        }
        if (!equals(pO_CDDOKN, that.getPO_CDDOKN())) {
            return false;
        }
        if (!equals(pO_CDBVG, that.getPO_CDBVG())) {
            return false;
        }
        if (!equals(pO_CDPTOT, that.getPO_CDPTOT())) {
            return false;
        }
        if (!equals(pO_CDIND3, that.getPO_CDIND3())) {
            return false;
        }
        if (!equals(pO_CDBJRT, that.getPO_CDBJRT())) {
            return false;
        }
        if (!equals(pO_CDSKR2, that.getPO_CDSKR2())) {
            return false;
        }
        if (!equals(pO_CDIND2, that.getPO_CDIND2())) {
            return false;
        }
        if (!equals(pO_CDKDMS, that.getPO_CDKDMS())) {
            return false;
        }
        if (!equals(pO_CDIND1, that.getPO_CDIND1())) {
            return false;
        }
        if (!equals(pO_CDPCR, that.getPO_CDPCR())) {
            return false;
        }
        if (!equals(pO_CDIFR1, that.getPO_CDIFR1())) {
            return false;
        }
        if (!equals(pO_CDABJR, that.getPO_CDABJR())) {
            return false;
        }
        if (!equals(pO_CDKEN2, that.getPO_CDKEN2())) {
            return false;
        }
        if (!equals(pO_CDVOM1, that.getPO_CDVOM1())) {
            return false;
        }
        if (!equals(pO_CDVOM2, that.getPO_CDVOM2())) {
            return false;
        }
        if (!equals(pO_CDBCMB, that.getPO_CDBCMB())) {
            return false;
        }
        if (!equals(pO_CDAKRT, that.getPO_CDAKRT())) {
            return false;
        }
        if (!equals(pO_CDSTN3, that.getPO_CDSTN3())) {
            return false;
        }
        if (!equals(pO_CDIFR2, that.getPO_CDIFR2())) {
            return false;
        }
        // The pO_CDSTN fields are checked at separate points in declaration order: pO_CDSTN near
        // the top, then pO_CDSTN3, pO_CDSTN1 and pO_CDSTN2 here and below.
        if (!equals(pO_CDSTN1, that.getPO_CDSTN1())) {
            return false;
        }
        if (!equals(pO_CDDOSS, that.getPO_CDDOSS())) {
            return false;
        }
        if (!equals(pO_CDIFR4, that.getPO_CDIFR4())) {
            return false;
        }
        if (!equals(pO_CDSTN2, that.getPO_CDSTN2())) {
            return false;
        }
        if (!equals(pO_CDBETK, that.getPO_CDBETK())) {
            return false;
        }
        if (!equals(pO_CDIFR3, that.getPO_CDIFR3())) {
            return false;
        }
        if (!equals(pO_CDIFR6, that.getPO_CDIFR6())) {
            return false;
        }
        if (!equals(pO_CDKEN1, that.getPO_CDKEN1())) {
            return false;
        }
        if (!equals(pO_CDVPL7, that.getPO_CDVPL7())) {
            return false;
        }
        if (!equals(pO_CDLAND, that.getPO_CDLAND())) {
            return false;
        }
        if (!equals(pO_CDBLOK, that.getPO_CDBLOK())) {
            return false;
        }
        if (!equals(pO_CDGIRO, that.getPO_CDGIRO())) {
            return false;
        }
        if (!equals(pO_CDKFB, that.getPO_CDKFB())) {
            return false;
        }
        if (!equals(pO_CDIFR5, that.getPO_CDIFR5())) {
            return false;
        }
        if (!equals(pO_CMSHP, that.getPO_CMSHP())) {
            return false;
        }
        if (!equals(pO_CMSWS, that.getPO_CMSWS())) {
            return false;
        }
        if (!equals(pO_CDINVN, that.getPO_CDINVN())) {
            return false;
        }
        // pO_VSTB is the 59th field checked. Two beans that differ only in pO_VSTB get through 58
        // equal comparisons and return false here.
        if (!equals(pO_VSTB, that.getPO_VSTB())) {
            return false;
        }
        if (!equals(pO_CMSMW, that.getPO_CMSMW())) {
            return false;
        }
        if (!equals(pO_CDPGRK, that.getPO_CDPGRK())) {
            return false;
        }
        if (!equals(pO_VALOB, that.getPO_VALOB())) {
            return false;
        }
        if (!equals(pO_CDDCID, that.getPO_CDDCID())) {
            return false;
        }
        if (!equals(pO_CDICTK, that.getPO_CDICTK())) {
            return false;
        }
        if (!equals(pO_CDAANM, that.getPO_CDAANM())) {
            return false;
        }
        if (!equals(pO_BEDB, that.getPO_BEDB())) {
            return false;
        }
        if (!equals(pO_CDCODB, that.getPO_CDCODB())) {
            return false;
        }
        if (!equals(pO_CMSZK, that.getPO_CMSZK())) {
            return false;
        }
        if (!equals(pO_CMSSP, that.getPO_CMSSP())) {
            return false;
        }
        if (!equals(pO_CDBGRK, that.getPO_CDBGRK())) {
            return false;
        }
        if (!equals(pO_BDRB, that.getPO_BDRB())) {
            return false;
        }
        if (!equals(pO_CDFKTB, that.getPO_CDFKTB())) {
            return false;
        }
        if (!equals(pO_CDBVLG, that.getPO_CDBVLG())) {
            return false;
        }
        // Last check. Two beans that differ only in pO_CDOMS2 run all 73 earlier comparisons
        // before returning false here.
        if (!equals(pO_CDOMS2, that.getPO_CDOMS2())) {
            return false;
        }

        // Reached only when every field is equal under the null-tolerant rule below.
        return true;
    }

    /**
     * Null-tolerant comparison: two nulls are equal, null against a value is unequal, otherwise
     * the first value's own equals decides. It is private and takes two arguments, so it
     * overloads, not overrides, equals(Object).
     */
    private boolean equals(Object o1, Object o2) {
        // With "AB" against null it returns "AB".equals(null), which is false. With null against
        // null it returns true. Two distinct String objects both holding "AB" compare equal, since
        // String.equals goes by content, not identity.
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
