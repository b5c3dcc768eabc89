/*
 * Resolves email addresses for approving users. getAllMail first lists the approving users through
 * the FCAZFNC API, then runs the FCA140 API once per user with that user's function and keeps each
 * non-blank address. getAllMailasString joins that list into a single string.
 */
package nl.quarara.oap.helpers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA140API;
import nl.quarara.fis.common.api.FCAZFNCAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcazfncBean;

public class UserHelper
{

  public static Collection getApproveUsersCollection(String user) throws Exception
  {
    FCAZFNCAPI api = new FCAZFNCAPI(FISConnectionHelper.getAS400Connection());
    api.setPI_IGACCOR("1");
    api.setPI_SRTF("1");
    api.setPI_ZKBGP("2");
    api.setPI_STATFNKT("1");
    return APIHelper.getCollection(api);
  }

  public static String getApproveUserEmail() throws Exception
  {
    FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
    // An address with "@" after its first character is used as is; otherwise the mail suffix is
    // appended, so "user" becomes "user" plus the suffix. An address that starts with "@" also
    // gets the suffix.
    return fcainitBean.getPO_USR_MAIL().indexOf("@") > 0 ? fcainitBean.getPO_USR_MAIL() : 
      fcainitBean.getPO_USR_MAIL() + fcainitBean.getPO_ML_SUFFIX();
  }

  public static ArrayList<String> getAllMail() throws Exception
  {
    ArrayList<String> mail = new ArrayList<String>();
    Iterator users = getApproveUsersCollection("").iterator();
    // One API object serves every user; only the function input changes on each pass, and the
    // other inputs stay fixed.
    FCA140API api = new FCA140API(FISConnectionHelper.getAS400Connection());
    api.setPI_STK("init");
    api.setPI_SID(new BigDecimal("0"));
    api.setPI_STS("2");
    while (users.hasNext())
    {
      FcazfncBean bean = (FcazfncBean) users.next();
      api.setPI_FNKT(bean.getPO_GBFNKT());
      APIHelper.execute(api);
      
      // Addresses that are blank after trimming are skipped, but kept addresses are added
      // untrimmed.
      if(!api.getPO_MAIL().trim().isEmpty())
        mail.add(api.getPO_MAIL());
    }
    return mail;
  }
  
  public static String getAllMailasString() throws Exception
  {
    StringBuilder mailAsString = new StringBuilder();
    Iterator mail = getAllMail().iterator();
    while (mail.hasNext())
    {
      // Every address is followed by a comma, so two addresses give "a,b," and an empty list gives
      // "".
      mailAsString.append(mail.next() + ",");
    }
    return mailAsString.toString();
  }
}
