/*
 * Checks the license for the fixed module "DIV" over an AS400 connection and turns the checker's
 * answer into a Result that carries ok, a warning flag and at most one message. When the static
 * development flag is set, the check is skipped and an ok result is returned. A positive
 * days-before-expiration count marks the result as a warning and appends the count to the message.
 * Any exception from the checker is caught and its text becomes the message.
 */
package nl.quarara.fis.approve.boadapters;

import java.io.Serializable;

import nl.quarara.api.fis.FisLicenseChecker;
import nl.quarara.api.util.LicenseChecker;
import nl.quarara.esp.language.LanguageHelper;
import nl.quarara.util.AS400Enhanced;

public class LicenseAS400BOAdapter implements Serializable
{
   private static final long serialVersionUID = -4819562573970412827L;

   private static boolean development = false;
   private final static String MODULE = "DIV";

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
         FisLicenseChecker fisLicenseManager = new FisLicenseChecker(as400);
         LicenseChecker.Result licenseCheckerResult = fisLicenseManager.validateLicense(module);

         result.setOk(licenseCheckerResult.isOk());

         String message = licenseCheckerResult.getMessage();
         if ("no_license_for_module".equals(message))
         {
            // For a missing module license, the key is translated and the module name appended,
            // giving "<translated text>: DIV".
            message = LanguageHelper.getString(message) + ": " + module;
         }

         int daysBeforeExpiration = licenseCheckerResult.getDaysBeforeExpiration();
         // Example: with 14 days left the result is a warning and its message ends in ": 14". Zero
         // or fewer days keep the message as it is, and ok always follows the checker.
         if (daysBeforeExpiration > 0)
         {
            result.setWarning(true);
            result.addMessage(LanguageHelper.getString(message) + ": " + daysBeforeExpiration);
         } else
         {
            result.addMessage(message);
         }

      } catch (Exception ex)
      {
         // addMessage ignores a null exception message, so the result may carry no text.
         result.addMessage(ex.getMessage());
      }

      return result;
   }

   /**
    * A non-static inner class, so each Result belongs to an adapter instance. It adds a warning
    * flag that starts false.
    */
   public class Result extends DefaultResult
   {
      private static final long serialVersionUID = 4401233441538471805L;
      private boolean warning = false;

      public Result()
      {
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
