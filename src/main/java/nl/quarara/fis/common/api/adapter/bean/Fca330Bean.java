/*
 * Snapshot of sixteen output values from an Fca330Adapter: thirteen strings and three BigDecimal
 * numbers. The adapter constructor pulls every value through the adapter getters.
 * update(Fca330Bean) overwrites them all from another bean, and update(Fca330Adapter) pushes them
 * all back through the adapter setters. equals and hashCode both run over the same sixteen fields,
 * so beans can be compared or used as hash keys after a round trip. The BigDecimal fields follow
 * BigDecimal's own equals, which takes scale into account.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca330Adapter;

public class Fca330Bean implements Serializable {

    /**
     * Each constant holds exactly the name of the matching field, including the three numeric ones
     * ending in NUM.
     */
    public static final String PO_CRBK = "pO_CRBK";
    public static final String PO_VALO = "pO_VALO";
    public static final String PO_CODT = "pO_CODT";
    public static final String PO_NOGCD = "pO_NOGCD";
    public static final String PO_TOTGCNUM = "pO_TOTGCNUM";
    public static final String PO_LAND = "pO_LAND";
    public static final String PO_ICTK = "pO_ICTK";
    public static final String PO_INDC = "pO_INDC";
    public static final String PO_NOGCDNUM = "pO_NOGCDNUM";
    public static final String PO_WCHT = "pO_WCHT";
    public static final String PO_CODTDS = "pO_CODTDS";
    public static final String PO_TOTCD = "pO_TOTCD";
    public static final String PO_TOTGC = "pO_TOTGC";
    public static final String PO_PUNK = "pO_PUNK";
    public static final String PO_TOTCDNUM = "pO_TOTCDNUM";
    public static final String PO_SSCD = "pO_SSCD";

    private String pO_CRBK;
    private String pO_VALO;
    private String pO_CODT;
    private String pO_NOGCD;
    /**
     * One of three BigDecimal fields, with pO_NOGCDNUM and pO_TOTCDNUM; the bean never converts
     * between these and the string fields of similar name, each is copied on its own.
     */
    private BigDecimal pO_TOTGCNUM;
    private String pO_LAND;
    private String pO_ICTK;
    private String pO_INDC;
    private BigDecimal pO_NOGCDNUM;
    private String pO_WCHT;
    private String pO_CODTDS;
    private String pO_TOTCD;
    private String pO_TOTGC;
    private String pO_PUNK;
    private BigDecimal pO_TOTCDNUM;
    private String pO_SSCD;


    public Fca330Bean() throws Exception {
    }

    /**
     * Reads the values in field declaration order; an exception from any adapter getter ends
     * construction and propagates to the caller.
     */
    public Fca330Bean(Fca330Adapter api) throws Exception {
        this.pO_CRBK = api.getPO_CRBK();
        this.pO_VALO = api.getPO_VALO();
        this.pO_CODT = api.getPO_CODT();
        this.pO_NOGCD = api.getPO_NOGCD();
        this.pO_TOTGCNUM = api.getPO_TOTGCNUM();
        this.pO_LAND = api.getPO_LAND();
        this.pO_ICTK = api.getPO_ICTK();
        this.pO_INDC = api.getPO_INDC();
        this.pO_NOGCDNUM = api.getPO_NOGCDNUM();
        this.pO_WCHT = api.getPO_WCHT();
        this.pO_CODTDS = api.getPO_CODTDS();
        this.pO_TOTCD = api.getPO_TOTCD();
        this.pO_TOTGC = api.getPO_TOTGC();
        this.pO_PUNK = api.getPO_PUNK();
        this.pO_TOTCDNUM = api.getPO_TOTCDNUM();
        this.pO_SSCD = api.getPO_SSCD();

    }

    /**
     * Replaces every field with the other bean's value, nulls included, and a null argument throws
     * NullPointerException. String and BigDecimal are immutable, so the shared references cannot
     * change afterwards through either bean.
     */
    public void update(Fca330Bean bean) throws Exception {

        this.pO_CRBK = bean.getPO_CRBK();
        this.pO_VALO = bean.getPO_VALO();
        this.pO_CODT = bean.getPO_CODT();
        this.pO_NOGCD = bean.getPO_NOGCD();
        this.pO_TOTGCNUM = bean.getPO_TOTGCNUM();
        this.pO_LAND = bean.getPO_LAND();
        this.pO_ICTK = bean.getPO_ICTK();
        this.pO_INDC = bean.getPO_INDC();
        this.pO_NOGCDNUM = bean.getPO_NOGCDNUM();
        this.pO_WCHT = bean.getPO_WCHT();
        this.pO_CODTDS = bean.getPO_CODTDS();
        this.pO_TOTCD = bean.getPO_TOTCD();
        this.pO_TOTGC = bean.getPO_TOTGC();
        this.pO_PUNK = bean.getPO_PUNK();
        this.pO_TOTCDNUM = bean.getPO_TOTCDNUM();
        this.pO_SSCD = bean.getPO_SSCD();

    }

    /**
     * Calls the sixteen setters in an order that differs from the field declarations, writing each
     * field exactly once. If a setter throws, the setters after it are not called, so the adapter
     * may be left partly updated.
     */
    public void update(Fca330Adapter api) throws Exception {

        api.setPO_CRBK(this.pO_CRBK);
        api.setPO_VALO(this.pO_VALO);
        api.setPO_TOTCDNUM(this.pO_TOTCDNUM);
        api.setPO_NOGCD(this.pO_NOGCD);
        api.setPO_CODT(this.pO_CODT);
        api.setPO_TOTGC(this.pO_TOTGC);
        api.setPO_LAND(this.pO_LAND);
        api.setPO_CODTDS(this.pO_CODTDS);
        api.setPO_TOTCD(this.pO_TOTCD);
        api.setPO_WCHT(this.pO_WCHT);
        api.setPO_PUNK(this.pO_PUNK);
        api.setPO_ICTK(this.pO_ICTK);
        api.setPO_NOGCDNUM(this.pO_NOGCDNUM);
        api.setPO_TOTGCNUM(this.pO_TOTGCNUM);
        api.setPO_INDC(this.pO_INDC);
        api.setPO_SSCD(this.pO_SSCD);

    }

	/**
	 * Getters are final, so equals, which reads the other bean through them, sees that bean's
	 * stored fields rather than an override.
	 */
	public final String getPO_CRBK() {
		return pO_CRBK;
	}

	public final String getPO_VALO() {
		return pO_VALO;
	}

	public final String getPO_CODT() {
		return pO_CODT;
	}

	public final String getPO_NOGCD() {
		return pO_NOGCD;
	}

	public final BigDecimal getPO_TOTGCNUM() {
		return pO_TOTGCNUM;
	}

	public final String getPO_LAND() {
		return pO_LAND;
	}

	public final String getPO_ICTK() {
		return pO_ICTK;
	}

	public final String getPO_INDC() {
		return pO_INDC;
	}

	public final BigDecimal getPO_NOGCDNUM() {
		return pO_NOGCDNUM;
	}

	public final String getPO_WCHT() {
		return pO_WCHT;
	}

	public final String getPO_CODTDS() {
		return pO_CODTDS;
	}

	public final String getPO_TOTCD() {
		return pO_TOTCD;
	}

	public final String getPO_TOTGC() {
		return pO_TOTGC;
	}

	public final String getPO_PUNK() {
		return pO_PUNK;
	}

	public final BigDecimal getPO_TOTCDNUM() {
		return pO_TOTCDNUM;
	}

	public final String getPO_SSCD() {
		return pO_SSCD;
	}

	/**
	 * Setters store the value as given, with no null check or conversion.
	 */
	public final void setPO_CRBK(String pO_CRBK) {
		this.pO_CRBK = pO_CRBK;
	}

	public final void setPO_VALO(String pO_VALO) {
		this.pO_VALO = pO_VALO;
	}

	public final void setPO_CODT(String pO_CODT) {
		this.pO_CODT = pO_CODT;
	}

	public final void setPO_NOGCD(String pO_NOGCD) {
		this.pO_NOGCD = pO_NOGCD;
	}

	public final void setPO_TOTGCNUM(BigDecimal pO_TOTGCNUM) {
		this.pO_TOTGCNUM = pO_TOTGCNUM;
	}

	public final void setPO_LAND(String pO_LAND) {
		this.pO_LAND = pO_LAND;
	}

	public final void setPO_ICTK(String pO_ICTK) {
		this.pO_ICTK = pO_ICTK;
	}

	public final void setPO_INDC(String pO_INDC) {
		this.pO_INDC = pO_INDC;
	}

	public final void setPO_NOGCDNUM(BigDecimal pO_NOGCDNUM) {
		this.pO_NOGCDNUM = pO_NOGCDNUM;
	}

	public final void setPO_WCHT(String pO_WCHT) {
		this.pO_WCHT = pO_WCHT;
	}

	public final void setPO_CODTDS(String pO_CODTDS) {
		this.pO_CODTDS = pO_CODTDS;
	}

	public final void setPO_TOTCD(String pO_TOTCD) {
		this.pO_TOTCD = pO_TOTCD;
	}

	public final void setPO_TOTGC(String pO_TOTGC) {
		this.pO_TOTGC = pO_TOTGC;
	}

	public final void setPO_PUNK(String pO_PUNK) {
		this.pO_PUNK = pO_PUNK;
	}

	public final void setPO_TOTCDNUM(BigDecimal pO_TOTCDNUM) {
		this.pO_TOTCDNUM = pO_TOTCDNUM;
	}

	public final void setPO_SSCD(String pO_SSCD) {
		this.pO_SSCD = pO_SSCD;
	}

	/**
	 * Accepts instances of any Fca330Bean subclass; fields are compared in declaration order and
	 * the first mismatch returns false.
	 */
	public boolean equals(Object object) {
		if (object == this)
			return true;
		if (!(object instanceof Fca330Bean))
			return false;

        Fca330Bean bean = (Fca330Bean) object;

        if (!equals(this.pO_CRBK, bean.getPO_CRBK()))
            return false;
        if (!equals(this.pO_VALO, bean.getPO_VALO()))
            return false;
        if (!equals(this.pO_CODT, bean.getPO_CODT()))
            return false;
        if (!equals(this.pO_NOGCD, bean.getPO_NOGCD()))
            return false;
        // BigDecimal equality takes scale into account: values 5.0 and 5.00 make two beans unequal
        // even though the numbers are the same.
        if (!equals(this.pO_TOTGCNUM, bean.getPO_TOTGCNUM()))
            return false;
        if (!equals(this.pO_LAND, bean.getPO_LAND()))
            return false;
        if (!equals(this.pO_ICTK, bean.getPO_ICTK()))
            return false;
        if (!equals(this.pO_INDC, bean.getPO_INDC()))
            return false;
        if (!equals(this.pO_NOGCDNUM, bean.getPO_NOGCDNUM()))
            return false;
        if (!equals(this.pO_WCHT, bean.getPO_WCHT()))
            return false;
        if (!equals(this.pO_CODTDS, bean.getPO_CODTDS()))
            return false;
        if (!equals(this.pO_TOTCD, bean.getPO_TOTCD()))
            return false;
        if (!equals(this.pO_TOTGC, bean.getPO_TOTGC()))
            return false;
        if (!equals(this.pO_PUNK, bean.getPO_PUNK()))
            return false;
        if (!equals(this.pO_TOTCDNUM, bean.getPO_TOTCDNUM()))
            return false;
        if (!equals(this.pO_SSCD, bean.getPO_SSCD()))
            return false;

		return true;
	}

	/**
	 * Feeds the same sixteen fields, in the same order as equals, into Arrays.hashCode, so equal
	 * beans give equal hashes. For the BigDecimal fields the hash also depends on scale, matching
	 * equals.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] { this.pO_CRBK, this.pO_VALO, this.pO_CODT,
				this.pO_NOGCD, this.pO_TOTGCNUM, this.pO_LAND, this.pO_ICTK, this.pO_INDC,
				this.pO_NOGCDNUM, this.pO_WCHT, this.pO_CODTDS, this.pO_TOTCD, this.pO_TOTGC,
				this.pO_PUNK, this.pO_TOTCDNUM, this.pO_SSCD });
	}

	/**
	 * Null-safe comparison: null matches only null; otherwise the first value's own equals
	 * decides.
	 */
	private boolean equals(Object object1, Object object2) {
		return (object1 == null ? object2 == null : object1.equals(object2));
	}

}
