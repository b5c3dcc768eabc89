/*
 * Fills the shared About screen for this application with the user's name and id, the application
 * name and version, and a table of system details. FISConnectionHelper supplies the data: its
 * FcainitBean gives the user name and object and data library levels, and a server job on its
 * AS400 connection gives the library list. The user-name and library-list lookups turn any
 * exception into an empty string.
 */
package nl.quarara.fis.common.adapters;

import com.ibm.as400.access.Job;
import com.ibm.as400.access.ProgramCall;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.fis.common.ApplicationConstants;
import nl.quarara.fis.common.FixVersion;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.screens.ScreenHelper;

public class AboutAdapter extends nl.quarara.esp.adapter.AboutAdapter {
   private static final long    serialVersionUID   = 1L;
   private static final String FOUT_GECONSTATEERD = "F";
   
   public AboutAdapter(final DataObject dataObject) throws Exception {
      super(dataObject); // NOSONAR
      setSingleton(true);
   }
   
   @Override
   protected String getUserDescription() {
      try {
         final FcainitBean fcainitBean= FISConnectionHelper.getFcainitBean();
         return fcainitBean.getPO_USR_NAME();
      } catch (final Exception ie) {
         return new String("");
      }
   }
   
   @Override
   protected String getUserId() {
      // The cast fails if the session holds a non-String under this key.
      return (String)getSessionAttribute("#user!");
   }
   
   protected String getApplicatonVersion() {
      return ApplicationConstants.JAVA_CLIENT_VERSION;
   }
   
   @Override
   protected Image getLogo() {
      return null;
   }
   
   @Override
   protected String[][] getExtraInfo() {
      String[][] rval;
      // Each row holds two label strings followed by a value.
      final FcainitBean fcainitBean= FISConnectionHelper.getFcainitBean();
      final String currentScreenId= ScreenHelper.getCurrentScreenId();
      
      // With an FcainitBean there are seven rows. Without one, only three remain: system, library
      // list and current screen id.
      if (fcainitBean != null) {
         rval= new String[][] {{"System i", "R0042", FISConnectionHelper.getSystem()}, {"D0428", "R0042", fcainitBean.getPO_FISOBJ()},
            {"D0428", "R5661", fcainitBean.getPO_FISOBJLEV()}, {"D0429", "R0042", fcainitBean.getPO_FISDTA()},
            {"D0429", "R5661", fcainitBean.getPO_FISDTALEV()}, {"D0367", "R0213", getLibraryList()},
            {"R0169", "R0286", currentScreenId == null ? "" : currentScreenId}};
      } else {
         rval= new String[][] {{"System i", "R0042", FISConnectionHelper.getSystem()}, {"D0367", "R0213", getLibraryList()},
            {"R0169", "R0286", currentScreenId == null ? "" : currentScreenId}};
      }
      
      return rval;
   }
   
   private String getLibraryList() {
      try {
         final StringBuffer out= new StringBuffer();
         // The thread-safe flag is set before getServerJob because, in JTOpen, it decides which
         // server job that call reports.
         final ProgramCall pc= new ProgramCall(FISConnectionHelper.getAS400Connection());
         pc.setThreadSafe(true);
         final Job job= pc.getServerJob();
         
         final String[] list= job.getUserLibraryList();
         // Each library is followed by "; ", so {"QGPL","QTEMP"} gives "QGPL; QTEMP; " and an
         // empty list gives "".
         for (int i= 0; i < list.length; i++) {
            out.append(list[i]);
            out.append("; ");
         }
         
         return out.toString();
      } catch (final Exception e) {
         return "";
      }
   }
   
   @Override
   protected String getApplicationName() {
      return ApplicationConstants.OAP_APP_NAME;
   }
   
   @Override
   protected String getApplicationVersion() {
      // Cuts the constant to the length of its trimmed form. The current value has no surrounding
      // blanks, so it is returned whole.
      String out= ApplicationConstants.JAVA_CLIENT_VERSION.substring(0, ApplicationConstants.JAVA_CLIENT_VERSION.trim().length());
      // get the fix version
      final String fixVersion= FixVersion.getFixVersion();
      // A null or blank fix version adds nothing. A fix of "3" would give "2021.01.001 FIX 3".
      if (fixVersion != null && fixVersion.trim().length() > 0)
         out+= " FIX " + fixVersion;
      return out;
   }
   
   @Override
   protected String getAdapterName() {
      return super.getAdapterName();
   }
}
