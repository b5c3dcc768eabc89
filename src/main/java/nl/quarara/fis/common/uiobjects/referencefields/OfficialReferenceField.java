/*
 * Reference field for officials: a typed code fires a change listener that upper-cases it and
 * shows the user name found by an FCALFNCAPI key lookup. The select window is filled by
 * getNextCollection through FCAZFNCXAPI, filtered by an optional location from a LocationProvider,
 * by excludeGroups and by the search operator and value. The official given at construction is
 * dropped from every list. Rows show function, name and user, plus an image column when the row's
 * PO_TKFC is "1".
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALFNCAPI;
import nl.quarara.fis.common.api.FCAZFNCXAPI;
import nl.quarara.fis.common.api.adapter.bean.FcazfncxBean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;
import nl.quarara.fis.common.util.LocationProvider;

public class OfficialReferenceField extends FISReferenceField {

	private static final long	serialVersionUID	= 1L;
	private boolean				autoUpdateDescription		= true;

	/**
	 * Its rows are left out of getNextCollection; a null or blank value excludes nothing.
	 */
	private String official;
	private LocationProvider locationProvider;
	/**
	 * True sends "1" as PI_SRTF; false sends an empty string.
	 */
	private boolean excludeGroups;

	public OfficialReferenceField(String official, boolean excludeGroups) throws Exception {
		this("D8137", official, excludeGroups);
	}

	public OfficialReferenceField(String label, String official, boolean excludeGroups) throws Exception {
		super(label, new String[] { "1", "2", "3" }, new String[] { "D8137", "R0042", "R0086.1" });

		setDescriptionLength("30");
		this.official = official;
		this.excludeGroups = excludeGroups;

		this.addOnChangeListener(new EventListener() {
			private static final long	serialVersionUID	= 1L;

			public void event(UIObject uiObject, String eventName) throws Exception {
				if (!autoUpdateDescription) return;
				if (getValue() != null && getValue().trim().length() != 0) {
					setValue(getValue().toUpperCase());
					FCALFNCAPI fcalfnc = new FCALFNCAPI(getAS400Connection());
					fcalfnc.setPI_STK("lees sleutel");
					fcalfnc.setPI_GB_KEY(getValue());
					// The lookup uses key type "2" with the typed value as the key.
					fcalfnc.setPI_KEY_TYP("2");
					APIHelper.execute( fcalfnc );

					setDescription(fcalfnc.getPO_USR_NAME());
				}
				else {
					setDescription("");
				}
			}
		});
		
		// An empty array means the window offers no position fields.
		setPositionFields(new String[0]);
	}

	@Override
	protected Collection getNextCollection(Object lastElement, String value, String operator, boolean startsAt, int maxRecords) throws Exception {

		ArrayList<FcazfncxBean> officials = new ArrayList<FcazfncxBean>();

		FCAZFNCXAPI fcazfncx = new FCAZFNCXAPI(getAS400Connection());
		fcazfncx.setPI_GEGSRT("F");
		fcazfncx.setPI_SRTF(excludeGroups ? "1" : "");

		// Without a provider no location is sent, so the list is not limited by location.
		if (locationProvider != null) {
			fcazfncx.setPI_LOKATIE(locationProvider.getLocation());
		}
		
		// Operator and search argument are sent only for a non-blank value; the value goes as
		// passed, untrimmed.
		if (value != null && value.trim().length() > 0) {
			fcazfncx.setPI_ZKBGP(operator);
			fcazfncx.setPI_ZKARG(value);
		}

		// The next page continues after the last shown row's function code; the first page starts
		// with "lees eerste".
		if (lastElement != null) {
			fcazfncx.setPI_FNKT( ((FcazfncxBean) lastElement).getPO_GBFNKT());
			fcazfncx.setPI_STK("lees volgende");
			APIHelper.execute(fcazfncx);
		}
		else {
			fcazfncx.setPI_STK("lees eerste");
			APIHelper.execute(fcazfncx);
		}

		fcazfncx.setPI_STK("lees");
		// the official passed in is left out of the list
		String knownOfficial = (official == null || official.trim().length() == 0) ? null : official;
		while (true) {
			int aantal = fcazfncx.getPF_AANTREC().intValue();
			for (int i = 0; i < aantal; i++) {
				if (!fcazfncx.getPO_GBUSER(i).equals(knownOfficial)) {
					officials.add(new FcazfncxBean(fcazfncx, i));
				}
			}
			// Stops on an empty page or one shorter than PF_MAXREC; with PF_MAXREC 50, a page of
			// 50 reads on and a page of 49 ends the list.
			if( aantal == 0 || aantal < fcazfncx.getPF_MAXREC().intValue() ) break;
			
			APIHelper.execute( fcazfncx );
		} 
		return officials;
	}

	protected TableHeader createTableHeader() throws Exception {
		TableHeader header = new TableHeader();
		header.add(new TableHeaderField("D8137", "text", 180));
		header.add(new TableHeaderField("R0042", "text", 330));
		header.add(new TableHeaderField("R0086.1", "text", 180));
		// The fourth column is filled only when createTableRow adds the image for PO_TKFC "1";
		// other rows have three cells.
		header.add(new TableHeaderField("D8222", "text", 180));
		return header;
	}

	protected TableRow createTableRow(Object object) throws Exception {
		FcazfncxBean bean = (FcazfncxBean) object;

		TableRow row = new TableRow();
		row.add(new OutputField(bean.getPO_GBFNKT()));
		row.add(new OutputField(bean.getPO_GBNAAM()));
		row.add(new OutputField(bean.getPO_GBUSER()));
		if (bean.getPO_TKFC().equals("1")) {
			Image toolTipImage = new Image("D8222", "building_edit.png");
			toolTipImage.setCSSClass("img16pxrow");
			row.add(toolTipImage);
		}

		return row;
	}

	/**
	 * The listener is switched off while value and description are copied from the chosen bean, so
	 * no key lookup follows.
	 */
	protected void setSelectedObject(Object selectedObject) throws Exception {
		FcazfncxBean bean = (FcazfncxBean) selectedObject;

		autoUpdateDescription = false;
		setValue(bean.getPO_GBFNKT().trim());
		setDescription(bean.getPO_GBNAAM().trim());
		autoUpdateDescription = true;
	}

	/**
	 * Read on every getNextCollection call, so it can be set or replaced after construction.
	 */
	public void setLocationProvider(LocationProvider locationProvider) {
		this.locationProvider = locationProvider;
	}
}
