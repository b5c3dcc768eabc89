/*
 * Drives a user-administration screen flow on top of the adapter base class: a list of employee
 * records, a four-step add wizard, a detail panel for editing, and row context actions to delete,
 * enable, disable or take over an employee. Whichever panel sits in activePanel is what main
 * renders on the next request, and every action except the takeover menu item reassigns that field
 * and returns false. Panels are built lazily and cached in fields, and setting a field back to
 * null forces a fresh build on next access. Changes go through a new FCA140API instance and reads
 * through a new FCAZFNCAPI instance, each opened on the AS400 connection from FISConnectionHelper.
 */
package nl.quarara.fis.approve.adapters.applicatiebeheer;

import java.math.BigDecimal;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InfoWindow;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA14001;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA14002a;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA14002b;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA14002c;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA14002d;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA14003;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCA140API;
import nl.quarara.fis.common.api.FCAZFNCAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcazfncBean;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;
import nl.quarara.fis.common.uiobjects.RowContextAction;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;

/**
 * Adapter: Gebruikers
 */
public class EmployeesAdapter extends FISApproveAdapter {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by the list panel and by the add, edit, delete and status actions, which refresh it
	 * after each backend change; it is created inside getFCA14001, so the constructor builds that
	 * panel before any other path can use it.
	 */
	CollectionTable table;

	/**
	 * The panel main returns on every request; actions switch screens only by reassigning it.
	 */
	Panel activePanel;
	/**
	 * Cached panels: each getter builds its panel once and reuses it until the field is set to
	 * null, which is how the wizard and the detail screen are reset.
	 */
	FCA14001 fca14001;
	FCA14002a fca14002a;
	FCA14002b fca14002b;
	FCA14002c fca14002c;
	FCA14002d fca14002d;
	FCA14003 fca14003;

	/**
	 * One-shot popup set after a takeover; main adds it to the next response and then clears it,
	 * so it shows only once.
	 */
	private Window window;

	/**
	 * Supports the state of the current record.
	 * When the user chooses one of the listed records and wants to start
	 * working with one of the actions, then the 'currentTableRecord' will
	 * contain the record selected by the user.
	 */
	FcazfncBean currentTableRecord;

	/**
	 * @see nl.quarara.esp.component.Adapter
	 */
	public EmployeesAdapter(DataObject inDataObject) throws Exception {
		super(inDataObject);

		setSingleton(true);

		// Building the list here also loads the table, so the adapter opens on the list with its
		// data already read.
		activePanel = getFCA14001();
	}

	// ///////////////////////////////////////////////////
	// FCA14001: Gebruikers (Overzicht)
	//
	private FCA14001 getFCA14001() throws Exception {

		if (fca14001 == null) {

			// API lees beheerders voor tabel.
			FCAZFNCAPI api = getLeesAPI();

			// Set on the read API before the collection is fetched, so it is part of the selection
			// used to fill the table.
			api.setPI_STATFNKT("1");

			table = new CollectionTable(api.getBeanClass(), getCollection(api), 12) {

				private static final long serialVersionUID = 1L;

				// postprocesCreatedRow allows for post-processing of the
				// created TableRow.
				protected void postprocesCreatedRow(TableRow inRow) throws Exception {

					// Runs for each row the table creates: status "1" marks a disabled employee
					// and gets only the Enable item, while any other value, null included, gets
					// Disable and Takeover.
					FcazfncBean employee = (FcazfncBean) inRow.getObject();
					if ("1".equals(employee.getPO_STATFNKT()))
						setDisabledEmployeeContextActions(inRow, employee);
					else
						setEnabledEmployeeContextActions(inRow, employee);

				}

			};
			table.setRowAction(new Action(this, getDefaultAction()) {

				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					// Remembers the clicked row's bean for change() and opens the detail panel;
					// that panel is only rebuilt from the bean while fca14003 is null, which both
					// Save and Back ensure.
					activePanel = getFCA14003(currentTableRecord = (FcazfncBean) CommonTable
							.getClickedTableRowObject(inDataObject));
					return false;
				}

			});

			FloatBar buttonBar = new FloatBar();
			// Add button opens the first wizard step; setDefault marks it as the panel's default
			// action.
			buttonBar.addAction(new Action("D0419", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					activePanel = getFCA14002a();
					return false;
				}
			}.setDefault(true));
			buttonBar.addAction(getCloseAction());

			fca14001 = new FCA14001(table, buttonBar);

