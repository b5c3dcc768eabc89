package nl.quarara.fis.common.uiobjects.referencefields;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALDIMAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcaldimBean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;

/**
 * <p>A reference field for user input of a FIS administration id. Can be used for company, office or bookyear.</p>
 * 
 */
public class AdministrationReferenceField extends FISReferenceField {	
	private static final long serialVersionUID = 1L;
	/**
	 * Static field to fill in when the used controlfield must contain the company details.
	 */
	public final static short COMPANY_TYPE_FIELD = 1;
	/**
	 * Static field to fill in when the used controlfield must contain the office details.
	 */
	public final static short OFFICE_TYPE_FIELD = 2;
	/**
	 * Static field to fill in when the used controlfield must contain the bookyear details.
	 */
	public final static short BOOKYEAR_TYPE_FIELD = 3;	
	private boolean officeInUse = false;
	private boolean showBookyears;
	private short type;
	
	/**
	 * Constructor for administration field. The bookyears will be shown in the search list.
	 * The value of FIS parameter 'APVEST' will be checked to check if office details should be shown.
	 * @param label Identifying label for the UI of this field.
	 * @param type One of the fields COMPANY_TYPE_FIELD/OFFICE_TYPE_FIELD/BOOKYEAR_TYPE_FIELD to tell what administration id to return.
	 */
	public AdministrationReferenceField(String label, short type) throws Exception {
		this(label, type, true);
	}

	/**
	 * Constructor for generating an administration control field.
	 * The value of FIS parameter 'APVEST' will be checked to check if office details should be shown.
	 * @param label Identifying label for the UI of this field.
	 * @param type One of the fields COMPANY_TYPE_FIELD/OFFICE_TYPE_FIELD/BOOKYEAR_TYPE_FIELD to tell what administration id to return.
	 * @param showBookyears If false no years will be shown in the search list of this field.
	 */
	public AdministrationReferenceField(String label, short type, boolean showBookyears) throws Exception {
		// Office columns are shown only when the FIS parameter APVEST is greater than zero. The
		// parameter is read once, at construction.
		this(label, type, showBookyears, FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0);
	}

	/**
     * Constructor for generating an administration control field.
     * @param label Identifying label for the UI of this field.
     * @param type One of the fields COMPANY_TYPE_FIELD/OFFICE_TYPE_FIELD/BOOKYEAR_TYPE_FIELD to tell what administration id to return.
     * @param showBookyears If false no years will be shown in the search list of this field.
     * @param officeInUse If true the office details will be shown.
     */
    public AdministrationReferenceField(String label, short type, boolean showBookyears, boolean officeInUse) throws Exception {
        // Only the description column gets a header code. The field shows no description of its
        // own and has no position fields.
        super(label,new String[] {null},new String[] {"R0042"});
        showDescription(false);
        this.officeInUse = officeInUse;
        this.type = type;
        setType("number");
        this.showBookyears = showBookyears;
        setPositionFields(new String[0]);
    }

	/**
	 * Same list read as the overloads below, but on a connection the caller supplies instead of
	 * the field's own.
	 */
	protected Collection getNextCollection(AS400 as400, Object previousObject, String filter, String filterField,
			boolean position, int max) throws Exception {
		FCALDIMAPI api = new FCALDIMAPI(as400);
		return getNextCollection(api, previousObject, filter, filterField, position, max);
	}
	
	@Override
	protected Collection getNextCollection(Object previousObject, String filter, String filterField, 
			boolean position, int max) throws Exception {
		FCALDIMAPI api = new FCALDIMAPI(getAS400Connection());
		return getNextCollection(api, previousObject, filter, filterField, position, max);
	}
	
	/**
	 * Reads up to max administrations with FCALDIMAPI. The first page starts with "lees eerste". A
	 * later page passes the previous row's key and starts with "lees volgende". Every further
	 * batch uses "lees".
	 */
	protected Collection getNextCollection(FCALDIMAPI api, Object previousObject, String filter, String filterField, 
			boolean position, int max) throws Exception {
		ArrayList collection = new ArrayList();
		// The data kind depends on whether bookyears are listed. That choice also decides how the
		// key number is laid out (see getCompany).
		api.setPI_GEGSRT(showBookyears?"A1":"BV");
	 	api.setPI_COUNT(new BigDecimal(max));
		if (filter != null && filter.trim().length() > 0)
			 api.setPI_ZOEK(filter);
		if (previousObject != null) {
			// With bookyears the whole key number positions the read. Without them the key is
			// split into company and office: key 12345 gives company 12 and office 345.
			if (showBookyears)
				 api.setPI_STAMNR(((FcaldimBean) previousObject).getPO_NR());
			else {
				String key = ((FcaldimBean) previousObject).getPO_NR().toString();
				api.setPI_BEDRIJF(new BigDecimal(key.substring(Math.max(0, key.length() - 6), key.length() - 3)));
				api.setPI_VESTIG(new BigDecimal(key.substring(Math.max(0, key.length() - 3), key.length() - 0))); 
			}
			api.setPI_STK("lees volgende");
			APIHelper.execute(api);
		}
		else {
			api.setPI_STK("lees eerste");
			APIHelper.execute(api);
		}
		// Must be set after the first execute, so every execute in the loop reads the next batch.
		api.setPI_STK("lees");
		while (collection.size() < max) {
			// The return code is checked before each batch is copied, including the first.
			handleReturnCodeAfterExecution(api);
			int aantal = api.getPF_AANTREC().intValue();
			for (int i = 0; i < aantal; i++)
				collection.add(new FcaldimBean(api, i));
			if ("E".equals(api.getPF_RTC()) || aantal == 0 || aantal < max)
				break; // Error or no records found or end of file reached
			APIHelper.execute(api);
		}
		return collection;
	}

