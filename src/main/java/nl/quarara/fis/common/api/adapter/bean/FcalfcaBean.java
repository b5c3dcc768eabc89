/*
 * Copies one indexed set of values out of an FcalfcaAdapter into a plain serializable value
 * object, and lets beans be copied into each other and compared by value. Data enters through the
 * constructor, which reads each field once from the adapter's getters at the given index, or
 * through the setters, or through update, which copies every field from another bean. The adapter
 * is not kept, so a bean is a snapshot that later adapter changes do not reach. Each field appears
 * in the constructor, update(FcalfcaBean), equals and hashCode, so adding or renaming a field
 * means editing all four lists and the matching name constant.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fis.common.api.adapter.FcalfcaAdapter;

/**
 * Serializable holder for the values FcalfcaAdapter returns at one index. It has one field,
 * getter, setter and name constant for each value. Every field starts as null and has no defaults
 * or validation.
 */
public class FcalfcaBean implements Serializable {

    /**
     * Leaves every field null. The throws clause is only declared; nothing in this body throws.
     */
    public FcalfcaBean() throws Exception {
        // An empty bean built here can be filled later through the setters or by update with
        // another bean. Until then, equals treats it as equal to any other all-null bean.
        super();
    }
    /**
     * Reads each value at the given index straight from the adapter, in declaration order. The
     * index is passed through unchecked, so an out-of-range index is handled, or not, by the
     * adapter's getters. Any exception they throw escapes the constructor, and no bean is created.
     */
    public FcalfcaBean(final FcalfcaAdapter api, final int index) throws Exception {
        super();

        // Each adapter getter must return the same type as the field it fills: BigDecimal for
        // numeric fields and String for the rest.
        this.pO_CRED=api.getPO_CRED(index);
// The adapter reference is used only during this constructor and is not stored. Each value is a
// snapshot taken at this moment, so later changes the adapter makes at the same index never show
// up in this bean.
this.pO_FACTDT=api.getPO_FACTDT(index);
this.pO_FACTB=api.getPO_FACTB(index);
this.pO_VALO=api.getPO_VALO(index);
this.pO_KPLN=api.getPO_KPLN(index);
this.pO_KPLO=api.getPO_KPLO(index);
this.pO_VERVDT=api.getPO_VERVDT(index);
this.pO_IREF=api.getPO_IREF(index);
this.pO_BETK=api.getPO_BETK(index);
this.pO_DTAG=api.getPO_DTAG(index);
this.pO_FACTNR=api.getPO_FACTNR(index);
this.pO_FNKN=api.getPO_FNKN(index);
this.pO_ACRT=api.getPO_ACRT(index);
this.pO_INDCF=api.getPO_INDCF(index);
this.pO_INDCDDS=api.getPO_INDCDDS(index);
this.pO_DOOR=api.getPO_DOOR(index);
this.pO_PERF=api.getPO_PERF(index);
this.pO_FNKDV=api.getPO_FNKDV(index);
this.pO_INDWCHT=api.getPO_INDWCHT(index);
this.pO_INDCA=api.getPO_INDCA(index);
this.pO_INDD=api.getPO_INDD(index);
this.pO_TXTWCHT=api.getPO_TXTWCHT(index);
// BigDecimal values are stored with the scale the adapter returns. For example, 5 from one index
// and 5.00 from another make two beans that equals reports as different.
this.pO_BEDRB=api.getPO_BEDRB(index);
this.pO_VESTB=api.getPO_VESTB(index);
this.pO_INDDI=api.getPO_INDDI(index);
this.pO_FNKRT=api.getPO_FNKRT(index);
this.pO_VWOM=api.getPO_VWOM(index);
this.pO_FNKDVNM=api.getPO_FNKDVNM(index);
this.pO_INDBT=api.getPO_INDBT(index);
this.pO_DGNVDT=api.getPO_DGNVDT(index);
this.pO_FNKNNM=api.getPO_FNKNNM(index);
this.pO_FNKDNM=api.getPO_FNKDNM(index);
this.pO_AANTF=api.getPO_AANTF(index);
this.pO_BJRF4=api.getPO_BJRF4(index);
this.pO_VLGRT=api.getPO_VLGRT(index);
this.pO_BJRF=api.getPO_BJRF(index);
this.pO_FNKVNM=api.getPO_FNKVNM(index);
this.pO_PRIO=api.getPO_PRIO(index);
this.pO_BEDRNM=api.getPO_BEDRNM(index);
this.pO_DOCID=api.getPO_DOCID(index);
this.pO_CRDNM=api.getPO_CRDNM(index);
this.pO_VALKF=api.getPO_VALKF(index);
this.pO_VWMI=api.getPO_VWMI(index);
this.pO_FNKD=api.getPO_FNKD(index);
this.pO_INDC=api.getPO_INDC(index);
this.pO_BEDR=api.getPO_BEDR(index);
this.pO_VEST=api.getPO_VEST(index);
// pO_FNKV is the last value read. A new field needs its own line in this list, or it stays null in
// every bean built from an adapter while still taking part in equals and hashCode.
this.pO_FNKV=api.getPO_FNKV(index);
    }

