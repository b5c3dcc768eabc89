/*
 * Holds one record of four string and four BigDecimal values taken from an FcalacrAdapter without
 * any index, and compares records by value. Fields arrive through the adapter constructor, through
 * update copying another bean, or through the final setters. equals and hashCode take the same
 * eight fields, so equal beans can be used together as set or map keys.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fis.common.api.adapter.FcalacrAdapter;

public class FcalacrBean implements Serializable {

    /**
     * Constant values repeat the field names exactly.
     */
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_FNKT = "pO_FNKT";
    public static final String PO_LOCC = "pO_LOCC";
    public static final String PO_VLGN = "pO_VLGN";
    public static final String PO_ACGP = "pO_ACGP";
    public static final String PO_ACVB = "pO_ACVB";
    public static final String PO_ADVD = "pO_ADVD";
    public static final String PO_FNKN = "pO_FNKN";

    private String     pO_LOCO;
    private String     pO_FNKT;
    private String     pO_LOCC;
    private BigDecimal pO_VLGN;
    private BigDecimal pO_ACGP;
    private BigDecimal pO_ACVB;
    private BigDecimal pO_ADVD;
    private String     pO_FNKN;

    public FcalacrBean() throws Exception {
        super();
    }

    /**
     * Reads the adapter's values through no-argument getters, so it captures a single record
     * rather than one row of many; any adapter exception propagates to the caller.
     */
    public FcalacrBean(FcalacrAdapter api) throws Exception {
        super();
        pO_LOCO = api.getPO_LOCO();
        pO_FNKT = api.getPO_FNKT();
        pO_LOCC = api.getPO_LOCC();
        pO_VLGN = api.getPO_VLGN();
        pO_ACGP = api.getPO_ACGP();
        pO_ACVB = api.getPO_ACVB();
        pO_ADVD = api.getPO_ADVD();
        pO_FNKN = api.getPO_FNKN();
    }

    /**
     * Copies all eight references from bean, which must not be null; String and BigDecimal are
     * immutable, so the two beans can share them.
     */
    public void update(FcalacrBean bean) throws Exception {
        pO_LOCO = bean.getPO_LOCO();
        pO_FNKT = bean.getPO_FNKT();
        pO_LOCC = bean.getPO_LOCC();
        pO_VLGN = bean.getPO_VLGN();
        pO_ACGP = bean.getPO_ACGP();
        pO_ACVB = bean.getPO_ACVB();
        pO_ADVD = bean.getPO_ADVD();
        pO_FNKN = bean.getPO_FNKN();
    }

    public void update(FcalacrAdapter api) throws Exception {
    }

    public final String getPO_LOCO() {
        return pO_LOCO;
    }

    public final String getPO_FNKT() {
        return pO_FNKT;
    }

    public final String getPO_LOCC() {
        return pO_LOCC;
    }

    public final BigDecimal getPO_VLGN() {
        return pO_VLGN;
    }

    public final BigDecimal getPO_ACGP() {
        return pO_ACGP;
    }

    public final BigDecimal getPO_ACVB() {
        return pO_ACVB;
    }

    public final BigDecimal getPO_ADVD() {
        return pO_ADVD;
    }

    public final String getPO_FNKN() {
        return pO_FNKN;
    }

    public final void setPO_LOCO(String pO_LOCO) {
        this.pO_LOCO = pO_LOCO;
    }

    public final void setPO_FNKT(String pO_FNKT) {
        this.pO_FNKT = pO_FNKT;
    }

    public final void setPO_LOCC(String pO_LOCC) {
        this.pO_LOCC = pO_LOCC;
    }

    public final void setPO_VLGN(BigDecimal pO_VLGN) {
        this.pO_VLGN = pO_VLGN;
    }

    public final void setPO_ACGP(BigDecimal pO_ACGP) {
        this.pO_ACGP = pO_ACGP;
    }

    public final void setPO_ACVB(BigDecimal pO_ACVB) {
        this.pO_ACVB = pO_ACVB;
    }

    public final void setPO_ADVD(BigDecimal pO_ADVD) {
        this.pO_ADVD = pO_ADVD;
    }

    public final void setPO_FNKN(String pO_FNKN) {
        this.pO_FNKN = pO_FNKN;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other classes, while subclass instances pass.
        if (obj == this)
            return true;
        if (!(obj instanceof FcalacrBean))
            return false;
        FcalacrBean bean = (FcalacrBean) obj;
        if (!equals(pO_LOCO, bean.getPO_LOCO()))
            return false;
        if (!equals(pO_FNKT, bean.getPO_FNKT()))
            return false;
        if (!equals(pO_LOCC, bean.getPO_LOCC()))
            return false;
        // BigDecimal.equals also compares scale, so 1.0 in one bean and 1.00 in the other make
        // them unequal; hashCode stays consistent, since BigDecimal hashes those two differently.
        if (!equals(pO_VLGN, bean.getPO_VLGN()))
            return false;
        if (!equals(pO_ACGP, bean.getPO_ACGP()))
            return false;
        if (!equals(pO_ACVB, bean.getPO_ACVB()))
            return false;
        if (!equals(pO_ADVD, bean.getPO_ADVD()))
            return false;
        if (!equals(pO_FNKN, bean.getPO_FNKN()))
            return false;

        return true;
    }

    /**
     * Hashes the same eight fields that equals compares, so equal beans share a hash code.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each value as 31 * result + hash, with null as 0, so
        // swapping two field values generally changes the result.
        return Objects.hash(pO_LOCO, pO_FNKT, pO_LOCC, pO_VLGN, pO_ACGP, pO_ACVB, pO_ADVD, pO_FNKN);
    }

    /**
     * Null-safe comparison: two nulls match, and a null never matches a value.
     */
    private boolean equals(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
