/*
 * Lookup field for the booking combinations of one administration, read through FCALSTMAPI with
 * data kind "BC". A change listener uppercases a typed value and fetches its description with a
 * keyed read. getNextCollection pages through combinations for the search list, and
 * createTableHeader and createTableRow show them. setSelectedObject writes the chosen key and
 * description back. Company, office and bookyear are asked from the AdministrationProvider at each
 * call, and the autoUpdateDescription flag is shared between the listener and setSelectedObject.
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

/**
 * A reference field to the booking combinations of an administration.
 * <p>The combinations are read with the FCALSTM API; after a combination number is entered
 * its description is looked up and shown.</p>
 */
public class BookingCombinationReferenceField extends FISReferenceField {	
	private static final long serialVersionUID = 1L;
	/**
	 * Lowered by setSelectedObject while it writes a chosen bean, so the listener skips its keyed
	 * read if setValue fires it.
	 */
	private boolean autoUpdateDescription = true;
	/**
	 * Queried on every lookup rather than copied, so the field follows the provider's current
	 * administration.
	 */
	private AdministrationProvider administrationProvider;
	
	public BookingCombinationReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception {
		this(label, new AdministrationProviderImpl(company,office,bookyear));
	}

	public BookingCombinationReferenceField(String label, AdministrationProvider administrationProvider) throws Exception {
		super(label,new String[] {"code","name"},new String[] {"R0674","R0042"});
		setPositionFields(new String[] {"code"});
		setSearchFields(new String[] {"name"});
		setSelectionComboBoxWidth(175);
		setDescriptionLength("30");
		this.administrationProvider = administrationProvider;
		addOnChangeListener(new EventListener() {
			private static final long serialVersionUID = 1L;
			public void event(UIObject object, String type) throws Exception {
				// The lookup runs only when not suppressed and the showdesc attribute is not
				// "false". A null or blank value just clears the description.
				if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc"))) {
					if (getValue() == null || getValue().trim().length() == 0)
						setDescription("");
					else {
						// The key is stored and sent in upper case, so "ab12" becomes "AB12".
						setValue(getValue().toUpperCase());
						FCALSTMAPI api = new FCALSTMAPI(getAS400Connection());
						api.setPI_BEDRIJF(getCompany());
						api.setPI_VESTIG(getOffice());
						api.setPI_BOEKJR(getBookyear());
						api.setPI_COMBNR(getValue());
						api.setPI_GEGSRT("BC");
						api.setPI_STK("lees sleutel");
						APIHelper.execute(api);
						// The description is taken from the first returned record (index 0). The
						// "close" request then ends the keyed read.
						setDescription(api.getPO_OMS(0));
						api.setPI_STK("close");
						APIHelper.execute(api);
					}
				}
			}
		});
	}

	@Override
	protected Collection getNextCollection(Object previousObject, String filter, String filterField, boolean position, int max) throws Exception {
		ArrayList collection = new ArrayList();
		FCALSTMAPI api = new FCALSTMAPI(getAS400Connection());
		api.setPI_BEDRIJF(getCompany());
		api.setPI_VESTIG(getOffice());
		api.setPI_BOEKJR(getBookyear());
		api.setPI_GEGSRT("BC");
	 	api.setPI_COUNT(new BigDecimal(max));
		// Without positioning, a filter becomes a text search: it is trimmed and cut to 20
		// characters, so a 25-character filter keeps its first 20.
		if (!position && filter != null && filter.trim().length() > 0) { // Via opties earder zoeken.
			filter = filter.trim();
			if (filter.length() > 20) // length of search value check
				filter = filter.substring(0,20);
			api.setPI_ZOEK(filter);
		}
		// Start point of the read. A later page resumes after the previous bean's key with "lees
		// volgende". A position filter is turned into a combination number for "lees eerste".
		// Anything else reads from the start.
		if ((position && filter != null && filter.trim().length() > 0) || previousObject != null) { // Bij eerste aanroep na een zoekactie.
			if (previousObject != null) { // Volgende
				api.setPI_COMBNR(((FcalstmBean) previousObject).getPO_KEY()); // Begin deze exact getallensleutel
				api.setPI_STK("lees volgende");
			} else { // Eerste
				BigDecimal stam = null;
				try {
					filter = filter.trim();
					// Only the last 9 characters are kept, so "12345678901" becomes "345678901". A
					// filter that is not a number falls back to 0 through the catch.
					if (filter.length() > 9) // length of number check
						filter = filter.substring(filter.length() - 9, filter.length());
					stam = new BigDecimal(filter);
				} catch (Exception e) { stam = new BigDecimal("0"); }
				api.setPI_COMBNR(stam);
				api.setPI_STK("lees eerste");
			}
			APIHelper.execute(api);
		}
		else {
			api.setPI_STK("lees eerste");
			APIHelper.execute(api);
		}
		api.setPI_STK("lees");
		// Each pass checks the return code and adds this batch's records. It stops on return code
		// "E", on an empty batch, on reaching max, or on a batch smaller than max, which marks the
		// end of data.
		while (collection.size() < max) {
			handleReturnCodeAfterExecution(api);
			int aantal = api.getPF_AANTREC().intValue();
			for (int i = 0; i < aantal; i++)
				collection.add(new FcalstmBean(api, i));
			if ("E".equals(api.getPF_RTC()) || collection.size() >= max || aantal == 0 || aantal < max)
				break; // Error or no records found or end of file reached
			APIHelper.execute(api);
		}
		return collection;
	}

	@Override
	protected TableHeader createTableHeader() throws Exception {
		TableHeader header = new TableHeader();
		// These two columns match, in order, the key and description cells added by
		// createTableRow.
		header.add(new TableHeaderField("R0674", "number", 150));
		header.add(new TableHeaderField("R0042", "text", 250));
		return header;
	}

	@Override
	protected TableRow createTableRow(Object object) throws Exception {
		FcalstmBean bean = ((FcalstmBean) object);
		TableRow row = new TableRow();
		row.add(new OutputField(bean.getPO_KEY()));
		row.add(new OutputField(bean.getPO_OMS()));
		return row;
	}

	@Override
	protected void setSelectedObject(Object object) throws Exception {
		FcalstmBean bean = (FcalstmBean) object;
		// The flag is lowered while the trimmed key and description come from the bean, then
		// restored so later typing triggers lookups again.
		autoUpdateDescription = false;
		setValue(bean.getPO_KEY().trim());
		setDescription(bean.getPO_OMS().trim());
		autoUpdateDescription = true;
	}

	/**
	 * These getters feed both the keyed lookup and the list read.
	 */
	protected BigDecimal getBookyear() {
		return administrationProvider.getBookyear();
	}

	protected BigDecimal getCompany() {
		return administrationProvider.getCompany();
	}

	protected BigDecimal getOffice() {
		return administrationProvider.getOffice();
	}

	@Override
	public void setValueAsString(String value) {
		// The value passes through suppressZeros(value, true) before it is stored, as in
		// AdministrationReferenceField.
		super.setValueAsString(suppressZeros(value,true));
	}

}
