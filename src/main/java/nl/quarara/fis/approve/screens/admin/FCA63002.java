/*
 * Shows a form of mandatory fields for an FCA630 request: user ID (forced to upper case), book
 * year, period, daybook, screen number and a direct-process checkbox. Company and office are not
 * fields; they are read from the API while the screen is built. The daybook lookup gets an
 * AdministrationProvider that calls back into this screen for the book year, company and office.
 * The getters hand the entered values to the caller as strings or BigDecimals.
 */
package nl.quarara.fis.approve.screens.admin;

import java.math.BigDecimal;

import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.fis.common.api.FCA630API;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca630BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.referencefields.DayBookReferenceField;
import nl.quarara.fis.common.util.AdministrationProvider;

public class FCA63002 extends FCA
{
	private static final long	serialVersionUID	= 1L;
	InputComponent				userID;
	InputComponent				bookyear;
	InputComponent				period;
	InputComponent				daybook;
	InputComponent				screenNumber;
	InputComponent				directProcess;
	
	BigDecimal company;
	BigDecimal office;

	public FCA63002(FCA630API api, FloatBar buttonBar) throws Exception
	{
		super(new Fca630BeanMeta());

		buildScreen(api, buttonBar);
	}

	private void buildScreen(FCA630API api, FloatBar buttonBar) throws Exception
	{

		Panel bodyPanel = new Panel();
		bodyPanel.setForceBorder(true);
		bodyPanel.addUIObject(userID = createAndAddField("pO_FAMID", "D1180").setMandatory(true));
		userID.setType("upper");
		bodyPanel.addUIObject(bookyear = createAndAddField("pO_BOEKJR", "R0051").setMandatory(true));
		bodyPanel.addUIObject(period = createAndAddField("pO_PERIODE", "R0019").setMandatory(true));
		// The provider reads the screen at lookup time, so the daybook search uses whatever book
		// year is typed at that moment.
		bodyPanel.addUIObject(daybook = new DayBookReferenceField("R0036", new AdministrationProvider()
		{
			private static final long serialVersionUID = 1L;

			@Override
			public BigDecimal getBookyear()
			{
				return FCA63002.this.getBookyear();
			}

			@Override
			public BigDecimal getCompany()
			{
				return FCA63002.this.getCompany();
			}

			@Override
			public BigDecimal getOffice()
			{
				return FCA63002.this.getOffice();
			}
		}).setMandatory(true));
		// The daybook is not made by a createAndAdd helper, so its bean name and input
		// registration are set here by hand.
		daybook.setName("pO_DAGBOEK");
		addInputComponent(daybook);
		
		bodyPanel.addUIObject(screenNumber = createAndAddField("pO_SCHERM", "D8142").setMandatory(true));
		bodyPanel.addUIObject(directProcess = createAndAddCheckBox("pO_DIRECTBOEK", "B1228").setMandatory(true));

		ScreenHelper.createHeader(this, "B1227");
		addUIObject(bodyPanel);
		addUIObject(buttonBar);

		// Company and office are stored before updatePanel fills the fields, so the daybook
		// provider has them from the start.
		company = api.getPO_BEDRIJF();
		office = api.getPO_VESTIGING();
		updatePanel(api);
	}

	public BigDecimal getCompany()
	{
		return company;
	}

	public BigDecimal getOffice()
	{
		return office;
	}

	/**
	 * A blank book year gives 0 rather than failing; " 15 " gives 15.
	 */
	public BigDecimal getBookyear()
	{
		return new BigDecimal(bookyear.getValue().trim().length() == 0 ? "0" : bookyear.getValue().trim());
	}

	public String getDaybook()
	{
		return daybook.getValue();
	}

	/**
	 * Maps the checkbox to the API flag: "true" gives "1", and anything else, null included, gives
	 * "".
	 */
	public String getDirectProcess()
	{
		if ("true".equals(directProcess.getValue()))
		{
			return "1";
		}
		else
		{
			return "";
		}
	}

	public String getPeriod()
	{
		return period.getValue();
	}

	public String getScreenNumber()
	{
		return screenNumber.getValue();
	}

	public String getUserID()
	{
		return userID.getValue();
	}

}
