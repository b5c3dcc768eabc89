/*
 * Builds a settings screen that edits the application-wide system name and language. Both values
 * are prefilled from the ApplicationConfiguration singleton. A float bar holds a save action,
 * which writes the two values back to that singleton and persists them, next to the close action
 * passed in by the caller.
 */
package nl.quarara.fis.approve.screens.appsysbeheer;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.RadioButton;
import nl.quarara.esp.uiobjects.RadioGroup;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISScreenPanel;

/**
 * Concrete implementatie van het scherm <br>
 * Instellen.
 */

public class FCA01001 extends FISScreenPanel
{
  private static final long serialVersionUID = 1L;

  Field                     systemI;

  RadioGroup                language;

  public FCA01001 (Adapter adapter, Action close) throws Exception
  {
    ScreenHelper.createHeader (this, "D1191");

    FieldGroup group = new FieldGroup ();

    // Mandatory text field, prefilled with the system currently held by the configuration.
    systemI = new Field ("D8113", "text", "systemi", ApplicationConfiguration.getInstance().getSystem());
    systemI.setMandatory (true);
    group.add (systemI);
    addUIObject (group);

    group = new FieldGroup ();
    language = new RadioGroup ("A2062");
    language.add (new RadioButton ("D8114", "nl"));
    language.add (new RadioButton ("D8117", "en"));
    language.add (new RadioButton ("D8116", "fr"));
    language.add (new RadioButton ("D8115", "de"));
    // The fifth button carries an empty value, so saving with it selected stores an empty
    // language. The configured language is selected only after all five buttons have been added.
    language.add (new RadioButton ("B1220", ""));
    language.setSelectedValue (ApplicationConfiguration.getInstance().getLanguage());
    group.add (language);
    addUIObject (group);
    
    FloatBar bar = new FloatBar();
    // The anonymous subclass overrides execute and reads systemI and language when the action
    // runs, not when the screen is built, so the user's edits are the values saved.
    Action save = new Action("R0573", adapter, "destroyAndResumePreviousActiveProcess")
    {
      private static final long serialVersionUID = 1L;

      @Override
      public boolean execute (DataObject dataObject) throws Exception
      {
          ApplicationConfiguration configuration = ApplicationConfiguration.getInstance();
          configuration.setSystem(systemI.getValue());
          configuration.setLanguage(language.getSelectedValue());
          // Both setters change the shared instance first, then save persists them together.
          configuration.save();
          return false;
      }
    };    
    bar.addAction(save);
    bar.addAction(close);
    addUIObject(bar);
  }
}
