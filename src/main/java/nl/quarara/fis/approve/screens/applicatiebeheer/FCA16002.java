/*
 * Lays out a sortable list below a header panel built from the passed reference field, with
 * columns chosen from the init bean. pO_BEDR is shown when PO_APBEDR is positive, pO_VEST when
 * PO_APVEST is positive, and pO_BEDR_NAAM always comes last. Search panel, table and button bar
 * follow in that order.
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

public class FCA16002 extends FCA {
	private static final long serialVersionUID = 1L;

	public FCA16002(ReferenceField userReferenceField, CollectionTable table, FloatBar buttonBar) throws Exception {
		super(new Fca160BeanMeta());

		FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
		boolean enableCompany = fcainitBean.getPO_APBEDR().intValue() > 0;
		boolean enableBranch = fcainitBean.getPO_APVEST().intValue() > 0;
		// Between one and three columns: one for each enabled flag plus the name column, which is
		// always present.
		int columns = (enableCompany ? 1 : 0) + (enableBranch ? 1 : 0) + 1;
		String[] columnNames = new String[columns];
		String[] columnLabels = new String[columns];
		short[] columnSizes = new short[columns];

		ScreenHelper.createHeader(this, "B1248");
		// Ends as the index of the name column, equal to the number of enabled flag columns.
		int column = 0;
		if (enableCompany) {
			columnNames[column] = "pO_BEDR";
			columnLabels[column] = "R0006";
			columnSizes[column] = 205;
			column++;
		}
		if (enableBranch) {
			columnNames[column] = "pO_VEST";
			columnLabels[column] = "R0007";
			columnSizes[column] = 205;
			column++;
		}
		columnNames[column] = "pO_BEDR_NAAM";
		columnLabels[column] = "R0029";
		// The name column widens by 205 for each missing flag column so the total stays 960: both
		// flags on gives 550, one gives 755, none gives 960.
		columnSizes[column] = new Integer(550 + (2 - column) * 205).shortValue();

		table.setColumnNames(columnNames);
		table.setColumnLabels(columnLabels);
		table.setColumnSizes(columnSizes);
		table.setSortable(true);

		CommonTable.SearchPanel searchPanel = table.createSearch();

		addUIObject(createHeaderPanel(userReferenceField));
		addUIObject(searchPanel);
		addUIObject(table);
		addUIObject(buttonBar);
	}

}
