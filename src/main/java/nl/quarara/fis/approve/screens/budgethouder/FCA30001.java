/*
 * Builds a settings screen backed by Fca300BeanMeta. A bordered settings panel holds seven mail
 * checkboxes, ten skip dates and a two-date period. A lower grid holds a viewer position group, an
 * approval panel and a miscellaneous panel, and the given button bar follows. updatePanel walks
 * the inherited inputComponents map and makes everything except the four viewer fields read-only
 * unless the bean's PO_EIAP is "1". isFca300Updatable then reports the outcome of that check.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import java.util.Iterator;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.FCA300API;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca300BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA30001 extends FCA
{

    private static final long serialVersionUID = 1L;

    /**
     * Written by every updatePanel call: true only when PO_EIAP equals "1". It is false before the
     * first call, as a default boolean field.
     */
    private boolean           fca300Updatable;

    Action                    saveAction;

    /**
     * Holds the four viewer position fields; updatePanel checks membership in this group to keep
     * them editable while the rest of the screen is locked.
     */
    FieldGroup                viewerGroup;

    public FCA30001 (FloatBar buttonBar, Action saveAction) throws Exception
    {
        super (new Fca300BeanMeta());

        this.saveAction = saveAction;
        ScreenHelper.createHeader (this, "D1191");

        FISConnectionHelper.getFcainitBean();

        addUIObject (createHeaderPanel (true, null, true));

        Panel settingsPanel = new Panel ("D8123");
        settingsPanel.setForceBorder (true);
        ESPGridLayout mailGridLayout = new ESPGridLayout();
        // The first column, 200 wide, holds seven labels at second indices 1 to 7. Each checkbox
        // in the next column shares its label's second index, and a heading label sits at index 0
        // above the checkboxes.
        mailGridLayout.setColumnWidths (new short[] { 200 });
        mailGridLayout.add (new Label ("R5750.6"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add (new Label ("R5751.6"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add (new Label ("R5752.6"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add (new Label ("R5753.6"), 0, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add (new Label ("R5754.6"), 0, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add (new Label ("R5755.6"), 0, 6, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add (new Label ("R5756.6"), 0, 7, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        mailGridLayout.add (new Label ("D8123"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add (createAndAddCheckBox ("pO_MLMA", "#D$SC$L%B&%(L)"), 1, 1, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        mailGridLayout.add (createAndAddCheckBox ("pO_MLDI", "#D$SC$L%B&%(L)"), 1, 2, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        mailGridLayout.add (createAndAddCheckBox ("pO_MLWO", "#D$SC$L%B&%(L)"), 1, 3, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        mailGridLayout.add (createAndAddCheckBox ("pO_MLDO", "#D$SC$L%B&%(L)"), 1, 4, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        mailGridLayout.add (createAndAddCheckBox ("pO_MLVR", "#D$SC$L%B&%(L)"), 1, 5, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        mailGridLayout.add (createAndAddCheckBox ("pO_MLZA", "#D$SC$L%B&%(L)"), 1, 6, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        mailGridLayout.add (createAndAddCheckBox ("pO_MLZO", "#D$SC$L%B&%(L)"), 1, 7, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        settingsPanel.addUIObject (mailGridLayout);

        ESPGridLayout skipDateGridLayout = new ESPGridLayout();
        skipDateGridLayout.setColumnWidths (new short[] { 200 });
        skipDateGridLayout.add (new Label ("B1200"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // Ten skip dates are laid out here. pO_DA01 to pO_DA05 use the full add form with fill and
        // anchor; pO_DA06 to pO_DA10 use the short two-index form with first index 1.
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA01", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA02", "#D$SC$L%B&%(L)"), 0, 2, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA03", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA04", "#D$SC$L%B&%(L)"), 0, 4, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA05", "#D$SC$L%B&%(L)"), 0, 5, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA06", "#D$SC$L%B&%(L)"), 1, 1);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA07", "#D$SC$L%B&%(L)"), 1, 2);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA08", "#D$SC$L%B&%(L)"), 1, 3);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA09", "#D$SC$L%B&%(L)"), 1, 4);
        skipDateGridLayout.add (createAndAddDateSelectionField ("pO_DA10", "#D$SC$L%B&%(L)"), 1, 5);

        settingsPanel.addUIObject (skipDateGridLayout);
        ESPGridLayout skipPeriodGridLayout = new ESPGridLayout();
        skipPeriodGridLayout.setColumnWidths (new short[] { 200 });
        skipPeriodGridLayout.add (new Label ("B1201"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // pO_DAVN and pO_DATM are stacked at second indices 1 and 3, with a label between them at
        // 2.
        skipPeriodGridLayout.add (createAndAddDateSelectionField ("pO_DAVN", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        skipPeriodGridLayout.add (new Label ("R0117.4"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipPeriodGridLayout.add (createAndAddDateSelectionField ("pO_DATM", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE,
                GRID_ANCHOR_WEST);
        settingsPanel.addUIObject (skipPeriodGridLayout);

        addUIObject (settingsPanel);

        ESPGridLayout lowerGridLayout = new ESPGridLayout();
        // Shared by the viewer, approval and miscellaneous panels so all three have the same
        // height of 130. Their widths are 200, 600 and 200.
        final short GRID_1_HEIGHT = 130;
        lowerGridLayout.setColumnWidths (new short[] { 200, 200, 200, 200 });
        lowerGridLayout.setRowHeights (new short[] { 4 });
        Panel viewerPanel = new Panel ("R5682");
        viewerPanel.setWidth (200);
        viewerPanel.setHeight (GRID_1_HEIGHT);
        viewerGroup = new FieldGroup (null, 200, -1);
        // Four-digit number fields bound to the keys left, top, width and height. Because they
        // belong to viewerGroup, updatePanel never makes them read-only.
        viewerGroup.add (addInputComponent ("left", new Field ("D0737", "number", null, null, 4)));
        viewerGroup.add (addInputComponent ("top", new Field ("D1161", "number", null, null, 4)));
        viewerGroup.add (addInputComponent ("width", new Field ("R0831", "number", null, null, 4)));
        viewerGroup.add (addInputComponent ("height", new Field ("D1155", "number", null, null, 4)));
        viewerPanel.addUIObject (viewerGroup);
        lowerGridLayout.add (viewerPanel, 0, 0);

        Panel akkoordPanel = new Panel ("B1395");
        akkoordPanel.setWidth (600);
        akkoordPanel.setHeight (GRID_1_HEIGHT);

        // Akkoord Panel

        ESPGridLayout akkoordGridLayout = new ESPGridLayout();
        akkoordGridLayout.setColumnWidths (new short[] { 200, 150, 150 });
        akkoordGridLayout.add (new Label ("R1671"), 0, 2, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_EAST);
        FieldGroup akkoordGroup = new FieldGroup (null, 400, -1);
        akkoordGroup.add (createAndAddCheckBox ("pO_ALLG", "R2431"));
        akkoordGroup.add (createAndAddField ("pO_ATLG", "R1663"));

        FcainitBean fcainitbean = FISConnectionHelper.getFcainitBean();

        // The combo stores "1" or "2". The first pair carries the empty DEFAULT, which is also
        // passed as the preselected value.
        final String YES = "1";
        final String NO = "2";
        final String DEFAULT = "";
        String[][] optionKeyValuePairs =
            { { "R0204", DEFAULT }, { "R0394", NO }, { "R0393", YES } };
        String[][] differentOptionKeyValuePairs =
            { { "R0393", YES }, { "R0394", DEFAULT } };
        String defaultOption = DEFAULT;
        int comboBoxWidth = 100;

        // Combo bound to pO_ALLG. The label placed below it reflects the value loaded at
        // construction: getPO_ALLG() "1" gives key R0393, while "2", "" or null gives R0394.
        akkoordGridLayout.add (createAndAddComboBox ("pO_ALLG", "R2431", optionKeyValuePairs, defaultOption, comboBoxWidth), 1, 0, 1, 2,
                GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // current value shown as translation
        akkoordGridLayout.add (new Label (YES.equals (fcainitbean.getPO_ALLG ()) ? "R0393" : "R0394"), 1, 3, 1, 1,
                GRID_FILL_NONE, GRID_ANCHOR_CENTER);

        // Field bound to pO_ATLG, spanning two by two cells. Beside it, the loaded amount is shown
        // as plain text through toPlainString.
        akkoordGridLayout.add (createAndAddField ("pO_ATLG", "R1663"), 2, 0, 2, 2,
                GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // current amount shown as plain text
        akkoordGridLayout.add (new Label ( (fcainitbean.getPO_ATLG ()).toPlainString ()), 2, 3, 1, 1,
                GRID_FILL_NONE, GRID_ANCHOR_CENTER);

        // The group holding the pO_ALLG checkbox and pO_ATLG field is added after the positioned
        // cells.
        akkoordGridLayout.addUIObject (akkoordGroup);
        akkoordPanel.addUIObject (akkoordGridLayout);
        // The approval panel gets span arguments 4 and 2; the miscellaneous panel below gets 4 and
        // 1.
        lowerGridLayout.add (akkoordPanel, 0, 1, 4, 2, " ");

        Panel viewer2Panel = new Panel ("B1320");
        viewer2Panel.setWidth (200);
        viewer2Panel.setHeight (GRID_1_HEIGHT);
        ESPGridLayout diversenGridLayout = new ESPGridLayout();
        diversenGridLayout.setColumnWidths (new short[] { 200 });

        FieldGroup diversenGroup = new FieldGroup (null, 200, -1);
        // Two checkboxes, pO_WSCH and pO_WMAI, share one group in the miscellaneous panel.
        diversenGroup.add (createAndAddCheckBox ("pO_WSCH", "R0169"));
        diversenGroup.add (createAndAddCheckBox ("pO_WMAI", "D8123"));
        diversenGridLayout.add (diversenGroup, 2, 0);
        viewer2Panel.addUIObject (diversenGridLayout);
        lowerGridLayout.add (viewer2Panel, 0, 3, 4, 1, " ");

        addUIObject (lowerGridLayout);
        addUIObject (buttonBar);
    }

    @Override
    public void updatePanel(Object bean) throws Exception
    {
        // The inherited update runs before the lock check. The bean is then cast to FCA300API, so
        // a bean of another type throws ClassCastException.
        super.updatePanel (bean);
        // Any value other than "1", including null, locks the screen: with "2", every non-viewer
        // input becomes read-only and the flag turns false. With "1", only the flag is set to true
        // and no read-only state is changed.
        if (!"1".equals (( (FCA300API) bean).getPO_EIAP ()))
        {
            // The map is iterated raw; entries that are not InputComponent instances are skipped.
            Iterator iter = inputComponents.values().iterator();
            while (iter.hasNext ())
            {
                UIObject uiObject = (UIObject) iter.next();
                if (uiObject instanceof InputComponent)
                {
                    InputComponent ic = (InputComponent) uiObject;
                    // Inputs in viewerGroup are excluded, so only inputs outside it are locked.
                    if (!viewerGroup.containsUIObject (ic, false))
                    {
                        ic.setReadonly (true);
                    }
                }
            }
            fca300Updatable = false;
        }
        else
            fca300Updatable = true;

    }

    /**
     * Reports the result of the most recent updatePanel call, and false before any call.
     */
    public boolean isFca300Updatable()
    {
        return fca300Updatable;
    }
}
