/*
 * Stand-in for the maker's licence library class nl.quarara.api.util.LicenseChecker (not
 * available). The licences can't be had, so every check answers "not licensed" with the message
 * key "no_license_for_module". Nothing in the application calls a licence check.
 */
package nl.quarara.api.util;

import java.io.Serializable;

import nl.quarara.util.AS400Enhanced;

public class LicenseChecker implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String NO_LICENSE_FOR_MODULE = "no_license_for_module";

    protected final AS400Enhanced system;

    public LicenseChecker(AS400Enhanced system) {
        this.system = system;
    }

    public Result validateLicense(String module) {
        return new Result(false, NO_LICENSE_FOR_MODULE, 0);
    }

    public static class Result implements Serializable {

        private static final long serialVersionUID = 1L;

        private final boolean ok;
        private final String message;
        private final int daysBeforeExpiration;

        public Result(boolean ok, String message, int daysBeforeExpiration) {
            this.ok = ok;
            this.message = message;
            this.daysBeforeExpiration = daysBeforeExpiration;
        }

        public boolean isOk() {
            return ok;
        }

        public String getMessage() {
            return message;
        }

        public int getDaysBeforeExpiration() {
            return daysBeforeExpiration;
        }
    }
}
