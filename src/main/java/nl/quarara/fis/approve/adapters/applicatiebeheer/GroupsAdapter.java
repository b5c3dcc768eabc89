/*
 * Maintains function groups and the officials in each group through four panels: the group list, a
 * group edit form, the group's official list and a form to add one official. Actions never draw
 * anything themselves; they set activeGroup and activePanel, and main() shows whichever panel
 * activePanel holds. Panels are built lazily and cached; save and cancel clear the cached edit or
 * official panel so the next visit rebuilds it for the current group. Group changes go through
 * FCA170API with sort "1", official changes with sort "2", and new rows are read back through
 * FCAZFNCAPI before they are added to a table.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import java.math.BigDecimal;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA17001;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA17002;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA17003;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA17004;
import nl.quarara.fis.common.api.FCA170API;
import nl.quarara.fis.common.api.FCAZFNCAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcazfncBean;

public class GroupsAdapter extends FISApproveAdapter {
	private static final long serialVersionUID = 1L;

	/**
	 * Built once with the group list panel and kept for the life of the adapter, so adds and
	 * deletes update it in place.
	 */
	CollectionTable groupTable;
	/**
	 * Holds the officials of the group that was active when the official panel was built; it is
	 * rebuilt only after that panel is cleared.
	 */
	CollectionTable officialTable;
	Panel activePanel;
	FCA17001 fca17001;
	FCA17002 fca17002;
	FCA17003 fca17003;
	FCA17004 fca17004;
	/**
	 * Null means the edit form creates a new group; non-null means it edits this group and scopes
	 * the official panel to it.
	 */
	FcazfncBean activeGroup;

	public GroupsAdapter(DataObject dataObject) throws Exception {
		super(dataObject);
		setSingleton(true);
		// The group list is the first panel shown.
		activePanel = getFCA17001();
	}

	//----------------- start main screen 1 -----------------------------------------------
	private FCA17001 getFCA17001() throws Exception {
		// Every return to the list clears the selection, so a following "new" action cannot pick
		// up a group that was chosen earlier.
		activeGroup = null;
		if (fca17001 == null) {
			FCAZFNCAPI api = getGroupLeesAPI();
			// Shows 15 rows per page, filled from the group read API.
			groupTable = new CollectionTable(api.getBeanClass(), getCollection(api), 15);
			groupTable.setName("GroupTable");
			groupTable.setRowAction(new Action(this, getDefaultAction()) { // select group
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					// Clicking a row selects its group and opens the edit form in update mode.
					activeGroup = (FcazfncBean) CommonTable.getClickedTableRowObject(object);
					activePanel = getFCA17002().setupForUpdate();
					return false;
				}
			});

			// context action
			addContextAction(groupTable, new ContextAction("D0419", 3) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					activePanel = getFCA17002();
					return false;
				}
			});
			addContextAction(groupTable, new ContextAction("D0294", 1) { // Wijzigen
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					// The group comes from the row the context menu was opened on, not from the
					// clicked row.
					activeGroup = ((FcazfncBean) ((CommonRow) getContextedUIObject()).getObject());
					activePanel = getFCA17002().setupForUpdate();
					return false;
				}
			});
			addContextAction(groupTable, new ContextAction("D0328", 1) { // Verwijderen
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					deleteGroup(((FcazfncBean) ((CommonRow) getContextedUIObject()).getObject()));
					return false;
				}
			});
			addContextAction(groupTable, new ContextAction("D1300", 1) { // Functionareas.
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					activeGroup = ((FcazfncBean) ((CommonRow) getContextedUIObject()).getObject());
					activePanel = getFCA17003();
					return false;
				}
			});
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("D0419", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					activeGroup = null;
					activePanel = getFCA17002();
					return false;
				}
			});
			buttonBar.addAction(getCloseAction());

			fca17001 = new FCA17001(groupTable, buttonBar);
			// Loads the first page once the table belongs to its panel.
			groupTable.reload();
		}
		return fca17001;
	};

	//------------------- start maintenance panel for group 2 ----------------------------------------
	private FCA17002 getFCA17002() throws Exception {
		if (fca17002 == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) { // Opslaan
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					addOrChangeGroup(getScreenAPI(), fca17002);
					// Clearing the cached form makes the next open rebuild it, with or without a
					// selected group.
					fca17002 = null;
					activePanel = getFCA17001();
					return false;
				}
			}.setDefault(true).setValidationEnabled(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) { // Annuleren
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					fca17002 = null;
					activePanel = getFCA17001();
					return false;
				}
			});
			fca17002 = new FCA17002(buttonBar);
			// With no active group the form stays empty for a new group; otherwise it is filled
			// from the host for that group.
			if (activeGroup != null) { // select the selected group.
				FCA170API api = getScreenAPI();
				// Init step with id 0 on sort "1", keyed by the selected group's function code.
				api.setPI_STK("init");
				api.setPI_SID(new BigDecimal("0"));
				api.setPI_SRTG("1");
				api.setPO_FNKG(activeGroup.getPO_GBFNKT());
				initializeScreen(api, fca17002, null);
			}
		}
		return fca17002;
	};

	//------------------ main screen 3 -------------------------------------------------------------------
	private FCA17003 getFCA17003() throws Exception {
		if (fca17003 == null) {
			FCAZFNCAPI api = getOfficialLeesAPI();
			// 12 rows per page; getOfficialLeesAPI filters on the active group, so one must be set
			// first.
			officialTable = new CollectionTable(api.getBeanClass(), getCollection(api), 12);
			officialTable.setName("OfficialsInGroupTable");
			addContextAction(officialTable, new ContextAction("D0419", 3) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					activePanel = getFCA17004();
					return false;
				}
			});
			addContextAction(officialTable, new ContextAction("D0328", 1) { // Verwijderen
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					deleteOfficial(((FcazfncBean) ((CommonRow) getContextedUIObject()).getObject()));
					return false;
				}
			});
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("D0419", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					activePanel = getFCA17004();
					return false;
				}
			});
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) { // annuleren
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					// Clearing the panel makes a later group choice rebuild the official list for
					// that group.
					fca17003 = null;
					activePanel = getFCA17001();
					return false;
				}
			});
			fca17003 = new FCA17003(createGroupReferenceField(), officialTable, buttonBar);
			officialTable.reload();
		}
		return fca17003;
	};

	/**
	 * Needs a non-null activeGroup; the field shows its code and name read-only.
	 */
	private ReferenceField createGroupReferenceField() {
		ReferenceField groupReferenceField = new ReferenceField("R5776"); // Functiegroep
		groupReferenceField.setValue(activeGroup.getPO_GBFNKT());
		groupReferenceField.setDescription(activeGroup.getPO_GBNAAM());
		groupReferenceField.setDescriptionLength(50);
		groupReferenceField.setReadonly(true);
		return groupReferenceField;
	}

	//--------------- one official ----------------------------------------------------------------
	private FCA17004 getFCA17004() throws Exception {
		if (fca17004 == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) { // Opslaan
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					addOfficial(getScreenAPI(), fca17004);
					fca17004 = null;
					activePanel = getFCA17003();
					return false;
				}
			}.setDefault(true).setValidationEnabled(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) { // Annuleren
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject object) throws Exception {
					fca17004 = null;
					activePanel = getFCA17003();
					return false;
				}
			});
			// The reference field is taken from activeGroup when the form is built; save and
			// cancel clear the form so a later build uses the current group.
			fca17004 = new FCA17004(createGroupReferenceField(), buttonBar);
		}
		return fca17004;
	};

	@Override
	public void close() throws Exception {
		// Closes one screen API and one read API, each a new instance.
		close(getScreenAPI());
		close(getFCAZFNCAPI());
	}

	private void deleteGroup(FcazfncBean bean) throws Exception {
		FCA170API api = getScreenAPI();
		api.setPO_FNKG(bean.getPO_GBFNKT());
		api.setPI_SRTG("1");
		delete(api);
		groupTable.removeObject(bean);
		// Removing a row leaves a gap on the current page; reloading the page fills it from the
		// next rows.
		groupTable.reloadPage(); // get next group into the page
	}

	private void deleteOfficial(FcazfncBean bean) throws Exception {
		FCA170API api = getScreenAPI();
		api.setPI_FNKT(bean.getPO_GBFNKT());
		// An official is removed from a group by giving both the official's code and the active
		// group's code, with sort "2".
		api.setPO_FNKG(activeGroup.getPO_GBFNKT());
		api.setPI_SRTG("2");
		super.delete(api);
		officialTable.removeObject(bean);
		officialTable.reloadPage(); // get next official into the page
	}

	/**
	 * Both branches use sort "1" with id 1; activeGroup decides between add and change.
	 */
	private void addOrChangeGroup(FCA170API api, FCA17002 panel) throws Exception {
		api.setPI_SRTG("1");
		api.setPI_SID(new BigDecimal(1));
		if (activeGroup == null) {
			super.add(api, panel);
			// The new group is read back by the code the add returned, then added to the table and
			// pointed at so it is visible after the reload.
			FcazfncBean bean = getFcazfncBean(api.getPO_FNKG());
			groupTable.addObject(bean);
			groupTable.setObjectPointer(bean);
			groupTable.reload();
		} else {
			super.change(api, panel);
			// The list row is patched from the API output instead of being read again.
			activeGroup.setPO_GBNAAM(api.getPO_FNKGNM());
			activeGroup.setPO_LOCO(api.getPO_LOC());
			groupTable.reload();
		}
	}

	private void addOfficial(FCA170API api, FCA17004 panel) throws Exception {
		api.setPI_SRTG("2");
		api.setPI_SID(new BigDecimal(1));
		// The official is always added to the active group.
		api.setPO_FNKG(activeGroup.getPO_GBFNKT());
		super.add(api, panel);
		// The new row is read by the official code taken from the form.
		FcazfncBean bean = getFcazfncBean(panel.getOfficial());
		officialTable.addObject(bean);
		officialTable.setObjectPointer(bean);
		officialTable.reload();
	}

	/**
	 * Reads one FCAZFNCAPI record by function code and wraps the result in a bean for a table row.
	 */
	private FcazfncBean getFcazfncBean(String userId) throws Exception {
		FCAZFNCAPI fcazfncApi = getFCAZFNCAPI();
		fcazfncApi.setPI_FNKT(userId);
		read(fcazfncApi);
		return new FcazfncBean(fcazfncApi);
	}

	public FCA170API getScreenAPI() throws Exception {
		return new FCA170API(FISConnectionHelper.getAS400Connection());
	}

	/**
	 * Sort "2" reads the group list; the official read API below uses sort "3" plus a group
	 * filter.
	 */
	public FCAZFNCAPI getGroupLeesAPI() throws Exception {
		FCAZFNCAPI api = getFCAZFNCAPI();
		api.setPI_IGACCOR("1");
		api.setPI_SRTF("2");
		return api;
	}

	public FCAZFNCAPI getOfficialLeesAPI() throws Exception {
		FCAZFNCAPI api = getFCAZFNCAPI();
		api.setPI_IGACCOR("1");
		api.setPI_SRTF("3");
		api.setPI_FNKG(activeGroup.getPO_GBFNKT());
		return api;
	}

	public FCAZFNCAPI getFCAZFNCAPI() throws Exception {
		return new FCAZFNCAPI(FISConnectionHelper.getAS400Connection());
	}

	/**
	 * Shows only the panel that the last action selected.
	 */
	public DataObject main(DataObject dataObject) throws Exception {
		clearScreen(true, false);
		dataObject.addUIObject(activePanel);
		return dataObject;
	}

	protected String getAdapterName() {
		return "D8172";
	}
}
