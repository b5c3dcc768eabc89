/*
 * Holds the output of one Fcaldc2Adapter execution as 35 values: three BigDecimal numbers and 32
 * Strings. Values arrive in one of three ways: the adapter constructor reads them all for one
 * execution number, update(Fcaldc2Bean) copies them all from another bean, or the setters change
 * them one at a time. equals and hashCode read the same 35 fields, so two beans holding the same
 * values are interchangeable as map keys or set members. That holds only while no setter or update
 * runs on a bean already stored in a hashed collection. No call order is required, and the class
 * keeps no state beyond these fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.adapter.Fcaldc2Adapter;

/**
 * Adapter bean holding the output fields of Fcaldc2Adapter.
 *
 */
public class Fcaldc2Bean implements java.io.Serializable {

	/**
	 * Each constant holds the exact name of the field it matches, such as "pO_NR" for pO_NR, so a
	 * field can be named by string. Renaming a field without its constant breaks that match.
	 */
	public static final String PO_NR = "pO_NR";
	public static final String PO_MAIL = "pO_MAIL";
	public static final String PO_BEDRIJF = "pO_BEDRIJF";
	public static final String PO_GEGSRT = "pO_GEGSRT";
	public static final String PO_ADRES2 = "pO_ADRES2";
	public static final String PO_VESTIG = "pO_VESTIG";
	public static final String PO_ZOEK1 = "pO_ZOEK1";
	public static final String PO_ZOEK4 = "pO_ZOEK4";
	public static final String PO_ADRES1 = "pO_ADRES1";
	public static final String PO_ZOEK2 = "pO_ZOEK2";
	public static final String PO_ZOEK3 = "pO_ZOEK3";
	public static final String PO_ADRES3 = "pO_ADRES3";
	public static final String PO_ADRES4 = "pO_ADRES4";
	public static final String PO_WPLREGEL = "pO_WPLREGEL";
	public static final String PO_POSTCODE = "pO_POSTCODE";
	public static final String PO_POSITIE = "pO_POSITIE";
	public static final String PO_FAX = "pO_FAX";
	public static final String PO_ADRES5 = "pO_ADRES5";
	public static final String PO_URL = "pO_URL";
	public static final String PO_MAILFAK = "pO_MAILFAK";
	public static final String PO_IBANK1 = "pO_IBANK1";
	public static final String PO_IBANK2 = "pO_IBANK2";
	public static final String PO_IBANK3 = "pO_IBANK3";
	public static final String PO_IBANK4 = "pO_IBANK4";
	public static final String PO_TELEFOON = "pO_TELEFOON";
	public static final String PO_EBANK1 = "pO_EBANK1";
	public static final String PO_BETINC = "pO_BETINC";
	public static final String PO_DUMMY = "pO_DUMMY";
	public static final String PO_EBANK2 = "pO_EBANK2";
	public static final String PO_EBILLING = "pO_EBILLING";
	public static final String PO_KVKNR = "pO_KVKNR";
	public static final String PO_EBANK3 = "pO_EBANK3";
	public static final String PO_AFDRFAK = "pO_AFDRFAK";
	public static final String PO_BTWNR = "pO_BTWNR";
	/**
	 * There is exactly one constant per private field below. Adding a field means adding its
	 * constant, getter, setter and an entry in the adapter constructor, update, equals and
	 * hashCode, or that field drops out of copies and comparisons without any error.
	 */
	public static final String PO_UITVFAK = "pO_UITVFAK";

	/**
	 * Only pO_NR, pO_BEDRIJF and pO_VESTIG are BigDecimal; every other field is a String. Any
	 * field may be null.
	 */
	private java.math.BigDecimal pO_NR;

	/**
	 * The fields are declared in the same order as the constants. The adapter constructor, update,
	 * equals and hashCode follow that order too, which makes a field left out of one of those
	 * lists easy to spot.
	 */
	private String pO_MAIL;

