/*
 * Carries one row of a repeated group read from an Fca340Adapter: four strings and three
 * BigDecimal numbers. The constructor takes a row index and passes it to each adapter getter, so
 * one bean is built per row. update(Fca340Bean) copies all seven values from another bean, and
 * equality and hashing cover the same seven fields. Values flow only from the adapter into the
 * bean.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca340Adapter;

public class Fca340Bean implements Serializable {

    /**
     * Each constant's value equals the name of its matching field.
     */
    public static final String PO_SOORT = "pO_SOORT";
    public static final String PO_LENGTE = "pO_LENGTE";
    public static final String PO_REGEL = "pO_REGEL";
    public static final String PO_TEXT = "pO_TEXT";
    public static final String PO_ZOEK = "pO_ZOEK";
    public static final String PO_KOLOM = "pO_KOLOM";
    public static final String PO_RUBNAAM = "pO_RUBNAAM";

    private String pO_SOORT;
    private BigDecimal pO_LENGTE;
    private BigDecimal pO_REGEL;
    private String pO_TEXT;
    private String pO_ZOEK;
    private BigDecimal pO_KOLOM;
    private String pO_RUBNAAM;


    public Fca340Bean() throws Exception{
    }

    /**
     * The same index goes to all seven getters, so every field comes from one row; which index
     * values are valid depends on the adapter, and any getter exception propagates.
     */
    public Fca340Bean(Fca340Adapter api, int index) throws Exception {
        this.pO_SOORT = api.getPO_SOORT(index);
        this.pO_LENGTE = api.getPO_LENGTE(index);
        this.pO_REGEL = api.getPO_REGEL(index);
        this.pO_TEXT = api.getPO_TEXT(index);
        this.pO_ZOEK = api.getPO_ZOEK(index);
        this.pO_KOLOM = api.getPO_KOLOM(index);
        this.pO_RUBNAAM = api.getPO_RUBNAAM(index);

    }

    /**
     * Overwrites all seven fields with the other bean's values, nulls included; a null argument
     * throws NullPointerException.
     */
    public void update(Fca340Bean bean) throws Exception {

        this.pO_SOORT = bean.getPO_SOORT();
        this.pO_LENGTE = bean.getPO_LENGTE();
        this.pO_REGEL = bean.getPO_REGEL();
        this.pO_TEXT = bean.getPO_TEXT();
        this.pO_ZOEK = bean.getPO_ZOEK();
        this.pO_KOLOM = bean.getPO_KOLOM();
        this.pO_RUBNAAM = bean.getPO_RUBNAAM();

    }

    //The repeating group fields are not written back to the adapter
    public void update(Fca340Adapter api, int index) throws Exception {

    }

	public final String getPO_SOORT() {
		return pO_SOORT;
	}

	public final BigDecimal getPO_LENGTE() {
		return pO_LENGTE;
	}

	public final BigDecimal getPO_REGEL() {
		return pO_REGEL;
	}

	public final String getPO_TEXT() {
		return pO_TEXT;
	}

	public final String getPO_ZOEK() {
		return pO_ZOEK;
	}

	public final BigDecimal getPO_KOLOM() {
		return pO_KOLOM;
	}

	public final String getPO_RUBNAAM() {
		return pO_RUBNAAM;
	}

	public final void setPO_SOORT(String pO_SOORT) {
		this.pO_SOORT = pO_SOORT;
	}

	public final void setPO_LENGTE(BigDecimal pO_LENGTE) {
		this.pO_LENGTE = pO_LENGTE;
	}

	public final void setPO_REGEL(BigDecimal pO_REGEL) {
		this.pO_REGEL = pO_REGEL;
	}

	public final void setPO_TEXT(String pO_TEXT) {
		this.pO_TEXT = pO_TEXT;
	}

	public final void setPO_ZOEK(String pO_ZOEK) {
		this.pO_ZOEK = pO_ZOEK;
	}

	public final void setPO_KOLOM(BigDecimal pO_KOLOM) {
		this.pO_KOLOM = pO_KOLOM;
	}

	public final void setPO_RUBNAAM(String pO_RUBNAAM) {
		this.pO_RUBNAAM = pO_RUBNAAM;
	}

	/**
	 * Compares the seven fields in declaration order. BigDecimal fields use BigDecimal equals, so
	 * a pO_LENGTE of 10 and one of 10.0 differ.
	 */
	public boolean equals(Object object) {
		if (object == this)
			return true;
		if (!(object instanceof Fca340Bean))
			return false;

        Fca340Bean bean = (Fca340Bean) object;

        if (!equals(this.pO_SOORT, bean.getPO_SOORT()))
            return false;
        if (!equals(this.pO_LENGTE, bean.getPO_LENGTE()))
            return false;
        if (!equals(this.pO_REGEL, bean.getPO_REGEL()))
            return false;
        if (!equals(this.pO_TEXT, bean.getPO_TEXT()))
            return false;
        if (!equals(this.pO_ZOEK, bean.getPO_ZOEK()))
            return false;
        if (!equals(this.pO_KOLOM, bean.getPO_KOLOM()))
            return false;
        if (!equals(this.pO_RUBNAAM, bean.getPO_RUBNAAM()))
            return false;

		return true;
	}

	public int hashCode() {
		// Hashes the same seven fields as equals via Arrays.hashCode; with every field null the
		// result is 31 to the seventh power, which overflows and wraps within int arithmetic.
		return java.util.Arrays.hashCode(new Object[] { this.pO_SOORT, this.pO_LENGTE,
				this.pO_REGEL, this.pO_TEXT, this.pO_ZOEK, this.pO_KOLOM, this.pO_RUBNAAM });
	}

	/**
	 * Null-safe: null equals only null, otherwise the first value's equals decides.
	 */
	private boolean equals(Object object1,Object object2) {
		return (object1 == null ? object2 == null : object1.equals(object2)) ;
	}

}
