/*
 * Hides or shows named menu-bar entries according to five role flags fixed at construction. A
 * caller passes each UI object to decorate, which compares the object's name with the name
 * constants of SharedMenuBar and hands the matching flag to show. When the flag is false, show
 * marks a Menu or Action hidden, and when it is true it marks it visible. Objects that are not
 * UIObject instances, and names with no branch here, are left unchanged.
 */
package nl.quarara.fis.approve.uiobjects;

import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.Menu;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.util.Decorator;

public class SharedMenuBarDecorator implements Decorator
{
  private static final long serialVersionUID = 1L;

  /**
   * Role flags read by decorate. The constructor overwrites every one of them, so these false
   * defaults are never used.
   */
  boolean appSystemAdministrator = false;
  boolean applicationAdministrator = false;
  boolean user = false;
  boolean administrator = false;
  boolean codingEnabled = false;

  public SharedMenuBarDecorator(boolean appSystemAdministrator, boolean applicationAdministrator, boolean user, boolean administrator, boolean codingEnabled)
  {
    super();
    this.appSystemAdministrator = appSystemAdministrator;
    this.applicationAdministrator = applicationAdministrator;
    this.user = user;
    this.administrator = administrator;
    this.codingEnabled = codingEnabled;
  }

  public void decorate(Object object)
  {
    if (object instanceof UIObject)
    {
      final String name = ((UIObject) object).getName();
      if (SharedMenuBar.MENU_ADMINISTRATOR.equals(name))
      {
        show(object, administrator);
      }
      else if (SharedMenuBar.ACTION_ADMINISTRATION_NOT_YET_SETTLED.equals(name))
      {
        show(object, codingEnabled);
      }
      else if (SharedMenuBar.MENU_ACTION_SYSTEM_SETTINGS.equals(name))
      {
        show(object, appSystemAdministrator);
      }
      else if (SharedMenuBar.MENU_APPLICATION_SETTINGS.equals(name))
      {
        show(object, applicationAdministrator);
      }
      else if (SharedMenuBar.MENU_APPLIC_USERS.equals(name))
      {
        show(object, applicationAdministrator);
      }
      else if (SharedMenuBar.MENU_ACTION_USER_SETTINGS.equals(name))
      {
        show(object, user);
      }
      else if (SharedMenuBar.MENU_ACTION_AGREED.equals(name))
      {
        show(object, user);
      }
      else if (SharedMenuBar.MENU_ACTION_ACTIVE_USERS.equals(name))
      {
        show(object, appSystemAdministrator || applicationAdministrator);
      }
      else if (SharedMenuBar.ACTION_JOBLOG.equals(name))
      {
        show(object, applicationAdministrator || user || administrator);
      }
      else if (SharedMenuBar.ACTION_ADMINISTRATION_CHART.equals(name))
      {
        show(object, applicationAdministrator || administrator);
      }
      else if (SharedMenuBar.MENU_ACTION_APPLICATION_UPDATE.equals(name))
      {
        show(object, appSystemAdministrator);
      }
    }
  }

  /**
   * Changes only Menu and Action objects, setting hidden to the inverse of shown. Any other
   * UIObject that reaches this method keeps its current state.
   */
  private static final void show(Object object, boolean shown)
  {
    if (object instanceof Menu)
    {
      ((Menu) object).setHidden(!shown);
    }
    else if (object instanceof Action)
    {
      ((Action) object).setHidden(!shown);
    }
  }

}