    /**
     * Overwrites every field of this bean with the other bean's value, including nulls. References
     * are shared rather than copied. Both String and BigDecimal are immutable, so a later change
     * to one bean's field through a setter does not show in the other. A null argument throws
     * NullPointerException at the first getter, before any field is changed.
     */
    public void update(final FcalfcaBean api) throws Exception {
        // Fields are replaced one by one in declaration order. The other bean's getters are final
        // and only return a field, so for a non-null argument none of these reads can throw, and
        // the copy always runs to the end. Passing this bean itself leaves every field unchanged.
        this.pO_CRED=api.getPO_CRED();
this.pO_FACTDT=api.getPO_FACTDT();
this.pO_FACTB=api.getPO_FACTB();
this.pO_VALO=api.getPO_VALO();
this.pO_KPLN=api.getPO_KPLN();
this.pO_KPLO=api.getPO_KPLO();
this.pO_VERVDT=api.getPO_VERVDT();
this.pO_IREF=api.getPO_IREF();
this.pO_BETK=api.getPO_BETK();
this.pO_DTAG=api.getPO_DTAG();
this.pO_FACTNR=api.getPO_FACTNR();
this.pO_FNKN=api.getPO_FNKN();
this.pO_ACRT=api.getPO_ACRT();
this.pO_INDCF=api.getPO_INDCF();
this.pO_INDCDDS=api.getPO_INDCDDS();
this.pO_DOOR=api.getPO_DOOR();
this.pO_PERF=api.getPO_PERF();
this.pO_FNKDV=api.getPO_FNKDV();
this.pO_INDWCHT=api.getPO_INDWCHT();
this.pO_INDCA=api.getPO_INDCA();
this.pO_INDD=api.getPO_INDD();
this.pO_TXTWCHT=api.getPO_TXTWCHT();
this.pO_BEDRB=api.getPO_BEDRB();
this.pO_VESTB=api.getPO_VESTB();
this.pO_INDDI=api.getPO_INDDI();
this.pO_FNKRT=api.getPO_FNKRT();
this.pO_VWOM=api.getPO_VWOM();
this.pO_FNKDVNM=api.getPO_FNKDVNM();
this.pO_INDBT=api.getPO_INDBT();
this.pO_DGNVDT=api.getPO_DGNVDT();
this.pO_FNKNNM=api.getPO_FNKNNM();
this.pO_FNKDNM=api.getPO_FNKDNM();
this.pO_AANTF=api.getPO_AANTF();
this.pO_BJRF4=api.getPO_BJRF4();
this.pO_VLGRT=api.getPO_VLGRT();
this.pO_BJRF=api.getPO_BJRF();
this.pO_FNKVNM=api.getPO_FNKVNM();
this.pO_PRIO=api.getPO_PRIO();
this.pO_BEDRNM=api.getPO_BEDRNM();
this.pO_DOCID=api.getPO_DOCID();
this.pO_CRDNM=api.getPO_CRDNM();
this.pO_VALKF=api.getPO_VALKF();
this.pO_VWMI=api.getPO_VWMI();
this.pO_FNKD=api.getPO_FNKD();
this.pO_INDC=api.getPO_INDC();
this.pO_BEDR=api.getPO_BEDR();
this.pO_VEST=api.getPO_VEST();
// Once every line has run, equals returns true for the two beans and their hash codes match,
// because those methods read the same field list. A field left out here would keep its old value
// and make the pair compare unequal.
this.pO_FNKV=api.getPO_FNKV();
    }