	/**
	 * The scale of this BigDecimal is kept exactly as received. equals and hashCode both depend on
	 * it, so 5 and 5.0 make different beans.
	 */
	private java.math.BigDecimal pO_BEDRIJF;

	private String pO_GEGSRT;

	private String pO_ADRES2;

	private java.math.BigDecimal pO_VESTIG;

	private String pO_ZOEK1;

	private String pO_ZOEK4;

	private String pO_ADRES1;

	private String pO_ZOEK2;

	private String pO_ZOEK3;

	private String pO_ADRES3;

	private String pO_ADRES4;

	private String pO_WPLREGEL;

	private String pO_POSTCODE;

	private String pO_POSITIE;

	private String pO_FAX;

	private String pO_ADRES5;

	private String pO_URL;

	private String pO_MAILFAK;

	private String pO_IBANK1;

	private String pO_IBANK2;

	private String pO_IBANK3;

	private String pO_IBANK4;

	private String pO_TELEFOON;

	private String pO_EBANK1;

	private String pO_BETINC;

	private String pO_DUMMY;

	private String pO_EBANK2;

	private String pO_EBILLING;

	private String pO_KVKNR;

	private String pO_EBANK3;

	private String pO_AFDRFAK;

	private String pO_BTWNR;

	private String pO_UITVFAK;


	/**
	 * Leaves every field null. Values come later through the setters or update(Fcaldc2Bean).
	 */
	public Fcaldc2Bean() throws Exception {
		// Object's constructor does no work here. Every reference field already holds its Java
		// default of null.
		super();
	}

	/**
	 * Copies all 35 outputs of one adapter execution, chosen by executionSequenceNumber. Every
	 * getter gets the same number, so the bean never mixes the results of two executions. An
	 * exception from any getter ends construction, so no partly filled bean is returned. A null
	 * api fails on the first call.
	 */
	public Fcaldc2Bean(Fcaldc2Adapter api, int executionSequenceNumber)	throws Exception {
		// The adapter is queried once per field, so a full read makes 35 getter calls, all with
		// the same executionSequenceNumber. Each value is stored as returned, with no conversion,
		// trimming or null replacement.
		pO_NR = api.getPO_NR( executionSequenceNumber );
		pO_MAIL = api.getPO_MAIL( executionSequenceNumber );
		pO_BEDRIJF = api.getPO_BEDRIJF( executionSequenceNumber );
		pO_GEGSRT = api.getPO_GEGSRT( executionSequenceNumber );
		pO_ADRES2 = api.getPO_ADRES2( executionSequenceNumber );
		pO_VESTIG = api.getPO_VESTIG( executionSequenceNumber );
		pO_ZOEK1 = api.getPO_ZOEK1( executionSequenceNumber );
		pO_ZOEK4 = api.getPO_ZOEK4( executionSequenceNumber );
		pO_ADRES1 = api.getPO_ADRES1( executionSequenceNumber );
		pO_ZOEK2 = api.getPO_ZOEK2( executionSequenceNumber );
		pO_ZOEK3 = api.getPO_ZOEK3( executionSequenceNumber );
		pO_ADRES3 = api.getPO_ADRES3( executionSequenceNumber );
		pO_ADRES4 = api.getPO_ADRES4( executionSequenceNumber );
		pO_WPLREGEL = api.getPO_WPLREGEL( executionSequenceNumber );
		pO_POSTCODE = api.getPO_POSTCODE( executionSequenceNumber );
		pO_POSITIE = api.getPO_POSITIE( executionSequenceNumber );
		pO_FAX = api.getPO_FAX( executionSequenceNumber );
		pO_ADRES5 = api.getPO_ADRES5( executionSequenceNumber );
		pO_URL = api.getPO_URL( executionSequenceNumber );
		pO_MAILFAK = api.getPO_MAILFAK( executionSequenceNumber );
		pO_IBANK1 = api.getPO_IBANK1( executionSequenceNumber );
		pO_IBANK2 = api.getPO_IBANK2( executionSequenceNumber );
		pO_IBANK3 = api.getPO_IBANK3( executionSequenceNumber );
		pO_IBANK4 = api.getPO_IBANK4( executionSequenceNumber );
		pO_TELEFOON = api.getPO_TELEFOON( executionSequenceNumber );
		pO_EBANK1 = api.getPO_EBANK1( executionSequenceNumber );
		pO_BETINC = api.getPO_BETINC( executionSequenceNumber );
		pO_DUMMY = api.getPO_DUMMY( executionSequenceNumber );
		pO_EBANK2 = api.getPO_EBANK2( executionSequenceNumber );
		pO_EBILLING = api.getPO_EBILLING( executionSequenceNumber );
		pO_KVKNR = api.getPO_KVKNR( executionSequenceNumber );
		pO_EBANK3 = api.getPO_EBANK3( executionSequenceNumber );
		pO_AFDRFAK = api.getPO_AFDRFAK( executionSequenceNumber );
		pO_BTWNR = api.getPO_BTWNR( executionSequenceNumber );
		// Once this last assignment runs, every field holds the adapter's value for this
		// execution, which may be null for any of them.
		pO_UITVFAK = api.getPO_UITVFAK( executionSequenceNumber );

	}

