/*
 * Holds one row of five string values read from an FcalacAdapter at a given index, and compares
 * rows by value. A row is filled by the indexed constructor, by update copying another bean, or
 * through the final setters. equals and hashCode cover the same five fields, so equal beans hash
 * alike and can serve as set or map keys.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.FcalacAdapter;

public class FcalacBean implements Serializable {

    /**
     * Each constant's value is the exact name of the matching field below.
     */
    public static final String PO_SRTRT = "pO_SRTRT";
    public static final String PO_ACRTO = "pO_ACRTO";
    public static final String PO_ACRT = "pO_ACRT";
    public static final String PO_IFNK = "pO_IFNK";
    public static final String PO_ILOC = "pO_ILOC";

    private String pO_SRTRT;
    private String pO_ACRTO;
    private String pO_ACRT;
    private String pO_IFNK;
    private String pO_ILOC;

    public FcalacBean() throws Exception {
        super();
    }

    /**
     * Pulls every field for the row at index from the adapter; an exception from any getter
     * propagates, so the caller never receives a partly filled bean.
     */
    public FcalacBean(FcalacAdapter api, int index) throws Exception {
        super();
        pO_SRTRT = api.getPO_SRTRT(index);
        pO_ACRTO = api.getPO_ACRTO(index);
        pO_ACRT = api.getPO_ACRT(index);
        pO_IFNK = api.getPO_IFNK(index);
        pO_ILOC = api.getPO_ILOC(index);
    }

    /**
     * Copies all five references from bean, which must not be null; strings are immutable, so
     * sharing them is harmless.
     */
    public void update(FcalacBean bean) throws Exception {
        pO_SRTRT = bean.getPO_SRTRT();
        pO_ACRTO = bean.getPO_ACRTO();
        pO_ACRT = bean.getPO_ACRT();
        pO_IFNK = bean.getPO_IFNK();
        pO_ILOC = bean.getPO_ILOC();
    }

    public void update(FcalacAdapter api, int index) throws Exception {
    }

    public final String getPO_SRTRT() {
        return pO_SRTRT;
    }

    public final String getPO_ACRTO() {
        return pO_ACRTO;
    }

    public final String getPO_ACRT() {
        return pO_ACRT;
    }

    public final String getPO_IFNK() {
        return pO_IFNK;
    }

    public final String getPO_ILOC() {
        return pO_ILOC;
    }

    public final void setPO_SRTRT(String pO_SRTRT) {
        this.pO_SRTRT = pO_SRTRT;
    }

    public final void setPO_ACRTO(String pO_ACRTO) {
        this.pO_ACRTO = pO_ACRTO;
    }

    public final void setPO_ACRT(String pO_ACRT) {
        this.pO_ACRT = pO_ACRT;
    }

    public final void setPO_IFNK(String pO_IFNK) {
        this.pO_IFNK = pO_IFNK;
    }

    public final void setPO_ILOC(String pO_ILOC) {
        this.pO_ILOC = pO_ILOC;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other classes but lets subclass instances through.
        if (obj == this)
            return true;
        if (!(obj instanceof FcalacBean))
            return false;
        FcalacBean bean = (FcalacBean) obj;
        if (!equals(pO_SRTRT, bean.getPO_SRTRT()))
            return false;
        if (!equals(pO_ACRTO, bean.getPO_ACRTO()))
            return false;
        if (!equals(pO_ACRT, bean.getPO_ACRT()))
            return false;
        if (!equals(pO_IFNK, bean.getPO_IFNK()))
            return false;
        if (!equals(pO_ILOC, bean.getPO_ILOC()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in as 31 * result + hash, with null counting as 0; with all fields null
        // this gives 17 * 31^5 = 486695567, and larger sums wrap in int arithmetic.
        int result = 17;
        result = 31 * result + (pO_SRTRT == null ? 0 : pO_SRTRT.hashCode());
        result = 31 * result + (pO_ACRTO == null ? 0 : pO_ACRTO.hashCode());
        result = 31 * result + (pO_ACRT == null ? 0 : pO_ACRT.hashCode());
        result = 31 * result + (pO_IFNK == null ? 0 : pO_IFNK.hashCode());
        result = 31 * result + (pO_ILOC == null ? 0 : pO_ILOC.hashCode());
        return result;
    }

    /**
     * Null-safe comparison: two nulls are equal, a null and a non-null are not.
     */
    private boolean equals(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