    public void update(final FcalfcaAdapter api, final int index) throws Exception {
        
    }

/**
 * Each constant spells its field's name exactly, including the lower-case leading p. When a field
 * is renamed, its constant has to be changed to match.
 */
public static final String PO_CRED="pO_CRED";
/**
 * Each constant name maps to its field name by lower-casing only the leading P. For example,
 * PO_FACTDT gives "pO_FACTDT", so the constant and the field must change together.
 */
public static final String PO_FACTDT="pO_FACTDT";
public static final String PO_FACTB="pO_FACTB";
public static final String PO_VALO="pO_VALO";
public static final String PO_KPLN="pO_KPLN";
public static final String PO_KPLO="pO_KPLO";
public static final String PO_VERVDT="pO_VERVDT";
public static final String PO_IREF="pO_IREF";
public static final String PO_BETK="pO_BETK";
public static final String PO_DTAG="pO_DTAG";
public static final String PO_FACTNR="pO_FACTNR";
public static final String PO_FNKN="pO_FNKN";
public static final String PO_ACRT="pO_ACRT";
public static final String PO_INDCF="pO_INDCF";
public static final String PO_INDCDDS="pO_INDCDDS";
public static final String PO_DOOR="pO_DOOR";
public static final String PO_PERF="pO_PERF";
public static final String PO_FNKDV="pO_FNKDV";
public static final String PO_INDWCHT="pO_INDWCHT";
public static final String PO_INDCA="pO_INDCA";
public static final String PO_INDD="pO_INDD";
public static final String PO_TXTWCHT="pO_TXTWCHT";
public static final String PO_BEDRB="pO_BEDRB";
public static final String PO_VESTB="pO_VESTB";
public static final String PO_INDDI="pO_INDDI";
public static final String PO_FNKRT="pO_FNKRT";
public static final String PO_VWOM="pO_VWOM";
public static final String PO_FNKDVNM="pO_FNKDVNM";
public static final String PO_INDBT="pO_INDBT";
public static final String PO_DGNVDT="pO_DGNVDT";
public static final String PO_FNKNNM="pO_FNKNNM";
public static final String PO_FNKDNM="pO_FNKDNM";
public static final String PO_AANTF="pO_AANTF";
public static final String PO_BJRF4="pO_BJRF4";
public static final String PO_VLGRT="pO_VLGRT";
public static final String PO_BJRF="pO_BJRF";
public static final String PO_FNKVNM="pO_FNKVNM";
public static final String PO_PRIO="pO_PRIO";
public static final String PO_BEDRNM="pO_BEDRNM";
public static final String PO_DOCID="pO_DOCID";
public static final String PO_CRDNM="pO_CRDNM";
public static final String PO_VALKF="pO_VALKF";
public static final String PO_VWMI="pO_VWMI";
public static final String PO_FNKD="pO_FNKD";
public static final String PO_INDC="pO_INDC";
public static final String PO_BEDR="pO_BEDR";
public static final String PO_VEST="pO_VEST";
public static final String PO_FNKV="pO_FNKV";
/**
 * Numeric values are BigDecimal, so their scale is kept as received. All other values are String.
 */
private BigDecimal pO_CRED;
/**
 * Field types are fixed per name. Only BigDecimal fields can hold numeric values with a scale, and
 * the String fields hold their text exactly as received.
 */
private String pO_FACTDT;
private String pO_FACTB;
private String pO_VALO;
private BigDecimal pO_KPLN;
private String pO_KPLO;
private String pO_VERVDT;
private String pO_IREF;
private String pO_BETK;
private String pO_DTAG;
private BigDecimal pO_FACTNR;
private String pO_FNKN;
private String pO_ACRT;
private String pO_INDCF;
private String pO_INDCDDS;
private String pO_DOOR;
private String pO_PERF;
private String pO_FNKDV;
private String pO_INDWCHT;
private String pO_INDCA;
private String pO_INDD;
private String pO_TXTWCHT;
private BigDecimal pO_BEDRB;
private BigDecimal pO_VESTB;
private String pO_INDDI;
private String pO_FNKRT;
private String pO_VWOM;
private String pO_FNKDVNM;
private String pO_INDBT;
/**
 * pO_DGNVDT is a BigDecimal while pO_FACTDT and pO_VERVDT are Strings. Copying a value between
 * these fields needs an explicit conversion, since a String never equals a BigDecimal.
 */
private BigDecimal pO_DGNVDT;
private String pO_FNKNNM;
private String pO_FNKDNM;
private BigDecimal pO_AANTF;
private BigDecimal pO_BJRF4;
private BigDecimal pO_VLGRT;
private BigDecimal pO_BJRF;
private String pO_FNKVNM;
private String pO_PRIO;
private String pO_BEDRNM;
private String pO_DOCID;
private String pO_CRDNM;
private BigDecimal pO_VALKF;
private String pO_VWMI;
private String pO_FNKD;
private String pO_INDC;
private BigDecimal pO_BEDR;
private BigDecimal pO_VEST;
/**
 * No field is transient, so all of them go through default Java serialization. String and
 * BigDecimal are both Serializable, so serializing a bean does not fail because of a field type.
 */
private String pO_FNKV;
/**
 * The getters are final, so a subclass cannot change what equals and update read from another
 * bean.
 */
public final BigDecimal getPO_CRED() { return pO_CRED; }
/**
 * Each getter returns the stored reference itself. Because String and BigDecimal are immutable, a
 * caller holding a returned value cannot change the bean through it.
 */
public final String getPO_FACTDT() { return pO_FACTDT; }
public final String getPO_FACTB() { return pO_FACTB; }
public final String getPO_VALO() { return pO_VALO; }
public final BigDecimal getPO_KPLN() { return pO_KPLN; }
public final String getPO_KPLO() { return pO_KPLO; }
public final String getPO_VERVDT() { return pO_VERVDT; }
public final String getPO_IREF() { return pO_IREF; }
public final String getPO_BETK() { return pO_BETK; }
public final String getPO_DTAG() { return pO_DTAG; }
public final BigDecimal getPO_FACTNR() { return pO_FACTNR; }
public final String getPO_FNKN() { return pO_FNKN; }
public final String getPO_ACRT() { return pO_ACRT; }
public final String getPO_INDCF() { return pO_INDCF; }
public final String getPO_INDCDDS() { return pO_INDCDDS; }
public final String getPO_DOOR() { return pO_DOOR; }
public final String getPO_PERF() { return pO_PERF; }
public final String getPO_FNKDV() { return pO_FNKDV; }
public final String getPO_INDWCHT() { return pO_INDWCHT; }
public final String getPO_INDCA() { return pO_INDCA; }
public final String getPO_INDD() { return pO_INDD; }
public final String getPO_TXTWCHT() { return pO_TXTWCHT; }
public final BigDecimal getPO_BEDRB() { return pO_BEDRB; }
public final BigDecimal getPO_VESTB() { return pO_VESTB; }
public final String getPO_INDDI() { return pO_INDDI; }
public final String getPO_FNKRT() { return pO_FNKRT; }
public final String getPO_VWOM() { return pO_VWOM; }
public final String getPO_FNKDVNM() { return pO_FNKDVNM; }
public final String getPO_INDBT() { return pO_INDBT; }
public final BigDecimal getPO_DGNVDT() { return pO_DGNVDT; }
public final String getPO_FNKNNM() { return pO_FNKNNM; }
public final String getPO_FNKDNM() { return pO_FNKDNM; }
public final BigDecimal getPO_AANTF() { return pO_AANTF; }
public final BigDecimal getPO_BJRF4() { return pO_BJRF4; }
public final BigDecimal getPO_VLGRT() { return pO_VLGRT; }
public final BigDecimal getPO_BJRF() { return pO_BJRF; }
public final String getPO_FNKVNM() { return pO_FNKVNM; }
public final String getPO_PRIO() { return pO_PRIO; }
public final String getPO_BEDRNM() { return pO_BEDRNM; }
public final String getPO_DOCID() { return pO_DOCID; }
public final String getPO_CRDNM() { return pO_CRDNM; }
public final BigDecimal getPO_VALKF() { return pO_VALKF; }
public final String getPO_VWMI() { return pO_VWMI; }
public final String getPO_FNKD() { return pO_FNKD; }
public final String getPO_INDC() { return pO_INDC; }
public final BigDecimal getPO_BEDR() { return pO_BEDR; }
public final BigDecimal getPO_VEST() { return pO_VEST; }
public final String getPO_FNKV() { return pO_FNKV; }
/**
 * The setters store the value as given, null included. A null set here then only equals another
 * null in equals.
 */
public final void setPO_CRED(BigDecimal value) {  this.pO_CRED = value; }
/**
 * A setter changes what hashCode returns. A bean must not be changed through a setter while it is
 * a key in a HashMap or an element of a HashSet, or later lookups will no longer find it.
 */
public final void setPO_FACTDT(String value) {  this.pO_FACTDT = value; }
public final void setPO_FACTB(String value) {  this.pO_FACTB = value; }
public final void setPO_VALO(String value) {  this.pO_VALO = value; }
public final void setPO_KPLN(BigDecimal value) {  this.pO_KPLN = value; }
public final void setPO_KPLO(String value) {  this.pO_KPLO = value; }
public final void setPO_VERVDT(String value) {  this.pO_VERVDT = value; }
public final void setPO_IREF(String value) {  this.pO_IREF = value; }
public final void setPO_BETK(String value) {  this.pO_BETK = value; }
public final void setPO_DTAG(String value) {  this.pO_DTAG = value; }
/**
 * BigDecimal setters keep the scale of the argument. For example, setPO_FACTNR(new
 * BigDecimal("10")) on one bean and new BigDecimal("10.0") on another leave the two beans unequal.
 */
public final void setPO_FACTNR(BigDecimal value) {  this.pO_FACTNR = value; }
public final void setPO_FNKN(String value) {  this.pO_FNKN = value; }
public final void setPO_ACRT(String value) {  this.pO_ACRT = value; }
public final void setPO_INDCF(String value) {  this.pO_INDCF = value; }
public final void setPO_INDCDDS(String value) {  this.pO_INDCDDS = value; }
public final void setPO_DOOR(String value) {  this.pO_DOOR = value; }
public final void setPO_PERF(String value) {  this.pO_PERF = value; }
public final void setPO_FNKDV(String value) {  this.pO_FNKDV = value; }
public final void setPO_INDWCHT(String value) {  this.pO_INDWCHT = value; }
public final void setPO_INDCA(String value) {  this.pO_INDCA = value; }
public final void setPO_INDD(String value) {  this.pO_INDD = value; }
public final void setPO_TXTWCHT(String value) {  this.pO_TXTWCHT = value; }
public final void setPO_BEDRB(BigDecimal value) {  this.pO_BEDRB = value; }
public final void setPO_VESTB(BigDecimal value) {  this.pO_VESTB = value; }
public final void setPO_INDDI(String value) {  this.pO_INDDI = value; }
public final void setPO_FNKRT(String value) {  this.pO_FNKRT = value; }
public final void setPO_VWOM(String value) {  this.pO_VWOM = value; }
public final void setPO_FNKDVNM(String value) {  this.pO_FNKDVNM = value; }
public final void setPO_INDBT(String value) {  this.pO_INDBT = value; }
public final void setPO_DGNVDT(BigDecimal value) {  this.pO_DGNVDT = value; }
public final void setPO_FNKNNM(String value) {  this.pO_FNKNNM = value; }
public final void setPO_FNKDNM(String value) {  this.pO_FNKDNM = value; }
public final void setPO_AANTF(BigDecimal value) {  this.pO_AANTF = value; }
public final void setPO_BJRF4(BigDecimal value) {  this.pO_BJRF4 = value; }
public final void setPO_VLGRT(BigDecimal value) {  this.pO_VLGRT = value; }
public final void setPO_BJRF(BigDecimal value) {  this.pO_BJRF = value; }
public final void setPO_FNKVNM(String value) {  this.pO_FNKVNM = value; }
public final void setPO_PRIO(String value) {  this.pO_PRIO = value; }
public final void setPO_BEDRNM(String value) {  this.pO_BEDRNM = value; }
public final void setPO_DOCID(String value) {  this.pO_DOCID = value; }
public final void setPO_CRDNM(String value) {  this.pO_CRDNM = value; }
public final void setPO_VALKF(BigDecimal value) {  this.pO_VALKF = value; }
public final void setPO_VWMI(String value) {  this.pO_VWMI = value; }
public final void setPO_FNKD(String value) {  this.pO_FNKD = value; }
public final void setPO_INDC(String value) {  this.pO_INDC = value; }
public final void setPO_BEDR(BigDecimal value) {  this.pO_BEDR = value; }
public final void setPO_VEST(BigDecimal value) {  this.pO_VEST = value; }
public final void setPO_FNKV(String value) {  this.pO_FNKV = value; }

