/*
 * Stand-in for the maker's licence checker nl.quarara.api.fms.FmsLicenseChecker (not available),
 * used by the other version of LicenseAS400BOAdapter: always answers "not licensed" (see
 * LicenseChecker).
 */
package nl.quarara.api.fms;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class FmsLicenseChecker extends LicenseChecker {

    private static final long serialVersionUID = 1L;

    public FmsLicenseChecker(AS400Enhanced system) {
        super(system);
    }
}