	/**
	 * Overwrites every field with the other bean's value, nulls included, so this is a full copy
	 * rather than a merge. The values are shared, not duplicated. BigDecimal and String are
	 * immutable, so a later setter call on either bean cannot change the other. A null bean throws
	 * NullPointerException on the first getter.
	 */
	public void update(Fcaldc2Bean bean) throws Exception {
		// The other bean's getters are final and only return a field, so none of them can throw
		// partway through. The only failure is a null bean, which stops at this first call before
		// any field of this bean has changed. Calling update(this) assigns each field to itself
		// and leaves the state as it was.
		this.pO_NR = bean.getPO_NR();
		this.pO_MAIL = bean.getPO_MAIL();
		this.pO_BEDRIJF = bean.getPO_BEDRIJF();
		this.pO_GEGSRT = bean.getPO_GEGSRT();
		this.pO_ADRES2 = bean.getPO_ADRES2();
		this.pO_VESTIG = bean.getPO_VESTIG();
		this.pO_ZOEK1 = bean.getPO_ZOEK1();
		this.pO_ZOEK4 = bean.getPO_ZOEK4();
		this.pO_ADRES1 = bean.getPO_ADRES1();
		this.pO_ZOEK2 = bean.getPO_ZOEK2();
		this.pO_ZOEK3 = bean.getPO_ZOEK3();
		this.pO_ADRES3 = bean.getPO_ADRES3();
		this.pO_ADRES4 = bean.getPO_ADRES4();
		this.pO_WPLREGEL = bean.getPO_WPLREGEL();
		this.pO_POSTCODE = bean.getPO_POSTCODE();
		this.pO_POSITIE = bean.getPO_POSITIE();
		this.pO_FAX = bean.getPO_FAX();
		this.pO_ADRES5 = bean.getPO_ADRES5();
		this.pO_URL = bean.getPO_URL();
		this.pO_MAILFAK = bean.getPO_MAILFAK();
		this.pO_IBANK1 = bean.getPO_IBANK1();
		this.pO_IBANK2 = bean.getPO_IBANK2();
		this.pO_IBANK3 = bean.getPO_IBANK3();
		this.pO_IBANK4 = bean.getPO_IBANK4();
		this.pO_TELEFOON = bean.getPO_TELEFOON();
		this.pO_EBANK1 = bean.getPO_EBANK1();
		this.pO_BETINC = bean.getPO_BETINC();
		this.pO_DUMMY = bean.getPO_DUMMY();
		this.pO_EBANK2 = bean.getPO_EBANK2();
		this.pO_EBILLING = bean.getPO_EBILLING();
		this.pO_KVKNR = bean.getPO_KVKNR();
		this.pO_EBANK3 = bean.getPO_EBANK3();
		this.pO_AFDRFAK = bean.getPO_AFDRFAK();
		this.pO_BTWNR = bean.getPO_BTWNR();
		// After this point, this.equals(bean) is true and both beans return the same hashCode.
		this.pO_UITVFAK = bean.getPO_UITVFAK();

	}

