/*
 * Dimension reference field fixed to dimension code "P1", built from explicit company, office and
 * bookyear values or from an AdministrationProvider. Lookups and lists are inherited from
 * DimensionReferenceField.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.AdministrationProvider;

public class CostUnitReferenceField extends DimensionReferenceField {
    private static final long serialVersionUID = 1L;

    public CostUnitReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception {
        super(label, "P1", company, office, bookyear);
    }

    public CostUnitReferenceField(String label, AdministrationProvider provider) throws Exception {
        super(label, "P1", provider);
    }
}
