/*
 * Static helpers for listing report files. They turn backslashes into forward slashes, drop
 * directories and hidden files from a listing, and build the base path from two session
 * attributes.
 */
package nl.quarara.fis.approve.adapters;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.util.ReportFile;
import nl.quarara.esp.util.ReportFileHelper;
import nl.quarara.fis.common.api.FISConnectionHelper;

public class FISOAPReportHelper extends ReportFileHelper
{
  /**
   * Replaces every backslash with '/'. For example, "a\b\c" becomes "a/b/c".
   */
  public static String changeBackSlashes(String pathName) throws Exception
  {
    char[] chars = pathName.toCharArray();
    for (int index = 0; index < chars.length; index++)
    {
      if (String.valueOf(chars[index]).equals(Character.toString('\\')))
      {
        chars[index] = '/';
      }
    }
    return String.copyValueOf(chars);
  }

  /**
   * Keeps order and returns a new list; every element must be a ReportFile, or the cast fails.
   */
  public static List filterLijst(List ruweLijst, String activePath)
  {

    List filteredLijst = new ArrayList();
    for (int i = 0; i < ruweLijst.size(); i++)
    {
      ReportFile file = (ReportFile) ruweLijst.get(i);
      if (!file.getDirectory() && !isHidden(file, activePath))
      {
        filteredLijst.add(file);
      }
    }
    return filteredLijst;
  }

  public static boolean isHidden(ReportFile reportFile, String activePath)
  {

    // The path is built as two backslashes, then the system name, then activePath, "/" and the
    // file name, and File.isHidden is asked about it.
    File tstFile = new File("\\\\" + FISConnectionHelper.getSystem() + activePath + "/" + reportFile.getName());
    return tstFile.isHidden();
  }

  public static String getBasePath()
  {
    try
    {
      // Only the common part has its backslashes converted; the selected part is appended as
      // stored. Any exception, including a missing common attribute, gives null.
      return changeBackSlashes((String) ESPSessionContext.getSessionAttribute("#tonen_bijlagen_url_common")).concat((String) ESPSessionContext.getSessionAttribute("#tonen_bijlagen_url_selected"));
    }
    catch (Exception ex)
    {
      return null;
    }
  }
}
