/*
 * Number reference field that queries record type "DB" through DBReferenceField under label
 * "R0030". Every constructor ends in the OfficeProvider one. The no-argument constructor passes a
 * null provider, so queries are sent without company or office.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.OfficeProvider;

public class DebtorReferenceField extends DBReferenceField {
    private static final long serialVersionUID = 1L;

    public DebtorReferenceField() throws Exception {
        this("R0030", null);
    }

    /**
     * The anonymous provider returns the captured final company and office on every call, fixing
     * the scope of this field's lookups.
     */
    public DebtorReferenceField(String label, final BigDecimal company, final BigDecimal office) throws Exception {
        this("R0030",
                new OfficeProvider() {
                    private static final long serialVersionUID = 1L;

                    @Override
                    public BigDecimal getOffice() {
                        return office;
                    }

                    @Override
                    public BigDecimal getCompany() {
                        return company;
                    }
                });
    }

    public DebtorReferenceField(String label, OfficeProvider officeProvider) throws Exception {
        super("R0030", "DB",  officeProvider);
    }
}
