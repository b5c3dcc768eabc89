/*
 * Checks the license for the fixed module "DIV" over an AS400 connection and reports the outcome
 * as a Result, which is a DefaultResult with an extra warning flag. While the static development
 * flag is set, the public validateLicense returns an ok Result without checking. Otherwise it
 * delegates to the private overload, which copies the checker's verdict and message into the
 * Result.
 */
package nl.quarara.fis.approve.boadapters;

import java.io.Serializable;

import nl.quarara.api.fms.FmsLicenseChecker;
import nl.quarara.api.util.LicenseChecker;
import nl.quarara.esp.language.LanguageHelper;
import nl.quarara.util.AS400Enhanced;

public class LicenseAS400BOAdapter implements Serializable
{
    private static final long serialVersionUID = -4819562573970412827L;

    private static boolean development = false;

    private static final String MODULE = "DIV";

    public Result validateLicense(AS400Enhanced as400) throws Exception
    {
        if (development)
        {
            Result result = new Result();
            result.setOk();
            return result;
        }
        return validateLicense(as400, MODULE);
    }

    private Result validateLicense(AS400Enhanced as400, String module) throws Exception
    {
        Result result = new Result();

        try
        {
            FmsLicenseChecker checker = new FmsLicenseChecker(as400);
            LicenseChecker.Result result2 = checker.validateLicense(module);
            result.setOk(result2.isOk());

            String message = result2.getMessage();

            // For a missing module the message key is translated and the module name appended,
            // giving the translated text followed by ": DIV".
            if ("no_license_for_module".equals(message))
            {
                message = LanguageHelper.getString(message) + ": " + module;
            }

            // A positive day count marks a warning and appends the count to the translated
            // message; for example, 14 gives the text followed by ": 14". Zero or fewer days adds
            // the message unchanged.
            int days = result2.getDaysBeforeExpiration();
            if (days > 0)
            {
                result.setWarning(true);
                result.addMessage(LanguageHelper.getString(message) + ": " + days);
            }
            else
            {
                result.addMessage(message);
            }
        }
        catch (Exception e)
        {
            // Any exception leaves ok at its default of false and records only the exception's
            // message. A null message is dropped by addMessage.
            result.addMessage(e.getMessage());
        }

        return result;
    }

    /**
     * A non-static inner class, so every Result keeps a reference to the adapter that created it.
     */
    public class Result extends DefaultResult
    {

        private static final long serialVersionUID = 4401233441538471805L;

        /**
         * Defaults to false and is set only when the license reports days remaining before expiry.
         */
        private boolean warning = false;

        public Result()
        {
            super();
        }

        public boolean isWarning()
        {
            return warning;
        }

        public void setWarning(boolean b)
        {
            warning = b;
        }
    }
}
