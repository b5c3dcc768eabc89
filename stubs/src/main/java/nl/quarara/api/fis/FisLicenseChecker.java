/*
 * Stand-in for the maker's licence checker nl.quarara.api.fis.FisLicenseChecker (not available):
 * always answers "not licensed" (see LicenseChecker).
 */
package nl.quarara.api.fis;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class FisLicenseChecker extends LicenseChecker {

    private static final long serialVersionUID = 1L;

    public FisLicenseChecker(AS400Enhanced system) {
        super(system);
    }
}
