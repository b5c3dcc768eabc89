/*
 * Builds the settings screen for an FCA110 bean: a title, a read-only environment box, a status
 * block, mail-day checkboxes with working hours and interval, and the dates and period to skip,
 * followed by the caller's button bar. The constructor lays everything out once. Fields made
 * through the createAndAdd helpers are named after bean properties, while the status field is
 * built by hand. On each refresh updatePanel turns the bean's status code into translated text
 * before passing the bean on to the base class.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.fis.common.api.FCA110API;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca110BeanMeta;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;

public class FCA11001 extends FISAPIScreenPanel
{
    private static final long serialVersionUID = 1L;

    /**
     * Shared width of the first column in every grid and group, so labels line up across all the
     * boxes.
     */
    private static final short LABEL_WIDTH = 200;

    /**
     * Created on first request by getStatusField and reused after that, so the layout and
     * updatePanel work on the same instance.
     */
    Field statusField;

    public FCA11001(FloatBar buttonBar)
    {
        super(new Fca110BeanMeta());

        //Titel
        addUIObject(new Header("P9251", "screen_name"));

        //OMGEVING
        FieldGroup environmentGroup = new FieldGroup("", LABEL_WIDTH, -1);
        environmentGroup.forceBorder(true);
        // Its value is read once from the connection helper's init bean when the panel is built,
        // not from the screen's own bean.
        Field environment = new Field("D1181", "text", "environment", FISConnectionHelper.getFcainitBean().getPO_OMG_OMS(), 50);
        environment.setReadonly(true);
        environmentGroup.add(environment);
        addUIObject(environmentGroup);

        //STATUS
        GridLayoutPanel statusPanel = new GridLayoutPanel();
        statusPanel.setForceBorder(true);
        ESPGridLayout statusGridLayout = statusPanel.getGridLayout();
        statusGridLayout.setColumnWidths(new short[] { LABEL_WIDTH });
        // The first two numbers give column and row, as the label and checkbox pairs in the mail
        // grid show. Here the status sits in column 0, and date, time and user fill rows 1 to 3 of
        // column 1.
        statusGridLayout.add(getStatusField(), 0, 0, 1, 5, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        statusGridLayout.add(createAndAddField("pO_DATE", "#D$SC$L%B&%(L)", true), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        statusGridLayout.add(createAndAddField("pO_TIME", "#D$SC$L%B&%(L)", true), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        statusGridLayout.add(createAndAddField("pO_USER", "#D$SC$L%B&%(L)", true), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        addUIObject(statusPanel);

        // Holds the mail days, working hours and interval together in one panel under caption code
        // B1199.
        Panel settingsPanel = new Panel("B1199");

        //MAIL
        ESPGridLayout mailGridLayout = new ESPGridLayout();
        mailGridLayout.setColumnWidths(new short[] { LABEL_WIDTH });
        // Seven day labels fill rows 1 to 7 of column 0. Each one pairs with the checkbox in the
        // same row of column 1, and row 0 of column 1 holds the D8123 heading.
        mailGridLayout.add(new Label("R5750.6"), 0, 1);
        mailGridLayout.add(new Label("R5751.6"), 0, 2);
        mailGridLayout.add(new Label("R5752.6"), 0, 3);
        mailGridLayout.add(new Label("R5753.6"), 0, 4);
        mailGridLayout.add(new Label("R5754.6"), 0, 5);
        mailGridLayout.add(new Label("R5755.6"), 0, 6);
        mailGridLayout.add(new Label("R5756.6"), 0, 7);
        mailGridLayout.add(new Label("D8123"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add(createAndAddCheckBox("pO_MLMA", "#D$SC$L%B&%(L)"), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add(createAndAddCheckBox("pO_MLDI", "#D$SC$L%B&%(L)"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add(createAndAddCheckBox("pO_MLWO", "#D$SC$L%B&%(L)"), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add(createAndAddCheckBox("pO_MLDO", "#D$SC$L%B&%(L)"), 1, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add(createAndAddCheckBox("pO_MLVR", "#D$SC$L%B&%(L)"), 1, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add(createAndAddCheckBox("pO_MLZA", "#D$SC$L%B&%(L)"), 1, 6, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        mailGridLayout.add(createAndAddCheckBox("pO_MLZO", "#D$SC$L%B&%(L)"), 1, 7, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        settingsPanel.addUIObject(mailGridLayout);

        //WERKTIJDEN
        ESPGridLayout workTimeGridLayout = new ESPGridLayout();
        workTimeGridLayout.setColumnWidths(new short[] { LABEL_WIDTH });
        workTimeGridLayout.add(new Label("D8124"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // Start and end time stack in one column with the R0117.4 label between them. The skip
        // period below reuses that label between its from and to dates.
        workTimeGridLayout.add(createAndAddTimeField("pO_STTD", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        workTimeGridLayout.add(new Label("R0117.4"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        workTimeGridLayout.add(createAndAddTimeField("pO_EDTD", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        settingsPanel.addUIObject(workTimeGridLayout);

        //INTERVAL
        ESPGridLayout intervalGridLayout = new ESPGridLayout();
        intervalGridLayout.setColumnWidths(new short[] { LABEL_WIDTH });
        intervalGridLayout.add(new Label("D8125"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        intervalGridLayout.add(createAndAddTimeField("pO_INTV", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        settingsPanel.addUIObject(intervalGridLayout);

        addUIObject(settingsPanel);

        Panel skipPanel = new Panel();
        skipPanel.setForceBorder(true);

        //OVERSLAAN VAN DATUM
        ESPGridLayout skipDateGridLayout = new ESPGridLayout();
        skipDateGridLayout.setColumnWidths(new short[] { LABEL_WIDTH });
        skipDateGridLayout.add(new Label("B1200"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // Ten skip dates: OV01 to OV05 fill rows 1 to 5 of column 0, and OV06 to OV10 fill the
        // same rows of column 1 through the short form of add, which gives no fill or anchor.
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV01", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV02", "#D$SC$L%B&%(L)"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV03", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV04", "#D$SC$L%B&%(L)"), 0, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV05", "#D$SC$L%B&%(L)"), 0, 5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV06", "#D$SC$L%B&%(L)"), 1, 1);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV07", "#D$SC$L%B&%(L)"), 1, 2);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV08", "#D$SC$L%B&%(L)"), 1, 3);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV09", "#D$SC$L%B&%(L)"), 1, 4);
        skipDateGridLayout.add(createAndAddDateSelectionField("pO_OV10", "#D$SC$L%B&%(L)"), 1, 5);
        skipPanel.addUIObject(skipDateGridLayout);

        //OVERSLAAN VAN DATUMPERIODE
        ESPGridLayout skipPeriodGridLayout = new ESPGridLayout();
        skipPeriodGridLayout.setColumnWidths(new short[] { LABEL_WIDTH });
        skipPeriodGridLayout.add(new Label("B1201"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipPeriodGridLayout.add(createAndAddDateSelectionField("pO_OVVN", "#D$SC$L%B&%(L)"), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipPeriodGridLayout.add(new Label("R0117.4"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipPeriodGridLayout.add(createAndAddDateSelectionField("pO_OVTM", "#D$SC$L%B&%(L)"), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        skipPanel.addUIObject(skipPeriodGridLayout);

        addUIObject(skipPanel);

        // The button bar comes from the caller and is added after all content panels.
        addUIObject(buttonBar);
    }

    /**
     * Lazily creates the read-only status field. The constructor calls this during layout, so the
     * field exists before any updatePanel call. Because the method is protected and called from
     * the constructor, an override runs before the subclass's own fields are initialised.
     */
    protected Field getStatusField()
    {
        if (statusField == null)
        {
            statusField = new Field("R0099", "text", "pO_STAT");
            statusField.setReadonly(true);
        }

        return statusField;
    }

    @Override
    public void updatePanel(Object bean) throws Exception
    {
        // The cast assumes the bean is an FCA110API; any other type throws ClassCastException.
        String stat = ((FCA110API)bean).getPO_STAT();

        // Code "1" shows the translation of D8127 and "2" shows that of D8128. For null or any
        // other code, the no-argument setValue is called instead.
        if ("1".equals(stat))
        {
            getStatusField().setValue(ESPTranslationContext.getTranslationHelper().translate("D8127"));
        }
        else if ("2".equals(stat))
        {
            getStatusField().setValue(ESPTranslationContext.getTranslationHelper().translate("D8128"));
        }
        else
        {
            getStatusField().setValue();
        }

        // The status text is set first, and only then does the base class process the bean.
        super.updatePanel(bean);
    }
}
