/*
 * Builds a screen of default settings: a header, a bordered group of two read-only fields, and a
 * grid panel in which each setting row pairs an input with a label showing the value currently
 * held in the FcainitBean fetched at construction. Rows 1 to 5 hold combo boxes built from key
 * tables whose entries pair a text code with a stored value, row 6 holds a plain field, and the
 * button bar passed in is added last.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca140BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;

/**
 * Hierin kunnen standaardwaarden ingevuld worden.
 */
public class FCA14002d extends FCA140 {
    private static final long serialVersionUID = 1L;

    public FCA14002d(FloatBar buttonBar) throws Exception {
        super(new Fca140BeanMeta());

        // Read once here, so every value label below shows the settings as they stood when this
        // screen was built.
        FcainitBean fcaInitBean = FISConnectionHelper.getFcainitBean();

        ScreenHelper.createHeader(this, "P9946");
        FieldGroup fieldGroup = new FieldGroup("", COLUMN_1_WIDTH, -1);
        fieldGroup.forceBorder(true);
        fieldGroup.add(setReadOnly(new Field("R0267")));
        fieldGroup.add(setReadOnly(new Field("R0042")));
        addUIObject(fieldGroup);

        FieldGroup settings = new FieldGroup("", COLUMN_1_WIDTH, -1);
        settings.forceBorder(true);

        int labelWidth = 100;
        GridLayoutPanel gridLayoutPanel1 = new GridLayoutPanel("B1210");
        gridLayoutPanel1.setForceBorder(true);
        ESPGridLayout gridLayoutData6 = gridLayoutPanel1.getGridLayout();
        // Four column widths and seven row heights; the first two numbers of each add call below
        // stay within these, reading as a row from 0 to 6 and a column from 0 to 3.
        gridLayoutData6.setColumnWidths(new short[] { COLUMN_1_WIDTH, COLUMN_2_WIDTH, COLUMN_3_WIDTH, COLUMN_4_WIDTH });
        gridLayoutData6.setRowHeights(new short[] { 40, -1, -1, -1, -1, -1, -1 });

        Label label30 = new Label("R1671");
        gridLayoutData6.add(label30, 0, 2, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_NORTHWEST);

        // Each entry pairs a text code with the value it stands for, the first with an empty
        // value; the value labels follow the same pairing, with "1" giving R0393 and "2" giving
        // R0394.
        String[][] keyDescsJaNeeEle = { { "R0204", "" }, { "R0394", "2" }, { "R0393", "1" } };

        ComboBox comboBox1 = createAndAddComboBox("pO_FCCD", "B1190", keyDescsJaNeeEle, "", labelWidth);
        gridLayoutData6.add(comboBox1, 1, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        // Only the exact string "1" selects R0393; "2" or null both give R0394, since
        // "1".equals(null) is false and no exception is thrown.
        Label label31 = new Label("1".equals(fcaInitBean.getPO_SET_CODFC()) ? "R0393" : "R0394");
        gridLayoutData6.add(label31, 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        String[][] keyDescsJaNeeCon = { { "R0204", "" }, { "D8120", "2" }, { "R0570", "1" } };

        ComboBox comboBox2 = createAndAddComboBox("pO_CTCD", "B1213", keyDescsJaNeeCon, "", labelWidth);
        gridLayoutData6.add(comboBox2, 2, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        // This row alone finds its label through getTextCode with the contract table, instead of
        // the fixed "1" test used by the other rows.
        Label label32 = new Label(getTextCode(keyDescsJaNeeCon, fcaInitBean.getPO_SET_CONTR()));
        gridLayoutData6.add(label32, 2, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        // Same entries as keyDescsJaNeeEle; this one table serves the three combo boxes on rows 3
        // to 5.
        String[][] keyDescs142 = { { "R0204", "" }, { "R0394", "2" }, { "R0393", "1" } };
        ComboBox comboBox3 = createAndAddComboBox("pO_APCD", "B1214", keyDescs142, "", labelWidth);
        gridLayoutData6.add(comboBox3, 3, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        Label label33 = new Label("1".equals(fcaInitBean.getPO_SET_CDMUT()) ? "R0393" : "R0394");
        gridLayoutData6.add(label33, 3, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        ComboBox comboBox4 = createAndAddComboBox("pO_CRBK", "R2503", keyDescs142, "", labelWidth);
        gridLayoutData6.add(comboBox4, 4, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        Label label34 = new Label("1".equals(fcaInitBean.getPO_CRBK()) ? "R0393" : "R0394");
        gridLayoutData6.add(label34, 4, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        ComboBox comboBox5 = createAndAddComboBox("pO_CDDS", "R2441", keyDescs142, "", labelWidth);
        gridLayoutData6.add(comboBox5, 5, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        Label label35 = new Label("1".equals(fcaInitBean.getPO_CDDS()) ? "R0393" : "R0394");
        gridLayoutData6.add(label35, 5, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        // Row 6 takes free input rather than a choice from a table.
        Field field6 = createAndAddField("pO_SNCD", "B1194");
        gridLayoutData6.add(field6, 6, 0, 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        // Shows the stored PO_SET_SCHNR value as it is, not a text code chosen from it.
        Label label36 = new Label(fcaInitBean.getPO_SET_SCHNR());
        gridLayoutData6.add(label36, 6, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        addUIObject(gridLayoutPanel1);

        addUIObject(settings);
        addUIObject(buttonBar);

    }

}