	@Override
	protected TableHeader createTableHeader() throws Exception {
		TableHeader header = new TableHeader();
		header.add(new TableHeaderField("R0006", "number", 70));
		if (officeInUse)
		    header.add(new TableHeaderField("R0007", "number", 70));
		if (showBookyears)
			header.add(new TableHeaderField("R0051", "number", 70));
		// The name column takes over the 70 of a hidden office column, so the table keeps the same
		// total width.
		header.add(new TableHeaderField("R0042", "text", 250 + (officeInUse?0:70))); // Voeg kolombreedte van vestigingenveld toe naar naamveld
		return header;
	}

	@Override
	protected TableRow createTableRow(Object object) throws Exception {
		FcaldimBean bean = ((FcaldimBean) object);
		TableRow row = new TableRow();
		String key = bean.getPO_NR().toString();
		row.add(new OutputField(getCompany(key)));
		if (officeInUse)
	        row.add(new OutputField(getOffice(key)));
		if (showBookyears)
			row.add(new OutputField(getBookyear(key)));
		row.add(new OutputField(bean.getPO_OMS()));
		return row;
	}

	/**
	 * Key layout, right to left. With bookyears: two year digits, three office digits, three
	 * company digits. Without bookyears: three office digits, then three company digits. Key
	 * 12345678 with bookyears gives company 123, office 456, year 78. Leading zeros are stripped.
	 * Returns "" for null and, with bookyears, for keys shorter than six digits.
	 */
	private String getCompany(String key) {
		if (key == null || (key.length() < 6 && showBookyears))
			return "";
		else {
			if (showBookyears)
				return suppressZeros(key.substring(Math.max(0, key.length() - 8), key.length() - 5),true);
			else
				return suppressZeros(key.substring(Math.max(0, key.length() - 6), key.length() - 3),true);
		}
	}
	
	/**
	 * Office is the three digits before the year, or the last three digits without bookyears.
	 * Returns "" for null and, with bookyears, for keys shorter than three digits.
	 */
	private String getOffice(String key) {
		if (key == null || (key.length() < 3 && showBookyears))
			return "";
		else {
			if (showBookyears)
				return suppressZeros(key.substring(Math.max(0, key.length() - 5), key.length() - 2),true);
			else
				return suppressZeros(key.substring(Math.max(0, key.length() - 3), key.length() - 0),true);
		}
	}

	/**
	 * Always the last two digits, whatever the layout. A one-digit key is returned whole, and
	 * zeros are not stripped.
	 */
	private static String getBookyear(String key) {
		if (key == null || key.length() < 1)
			return "";
		else {
			return key.substring(Math.max(0, key.length() - 2), key.length() - 0);
		}
	}
	
	@Override
	protected void setSelectedObject(Object object) throws Exception {
		FcaldimBean bean = (FcaldimBean) object;
		setDescription(bean.getPO_OMS());
		String key = bean.getPO_NR().toString();
		// Only the part chosen by type becomes the value. An office field stays unchanged when
		// offices are not in use.
		switch (type) {
		case COMPANY_TYPE_FIELD:
			setValue(getCompany(key));
			break;
		case OFFICE_TYPE_FIELD:
			if (officeInUse) // if 'Vestigingen in gebruik'
				setValue(getOffice(key));
			break;
		case BOOKYEAR_TYPE_FIELD:
			setValue(getBookyear(key));
			break;
		}
		// The setCompany, setOffice and setBookyear hooks are only called when the field is
		// modified.
		if (!modified)
			return;
		setCompany(getCompany(key));
		if (officeInUse) // if 'Vestigingen in gebruik'
			setOffice(getOffice(key));
		setBookyear(getBookyear(key));
	}

	/**
	 * These hooks do nothing here. Subclasses override them to receive the parts of a selected
	 * key.
	 */
	protected void setBookyear(String bookyear) {
	}

	protected void setOffice(String office) {
	}

	protected void setCompany(String company) {
	}
	
	/**
	 * Leading zeros are removed only when suppressZeros is true.
	 */
	public void setValueAsString(String value, boolean suppressZeros) {
		super.setValueAsString(suppressZeros ? suppressZeros(value,true) : value);
	}

	/**
	 * Calls setValueAsString from super class but trims off the leading zeros first.
	 */
	public void setValueAsString(String value) {
		super.setValueAsString(suppressZeros(value,true));
	}
	
}
