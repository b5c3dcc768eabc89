/*
 * Reference field for "OB" codes in the FCALSTMAPI table, scoped to the company, office and book
 * year of an AdministrationProvider. The provider is read on every call, so later changes to it
 * affect the next lookup. Typing a code fires a change listener that upper-cases it, fetches the
 * first description with a "lees sleutel" read and then sends "close". getNextCollection supplies
 * the select window page by page: it positions by the last shown row, by a start code, or by a
 * search text, then collects rows with "lees". createTableHeader, createTableRow and
 * setSelectedObject render and apply FcalstmBean rows.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALSTMAPI;
import nl.quarara.fis.common.api.adapter.bean.FcalstmBean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;
import nl.quarara.fis.common.util.AdministrationProvider;
import nl.quarara.fis.common.util.AdministrationProviderImpl;

public class OBTReferenceField extends FISReferenceField {

	private static final long		serialVersionUID			= 1L;
	/**
	 * Cleared only inside setSelectedObject, so the description set from the chosen row is not
	 * overwritten by a second lookup.
	 */
	private boolean					autoUpdateDescription		= true;
	private AdministrationProvider	administrationProvider;
	private String 					countryCode;

	/**
	 * Wraps the three numbers in an AdministrationProviderImpl, so both constructors end in the
	 * same setup.
	 */
	public OBTReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception {
		this(label, new AdministrationProviderImpl(company, office, bookyear));
	}

	public OBTReferenceField(String label, AdministrationProvider administrationProvider) throws Exception {
		super(label, new String[] { "code", "name" }, new String[] { "R0704", "R0042" });
		setPositionFields(new String[]{"code"});
		setSearchFields(new String[]{"name"});
		setDescriptionLength("30");
		this.administrationProvider = administrationProvider;

		this.addOnChangeListener(new EventListener() {
			private static final long	serialVersionUID	= 1L;

			public void event(UIObject uiObject, String eventName) throws Exception {
				if (!autoUpdateDescription) return;
				// Setting the "showdesc" attribute to "false" turns off the description lookup
				// entirely, in any letter case.
				if ( "false".equalsIgnoreCase( getAttribute( "showdesc" ) ) ) return;
				if (getValue() != null && getValue().trim().length() != 0) {
					setValue(getValue().toUpperCase());
					FCALSTMAPI fcalstm = new FCALSTMAPI(getAS400Connection());
					fcalstm.setPI_BEDRIJF(getCompany());
					fcalstm.setPI_VESTIG(getOffice());
					fcalstm.setPI_BOEKJR(getBookyear());
					fcalstm.setPI_LANDCODE(getCountryCode());
					fcalstm.setPI_OBTCODE(getValue());
					fcalstm.setPI_GEGSRT("OB");
					fcalstm.setPI_STK("lees sleutel");
					APIHelper.execute(fcalstm);

					setDescription(fcalstm.getPO_OMS(0));
					
					// The lookup is followed by a "close" call on the same API object, after the
					// description has been read.
					fcalstm.setPI_STK("close");
					APIHelper.execute(fcalstm);
				}
				else {
					setDescription("");
				}
			}
		});
	}

	@Override
	protected Collection getNextCollection(Object lastElement, String value, String operator, boolean startsAt, int maxRecords) throws Exception {

		ArrayList<FcalstmBean> obCodes = new ArrayList<FcalstmBean>();

		FCALSTMAPI fcalstm = new FCALSTMAPI(getAS400Connection());
		fcalstm.setPI_BEDRIJF(getCompany());
		fcalstm.setPI_VESTIG(getOffice());
		fcalstm.setPI_BOEKJR(getBookyear());
		fcalstm.setPI_LANDCODE(getCountryCode());
		fcalstm.setPI_GEGSRT("OB");
		fcalstm.setPI_COUNT(new BigDecimal(maxRecords));

		// In a contains-style search (startsAt false) the trimmed text goes to PI_ZOEK, cut to 20
		// characters.
		if (!startsAt && value != null && value.trim().length() > 0) {
			value = value.trim();
			if (value.length() > 20) value = value.substring(0, 20);
			fcalstm.setPI_ZOEK(value);
		}

		// Positioning has three cases. With a previous page, "lees volgende" continues from that
		// page's last key. A startsAt value is trimmed and cut to two characters before "lees
		// eerste", so "ABC" starts at "AB". Otherwise "lees eerste" runs with no code.
		if ((startsAt && value != null && value.trim().length() > 0) || lastElement != null) {
			if (lastElement != null) {
				fcalstm.setPI_OBTCODE(((FcalstmBean) lastElement).getPO_KEY());
				fcalstm.setPI_STK("lees volgende");
			}
			else {
				value = value.trim();
				if (value.length() > 2) value = value.substring(0, 2);
				fcalstm.setPI_OBTCODE(value);
				fcalstm.setPI_STK("lees eerste");
			}
			APIHelper.execute(fcalstm);
		}
		else {
			fcalstm.setPI_STK("lees eerste");
			APIHelper.execute(fcalstm);
		}

		fcalstm.setPI_STK("lees");
		// Whole pages are added; a page shorter than maxRecords, the page size asked for, is the
		// last one.
		while (obCodes.size() < maxRecords) {
			handleReturnCodeAfterExecution(fcalstm);
			
			// Each "lees" result holds PF_AANTREC rows, which are copied by index.
			int aantal = fcalstm.getPF_AANTREC().intValue();
			for (int i = 0; i < aantal; i++) {
				obCodes.add(new FcalstmBean(fcalstm, i));
			}
			// Return code "E" ends the loop, but only after the rows of that page have been added.
			if( "E".equals( fcalstm.getPF_RTC() ) )
				break;
			// With maxRecords 20, a page of 20 rows stops the loop because the list is full. A
			// page of 12 rows stops it because it was short, and so does a page of 0.
			if ( obCodes.size() >= maxRecords  || aantal == 0 || aantal < maxRecords)
				break;
			APIHelper.execute(fcalstm);
		}
		return obCodes;
	}

	protected TableHeader createTableHeader() throws Exception {
		TableHeader header = new TableHeader();
		// Two columns, matching the two OutputFields that createTableRow adds per row: key 100
		// wide, description 250.
		header.add(new TableHeaderField("R0704", "number", 100));
		header.add(new TableHeaderField("R0042", "text", 250));
		return header;
	}

	protected TableRow createTableRow(Object object) throws Exception {
		FcalstmBean bean = (FcalstmBean) object;

		TableRow row = new TableRow();
		row.add(new OutputField(bean.getPO_KEY()));
		row.add(new OutputField(bean.getPO_OMS()));

		return row;
	}

	/**
	 * Takes key and description straight from the chosen bean, trimmed, with the listener switched
	 * off so no extra lookup runs.
	 */
	protected void setSelectedObject(Object selectedObject) throws Exception {
		FcalstmBean bean = (FcalstmBean) selectedObject;

		autoUpdateDescription = false;
		setValue(bean.getPO_KEY().trim());
		setDescription(bean.getPO_OMS().trim());
		autoUpdateDescription = true;
	}

	protected BigDecimal getBookyear() {
		return administrationProvider.getBookyear();
	}
	
	protected BigDecimal getCompany() {
		return administrationProvider.getCompany();
	}

	protected BigDecimal getOffice() {
		return administrationProvider.getOffice();
	}

	protected String getCountryCode() {
		return countryCode;
	}

	/**
	 * Every string assignment passes through suppressZeros(value, true) before the superclass
	 * stores it.
	 */
	public void setValueAsString(String value) {
		super.setValueAsString(suppressZeros(value, true));

	}
}