	public void update(Fcaldc2Adapter api, int executionSequenceNumber) throws Exception {
	}

	/**
	 * Getters and setters are final, so a subclass cannot change what equals and update read from
	 * the other bean.
	 */
	public final java.math.BigDecimal getPO_NR() {
		// The stored reference itself is returned. String and BigDecimal are immutable, so a
		// caller holding it cannot change the bean's state; only a setter or update can.
		return this.pO_NR;
	}

	public final String getPO_MAIL() {
		return this.pO_MAIL;
	}

	public final java.math.BigDecimal getPO_BEDRIJF() {
		return this.pO_BEDRIJF;
	}

	public final String getPO_GEGSRT() {
		return this.pO_GEGSRT;
	}

	public final String getPO_ADRES2() {
		return this.pO_ADRES2;
	}

	/**
	 * This is the third of only three numeric fields; every getter after this one up to pO_UITVFAK
	 * returns a String.
	 */
	public final java.math.BigDecimal getPO_VESTIG() {
		return this.pO_VESTIG;
	}

	public final String getPO_ZOEK1() {
		return this.pO_ZOEK1;
	}

	public final String getPO_ZOEK4() {
		return this.pO_ZOEK4;
	}

	public final String getPO_ADRES1() {
		return this.pO_ADRES1;
	}

	public final String getPO_ZOEK2() {
		return this.pO_ZOEK2;
	}

	public final String getPO_ZOEK3() {
		return this.pO_ZOEK3;
	}

	public final String getPO_ADRES3() {
		return this.pO_ADRES3;
	}

	public final String getPO_ADRES4() {
		return this.pO_ADRES4;
	}

	public final String getPO_WPLREGEL() {
		return this.pO_WPLREGEL;
	}

	public final String getPO_POSTCODE() {
		return this.pO_POSTCODE;
	}

	public final String getPO_POSITIE() {
		return this.pO_POSITIE;
	}

	public final String getPO_FAX() {
		return this.pO_FAX;
	}

	public final String getPO_ADRES5() {
		return this.pO_ADRES5;
	}

	public final String getPO_URL() {
		return this.pO_URL;
	}

	public final String getPO_MAILFAK() {
		return this.pO_MAILFAK;
	}

	public final String getPO_IBANK1() {
		return this.pO_IBANK1;
	}

	public final String getPO_IBANK2() {
		return this.pO_IBANK2;
	}

	public final String getPO_IBANK3() {
		return this.pO_IBANK3;
	}

	public final String getPO_IBANK4() {
		return this.pO_IBANK4;
	}

	public final String getPO_TELEFOON() {
		return this.pO_TELEFOON;
	}

	public final String getPO_EBANK1() {
		return this.pO_EBANK1;
	}

	public final String getPO_BETINC() {
		return this.pO_BETINC;
	}

	public final String getPO_DUMMY() {
		return this.pO_DUMMY;
	}

	public final String getPO_EBANK2() {
		return this.pO_EBANK2;
	}

	public final String getPO_EBILLING() {
		return this.pO_EBILLING;
	}

	public final String getPO_KVKNR() {
		return this.pO_KVKNR;
	}

	public final String getPO_EBANK3() {
		return this.pO_EBANK3;
	}

	public final String getPO_AFDRFAK() {
		return this.pO_AFDRFAK;
	}

	public final String getPO_BTWNR() {
		return this.pO_BTWNR;
	}

	public final String getPO_UITVFAK() {
		return this.pO_UITVFAK;
	}

