/*
 * Lays out a sortable list below a header panel built from the passed reference field, followed by
 * the table's search panel, the table and the caller's button bar. The table always shows two
 * columns, pO_GBFNKT and pO_GBNAAM.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca160BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA17003 extends FCA {
	private static final long serialVersionUID = 1L;

	public FCA17003(ReferenceField officialReferenceField, CollectionTable table, FloatBar buttonBar) throws Exception {
		super(new Fca160BeanMeta());

		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
		boolean enableCompany = fcainitBean.getPO_APBEDR().intValue() > 0;
		boolean enableBranch = fcainitBean.getPO_APVEST().intValue() > 0;
		int columns = (enableCompany ? 1 : 0) + (enableBranch ? 1 : 0) + 1;
		String[] columnNames = new String[columns];
		String[] columnLabels = new String[columns];
		short[] columnSizes = new short[columns];

		ScreenHelper.createHeader(this, "P9300");
		// Fixed column widths of 200 and 700 give 900 in total.
		table.setColumnNames(new String[] { "pO_GBFNKT", "pO_GBNAAM" });
		table.setColumnLabels(new String[] { "D8137", "R0029" });
		table.setColumnSizes(new short[] { 200, 700 });
		table.setSortable(true);

		CommonTable.SearchPanel searchPanel = table.createSearch();

		// The header panel is added first, so the reference field sits above the search panel and
		// the table.
		addUIObject(createHeaderPanel(officialReferenceField));
		addUIObject(searchPanel);
		addUIObject(table);
		addUIObject(buttonBar);
	}

}
