/*
 * Builds a screen for choosing an official. It shows a header, a header panel built from the given
 * group reference field, a single official reference input registered under key pI_FNKT, and the
 * caller's float bar. getOfficial reads the value chosen in that input.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca170BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;

/**
 * Scherm waarin een functionaris wordt gekozen.
 */

public class FCA17004 extends FCA
{
  private static final long    serialVersionUID    = 1L;
  private OfficialReferenceField officialField; 
 
  public FCA17004 (ReferenceField groupReferenceField, FloatBar floatBar) throws Exception
  {
    super (new Fca170BeanMeta());
    ScreenHelper.createHeader (this, "P9301");
    addUIObject (createHeaderPanel (groupReferenceField));

    FieldGroup uiObjects = new FieldGroup ();
    // This instance is registered as the pI_FNKT input and also kept in officialField, so
    // getOfficial can read it directly.
    officialField = new OfficialReferenceField(null, true);
    uiObjects.add(addInputComponent ("pI_FNKT", officialField));
    addUIObject (uiObjects);

    addUIObject (floatBar);
  }

  public String getOfficial()
  {
    // Returns the field's current value, or an empty string if there is no field.
    return officialField == null ? "" : officialField.getValue();
  }
}
