/*
 * Shows FCA140 entries in a sortable four-column table under header D1300, ordered by pO_GBFNKT,
 * with a search panel built from the same table placed above it and the button bar below.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.approve.uitransformers.DisabledTransformer;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca140BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA14001 extends FCA140
{
    private static final long serialVersionUID = 1L;

    public FCA14001(CollectionTable table, FloatBar buttonBar) throws Exception
    {
        super(new Fca140BeanMeta());

        ScreenHelper.createHeader(this, "D1300");

        table.orderByColumn("pO_GBFNKT");
        table.setColumnNames(new String[] { "pO_GBNAAM", "pO_GBFNKT", "pO_GB_OMGEV", "pO_STATFNKT" });
        table.setColumnLabels(new String[] { "R0042", "R0267", "D1181", "D0209" });
        // Only the fourth column, pO_STATFNKT, gets a DisabledTransformer; the entries for the
        // other three columns are null.
        table.setDisplayTransformers(new Transformer[] { null, null, null, new DisabledTransformer() });
        // These widths are set directly and do not use the COLUMN_*_WIDTH constants from FCA140.
        table.setColumnSizes(new short[] { 340, 180, 180, 40 });
        table.setSortable(true);

        // The search panel is created by the table itself and is added before the table, so it
        // sits above the rows.
        CommonTable.SearchPanel searchPanel = table.createSearch();
        addUIObject(searchPanel);
        addUIObject(table);
        addUIObject(buttonBar);
    }

}
