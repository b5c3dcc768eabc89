/*
 * Describes a fixed set of named fields as a static table of BeanFieldMeta entries and lets
 * callers take the whole table or find one entry by name. Each String constant holds the exact
 * name stored in one entry, so code can name a field through the constant instead of a literal.
 * The class has no instance fields, so every instance, including a deserialised one, reads the
 * same static array. Both methods only read that array, so no call order is needed, and lookup by
 * name is a linear scan.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca310BeanMeta implements BeanMeta, Serializable
{
    /**
     * Each value starts with a lowercase "p" while the constant is all upper case, and lookup
     * compares exactly, so the text "PO_BEDR" finds nothing; use the constant. The 38 names from
     * here to PO_CDDS come first in the table, in this order.
     */
    public static final String PO_BEDR = "pO_BEDR";
    public static final String PO_VEST = "pO_VEST";
    public static final String PO_BDNM = "pO_BDNM";
    public static final String PO_CRED = "pO_CRED";
    public static final String PO_ADR1 = "pO_ADR1";
    public static final String PO_ADR2 = "pO_ADR2";
    public static final String PO_ADR3 = "pO_ADR3";
    public static final String PO_ADR4 = "pO_ADR4";
    public static final String PO_ADR5 = "pO_ADR5";
    public static final String PO_TELF = "pO_TELF";
    public static final String PO_NMFV = "pO_NMFV";
    public static final String PO_LOCV = "pO_LOCV";
    public static final String PO_NMFN = "pO_NMFN";
    public static final String PO_LOCN = "pO_LOCN";
    public static final String PO_FACTNR = "pO_FACTNR";
    public static final String PO_FACTDT = "pO_FACTDT";
    public static final String PO_VERVDT = "pO_VERVDT";
    public static final String PO_DTAG = "pO_DTAG";
    public static final String PO_FACTB = "pO_FACTB";
    public static final String PO_VALO = "pO_VALO";
    public static final String PO_FACTS = "pO_FACTS";
    public static final String PO_BETK = "pO_BETK";
    public static final String PO_ADEC = "pO_ADEC";
    public static final String PO_BETB = "pO_BETB";
    public static final String PO_LBETDT = "pO_LBETDT";
    public static final String PO_FOMS2 = "pO_FOMS2";
    public static final String PO_KPLN = "pO_KPLN";
    public static final String PO_KPLO = "pO_KPLO";
    public static final String PO_KDRN = "pO_KDRN";
    public static final String PO_KDRO = "pO_KDRO";
    public static final String PO_IREF = "pO_IREF";
    public static final String PO_IBAN = "pO_IBAN";
    public static final String PO_MRBANK = "pO_MRBANK";
    public static final String PO_BETX = "pO_BETX";
    public static final String PO_NAAM = "pO_NAAM";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_AUT_BETAL = "pO_AUT_BETAL";
    public static final String PO_CDDS = "pO_CDDS";
    /**
     * The 15 "pI_" names follow the "pO_" ones in the table. Stems that appear in both groups
     * (BEDR, VEST, CRED, FACTNR, DTAG) are still separate entries, because the prefix makes the
     * strings differ.
     */
    public static final String PI_STK = "pI_STK";
    public static final String PI_SID = "pI_SID";
    public static final String PI_SRTF = "pI_SRTF";
    public static final String PI_FNKA = "pI_FNKA";
    public static final String PI_BEDR = "pI_BEDR";
    public static final String PI_VEST = "pI_VEST";
    public static final String PI_CRED = "pI_CRED";
    public static final String PI_FACTNR = "pI_FACTNR";
    public static final String PI_VLGRT = "pI_VLGRT";
    public static final String PI_DOCID = "pI_DOCID";
    public static final String PI_INDD = "pI_INDD";
    public static final String PI_INDC = "pI_INDC";
    public static final String PI_DTAG = "pI_DTAG";
    public static final String PI_BJRF = "pI_BJRF";
    public static final String PI_VALKF = "pI_VALKF";
    
    
    /**
     * Built once when the class is initialised and shared by every instance; final fixes only the
     * reference, so every caller gets the same entry objects. Each entry pairs "number" with
     * BigDecimal.class and "text" with String.class. The first integer varies by field (3 for
     * PO_BEDR, 45 for each address line, 54 for PO_BETX), and stems found in both groups carry the
     * same value, such as 9 for PO_CRED and PI_CRED. The second integer is 0 and the last argument
     * is empty in every entry.
     */
    static final BeanFieldMeta[] beanFieldMeta =
            {
            new BeanFieldMeta( PO_BEDR, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta( PO_VEST, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta( PO_BDNM, "text", String.class, 20, 0, ""),
            new BeanFieldMeta( PO_CRED, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta( PO_ADR1, "text", String.class, 45, 0, ""),
            new BeanFieldMeta( PO_ADR2, "text", String.class, 45, 0, ""),
            new BeanFieldMeta( PO_ADR3, "text", String.class, 45, 0, ""),
            new BeanFieldMeta( PO_ADR4, "text", String.class, 45, 0, ""),
            new BeanFieldMeta( PO_ADR5, "text", String.class, 45, 0, ""),
            new BeanFieldMeta( PO_TELF, "text", String.class, 20, 0, ""),
            new BeanFieldMeta( PO_NMFV, "text", String.class, 25, 0, ""),
            new BeanFieldMeta( PO_LOCV, "text", String.class, 30, 0, ""),
            new BeanFieldMeta( PO_NMFN, "text", String.class, 25, 0, ""),
            new BeanFieldMeta( PO_LOCN, "text", String.class, 30, 0, ""),
            new BeanFieldMeta( PO_FACTNR, "number", BigDecimal.class, 13, 0, ""),
            new BeanFieldMeta( PO_FACTDT, "text", String.class, 10, 0, ""),
            new BeanFieldMeta( PO_VERVDT, "text", String.class, 10, 0, ""),
            new BeanFieldMeta( PO_DTAG, "text", String.class, 10, 0, ""),
            new BeanFieldMeta( PO_FACTB, "text", String.class, 15, 0, ""),
            new BeanFieldMeta( PO_VALO, "text", String.class, 5, 0, ""),
            new BeanFieldMeta( PO_FACTS, "text", String.class, 15, 0, ""),
            new BeanFieldMeta( PO_BETK, "text", String.class, 20, 0, ""),
            new BeanFieldMeta( PO_ADEC, "number", BigDecimal.class, 1, 0, ""),
            new BeanFieldMeta( PO_BETB, "text", String.class, 15, 0, ""),
            new BeanFieldMeta( PO_LBETDT, "text", String.class, 10, 0, ""),
            new BeanFieldMeta( PO_FOMS2, "text", String.class, 20, 0, ""),
            new BeanFieldMeta( PO_KPLN, "number", BigDecimal.class, 5, 0, ""),
            new BeanFieldMeta( PO_KPLO, "text", String.class, 20, 0, ""),
            new BeanFieldMeta( PO_KDRN, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta( PO_KDRO, "text", String.class, 20, 0, ""),
            new BeanFieldMeta( PO_IREF, "text", String.class, 25, 0, ""),
            new BeanFieldMeta( PO_IBAN, "text", String.class, 34, 0, ""),
            new BeanFieldMeta( PO_MRBANK, "text", String.class, 1, 0, ""),
            new BeanFieldMeta( PO_BETX, "text", String.class, 54, 0, ""),
            new BeanFieldMeta( PO_NAAM, "text", String.class, 25, 0, ""),
            new BeanFieldMeta( PO_LOCO, "text", String.class, 30, 0, ""),
            new BeanFieldMeta( PO_AUT_BETAL, "text", String.class, 1, 0, ""),
            new BeanFieldMeta( PO_CDDS, "text", String.class, 1, 0, ""),
            new BeanFieldMeta( PI_STK, "text", String.class, 20, 0, ""),
            new BeanFieldMeta( PI_SID, "number", BigDecimal.class, 2, 0, ""),
            new BeanFieldMeta( PI_SRTF, "text", String.class, 1, 0, ""),
            new BeanFieldMeta( PI_FNKA, "text", String.class, 15, 0, ""),
            new BeanFieldMeta( PI_BEDR, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta( PI_VEST, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta( PI_CRED, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta( PI_FACTNR, "number", BigDecimal.class, 13, 0, ""),
            new BeanFieldMeta( PI_VLGRT, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta( PI_DOCID, "text", String.class, 32, 0, ""),
            new BeanFieldMeta( PI_INDD, "text", String.class, 1, 0, ""),
            new BeanFieldMeta( PI_INDC, "text", String.class, 1, 0, ""),
            new BeanFieldMeta( PI_DTAG, "text", String.class, 10, 0, ""),
            new BeanFieldMeta( PI_BJRF, "number", BigDecimal.class, 2, 0, ""),
            new BeanFieldMeta( PI_VALKF, "number", BigDecimal.class, 2, 0, ""),
            };


    /**
     * Hands back the static array itself, not a copy, so its length is the field count (53 here).
     * Any element a caller replaces is seen by every later caller, and entries come in declaration
     * order.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }
    

    /**
     * Walks the table from index 0 and returns the first entry whose getName() equals the argument
     * exactly, case included. A null name or an unknown name gives null rather than an exception,
     * and a miss compares against all 53 entries.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        // The name must be non-null before name.equals is called; this test keeps a null argument
        // from throwing NullPointerException and sends it to the final return null.
        if (beanFieldMeta != null && name != null) {
            for (int i=0;i<beanFieldMeta.length;i++) {
                // equals is called on the argument, not on the stored name, so an entry whose
                // getName() returns null is skipped instead of failing.
                if (name.equals(beanFieldMeta[i].getName())) {
                    return beanFieldMeta[i];
                }
            }
            // Reached only after every entry was compared without a match.
            return null;
        }
        return null;
    }

}
