/*
 * Lays out a sortable list screen: a header, the table's own search panel, the table and the
 * caller's button bar, added in that order.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca160BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;

public class FCA17001 extends FISAPIScreenPanel {
	private static final long serialVersionUID = 1L;

	public FCA17001(CollectionTable table, FloatBar buttonBar) throws Exception {
		super(new Fca160BeanMeta());

		ScreenHelper.createHeader(this, "B1250");

		// Rows sort on pO_GBFNKT; the columns pO_GBFNKT, pO_GBNAAM and pO_LOCO are sized 305, 350
		// and 305, 960 in total.
		table.orderByColumn("pO_GBFNKT");
		table.setColumnNames(new String[] { "pO_GBFNKT", "pO_GBNAAM", "pO_LOCO" });
		table.setColumnLabels(new String[] { "R5780", "R0042", "R0094" });
		table.setColumnSizes(new short[] { 305, 350, 305 });
		table.setSortable(true);

		CommonTable.SearchPanel searchPanel = table.createSearch();

		addUIObject(searchPanel);
		addUIObject(table);
		addUIObject(buttonBar);
	}

}
