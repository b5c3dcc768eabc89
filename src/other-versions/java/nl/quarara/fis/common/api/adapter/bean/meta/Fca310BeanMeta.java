/*
 * Describes fifty-two fields, thirty-seven whose names start with pO_ and fifteen with pI_, as a
 * static table of BeanFieldMeta entries exposed through the BeanMeta methods. Callers either take
 * the whole table or look up one entry by field name, where that name is the value of one of the
 * string constants. The table is built once when the class loads and is shared by every instance.
 * The instance methods only read the table and hold no state of their own.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fca310BeanMeta implements BeanMeta, Serializable
{
    // Fieldnames:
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
    public static final String PO_NAAM = "pO_NAAM";
    public static final String PO_LOCO = "pO_LOCO";
    public static final String PO_AUT_BETAL = "pO_AUT_BETAL";
    public static final String PO_CDDS = "pO_CDDS";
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

    // Meta information:
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[]
    { new BeanFieldMeta("pO_BEDR", "number", BigDecimal.class, 3, 0, "")
    , new BeanFieldMeta("pO_VEST", "number", BigDecimal.class, 3, 0, "")
    , new BeanFieldMeta("pO_BDNM", "text", String.class, 20, 0, "")
    , new BeanFieldMeta("pO_CRED", "number", BigDecimal.class, 9, 0, "")
    , new BeanFieldMeta("pO_ADR1", "text", String.class, 45, 0, "")
    , new BeanFieldMeta("pO_ADR2", "text", String.class, 45, 0, "")
    , new BeanFieldMeta("pO_ADR3", "text", String.class, 45, 0, "")
    , new BeanFieldMeta("pO_ADR4", "text", String.class, 45, 0, "")
    , new BeanFieldMeta("pO_ADR5", "text", String.class, 45, 0, "")
    , new BeanFieldMeta("pO_TELF", "text", String.class, 20, 0, "")
    , new BeanFieldMeta("pO_NMFV", "text", String.class, 25, 0, "")
    , new BeanFieldMeta("pO_LOCV", "text", String.class, 30, 0, "")
    , new BeanFieldMeta("pO_NMFN", "text", String.class, 25, 0, "")
    , new BeanFieldMeta("pO_LOCN", "text", String.class, 30, 0, "")
    , new BeanFieldMeta("pO_FACTNR", "number", BigDecimal.class, 13, 0, "")
    , new BeanFieldMeta("pO_FACTDT", "text", String.class, 10, 0, "")
    , new BeanFieldMeta("pO_VERVDT", "text", String.class, 10, 0, "")
    , new BeanFieldMeta("pO_DTAG", "text", String.class, 10, 0, "")
    , new BeanFieldMeta("pO_FACTB", "text", String.class, 15, 0, "")
    , new BeanFieldMeta("pO_VALO", "text", String.class, 5, 0, "")
    , new BeanFieldMeta("pO_FACTS", "text", String.class, 15, 0, "")
    , new BeanFieldMeta("pO_BETK", "text", String.class, 20, 0, "")
    , new BeanFieldMeta("pO_ADEC", "number", BigDecimal.class, 1, 0, "")
    , new BeanFieldMeta("pO_BETB", "text", String.class, 15, 0, "")
    , new BeanFieldMeta("pO_LBETDT", "text", String.class, 10, 0, "")
    , new BeanFieldMeta("pO_FOMS2", "text", String.class, 20, 0, "")
    , new BeanFieldMeta("pO_KPLN", "number", BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta("pO_KPLO", "text", String.class, 20, 0, "")
    , new BeanFieldMeta("pO_KDRN", "number", BigDecimal.class, 9, 0, "")
    , new BeanFieldMeta("pO_KDRO", "text", String.class, 20, 0, "")
    , new BeanFieldMeta("pO_IREF", "text", String.class, 25, 0, "")
    , new BeanFieldMeta("pO_IBAN", "text", String.class, 34, 0, "")
    , new BeanFieldMeta("pO_MRBANK", "text", String.class, 1, 0, "")
    , new BeanFieldMeta("pO_NAAM", "text", String.class, 25, 0, "")
    , new BeanFieldMeta("pO_LOCO", "text", String.class, 30, 0, "")
    , new BeanFieldMeta("pO_AUT_BETAL", "text", String.class, 1, 0, "")
    , new BeanFieldMeta("pO_CDDS", "text", String.class, 1, 0, "")
    , new BeanFieldMeta("pI_STK", "text", String.class, 20, 0, "")
    , new BeanFieldMeta("pI_SID", "number", BigDecimal.class, 2, 0, "")
    , new BeanFieldMeta("pI_SRTF", "text", String.class, 1, 0, "")
    , new BeanFieldMeta("pI_FNKA", "text", String.class, 15, 0, "")
    , new BeanFieldMeta("pI_BEDR", "number", BigDecimal.class, 3, 0, "")
    , new BeanFieldMeta("pI_VEST", "number", BigDecimal.class, 3, 0, "")
    , new BeanFieldMeta("pI_CRED", "number", BigDecimal.class, 9, 0, "")
    , new BeanFieldMeta("pI_FACTNR", "number", BigDecimal.class, 13, 0, "")
    , new BeanFieldMeta("pI_VLGRT", "number", BigDecimal.class, 3, 0, "")
    , new BeanFieldMeta("pI_DOCID", "text", String.class, 32, 0, "")
    , new BeanFieldMeta("pI_INDD", "text", String.class, 1, 0, "")
    , new BeanFieldMeta("pI_INDC", "text", String.class, 1, 0, "")
    , new BeanFieldMeta("pI_DTAG", "text", String.class, 10, 0, "")
    , new BeanFieldMeta("pI_BJRF", "number", BigDecimal.class, 2, 0, "")
    , new BeanFieldMeta("pI_VALKF", "number", BigDecimal.class, 2, 0, "")
    };

    /**
     * Returns the shared array itself, not a copy, so writing into the returned array alters the
     * table for every caller, including later name look-ups.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Scans the table from index 0 and returns the first entry whose getName() equals the argument
     * exactly, case included. No name is passed to the constructor twice, so the first match is
     * the only one. For example, "pI_BEDR" is found at index 41, after the 37 pO_ entries and four
     * pI_ ones. "PI_BEDR" or an unknown name runs through all 52 entries and yields null. Cost
     * grows linearly with the table size.
     */
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        // A null name returns null at once; without this, name.equals would throw inside the loop.
        if ((beanFieldMeta == null) || (name == null))
            return null;

        for (int i = 0; i < beanFieldMeta.length; i++)
        {
            if (name.equals(beanFieldMeta[i].getName()))
                return beanFieldMeta[i];
        }

        // Reached only when no entry matches, so callers must handle a null result rather than
        // expect an exception.
        return null;
    }
}
