/*
 * Dimension reference field fixed to dimension code "D1", built from explicit company, office and
 * bookyear values or from an AdministrationProvider. All lookup and list behaviour comes from
 * DimensionReferenceField.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.AdministrationProvider;

public class CostCentreReferenceField extends DimensionReferenceField {
    private static final long serialVersionUID = 1L;

    public CostCentreReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception {
        super(label, "D1", company, office, bookyear);
    }

    public CostCentreReferenceField(String label, AdministrationProvider provider) throws Exception {
        super(label, "D1", provider);
    }
}
