/*
 * Location-code reference field: the constructor maps FcaltbBean properties onto the field's
 * value, description, table columns, keys and search fields. It also registers a change listener
 * that upper-cases a typed code and fetches its 30-character description through FCALTBAPI with
 * the "lees sleutel" key read. Before the select window opens, beforeSelectWindowHook reads the
 * full location table and installs it as the field's collection. The autoUpdateDescription flag is
 * shared between the listener and setSelectedObject, so a picked row does not trigger its own
 * lookup.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.util.ArrayList;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALTBAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;
import nl.quarara.fis.common.uiobjects.FISCollectionReferenceField;

public class LocationReferenceField extends FISCollectionReferenceField {

	private static final long serialVersionUID = 1L;
	/**
	 * While false, the change listener returns at once and leaves the description as it is; only
	 * setSelectedObject clears it, and only for the duration of the superclass call.
	 */
	boolean	autoUpdateDescription	= true;

	public LocationReferenceField() throws Exception {
		this("R0094");
	}

	public LocationReferenceField(String label) throws Exception {
		super(label, new ArrayList<FcaltbBean>(0), FcaltbBean.class);

		setDescriptionLength("30");

		setLabel(label);
		setValueField("pO_TBL_CD");
		setDescriptionField("pO_OMS30");
		setTableFields(new String[] { "pO_TBL_CD", "pO_OMS30" });
		setTableHeaderLabels(new String[] { label, "R0029" });
		setTableHeaderSizes(new short[] { 70, 330 });
		setTableKeys(new String[] { "pO_TBL_CD" });
		setSearchFields(new String[] { "pO_TBL_CD", "pO_OMS30" });
		setSearchFieldLabels(new String[] { label, "R0029" });

		this.addOnChangeListener(new EventListener() {
			private static final long	serialVersionUID	= 1L;

			public void event(UIObject uiObject, String eventName) throws Exception {
				if (!autoUpdateDescription) return;
				// An empty or all-blank value skips the lookup and blanks the description instead.
				if (getValue() != null && getValue().trim().length() != 0) {
					setValue(getValue().toUpperCase());
					FCALTBAPI fcaltb = new FCALTBAPI(getAS400Connection());
					fcaltb.setPI_STK("lees sleutel");
					fcaltb.setPI_TBL_GGS(FCALTBAPI.GEGEVENSSOORT_LOCATIE);
					fcaltb.setPI_TBL_CD(getValue());
					APIHelper.execute(fcaltb);

					setDescription(fcaltb.getPO_OMS30());
				}
				else {
					setDescription("");
				}
			}
		});
	}

	protected void beforeSelectWindowHook(DataObject searchArguments) throws Exception {

		// Reads the whole table on every opening: one "lees eerste" call, then "lees" calls until
		// the return code is "N".
		ArrayList<FcaltbBean> locations = new ArrayList<FcaltbBean>();

		FCALTBAPI fcaltb = new FCALTBAPI(getAS400Connection());
		fcaltb.setPI_TBL_GGS(FCALTBAPI.GEGEVENSSOORT_LOCATIE);
		fcaltb.setPI_STK("lees eerste");
		APIHelper.execute(fcaltb);

		fcaltb.setPI_STK("lees");
		while (true) {
			// The "N" test comes before the copy, so if the first read already returns "N" the
			// collection is empty.
			if ("N".equals(fcaltb.getPF_RTC())) break;

			handleReturnCodeAfterExecution(fcaltb);

			locations.add(new FcaltbBean(fcaltb));
			APIHelper.execute(fcaltb);
		}

		setNewCollection(locations);
	}

	/**
	 * Any change event raised while the superclass applies the chosen row returns early in the
	 * listener.
	 */
	public void setSelectedObject(Object key) throws Exception {
		autoUpdateDescription = false;
		super.setSelectedObject(key);
		autoUpdateDescription = true;
	}
}
