/*
 * Maintains the records that FCALTBAPI returns for the value "07", with a paged list, a create
 * screen and a details screen inside one adapter. The constructor reads the collection into a
 * CollectionTable shown by FCA12101. A row click opens FCA12103 filled from that row, while the
 * "D0419" button and context action open FCA12102 and the "D0328" context action deletes the row
 * under the menu. Each handler finishes by pointing activePanel at the next panel, which main
 * renders on the following call. The FCA12102 and FCA12103 screens are created on demand and set
 * to null again after a successful save or a cancel.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA12101;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA12102;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA12103;
import nl.quarara.fis.common.api.FCA120API;
import nl.quarara.fis.common.api.FCALTBAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;

public class SettleDeclinedAdapter extends FISApproveAdapter {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the rows in memory; add, change and delete keep it in step with the server by adding,
	 * removing or reloading after each call.
	 */
	CollectionTable table;
	/**
	 * Panel rendered by main; the constructor sets it to the list panel, and the action handlers
	 * change it.
	 */
	Panel activePanel;
	FCA12101 fca12101;
	FCA12102 fca12102;
	FCA12103 fca12103;

	/**
	 * Row chosen by the last click; it must be set before change() runs, because change() writes
	 * into it and reads its code.
	 */
	FcaltbBean currentTableRecord;

	public SettleDeclinedAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		setSingleton(true);

		FCALTBAPI lValueIn = getLeesAPI();
		// getLeesAPI is called once here to supply both the column bean class and the starting
		// collection.
		table = new CollectionTable(lValueIn.getBeanClass(), getCollection(lValueIn), 12);
		table.setName("SettleDeclinedTable");
		table.setRowAction(new Action(this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// The row object is kept so the later save can update that same instance the table
				// holds.
				currentTableRecord = (FcaltbBean) CommonTable.getClickedTableRowObject(dataObject);
				activePanel = getDetailsScreen(currentTableRecord.getPO_TBL_CD());
				return false;
			}
		});

		FloatBar buttonBar = new FloatBar();
		buttonBar.addAction(new Action("D0419", this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				activePanel = getCreateScreen();
				return false;
			}
		}.setDefault(true));
		buttonBar.addAction(getCloseAction());
		fca12101 = new FCA12101(table, buttonBar, "P9961");
		activePanel = fca12101;

		addContextAction(table, new ContextAction("D0419", 2) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				activePanel = getCreateScreen();
				return false;
			}
		});
		addContextAction(table, new ContextAction("D0328", 1) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// Uses the row the context menu targets, not currentTableRecord.
				delete((FcaltbBean) ((CommonRow) getContextedUIObject()).getObject());
				activePanel = fca12101;
				return false;
			}
		});

		table.reload();
	}

	/**
	 * The code argument is only used when fca12103 is null. Save and cancel clear the cache, so a
	 * later click on a different row builds a new screen for that row instead of showing the old
	 * one.
	 */
	private FCA12103 getDetailsScreen(String poTblCd) throws Exception {
		if (fca12103 == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					// An exception from change() leaves fca12103, currentTableRecord and
					// activePanel untouched, so the user stays on the details screen.
					change();
					fca12103 = null;
					currentTableRecord = null;
					activePanel = fca12101;
					return false;
				}
			}.setDefault(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					fca12103 = null;
					currentTableRecord = null;
					activePanel = fca12101;
					return false;
				}
			});
			fca12103 = new FCA12103(buttonBar, "P9963");

			FCA120API lValueIn = getAPI();
			lValueIn.setPI_CODE(poTblCd);
			// Loads the selected record's data into the new screen.
			initializeScreen(lValueIn, fca12103);
		}
		return fca12103;
	}

	/**
	 * Built and cached like the details screen, but without initializeScreen, because no existing
	 * record is involved.
	 */
	private FCA12102 getCreateScreen() throws Exception {
		if (fca12102 == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					// If add() throws, the create screen and its cache are kept.
					add();
					fca12102 = null;
					activePanel = fca12101;
					return false;
				}
			}.setDefault(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					fca12102 = null;
					activePanel = fca12101;
					return false;
				}
			});
			fca12102 = new FCA12102(buttonBar, "P9962");
		}
		return fca12102;
	}

	@Override
	public void close() throws Exception {
		// Closing uses its own new FCA120API instance.
		close(getAPI());
	}

	/**
	 * updateBean copies the screen into currentTableRecord before the update, so the in-memory row
	 * already holds the edits when reloadPage redraws the table.
	 */
	private void change() throws Exception {
		FCA120API lValueIn = getAPI();
		fca12103.updateBean(currentTableRecord);
		lValueIn.setPI_CODE(currentTableRecord.getPO_TBL_CD());
		change(lValueIn, fca12103);
		table.reloadPage();
	}

	/**
	 * The server delete comes first; an exception from it leaves the table unchanged.
	 */
	private void delete(FcaltbBean pFcaltbBean) throws Exception {
		FCA120API lValueIn = getAPI();
		lValueIn.setPI_CODE(pFcaltbBean.getPO_TBL_CD());
		delete(lValueIn);
		table.removeObject(pFcaltbBean);
		table.reloadPage();
	}

	/**
	 * The code read back from the API object after add is used to reread the whole record. That
	 * record is inserted into the table and selected with setObjectPointer before the reload.
	 */
	private void add() throws Exception {
		FCA120API lValueIn = getAPI();
		add(lValueIn, fca12102);
		FcaltbBean bean = getFcaltbBean(lValueIn.getPO_CODE());
		table.addObject(bean);
		table.setObjectPointer(bean);
		table.reload();
	}

	/**
	 * Reads one record by table code on a new read API and wraps it in a bean.
	 */
	private FcaltbBean getFcaltbBean(String code) throws Exception {
		FCALTBAPI lValueIn = getLeesAPI();
		lValueIn.setPI_TBL_CD(code);
		read(lValueIn);
		return new FcaltbBean(lValueIn);
	}

	@SuppressWarnings("unused")
	private String getSettleDeclinedDescription() throws Exception {
		FCALTBAPI lValueIn = getLeesAPI();
		lValueIn.setPI_TBL_GGS("07");
		read(lValueIn);
		return new FcaltbBean(lValueIn).getPO_OMS30();
	}

	/**
	 * A new API object is made on every call; its "07" matches getLeesAPI, so reads and
	 * maintenance calls pass the same value.
	 */
	public FCA120API getAPI() throws Exception {
		return new FCA120API(FISConnectionHelper.getAS400Connection(), "07");
	}

	public FCALTBAPI getLeesAPI() throws Exception {
		return new FCALTBAPI(FISConnectionHelper.getAS400Connection(), "07");
	}

	/**
	 * Shows only the panel held in activePanel after clearing the screen.
	 */
	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);
		dataObject.addUIObject(activePanel);
		return dataObject;
	}

	protected String getAdapterName() {
		return "R5814";
	}

}