	/**
	 * Setters accept null and check nothing. A value set here is compared with its exact scale, so
	 * setPO_NR(new BigDecimal("1.0")) on one bean and setPO_NR(new BigDecimal("1")) on another
	 * leaves them unequal.
	 */
	public final void setPO_NR(java.math.BigDecimal pO_NR) {
		this.pO_NR = pO_NR;
	}

	public final void setPO_MAIL(String pO_MAIL) {
		this.pO_MAIL = pO_MAIL;
	}

	/**
	 * Changing a field moves the bean to a different hashCode. A bean already held as a HashMap
	 * key or HashSet element should be removed before a setter is called and added back
	 * afterwards, or lookups will no longer find it.
	 */
	public final void setPO_BEDRIJF(java.math.BigDecimal pO_BEDRIJF) {
		this.pO_BEDRIJF = pO_BEDRIJF;
	}

	public final void setPO_GEGSRT(String pO_GEGSRT) {
		this.pO_GEGSRT = pO_GEGSRT;
	}

	public final void setPO_ADRES2(String pO_ADRES2) {
		this.pO_ADRES2 = pO_ADRES2;
	}

	public final void setPO_VESTIG(java.math.BigDecimal pO_VESTIG) {
		this.pO_VESTIG = pO_VESTIG;
	}

	public final void setPO_ZOEK1(String pO_ZOEK1) {
		this.pO_ZOEK1 = pO_ZOEK1;
	}

	public final void setPO_ZOEK4(String pO_ZOEK4) {
		this.pO_ZOEK4 = pO_ZOEK4;
	}

	public final void setPO_ADRES1(String pO_ADRES1) {
		this.pO_ADRES1 = pO_ADRES1;
	}

	public final void setPO_ZOEK2(String pO_ZOEK2) {
		this.pO_ZOEK2 = pO_ZOEK2;
	}

	public final void setPO_ZOEK3(String pO_ZOEK3) {
		this.pO_ZOEK3 = pO_ZOEK3;
	}

	public final void setPO_ADRES3(String pO_ADRES3) {
		this.pO_ADRES3 = pO_ADRES3;
	}

	public final void setPO_ADRES4(String pO_ADRES4) {
		this.pO_ADRES4 = pO_ADRES4;
	}

	public final void setPO_WPLREGEL(String pO_WPLREGEL) {
		this.pO_WPLREGEL = pO_WPLREGEL;
	}

	public final void setPO_POSTCODE(String pO_POSTCODE) {
		this.pO_POSTCODE = pO_POSTCODE;
	}

	public final void setPO_POSITIE(String pO_POSITIE) {
		this.pO_POSITIE = pO_POSITIE;
	}

	public final void setPO_FAX(String pO_FAX) {
		this.pO_FAX = pO_FAX;
	}

	public final void setPO_ADRES5(String pO_ADRES5) {
		this.pO_ADRES5 = pO_ADRES5;
	}

	public final void setPO_URL(String pO_URL) {
		this.pO_URL = pO_URL;
	}

	public final void setPO_MAILFAK(String pO_MAILFAK) {
		this.pO_MAILFAK = pO_MAILFAK;
	}

	public final void setPO_IBANK1(String pO_IBANK1) {
		this.pO_IBANK1 = pO_IBANK1;
	}

	public final void setPO_IBANK2(String pO_IBANK2) {
		this.pO_IBANK2 = pO_IBANK2;
	}

	public final void setPO_IBANK3(String pO_IBANK3) {
		this.pO_IBANK3 = pO_IBANK3;
	}

	public final void setPO_IBANK4(String pO_IBANK4) {
		this.pO_IBANK4 = pO_IBANK4;
	}

	public final void setPO_TELEFOON(String pO_TELEFOON) {
		this.pO_TELEFOON = pO_TELEFOON;
	}

	public final void setPO_EBANK1(String pO_EBANK1) {
		this.pO_EBANK1 = pO_EBANK1;
	}

	public final void setPO_BETINC(String pO_BETINC) {
		this.pO_BETINC = pO_BETINC;
	}