			addContextAction(table, new ContextAction("D0419", 2) {

				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					activePanel = getFCA14002a();
					return false;
				}
			});

			// Add row context action ('Delete').
			addContextAction(table, new ContextAction("D0328", 1) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					// Deletes the bean of the row the menu was opened on, not currentTableRecord,
					// and then shows the list again.
					delete((FcazfncBean) ((CommonRow) getContextedUIObject()).getObject());
					activePanel = getFCA14001();
					return false;
				}
			});

			// Load tabel.
			table.reload();
		}
		return fca14001;
	}

	private void setEnabledEmployeeContextActions(TableRow inRow, FcazfncBean employee) throws Exception {
		// Reuses the row's menu if it has one; clearing it first means that switching a row
		// between enabled and disabled replaces its items instead of adding to them.
		ContextMenu contextMenu = inRow.getContextMenu();
		if (contextMenu == null) {
			contextMenu = new ContextMenu();
			inRow.setContextMenu(contextMenu);
		}
		contextMenu.removeAllChildUIObjects(); // Clear
		contextMenu.addContextMenuItem(getDisableContextAction(inRow, employee));
		contextMenu.addContextMenuItem(getTakeoverContextAction(employee));
	}

	private void setDisabledEmployeeContextActions(TableRow inRow, FcazfncBean employee) throws Exception {
		ContextMenu contextMenu = inRow.getContextMenu();
		if (contextMenu == null) {
			contextMenu = new ContextMenu();
			inRow.setContextMenu(contextMenu);
		}
		contextMenu.removeAllChildUIObjects(); // Clear
		contextMenu.addContextMenuItem(getEnableContextAction(inRow, employee));
	}

	/**
	 * This takeover window pops up when a user wants to take over another user.
	 */
	private RowContextAction getTakeoverContextAction(FcazfncBean employee) throws Exception {
		// Unlike the other actions, it leaves activePanel alone and pushes the takeover window
		// straight into the current response.
		return new RowContextAction("D8195", 1) {
			private static final long serialVersionUID = 1L;

			public boolean executeNow(DataObject inDataObject) throws Exception {
				inDataObject.addUIObject(getTakeoverWindow());

				return true;
			}

			private Window getTakeoverWindow() throws Exception {
				Window window = new Window();

				// The title is the translated D8195 text, the lowercased D0104 text and the
				// employee key from getPO_GBFNKT, joined by single spaces.
				window.setLabel(translate("D8195") + " " + translate("D0104").toLowerCase() + " " + employee.getPO_GBFNKT());
				window.add(new Label("&nbsp;"));

				Panel panel = new Panel("D0447");
				panel.addUIObject(new Label("T1490"));
				panel.addUIObject(new Label("T1491") {
					private static final long serialVersionUID = 1L;

					@Override
					public String getLabel() {
						// Lowercases the label text returned by the superclass; the T1493 label
						// below does the same.
						return super.getLabel().toLowerCase(); 
					}
				});
				panel.addUIObject(new Label("T1492"));
				panel.addUIObject(new Label("T1493") {
					private static final long serialVersionUID = 1L;

					@Override
					public String getLabel() {
						return super.getLabel().toLowerCase(); 
					}
				});
				panel.addUIObject(new Label("&nbsp;"));
				panel.addUIObject(new Label("T1494"));
				panel.addUIObject(new Label("&nbsp;"));

				ESPGridLayout grid = new ESPGridLayout();
				OfficialReferenceField officialField = new OfficialReferenceField("", null, true);
				grid.add(new Label("D8196"), 0, 0);
				grid.add(officialField, 0, 1);

				FloatBar bar = new FloatBar();
				bar.addAction(new Action("D8195") {
					private static final long serialVersionUID = 1L;

					@Override
					public boolean execute(DataObject inDataObject) throws Exception {
						// Sends the taken-over employee's key as PI_FNKT and the key chosen in the
						// reference field as PI_FNKTN, with step "overnemen"; the return code is
						// handled before the list is reopened.
						FCA140API api = getScreenAPI();
						api.setPI_FNKT(employee.getPO_GBFNKT());
						api.setPI_FNKTN(officialField.getValue());
						api.setPI_STK("overnemen");
						APIHelper.execute(api);
						handleReturnCodeAfterExecution(api);
						activePanel = getFCA14001();
						// Qualified with EmployeesAdapter.this because the local variable window
						// shadows the field; main shows the getPF_FOUTOMS text in this popup on
						// the next render.
						EmployeesAdapter.this.window = new InfoWindow(api.getPF_FOUTOMS());
						return false;
					}
				});
				bar.addAction(new Action("D1303", getDefaultAction()) {
					private static final long serialVersionUID = 1L;

					@Override
					public boolean execute(DataObject inDataObject) throws Exception {
						activePanel = getFCA14001();
						return false;
					}
				});
				window.add(panel);
				window.add(new Label("&nbsp;"));
				window.add(grid);
				window.add(new Label("&nbsp;"));
				window.add(bar);
				return window;
			}
		};

	}

	/**
	 * Disable an employee (by creating a specific context action)
	 */
	private RowContextAction getDisableContextAction(TableRow inRow, FcazfncBean employee) throws Exception {
		return new RowContextAction("D8193", 1) {
			private static final long serialVersionUID = 1L;

			public boolean executeNow(DataObject inDataObject) throws Exception {
				// The status call runs first and then the row menu is swapped to the Enable item,
				// so the menu matches the bean's new status.
				disableEmployee(employee);
				updateRowContextActionWithEmployee(inRow, employee, false);
				activePanel = getFCA14001();
				return false;
			}
		};
	}

	/**
	 * Enable an employee (by creating a specific context action)
	 */
	private RowContextAction getEnableContextAction(TableRow inRow, FcazfncBean employee) throws Exception {
		return new RowContextAction("D0743", 1) {
			private static final long serialVersionUID = 1L;

			public boolean executeNow(DataObject inDataObject) throws Exception {
				enableEmployee(employee);
				updateRowContextActionWithEmployee(inRow, employee, true);
				activePanel = getFCA14001();
				return false;
			}
		};
	}

	/**
	 * Swaps the row's context menu to match the new status: true gives Disable and Takeover, false
	 * gives only Enable.
	 */
	private void updateRowContextActionWithEmployee(TableRow row, FcazfncBean employee, boolean isEnabled) throws Exception {
		row.getContextMenu();
		if (isEnabled)
			setEnabledEmployeeContextActions(row, employee);
		else
			setDisabledEmployeeContextActions(row, employee);
	}

	private void enableEmployee(FcazfncBean employee) throws Exception {
		// The bean's status is changed before the backend call, so if the call or the return-code
		// check throws, the bean still holds the new value.
		employee.setPO_STATFNKT(" ");
		FCA140API api = getScreenAPI();
		api.setPI_FNKT(employee.getPO_GBFNKT());
		api.setPI_STK("activeren");
		APIHelper.execute(api);
		handleReturnCodeAfterExecution(api);
		// Re-renders the current page; postprocesCreatedRow then reads the updated status for each
		// row it creates.
		table.reloadPage();
	}

	private void disableEmployee(FcazfncBean employee) throws Exception {
		// Same sequence as enableEmployee, with status "1" and step "deactiveren".
		employee.setPO_STATFNKT("1");
		FCA140API api = getScreenAPI();
		api.setPI_FNKT(employee.getPO_GBFNKT());
		api.setPI_STK("deactiveren");
		APIHelper.execute(api);
		handleReturnCodeAfterExecution(api);
		table.reloadPage();
	}

	// ///////////////////////////////////////////////////
	// FCA14002a: Gebruikers (Toevoegen)
	//
	private FCA14002a getFCA14002a() throws Exception {
		// Step A of the add wizard; its Back action discards all four step panels, so the next Add
		// starts empty.
		if (fca14002a == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				// Back
				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					// Cancel/reset the wizard panels
					fca14002a = null;
					fca14002b = null;
					fca14002c = null;
					fca14002d = null;

					activePanel = getFCA14001();
					return false;
				}
			});
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				// Continue to next step
				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					// getScreenAPI returns a fresh API on each call, so this step's values are
					// written into an empty instance before checkInput validates them for step
					// "01".
					FCA140API api = getScreenAPI();
					FCA14002a panelA = getFCA14002a();

					panelA.updateBean(api);

					checkInput(api, panelA, "01");

					// Reached only if checkInput returns normally; if it throws, activePanel is
					// left unchanged and the user stays on this step.
					activePanel = getFCA14002b();

					return false;
				}
			}.setDefault(true).setValidationEnabled(true));
			fca14002a = new FCA14002a(buttonBar);
		}
		return fca14002a;
	}

	// ///////////////////////////////////////////////////
	// FCA14002b: Gebruikers (Toevoegen)
	//
	private FCA14002b getFCA14002b() throws Exception {
		if (fca14002b == null) {

			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				// Back
				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					activePanel = getFCA14002a();
					return false;
				}
			});
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				// Continue to next step
				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					FCA140API api = getScreenAPI();
					FCA14002a panelA = getFCA14002a();
					FCA14002b panelB = getFCA14002b();

					// Panel A is applied again because the API is new; each later step replays all
					// earlier panels in order before validating its own with the next step code.
					panelA.updateBean(api);
					panelB.updateBean(api);

					checkInput(api, panelB, "02");

					activePanel = getFCA14002c();

					return false;
				}
			}.setDefault(true).setValidationEnabled(true));

			fca14002b = new FCA14002b(buttonBar);
		}
		// Runs on every call, not only on first build, so the R0267 and R0042 fields always show
		// the values currently entered in step A; this relies on step A already having been built,
		// which holds on every path that reaches this getter.
		setValue(fca14002a, fca14002b, Field.class, "R0267");
		setValue(fca14002a, fca14002b, Field.class, "R0042");

		return fca14002b;
	}

	// ///////////////////////////////////////////////////
	// FCA14002c: Gebruikers (Toevoegen)
	//
	private FCA14002c getFCA14002c() throws Exception {
		if (fca14002c == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					activePanel = getFCA14002b();
					return false;
				}
			});
			buttonBar.addAction(new Action("R0271", this, getDefaultAction()) { // Continue
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					FCA140API api = getScreenAPI();
					FCA14002a panelA = getFCA14002a();
					FCA14002b panelB = getFCA14002b();
					FCA14002c panelC = getFCA14002c();

					panelA.updateBean(api);
					panelB.updateBean(api);
					panelC.updateBean(api);

					checkInput(api, panelC, "03");

					activePanel = getFCA14002d();

					return false;
				}
			}.setDefault(true).setValidationEnabled(true));
			fca14002c = new FCA14002c(buttonBar);
		}
		// Same refresh of the step A values as in getFCA14002b.
		setValue(fca14002a, fca14002c, Field.class, "R0267");
		setValue(fca14002a, fca14002c, Field.class, "R0042");

		return fca14002c;
	}

	// ///////////////////////////////////////////////////
	// FCA14002d: Gebruikers (Toevoegen)
	//
	private FCA14002d getFCA14002d() throws Exception {
		if (fca14002d == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					FCA140API api = getScreenAPI();
					FCA14002a panelA = getFCA14002a();
					FCA14002b panelB = getFCA14002b();
					FCA14002c panelC = getFCA14002c();
					FCA14002d panelD = getFCA14002d();

					panelA.updateBean(api);
					panelB.updateBean(api);
					panelC.updateBean(api);
					panelD.updateBean(api);

					// Final step: validates all four panels' values with code "04"; if this
					// throws, nothing is saved and the cached steps are kept.
					checkInput(api, panelD, "04");

					// add saves with status "1", then reads the new record back and inserts it
					// into the table.
					add(api, panelD);

					// Reset all cached panels
					fca14002a = null;
					fca14002b = null;
					fca14002c = null;
					fca14002d = null;

					// Because the step fields were cleared above, the next use of the Add button
					// builds an empty wizard.
					activePanel = getFCA14001();
					return false;
				}
			}.setDefault(true).setValidationEnabled(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				// terug
				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					activePanel = getFCA14002c();
					return false;
				}
			});
			fca14002d = new FCA14002d(buttonBar);
		}
		setValue(fca14002a, fca14002d, Field.class, "R0267");
		setValue(fca14002a, fca14002d, Field.class, "R0042");

		return fca14002d;
	}

	// ///////////////////////////////////////////////////
	// FCA14003: Gebruikers (Detail) - Wijzigen
	//
	private FCA14003 getFCA14003(FcazfncBean bean) throws Exception {
		// The bean is only read here while fca14003 is null; a cached panel is returned as it is.
		if (fca14003 == null) {
			FloatBar buttonBar = new FloatBar();
			Action saveAction = new Action("R0573", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					change(getScreenAPI(), fca14003);
					fca14003 = null; // remove panel content (getFCA14003 can fill up the panel again)
					// Cleared together with the panel so change() can only act on a row clicked
					// after this point.
					currentTableRecord = null;
					activePanel = getFCA14001();
					return false;
				}
			}.setDefault(true).setValidationEnabled(true);
			// Status "1" is the disabled state, so a disabled employee's detail panel gets only
			// Back.
			if (!"1".equals(bean.getPO_STATFNKT())) // Activated
				buttonBar.addAction(saveAction); // Save
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) { // Back
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject inDataObject) throws Exception {
					fca14003 = null;
					currentTableRecord = null;
					activePanel = getFCA14001();
					return false;
				}
			});

			FCA14003 panel = new FCA14003(buttonBar);

			// First: initialize
			FCA140API api = getScreenAPI();
			// Init request for the selected key; the same status "1" test passed to
			// initializeScreen is the one that hides Save above.
			api.setPI_STK("init");
			api.setPI_SID(new BigDecimal("0"));
			api.setPI_STS("2");
			api.setPI_FNKT(bean.getPO_GBFNKT());

			initializeScreen(api, panel, null, "1".equals(bean.getPO_STATFNKT()));

			fca14003 = panel;
		}
		return fca14003;
	}

	@Override
	public void close() throws Exception {
		// Closes one instance of each API kind; both getters create a new instance on every call.
		close(getScreenAPI());
		close(getLeesAPI());
	}

	/**
	 * Writes the detail panel's values back for the record last clicked in the list;
	 * currentTableRecord must be set, which the row action does before this panel can exist.
	 */
	private void change(FCA140API inAPI, FISAPIScreenPanel inPanel) throws Exception {
		// Get keys from selected record
		inAPI.setPI_FNKT(currentTableRecord.getPO_GBFNKT());

		// Fill up PI variables in the action (=set more keys)
		initializeAPI(inAPI, "00");

		// Update input
		inAPI.setPI_STS("2");

		// Passes the fca14003 field rather than inPanel; the save action calls this method with
		// that same panel, so the two match.
		save(inAPI, fca14003);

		// Update values in the table object
		fca14003.updateBean(currentTableRecord); // Update the bean using the screen

		FISConnectionHelper.resetFcainitBean(); // to refresh the data
		// Re-renders the current page from the row bean that updateBean has just changed.
		table.reloadPage();
	}

	/**
	 * Removes the record in the backend first and only then drops the bean from the table's
	 * collection, so a throwing delete leaves the list unchanged.
	 */
	private void delete(FcazfncBean bean) throws Exception {
		FCA140API api = getScreenAPI();
		api.setPI_FNKT(bean.getPO_GBFNKT());
		delete(api);
		table.removeObject(bean);
		table.reloadPage(); // Reload the records
	}

	private void add(FCA140API api, FISAPIScreenPanel panel) throws Exception {
		api.setPI_STS("1"); // Add
		save(api, panel);
		// The new key comes back in getPO_FNKT after save; the record is read again so the table
		// holds a bean in the same form as rows loaded by the read API.
		FcazfncBean newBean = getFcazfncBean(api.getPO_FNKT());
		table.addObject(newBean);
		table.setObjectPointer(newBean);
		table.reload(); // Reload the records for new page
	}

	/**
	 * Read FCAZFNC by inPO_FNKT, and create an FcazfncBean from the result.
	 */
	private FcazfncBean getFcazfncBean(String inPO_FNKT) throws Exception {
		FCAZFNCAPI api = getLeesAPI(); // Get a new instance of FCAZFNCAPI
		api.setPI_FNKT(inPO_FNKT); // Set a value to select a specific record (use DB key)
		read(api); // Read the record, if any
		return new FcazfncBean(api); // Using the API, create a new FcazfncBean
	}

	/**
	 * Get a new instance of FCA140API for screen actions (screen FCA140).
	 * 
	 * @return a new instance of FCA140API.
	 */
	public FCA140API getScreenAPI() throws Exception {
		// Each call opens a new API on the connection from FISConnectionHelper, so values set on
		// one instance never carry into the next.
		return new FCA140API(FISConnectionHelper.getAS400Connection());
	}

	/**
	 * Get a new instance of FCAZFNCAPI for reading a record (screen FCA140).
	 * 
	 * @return a new instance of FCAZFNCAPI.
	 */
	public FCAZFNCAPI getLeesAPI() throws Exception {
		// Every read API starts with the same three fixed input values; getFCA14001 and
		// getFcazfncBean add their own selection on top.
		FCAZFNCAPI api = new FCAZFNCAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_IGACCOR("1");
		api.setPI_SRTF("1");
		api.setPI_ZKBGP("2");

		return api;
	}

	public DataObject main(DataObject inDataObject) throws Exception {
		// Clears the previous screen content before this response's objects are added.
		clearScreen(true, false);

		// A pending popup is added ahead of the panel and cleared straight away, so it appears on
		// one response only.
		if (window != null) {
			inDataObject.addUIObject(window);
			window = null;
		}

		inDataObject.addUIObject(activePanel);

		return inDataObject;
	}

	/**
	 * @see nl.quarara.esp.component.Adapter#getAdapterName()
	 */
	protected String getAdapterName() {
		// Returns a key in the same form as the label keys used throughout this adapter, not
		// display text.
		return "D1300";
	}

}
