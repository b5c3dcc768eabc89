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

public class FCA16001 extends FISAPIScreenPanel {
	private static final long serialVersionUID = 1L;

	public FCA16001(CollectionTable table, FloatBar buttonBar) throws Exception {
		super(new Fca160BeanMeta());

		ScreenHelper.createHeader(this, "B1248");

		// Rows sort on pO_GBFNKT; names, labels and sizes line up by index, giving three columns
		// 960 wide in total.
		table.orderByColumn("pO_GBFNKT");
		table.setColumnNames(new String[] { "pO_GBFNKT", "pO_GBNAAM", "pO_GB_OMGEV" });
		table.setColumnLabels(new String[] { "R0267", "R0042", "D1181" });
		table.setColumnSizes(new short[] { 205, 550, 205 });
		table.setSortable(true);

		CommonTable.SearchPanel searchPanel = table.createSearch();

		addUIObject(searchPanel);
		addUIObject(table);
		addUIObject(buttonBar);
	}

}