	public final void setPO_DUMMY(String pO_DUMMY) {
		this.pO_DUMMY = pO_DUMMY;
	}

	public final void setPO_EBANK2(String pO_EBANK2) {
		this.pO_EBANK2 = pO_EBANK2;
	}

	public final void setPO_EBILLING(String pO_EBILLING) {
		this.pO_EBILLING = pO_EBILLING;
	}

	public final void setPO_KVKNR(String pO_KVKNR) {
		this.pO_KVKNR = pO_KVKNR;
	}

	public final void setPO_EBANK3(String pO_EBANK3) {
		this.pO_EBANK3 = pO_EBANK3;
	}

	public final void setPO_AFDRFAK(String pO_AFDRFAK) {
		this.pO_AFDRFAK = pO_AFDRFAK;
	}

	public final void setPO_BTWNR(String pO_BTWNR) {
		this.pO_BTWNR = pO_BTWNR;
	}

	/**
	 * This is the last of the 35 setters. Like the others, it replaces a single field and leaves
	 * all the rest untouched.
	 */
	public final void setPO_UITVFAK(String pO_UITVFAK) {
		this.pO_UITVFAK = pO_UITVFAK;
	}

	/**
	 * Two beans are equal only when all 35 fields match pairwise. Fields are checked in
	 * declaration order, and the check stops at the first difference.
	 */
	@Override
	public boolean equals(final Object obj) {
		// The identity shortcut skips all 35 comparisons when a bean is compared with itself.
		if (obj == this) return true;
		// This also rejects null, since instanceof is false for null. An instance of a subclass
		// passes this check and is compared on these fields only.
		if ((obj instanceof Fcaldc2Bean) == false) return false;
		// This cast cannot fail, because the instanceof check above has already returned false for
		// null and for every other type.
		Fcaldc2Bean o = (Fcaldc2Bean)obj;

		// BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different here even
		// though compareTo gives 0. The same holds for pO_BEDRIJF and pO_VESTIG.
		if (equals(this.pO_NR,o.getPO_NR()) == false) return false;
		// The String fields use String.equals, so case and spaces matter. For example, "Main St"
		// and "main st" differ, as do "1234AB" and "1234 AB".
		if (equals(this.pO_MAIL,o.getPO_MAIL()) == false) return false;
		if (equals(this.pO_BEDRIJF,o.getPO_BEDRIJF()) == false) return false;
		if (equals(this.pO_GEGSRT,o.getPO_GEGSRT()) == false) return false;
		if (equals(this.pO_ADRES2,o.getPO_ADRES2()) == false) return false;
		// pO_VESTIG is the last numeric field checked. From here down to pO_UITVFAK, every
		// comparison is between Strings.
		if (equals(this.pO_VESTIG,o.getPO_VESTIG()) == false) return false;
		if (equals(this.pO_ZOEK1,o.getPO_ZOEK1()) == false) return false;
		if (equals(this.pO_ZOEK4,o.getPO_ZOEK4()) == false) return false;
		if (equals(this.pO_ADRES1,o.getPO_ADRES1()) == false) return false;
		if (equals(this.pO_ZOEK2,o.getPO_ZOEK2()) == false) return false;
		if (equals(this.pO_ZOEK3,o.getPO_ZOEK3()) == false) return false;
		if (equals(this.pO_ADRES3,o.getPO_ADRES3()) == false) return false;
		if (equals(this.pO_ADRES4,o.getPO_ADRES4()) == false) return false;
		if (equals(this.pO_WPLREGEL,o.getPO_WPLREGEL()) == false) return false;
		if (equals(this.pO_POSTCODE,o.getPO_POSTCODE()) == false) return false;
		if (equals(this.pO_POSITIE,o.getPO_POSITIE()) == false) return false;
		if (equals(this.pO_FAX,o.getPO_FAX()) == false) return false;
		if (equals(this.pO_ADRES5,o.getPO_ADRES5()) == false) return false;
		if (equals(this.pO_URL,o.getPO_URL()) == false) return false;
		if (equals(this.pO_MAILFAK,o.getPO_MAILFAK()) == false) return false;
		if (equals(this.pO_IBANK1,o.getPO_IBANK1()) == false) return false;
		if (equals(this.pO_IBANK2,o.getPO_IBANK2()) == false) return false;
		if (equals(this.pO_IBANK3,o.getPO_IBANK3()) == false) return false;
		if (equals(this.pO_IBANK4,o.getPO_IBANK4()) == false) return false;
		if (equals(this.pO_TELEFOON,o.getPO_TELEFOON()) == false) return false;
		if (equals(this.pO_EBANK1,o.getPO_EBANK1()) == false) return false;
		if (equals(this.pO_BETINC,o.getPO_BETINC()) == false) return false;
		if (equals(this.pO_DUMMY,o.getPO_DUMMY()) == false) return false;
		if (equals(this.pO_EBANK2,o.getPO_EBANK2()) == false) return false;
		if (equals(this.pO_EBILLING,o.getPO_EBILLING()) == false) return false;
		if (equals(this.pO_KVKNR,o.getPO_KVKNR()) == false) return false;
		if (equals(this.pO_EBANK3,o.getPO_EBANK3()) == false) return false;
		if (equals(this.pO_AFDRFAK,o.getPO_AFDRFAK()) == false) return false;
		if (equals(this.pO_BTWNR,o.getPO_BTWNR()) == false) return false;
		// This is the 35th check. A mismatch here is found only after the other 34 fields have
		// matched.
		if (equals(this.pO_UITVFAK,o.getPO_UITVFAK()) == false) return false;
		// Reaching this line means all 35 pairs matched, nulls included, so hashCode is also equal
		// for the two beans.
		return true;
	}

