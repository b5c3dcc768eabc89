/*
 * Dimension reference field for code "J1" that narrows the input to a number of at most 3
 * characters in a field 5 wide. Both constructors apply the same three settings after
 * DimensionReferenceField's setup.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.AdministrationProvider;

public class DayBookReferenceField extends DimensionReferenceField {
    private static final long serialVersionUID = 1L;

    public DayBookReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception {
        super(label, "J1", company, office, bookyear);
        // These calls follow super(...) so they take effect after the parent's own setup of type
        // and lengths.
        setType("number");
        setMaxLength(3);
        setLength(5);
    }

    public DayBookReferenceField(String label, AdministrationProvider provider) throws Exception {
        super(label, "J1", provider);
        setType("number");
        setMaxLength(3);
        setLength(5);
    }
}
