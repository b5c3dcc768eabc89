/*
 * Builds an entry form for an FCA120 bean with a bordered group of two mandatory fields, code and
 * description, under the caller's header, followed by the button bar.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca120BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;

public class FCA12102 extends FISAPIScreenPanel
{
    private static final long serialVersionUID = 1L;

    public FCA12102(FloatBar buttonBar, String headerCode) throws Exception
    {
        super(new Fca120BeanMeta());

        ScreenHelper.createHeader(this, headerCode);

        FieldGroup fieldGroup = new FieldGroup();
        fieldGroup.forceBorder(true);

        // The cast turns the value returned by setMandatory into the InputComponent type that
        // FieldGroup.add takes.
        fieldGroup.add((InputComponent)createAndAddField("pO_CODE", "R0103").setMandatory(true));
        fieldGroup.add((InputComponent)createAndAddField("pO_OMS30", "R0029").setMandatory(true));

        addUIObject(fieldGroup);

        addUIObject(buttonBar);
    }
}
