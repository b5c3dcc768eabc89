/*
 * Edit panel with up to two administration reference fields, grouped above the caller's float bar:
 * company when PO_APBEDR is positive and office when PO_APVEST is positive. Each field builds its
 * FCALDIMAPI with PI_FNKT set to the current user id. A lookup on either field copies the
 * counterpart value into the other field when it exists. getCompany and getOffice return an empty
 * string for a field that was not built.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.fis.common.api.FCALDIMAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca160BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;
import nl.quarara.fis.common.uiobjects.referencefields.AdministrationReferenceField;

public class FCA16003 extends FISAPIScreenPanel {

	private static final long serialVersionUID = 1L;

	private AdministrationReferenceField companyField;
	private AdministrationReferenceField officeField;
	private String official = "";

	public FCA16003(FloatBar floatBar, String official) throws Exception {
		super(new Fca160BeanMeta());
		this.official = official;

		ScreenHelper.createHeader(this, "R0006");

		FieldGroup group = new FieldGroup();

		if (FISConnectionHelper.getFcainitBean().getPO_APBEDR().intValue() > 0) {

			// Use reference field and an input component
			companyField = new AdministrationReferenceField("R0006", (short) 1, false) {
				private static final long serialVersionUID = 1L;

				// Every new lookup API carries the current user id in PI_FNKT; the office field
				// below does the same.
				protected FCALDIMAPI getNewFCALDIMAPI() throws Exception {
					FCALDIMAPI api = new FCALDIMAPI(getAS400Connection());
					api.setPI_FNKT(FISConnectionHelper.getUserId());
					return api;
				}

				// The superclass handles the value first; it is then copied into the office field,
				// which is null when PO_APVEST is not positive.
				@Override
				protected void setOffice(String office) {
					super.setOffice(office);
					if (FCA16003.this.officeField != null) {
						FCA16003.this.officeField.setValue(office);
					}
				}
			};
			companyField.showDescription(true);
			companyField.setDescriptionLength(50);
			companyField.setName("pI_BEDR");
			group.add(addInputComponent(companyField));
		}

		if (FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0) {

			officeField = new AdministrationReferenceField("R0007", (short) 2, false) {
				private static final long serialVersionUID = 1L;

				protected FCALDIMAPI getNewFCALDIMAPI() throws Exception {
					FCALDIMAPI api = new FCALDIMAPI(getAS400Connection());
					api.setPI_FNKT(FISConnectionHelper.getUserId());
					return api;
				}

				// Mirror of the company override: a company set by the office lookup is copied
				// into the company field when it exists.
				@Override
				protected void setCompany(String company) {
					super.setCompany(company);
					if (FCA16003.this.companyField != null) {
						FCA16003.this.companyField.setValue(company);
					}
				}
			};
			officeField.showDescription(true);
			officeField.setDescriptionLength(50);
			officeField.setName("pI_VEST");
			group.add(addInputComponent(officeField));
		}
		addUIObject(group);
		addUIObject(floatBar);
	}

	/**
	 * Returns "" when the company field was not built; getOffice does the same for the office
	 * field.
	 */
	public String getCompany() {
		return companyField == null ? "" : companyField.getValue();
	}

	public String getOffice() {
		return officeField == null ? "" : officeField.getValue();
	}
}
