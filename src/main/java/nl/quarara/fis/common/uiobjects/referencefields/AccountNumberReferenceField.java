/*
 * Account-number lookup built on DimensionReferenceField with dimension code "R1". Both
 * constructors take the administration either as company, office and bookyear or from an
 * AdministrationProvider; the only addition is the sub-account switch sent to FCALDIMAPI.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.FCALDIMAPI;
import nl.quarara.fis.common.util.AdministrationProvider;

public class AccountNumberReferenceField extends DimensionReferenceField {
    private static final long serialVersionUID = 1L;
    boolean includeSubAccounts;

    public AccountNumberReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear, boolean includeSubAccounts) throws Exception {
        super(label,"R1",company,office,bookyear);
        this.includeSubAccounts = includeSubAccounts;
    }

    public AccountNumberReferenceField(String label, AdministrationProvider provider, boolean includeSubAccounts) throws Exception {
        super(label,"R1",provider);
        this.includeSubAccounts = includeSubAccounts;
    }

    @Override
    protected void setAdditionalParameters(FCALDIMAPI api) throws Exception {
        // A true flag is sent as "J" and a false flag as "N".
        api.setPI_SUBREK(includeSubAccounts?"J":"N");
    }
}
