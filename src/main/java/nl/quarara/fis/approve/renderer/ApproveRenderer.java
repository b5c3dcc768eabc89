/*
 * Extends an Ajax renderer so that each time a screen is set, it works out which help topic
 * applies, if any. It stores that id, an enabled flag and a help locale in renderer attributes.
 * When the screen has windows, the panel in the last window decides, and only a fixed list of
 * screen ids keeps help. Without windows, the screen's panel id is used, one panel type has help
 * cleared from its labels, and otherwise a login panel or a header picks the id. The attributes
 * are written by name through an AttributeAccessor, and failures there are only printed.
 */
package nl.quarara.fis.approve.renderer;

import java.util.ArrayList;

import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.LoginPanel;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.approve.screens.budgethouder.FCA33002;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISPanel;
import nl.quarara.jsql.sql.AttributeAccessor;

public class ApproveRenderer extends AjaxRenderer
{
   private static final AttributeAccessor accesor = new AttributeAccessor(ApproveRenderer.class);

   public ApproveRenderer(Configuration configuration, Screen currentScreen)
   {
      super(configuration, currentScreen);
   }

   @Override
   public void setScreen(Screen currentScreen)
   {
      super.setScreen(currentScreen);

      // With a null screen, the previous help attributes stay as they were.
      if (currentScreen != null)
      {
         updateHelpProcess(currentScreen);
      }
   }

   protected void updateHelpProcess(Screen currentScreen)
   {
      // helpId is still null here, so the lookups below pass a null id.
      String helpId = null;
      FISPanel panel = (FISPanel)currentScreen.getFirstUIObject(FISPanel.class, helpId, true);
      ArrayList windows = currentScreen.getUIObjects(new ArrayList(1), "window", null, true);
      if (windows.size() > 0)
      {
         // The last window in the list is the one whose panel decides help.
         Window window = (Window)windows.get(windows.size() - 1);
         FISPanel windowPanel = (FISPanel)window.getFirstUIObject(FISPanel.class, helpId, true);
         if (windowPanel != null)
         {
            helpId = ScreenHelper.getScreenId(windowPanel);
            // Window screens outside this list get no help id, so helpEnabled becomes false below.
            boolean addHelp = "FCA31003".equals(helpId) || "FCA31004".equals(helpId) || "FCA31005".equals(helpId) || "FCA32001".equals(helpId) || "FCA36001".equals(helpId) || "FCA37001".equals(helpId) || "FCA38001".equals(helpId) || "FCA38002".equals(helpId) || "FCA40001".equals(helpId);
            if (!addHelp)
            {
               helpId = null;
            }
         }
      } else
      {
         if (panel != null)
         {
            // The panel's screen id is refreshed before ScreenHelper reads it back.
            panel.updateScreenId();
            helpId = ScreenHelper.getCurrentScreenId();
         }

         // For this panel type, the id taken from the panel is kept, but the help ids on all its
         // nested labels are cleared.
         if (panel instanceof FCA33002)
         {
            disableHelp((UIObject) panel, Label.class);
         } else if (helpId == null)
         {
            // These fallbacks run only when no panel id was found, and a login panel takes
            // precedence over any header.
            if (currentScreen.getFirstUIObject(LoginPanel.class, helpId, false) != null)
            {
               helpId = "LOGIN";
            } else
            {
               // The header is looked up first with the last flag false and is retried with true
               // only if none is found.
               Header headerUIO = (Header)currentScreen.getFirstUIObject(Header.class, helpId, false);
               if (headerUIO == null)
               {
                  headerUIO = (Header)currentScreen.getFirstUIObject(Header.class, helpId, true);
               }
               if (headerUIO != null)
               {
                  // Known header names map to fixed ids, and the active-users case matches the
                  // header's help id rather than its name. Any other header supplies its own help
                  // id.
                  if ("esp-header-info".equals(headerUIO.getName()))
                  {
                     helpId = "INFO";
                  } else if ("joblog".equals(headerUIO.getName()))
                  {
                     helpId = "JOBLOG";
                  } else if ("esp-label-active-users".equals(headerUIO.getHelpId()))
                  {
                     helpId = "ACTIVE_USERS";
                  } else if ("CHART_MAIN".equals(headerUIO.getName()))
                  {
                     helpId = "CHART_MAIN";
                  } else if ("CHART_DETAILS".equals(headerUIO.getName()))
                  {
                     helpId = "CHART_DETAILS";
                  } else
                  {
                     helpId = headerUIO.getHelpId();
                  }
               }
            }
         }
      }

      try
      {
         accesor.setAttribute(this, "helpProcess", helpId);
         accesor.setAttribute(this, "helpEnabled", helpId != null);
         // String.valueOf turns a missing locale into "null", which fails the check and is
         // replaced by "en". Only "nl" and "en" are kept.
         String helpLocale = String.valueOf(accesor.getObjectAttribute(this, "helpLocale"));
         if (!(helpLocale.equals("nl") || helpLocale.equals("en")))
         {
            accesor.setAttribute(this, "helpLocale", "en");
         }
      } catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Clears help ids on nested objects of uiClass once per panel. An attribute keyed by the class
    * name records this, so later calls skip the walk.
    */
   private static void disableHelp(UIObject panel, Class uiClass)
   {
      if (!"true".equals(panel.getAttribute("helpDisabled" + uiClass.getName())))
      {
         ArrayList uios = panel.getUIObjects(uiClass, true);
         for (int i = 0; i < uios.size(); i++)
         {
            ((UIObject)uios.get(i)).setHelpId(null);
         }
      }
      panel.getAttributes().put("helpDisabled" + uiClass.getName(), "true");
   }
}
