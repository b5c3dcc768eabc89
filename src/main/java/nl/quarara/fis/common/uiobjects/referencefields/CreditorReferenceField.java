/*
 * Number reference field that queries record type "CR" through DBReferenceField under label
 * "R0265". Every constructor ends in the OfficeProvider one. The no-argument constructor passes a
 * null provider, so queries are sent without company or office.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.OfficeProvider;

public class CreditorReferenceField extends DBReferenceField {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceField() throws Exception {
        this("R0265", null);
    }

    /**
     * The anonymous provider returns the captured final company and office on every call, so
     * lookups by this field always use these two values.
     */
    public CreditorReferenceField(String label, final BigDecimal company, final BigDecimal office) throws Exception {
        this("R0265",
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

    public CreditorReferenceField(String label, OfficeProvider officeProvider) throws Exception {
        super("R0265", "CR",  officeProvider);
    }
}
