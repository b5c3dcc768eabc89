/*
 * Maintains which companies and offices are linked to an official, using three panels and showing
 * whichever one activePanel holds. main clears the screen and adds that panel. On the first panel,
 * clicking an official stores the official's code and name and opens the second panel, a table of
 * that official's companies read through FCALFBAPI filtered on activeOfficial. The add button or
 * add context entry opens the third panel. Confirming there adds the link through FCA160API and
 * appends the record, read back from the host, to the table. The delete entry removes a link
 * through FCA160API. Panels are cached in fields and rebuilt after being set to null.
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
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA16001;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA16002;
import nl.quarara.fis.approve.screens.applicatiebeheer.FCA16003;
import nl.quarara.fis.common.api.FCA160API;
import nl.quarara.fis.common.api.FCALFBAPI;
import nl.quarara.fis.common.api.FCAZFNCAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalfbBean;
import nl.quarara.fis.common.api.adapter.bean.FcazfncBean;

public class CompanyAdapter extends FISApproveAdapter {

	private static final long serialVersionUID = 1L;

	CollectionTable userTable;

	CollectionTable companyTable;

	Panel activePanel;

	FCA16001 fca16001;

	FCA16002 fca16002;

	FCA16003 fca16003;

	String activeOfficial;

	String activeOfficialName;

	FcalfbBean currentTableRecord;

	/**
	 * Marked as a singleton, and it starts on the officials list, so the first main call shows
	 * that panel.
	 */
	public CompanyAdapter(DataObject serviceData) throws Exception {
		super(serviceData);
		setSingleton(true);
		activePanel = getFCA16001();
	}

	private FCA16001 getFCA16001() throws Exception {
		// The selection is cleared on every call, including on the way back from the companies
		// panel. Company reads built afterwards therefore use an empty code until a row is clicked
		// again.
		activeOfficial = "";
		activeOfficialName = "";
		if (fca16001 == null) {
			FCAZFNCAPI api = getUserLeesAPI();
			userTable = new CollectionTable(api.getBeanClass(), getCollection(api), 15);
			userTable.setName("UserTable");
			userTable.setRowAction(new Action(this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject serviceData) throws Exception {
					// The code and name are stored before getFCA16002 runs, because that panel's
					// reference field and company read both use them.
					activeOfficial = ((FcazfncBean) CommonTable.getClickedTableRowObject(serviceData)).getPO_GBFNKT();
					activeOfficialName = ((FcazfncBean) CommonTable.getClickedTableRowObject(serviceData)).getPO_GBNAAM();
					activePanel = getFCA16002();
					return false;
				}
			});
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(getCloseAction());
			fca16001 = new FCA16001(userTable, buttonBar);
			userTable.reload();
		}
		return fca16001;
	}

	private FCA16002 getFCA16002() throws Exception {
		// Built once per selection. The back button nulls fca16002, so the next official gets a
		// fresh table; without that, the previous official's companies would still be shown.
		if (fca16002 == null) {
			ReferenceField userReferenceField = new ReferenceField("R0267");
			userReferenceField.setValue(activeOfficial);
			userReferenceField.setDescription(activeOfficialName);
			userReferenceField.setDescriptionLength(50);
			userReferenceField.setReadonly(true);
			FCALFBAPI api = getCompanyLeesAPI();
			companyTable = new CollectionTable(api.getBeanClass(), getCollection(api), 12);
			companyTable.setName("CompaniesForUserTable");
			addContextAction(companyTable, new ContextAction("D0419", 3) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject serviceData) throws Exception {
					activePanel = getFCA16003();
					return false;
				}
			});
			addContextAction(companyTable, new ContextAction("D0328", 1) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject serviceData) throws Exception {
					delete((FcalfbBean) ((CommonRow) getContextedUIObject()).getObject());
					return false;
				}
			});
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("D0419", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject serviceData) throws Exception {
					activePanel = getFCA16003();
					return false;
				}
			});
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject serviceData) throws Exception {
					// Clearing the cached panel makes getFCA16002 read companies again for
					// whichever official is picked next.
					fca16002 = null;
					currentTableRecord = null;
					activePanel = getFCA16001();
					return false;
				}
			});
			fca16002 = new FCA16002(userReferenceField, companyTable, buttonBar);
			companyTable.reload();
		}
		return fca16002;
	}

	private FCA16003 getFCA16003() throws Exception {
		// The official code is fixed into the panel when it is built. Confirm and cancel both null
		// fca16003, so the next opening starts with a fresh form for the official current at that
		// time.
		if (fca16003 == null) {
			FloatBar buttonBar = new FloatBar();
			buttonBar.addAction(new Action("R0573", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject serviceData) throws Exception {
					// Each add uses a fresh FCA160API from getScreenAPI, and this button has
					// validation enabled.
					add(getScreenAPI(), fca16003);
					fca16003 = null;
					activePanel = getFCA16002();
					return false;
				}
			}.setDefault(true).setValidationEnabled(true));
			buttonBar.addAction(new Action("D1303", this, getDefaultAction()) {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject serviceData) throws Exception {
					fca16003 = null;
					activePanel = getFCA16002();
					return false;
				}
			});
			fca16003 = new FCA16003(buttonBar, activeOfficial);
		}
		return fca16003;
	}
	
	/**
	 * Each getter builds a new API object, so close is given new instances rather than the ones
	 * used by earlier reads.
	 */
	public void close() throws Exception {
		close(getScreenAPI());
		close(getUserLeesAPI());
		close(getCompanyLeesAPI());
	}

	private void delete(FcalfbBean fcalfbBean) throws Exception {
		FCA160API api = getScreenAPI();
		api.setPI_FNKT(activeOfficial);
		api.setPI_BEDR(fcalfbBean.getPO_BEDR());
		api.setPI_VEST(fcalfbBean.getPO_VEST());
		// The table row is dropped only if the host delete call returns without throwing.
		delete(api);
		companyTable.removeObject(fcalfbBean);
		companyTable.reloadPage();
	}

	private void add(FCA160API api, FCA16003 panel) throws Exception {
		api.setPI_FNKT(activeOfficial);
		super.add(api, panel);
		// The new row is read back from the host using the company and office entered on the
		// panel, then selected and shown.
		FcalfbBean bean = getFcalfbBean(panel.getCompany(), panel.getOffice());
		companyTable.addObject(bean);
		companyTable.setObjectPointer(bean);
		companyTable.reload();
	}

	private FcalfbBean getFcalfbBean(String company, String office) throws Exception {
		FCALFBAPI fcalfbApi = getCompanyLeesAPI();
		// A null or empty company or office leaves that filter unset. Input such as " 12 " is
		// trimmed to 12 before conversion, while non-numeric text makes BigDecimal throw
		// NumberFormatException.
		if (company!=null && company.length()>0) {
			fcalfbApi.setPI_BEDR(new BigDecimal(company.trim()));
		}
		if (office!=null && office.length()>0) {
			fcalfbApi.setPI_VEST(new BigDecimal(office.trim()));
		}
		read(fcalfbApi);
		return new FcalfbBean(fcalfbApi);
	}

	public FCA160API getScreenAPI() throws Exception {
		return new FCA160API(FISConnectionHelper.getAS400Connection());
	}

	public FCAZFNCAPI getUserLeesAPI() throws Exception {
		FCAZFNCAPI api = new FCAZFNCAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_IGACCOR("1");
		api.setPI_SRTF("1");
		api.setPI_ROL("1");
		api.setPI_ZKBGP("2");
		return api;
	}

	public FCALFBAPI getCompanyLeesAPI() throws Exception {
		FCALFBAPI api = new FCALFBAPI(FISConnectionHelper.getAS400Connection()) {
			public Object createDataBean() throws Exception {
				return super.createDataBean();
			}
		};
		// Every company read is filtered on the current activeOfficial, which stays empty until a
		// row in the officials list is clicked.
		api.setPI_FNKT(activeOfficial);
		return api;
	}

	public DataObject main(DataObject serviceData) throws Exception {
		// Each request shows only the active panel; the actions only switch activePanel and leave
		// the rendering to this method.
		clearScreen(true, false);
		serviceData.addUIObject(activePanel);
		return serviceData;
	}

	protected String getAdapterName() {
		return "B1248";
	}

}
