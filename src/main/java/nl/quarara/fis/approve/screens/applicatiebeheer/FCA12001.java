/*
 * Lists FCA100 entries in a sortable two-column table of code and description, ordered by
 * pO_TBL_CD, with the caller's header code, table and button bar.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca100BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;

public class FCA12001 extends FISAPIScreenPanel
{
    private static final long serialVersionUID = 1L;

    public FCA12001(CollectionTable table, FloatBar buttonBar, String headerCode) throws Exception
    {
        super(new Fca100BeanMeta());

        ScreenHelper.createHeader(this, headerCode);

        table.orderByColumn("pO_TBL_CD");
        // Names, labels and sizes match by index: pO_TBL_CD gets label R0103 and width 180, and
        // pO_OMS30 gets R0029 and 520.
        table.setColumnNames(new String[] { "pO_TBL_CD", "pO_OMS30" });
        table.setColumnLabels(new String[] { "R0103", "R0029" });
        
        table.setColumnSizes(new short[] { 180, 520 });
        table.setSortable(true);
        addUIObject(table);
        addUIObject(buttonBar);
    }
}
