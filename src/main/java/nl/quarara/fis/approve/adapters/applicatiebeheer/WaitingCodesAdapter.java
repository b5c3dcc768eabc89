/*
 * Lists the records that FCALTBAPI returns for the value "06" and handles their add, change and
 * delete through the FCA12001, FCA12002 and FCA12003 screens. The constructor fills a
 * CollectionTable and places it in FCA12001 with a create button and a close action. A row click
 * stores the row and opens FCA12003, and the create actions open FCA12002. Handlers write through
 * FCA120API, update the table in memory, and set activePanel, which main renders on its next call.
 * The create and details screens are cached and dropped again after a successful save or a cancel.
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
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA12001;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA12002;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA12003;
import nl.quarara.fis.common.api.FCA120API;
import nl.quarara.fis.common.api.FCALTBAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;

public class WaitingCodesAdapter extends FISApproveAdapter {
	private static final long serialVersionUID = 1L;
	/**
	 * Table shared by the list panel and the add, change and delete helpers; each helper adjusts
	 * it after its server call.
	 */
	CollectionTable table;
	/**
	 * The panel main displays, switched by the handlers and starting as the list panel.
	 */
	Panel activePanel;
	FCA12001 fca12001;
	FCA12002 fca12002;
	FCA12003 fca12003;

	/**
	 * Clicked row kept for the details save; change() reads its code and writes the edits into it,
	 * so it must not be null then.
	 */
	FcaltbBean currentTableRecord;

	public WaitingCodesAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		setSingleton(true);
		FCALTBAPI lValueIn = getLeesAPI();
		// The bean class and the initial collection both come from this single read API.
		table = new CollectionTable(lValueIn.getBeanClass(), getCollection(lValueIn), 12);
		table.setName("ApproveWaitingCodesTable");
		table.setRowAction(new Action(this, getDefaultAction()) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				// The row is stored before building the details screen so the save handler edits
				// this same object.
				currentTableRecord = (FcaltbBean) CommonTable.getClickedTableRowObject(dataObject);
				activePanel = getDetailsScreen(currentTableRecord.getPO_TBL_CD());
				return false;
			}
		});

		FloatBar buttonBar = new FloatBar();
		buttonBar.addAction(new Action("D0419", this, getDefaultAction()) {
			private static final long serialVersionUID = 1;

			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				activePanel = getCreateScreen();
				return false;
			}
		}.setDefault(true));
		buttonBar.addAction(getCloseAction());
		fca12001 = new FCA12001(table, buttonBar, "P9953");
		activePanel = fca12001;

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
				// The target is the row the context menu was opened on, independent of
				// currentTableRecord.
				delete((FcaltbBean) ((CommonRow) getContextedUIObject()).getObject());
				activePanel = fca12001;
				return false;
			}
		});

		table.reload();
	}

	/**
	 * When fca12003 is already set, the cached screen is returned and poTblCd is ignored. Save and
	 * cancel null it so the next click loads the clicked row.
	 */
	private FCA12003 getDetailsScreen(String poTblCd) throws Exception {
		if (fca12003 == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					// If change() throws, nothing below runs and the details screen remains shown.
					change();
					fca12003 = null;
					currentTableRecord = null;
					activePanel = fca12001;
					return false;
				}
			}.setDefault(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					fca12003 = null;
					currentTableRecord = null;
					activePanel = fca12001;
					return false;
				}
			});
			fca12003 = new FCA12003(buttonBar, "P9955");

			FCA120API lValueIn = getAPI();
			lValueIn.setPI_CODE(poTblCd);
			// Fills the new screen from the record with the given code.
			initializeScreen(lValueIn, fca12003);
		}
		return fca12003;
	}

	/**
	 * Cached like the details screen, but with no initializeScreen call, since it is not tied to
	 * an existing record.
	 */
	private FCA12002 getCreateScreen() throws Exception {
		if (fca12002 == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					// An exception from add() keeps the create screen and its cache.
					add();
					fca12002 = null;
					activePanel = fca12001;
					return false;
				}
			}.setDefault(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					fca12002 = null;
					activePanel = fca12001;
					return false;
				}
			});
			fca12002 = new FCA12002(buttonBar, "P9954");
		}
		return fca12002;
	}

	@Override
	public void close() throws Exception {
		// Closing builds one more FCA120API object for the call.
		close(getAPI());
	}

	/**
	 * The screen values go into currentTableRecord first, so the table's own row object carries
	 * the edit, and then the update is sent keyed on that row's code.
	 */
	private void change() throws Exception {
		FCA120API lValueIn = getAPI();
		fca12003.updateBean(currentTableRecord);
		lValueIn.setPI_CODE(currentTableRecord.getPO_TBL_CD());
		change(lValueIn, fca12003);
		table.reloadPage();
	}

	/**
	 * Deletes on the server before removing the row; a failure leaves the table as it was.
	 */
	private void delete(FcaltbBean pFcaltbBean) throws Exception {
		FCA120API lValueIn = getAPI();
		lValueIn.setPI_CODE(pFcaltbBean.getPO_TBL_CD());
		delete(lValueIn);
		table.removeObject(pFcaltbBean);
		table.reloadPage();
	}

	/**
	 * After add, the new code is taken from the same API object and the full record is reread.
	 * That bean is added, made current with setObjectPointer and shown by reload.
	 */
	private void add() throws Exception {
		FCA120API lValueIn = getAPI();
		add(lValueIn, fca12002);
		FcaltbBean bean = getFcaltbBean(lValueIn.getPO_CODE());
		table.addObject(bean);
		table.setObjectPointer(bean);
		table.reload();
	}

	/**
	 * Single read by table code on a fresh read API, returned as a bean.
	 */
	private FcaltbBean getFcaltbBean(String code) throws Exception {
		FCALTBAPI lValueIn = getLeesAPI();
		lValueIn.setPI_TBL_CD(code);
		read(lValueIn);
		return new FcaltbBean(lValueIn);
	}

	/**
	 * Every call opens a new API object; "06" matches getLeesAPI, so listing and maintenance pass
	 * the same value.
	 */
	public FCA120API getAPI() throws Exception {
		return new FCA120API(FISConnectionHelper.getAS400Connection(), "06");
	}

	public FCALTBAPI getLeesAPI() throws Exception {
		return new FCALTBAPI(FISConnectionHelper.getAS400Connection(), "06");
	}

	/**
	 * Clears the screen and shows the panel selected by the last action.
	 */
	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);
		dataObject.addUIObject(activePanel);
		return dataObject;
	}

	protected String getAdapterName() {
		return "B1239";
	}

}