	/**
	 * The array passed below lists exactly the fields equals compares. Any beans that equals
	 * accepts therefore get the same hash, because each element's hashCode agrees whenever its
	 * equals does. For BigDecimal, that includes the scale.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in turn, computes 31 times the running
		// result plus that element's hash, counting null as 0. For two elements "a" and null, that
		// gives 31 * (31 * 1 + 97) + 0 = 3968. With 35 elements the int overflows and wraps
		// silently, as the formula allows. Reordering this array changes every hash but keeps
		// hashCode consistent with equals.
		return java.util.Arrays.hashCode(new Object[] { this.pO_NR, this.pO_MAIL, this.pO_BEDRIJF,
				this.pO_GEGSRT, this.pO_ADRES2, this.pO_VESTIG, this.pO_ZOEK1, this.pO_ZOEK4,
				this.pO_ADRES1, this.pO_ZOEK2, this.pO_ZOEK3, this.pO_ADRES3, this.pO_ADRES4,
				this.pO_WPLREGEL, this.pO_POSTCODE, this.pO_POSITIE, this.pO_FAX, this.pO_ADRES5,
				this.pO_URL, this.pO_MAILFAK, this.pO_IBANK1, this.pO_IBANK2, this.pO_IBANK3,
				this.pO_IBANK4, this.pO_TELEFOON, this.pO_EBANK1, this.pO_BETINC, this.pO_DUMMY,
				this.pO_EBANK2, this.pO_EBILLING, this.pO_KVKNR, this.pO_EBANK3, this.pO_AFDRFAK,
				this.pO_BTWNR, this.pO_UITVFAK });
	}

	/**
	 * Null-tolerant comparison: two nulls match, and null against a value does not. Otherwise the
	 * field's own equals decides.
	 */
	private boolean equals(Object me, Object other) {
		// Java picks this private overload over equals(Object) because it takes two arguments.
		// When me is non-null and other is null, String.equals and BigDecimal.equals both return
		// false, so a null on either side alone never matches.
		return (me == null) ? other == null : me.equals(other);
	}
}