    /**
     * Value equality over every field. Two beans built separately from the same values are equal.
     * Any subclass instance passes the instanceof check below, so a subclass bean can equal a base
     * bean when their fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: a bean always equals itself, without reading any field.
        if ( obj == this ) {
            return true;
        } if ( ! (obj instanceof FcalfcaBean ) ) {
            // A null argument ends here, because null instanceof FcalfcaBean is false. So
            // equals(null) returns false rather than throwing NullPointerException.
            return false;
        }
        // The cast cannot fail after the instanceof check. This bean's fields are read directly
        // and the other bean's through its final getters, which return the same fields, so
        // a.equals(b) and b.equals(a) give the same answer.
        FcalfcaBean api = (FcalfcaBean )obj;
        // Fields are compared in the order they are declared, and the first mismatch returns
        // false. A field counts toward equality only if it has a line here. A new field must be
        // added to this list as well as to the constructor and update.
        if ( !equals( pO_CRED,api.getPO_CRED()) ) { return false; }
if ( !equals( pO_FACTDT,api.getPO_FACTDT()) ) { return false; }
if ( !equals( pO_FACTB,api.getPO_FACTB()) ) { return false; }
if ( !equals( pO_VALO,api.getPO_VALO()) ) { return false; }
if ( !equals( pO_KPLN,api.getPO_KPLN()) ) { return false; }
if ( !equals( pO_KPLO,api.getPO_KPLO()) ) { return false; }
if ( !equals( pO_VERVDT,api.getPO_VERVDT()) ) { return false; }
if ( !equals( pO_IREF,api.getPO_IREF()) ) { return false; }
if ( !equals( pO_BETK,api.getPO_BETK()) ) { return false; }
if ( !equals( pO_DTAG,api.getPO_DTAG()) ) { return false; }
// pO_FACTNR and the other BigDecimal fields compare with scale included, for example 100 against
// 100.00 returns false here. A caller who needs numeric equality has to compare the values with
// compareTo itself.
if ( !equals( pO_FACTNR,api.getPO_FACTNR()) ) { return false; }
if ( !equals( pO_FNKN,api.getPO_FNKN()) ) { return false; }
if ( !equals( pO_ACRT,api.getPO_ACRT()) ) { return false; }
if ( !equals( pO_INDCF,api.getPO_INDCF()) ) { return false; }
if ( !equals( pO_INDCDDS,api.getPO_INDCDDS()) ) { return false; }
if ( !equals( pO_DOOR,api.getPO_DOOR()) ) { return false; }
if ( !equals( pO_PERF,api.getPO_PERF()) ) { return false; }
if ( !equals( pO_FNKDV,api.getPO_FNKDV()) ) { return false; }
if ( !equals( pO_INDWCHT,api.getPO_INDWCHT()) ) { return false; }
if ( !equals( pO_INDCA,api.getPO_INDCA()) ) { return false; }
if ( !equals( pO_INDD,api.getPO_INDD()) ) { return false; }
if ( !equals( pO_TXTWCHT,api.getPO_TXTWCHT()) ) { return false; }
if ( !equals( pO_BEDRB,api.getPO_BEDRB()) ) { return false; }
if ( !equals( pO_VESTB,api.getPO_VESTB()) ) { return false; }
if ( !equals( pO_INDDI,api.getPO_INDDI()) ) { return false; }
if ( !equals( pO_FNKRT,api.getPO_FNKRT()) ) { return false; }
if ( !equals( pO_VWOM,api.getPO_VWOM()) ) { return false; }
if ( !equals( pO_FNKDVNM,api.getPO_FNKDVNM()) ) { return false; }
if ( !equals( pO_INDBT,api.getPO_INDBT()) ) { return false; }
if ( !equals( pO_DGNVDT,api.getPO_DGNVDT()) ) { return false; }
if ( !equals( pO_FNKNNM,api.getPO_FNKNNM()) ) { return false; }
if ( !equals( pO_FNKDNM,api.getPO_FNKDNM()) ) { return false; }
if ( !equals( pO_AANTF,api.getPO_AANTF()) ) { return false; }
if ( !equals( pO_BJRF4,api.getPO_BJRF4()) ) { return false; }
if ( !equals( pO_VLGRT,api.getPO_VLGRT()) ) { return false; }
if ( !equals( pO_BJRF,api.getPO_BJRF()) ) { return false; }
if ( !equals( pO_FNKVNM,api.getPO_FNKVNM()) ) { return false; }
if ( !equals( pO_PRIO,api.getPO_PRIO()) ) { return false; }
if ( !equals( pO_BEDRNM,api.getPO_BEDRNM()) ) { return false; }
if ( !equals( pO_DOCID,api.getPO_DOCID()) ) { return false; }
if ( !equals( pO_CRDNM,api.getPO_CRDNM()) ) { return false; }
if ( !equals( pO_VALKF,api.getPO_VALKF()) ) { return false; }
if ( !equals( pO_VWMI,api.getPO_VWMI()) ) { return false; }
if ( !equals( pO_FNKD,api.getPO_FNKD()) ) { return false; }
if ( !equals( pO_INDC,api.getPO_INDC()) ) { return false; }
if ( !equals( pO_BEDR,api.getPO_BEDR()) ) { return false; }
if ( !equals( pO_VEST,api.getPO_VEST()) ) { return false; }
if ( !equals( pO_FNKV,api.getPO_FNKV()) ) { return false; }

            // Reached only when every field check has passed. Two beans from the no-argument
            // constructor, with all fields null, come out equal here.
            return true;
    }

    /**
     * Arrays.hashCode starts at 1 and folds in each element as 31 times the running result plus
     * that element's hash, using 0 for null. For example, a two-element array of nulls gives 31 *
     * (31 * 1 + 0) + 0 = 961. Field order therefore changes the result. BigDecimal's hash also
     * depends on scale, which matches equals treating 1.0 and 1.00 as different.
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal beans get equal hash codes.
        return Arrays.hashCode(new Object[] {
            pO_CRED, pO_FACTDT, pO_FACTB, pO_VALO, pO_KPLN, pO_KPLO, pO_VERVDT, pO_IREF,
            pO_BETK, pO_DTAG, pO_FACTNR, pO_FNKN, pO_ACRT, pO_INDCF, pO_INDCDDS, pO_DOOR,
            pO_PERF, pO_FNKDV, pO_INDWCHT, pO_INDCA, pO_INDD, pO_TXTWCHT, pO_BEDRB, pO_VESTB,
            pO_INDDI, pO_FNKRT, pO_VWOM, pO_FNKDVNM, pO_INDBT, pO_DGNVDT, pO_FNKNNM, pO_FNKDNM,
            pO_AANTF, pO_BJRF4, pO_VLGRT, pO_BJRF, pO_FNKVNM, pO_PRIO, pO_BEDRNM, pO_DOCID,
            pO_CRDNM, pO_VALKF, pO_VWMI, pO_FNKD, pO_INDC, pO_BEDR, pO_VEST, pO_FNKV });
    }

    /**
     * Null-safe comparison: two nulls are equal, and a null against a non-null is unequal.
     * Otherwise it uses the left value's equals. For the BigDecimal fields this means scale counts
     * too, so 1.0 and 1.00 are treated as different values.
     */
    private boolean equals(final Object one, final Object two) {
        // one.equals(two) dispatches on the runtime type of one. A String compared with a
        // BigDecimal therefore returns false instead of throwing, and a non-null left value
        // against a null right value also returns false.
        return one == null ? two == null : one.equals(two);
    }
}
