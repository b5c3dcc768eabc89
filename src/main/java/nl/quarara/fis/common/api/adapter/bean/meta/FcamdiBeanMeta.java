/*
 * Defines a fixed table of 22 field descriptors and answers lookups against it. Callers either
 * take the whole ordered array or ask for one entry by its exact name. Both methods read the same
 * static array, which is built once when the class loads and is shared by every instance. The
 * public constants hold the names stored in the table, so callers can pass them to the name lookup
 * instead of retyping the literals.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Serializable puts no table data into the stream, because the only field is static
 * and static fields are not serialized.
 */
public class FcamdiBeanMeta implements BeanMeta, Serializable {

    /**
     * Each constant equals the first argument of one table entry, so changing a value here also
     * changes the key that getBeanFieldMeta(String) matches.
     */
    public static final String ETBDR = "eTBDR";
    public static final String ETVST = "eTVST";
    public static final String ETCRED = "eTCRED";
    public static final String ETFACT = "eTFACT";
    public static final String ETDATE = "eTDATE";
    public static final String ETTIJD = "eTTIJD";
    public static final String ETVOLG = "eTVOLG";
    public static final String ETTEXT = "eTTEXT";
    public static final String ETFACTX = "eTFACTX";
    public static final String EIBDR = "eIBDR";
    public static final String EIVST = "eIVST";
    public static final String EICRED = "eICRED";
    public static final String EIFACT = "eIFACT";
    public static final String EIDATE = "eIDATE";
    public static final String EITIJD = "eITIJD";
    public static final String EIFNKV = "eIFNKV";
    public static final String EIFNKN = "eIFNKN";
    public static final String EISRTI = "eISRTI";
    public static final String EIVLGR = "eIVLGR";
    public static final String EIFNKR = "eIFNKR";
    public static final String EIFACTX = "eIFACTX";
    public static final String PISTK = "pISTK";

    /**
     * Every "number" entry uses BigDecimal and every "text" entry uses String. The seven suffixes
     * shared by the eT and eI names (BDR, VST, CRED, FACT, DATE, TIJD, FACTX) have the same kind,
     * class and first numeric argument in both groups.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta(ETBDR, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(ETVST, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(ETCRED, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(ETFACT, "number", BigDecimal.class, 7, 0, ""),
            new BeanFieldMeta(ETDATE, "number", BigDecimal.class, 8, 0, ""),
            new BeanFieldMeta(ETTIJD, "number", BigDecimal.class, 6, 0, ""),
            new BeanFieldMeta(ETVOLG, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(ETTEXT, "text", String.class, 60, 0, ""),
            new BeanFieldMeta(ETFACTX, "number", BigDecimal.class, 13, 0, ""),
            new BeanFieldMeta(EIBDR, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(EIVST, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(EICRED, "number", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(EIFACT, "number", BigDecimal.class, 7, 0, ""),
            new BeanFieldMeta(EIDATE, "number", BigDecimal.class, 8, 0, ""),
            new BeanFieldMeta(EITIJD, "number", BigDecimal.class, 6, 0, ""),
            new BeanFieldMeta(EIFNKV, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(EIFNKN, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(EISRTI, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(EIVLGR, "number", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(EIFNKR, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(EIFACTX, "number", BigDecimal.class, 13, 0, ""),
            new BeanFieldMeta(PISTK, "text", String.class, 1, 0, ""),
    };

    /**
     * Returns the static array itself, in declaration order, and the same object on every call.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    public BeanFieldMeta getBeanFieldMeta(String name) {
        if (beanFieldMeta == null || name == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // The match is exact and case-sensitive. "eTCRED" returns the third entry, while
            // "etcred" or an unknown name falls through to null.
            if (name.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        return null;
    }
}
