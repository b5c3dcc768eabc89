/*
 * Builds the edit form for an FCA120 bean. It matches the entry form except that the code field is
 * wrapped in readOnly, so only the description can change, though both stay mandatory.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca120BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;

public class FCA12003 extends FISAPIScreenPanel
{
    private static final long serialVersionUID = 1L;

    public FCA12003(FloatBar buttonBar, String headerCode) throws Exception
    {
        super(new Fca120BeanMeta());

        ScreenHelper.createHeader(this, headerCode);

        FieldGroup fieldGroup = new FieldGroup();
        fieldGroup.forceBorder(true);

        // The code stays mandatory but is read-only, because it identifies the entry being edited.
        fieldGroup.add(readOnly(createAndAddField("pO_CODE", "R0103").setMandatory(true)));
        fieldGroup.add((InputComponent)createAndAddField("pO_OMS30", "R0029").setMandatory(true));

        addUIObject(fieldGroup);

        addUIObject(buttonBar);
    }
}
